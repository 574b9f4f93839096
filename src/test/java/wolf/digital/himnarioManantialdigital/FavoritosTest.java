/*
 * Tests Favoritos under Robolectric. Titles are saved by tapping the real favourite button on hymn
 * screens opened from Buscar_N, and Favoritos then reads them back from the shared database. The
 * first test expects an empty list, so each test relies on starting with no saved titles.
 */
package wolf.digital.himnarioManantialdigital;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class FavoritosTest {

    @Test
    public void sinFavoritosLaListaEstaVacia() {
        Favoritos favoritos = Robolectric.buildActivity(Favoritos.class).setup().get();
        assertEquals(0, ((ListView) favoritos.findViewById(R.id.LISTA)).getCount());
    }

    @Test
    public void listaCadaHimnoGuardadoUnaVezYLoAbre() throws Exception {
        // Hymn 5 is saved twice, to check that a repeat adds no second row.
        for (int numero : new int[]{5, 150, 5, 231}) {
            himnos_1Test.abrirDesdeBuscar(numero).findViewById(R.id.FAVORITO).performClick();
        }
        Favoritos favoritos = Robolectric.buildActivity(Favoritos.class).setup().get();
        ListView lista = favoritos.findViewById(R.id.LISTA);
        // There are three rows, not four, because the second 5 was ignored. The order follows the
        // first time each title was saved.
        assertEquals(3, lista.getCount());
        assertEquals("5 QUIERO LLEGAR", lista.getItemAtPosition(0));
        assertEquals("150 SI ME LLENARAS DE TU ESPÍRITU", lista.getItemAtPosition(1));
        assertEquals("231 ¡TRABAJAD! ¡TRABAJAD!", lista.getItemAtPosition(2));

        // A tap on a favourite opens the same screen Buscar_N would open: 231 goes to himnos_4
        // with "231".
        shadowOf(lista).performItemClick(2);
        Intent intent = shadowOf(favoritos).getNextStartedActivity();
        assertEquals(himnos_4.class.getName(), intent.getComponent().getClassName());
        assertEquals("231", intent.getStringExtra("NUMERO"));
    }

    @Test
    public void alVolverASuTareaMuestraLoGuardadoDesdeBuscar() throws Exception {
        ActivityController<Favoritos> favoritos = Robolectric.buildActivity(Favoritos.class).setup();
        // A launcher icon only brings forward a live task of the same affinity, so each icon needs its own.
        PackageManager pm = favoritos.get().getPackageManager();
        // The affinities are read from the manifest entries, so this fails if both screens share
        // one task affinity.
        assertNotEquals(pm.getActivityInfo(new ComponentName(favoritos.get(), Buscar_N.class), 0).taskAffinity,
                pm.getActivityInfo(new ComponentName(favoritos.get(), Favoritos.class), 0).taskAffinity);

        // The title is saved after Favoritos is already showing its list.
        himnos_1Test.abrirDesdeBuscar(12).findViewById(R.id.FAVORITO).performClick();
        // Stopping and restarting must show the new title. Favoritos has to reload the list when
        // it comes back, not only when it is first created.
        favoritos.pause().stop().restart().start().resume();
        ListView lista = favoritos.get().findViewById(R.id.LISTA);
        assertEquals(1, lista.getCount());
        assertEquals("12 CANTO DE ALABANZA", lista.getItemAtPosition(0));
    }
}
