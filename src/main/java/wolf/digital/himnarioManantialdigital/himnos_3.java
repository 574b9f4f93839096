package wolf.digital.himnarioManantialdigital;

/** Hymn screen for the numbers that Buscar_N and Favoritos send here; see himnos_1. */
public class himnos_3 extends himnos_1 {
}
