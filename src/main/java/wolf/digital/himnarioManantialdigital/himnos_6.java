package wolf.digital.himnarioManantialdigital;

/** The hymn screen of himnos_1 under the name that Buscar_N and Favoritos build an intent for. */
public class himnos_6 extends himnos_1 {
}
