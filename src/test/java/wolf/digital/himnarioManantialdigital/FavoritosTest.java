package wolf.digital.himnarioManantialdigital;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FavoritosTest {

    @Test
    public void sinFavoritosLaListaEstaVacia() {
        Favoritos favoritos = Robolectric.buildActivity(Favoritos.class).setup().get();
        assertEquals(0, ((ListView) favoritos.findViewById(R.id.LISTA)).getCount());
    }

    @Test
    public void listaCadaHimnoGuardadoUnaVezYLoAbre() throws Exception {
        for (int numero : new int[]{5, 150, 5, 231}) {
            himnos_1Test.abrirDesdeBuscar(numero).findViewById(R.id.FAVORITO).performClick();
        }
        Favoritos favoritos = Robolectric.buildActivity(Favoritos.class).setup().get();
        ListView lista = favoritos.findViewById(R.id.LISTA);
        assertEquals(3, lista.getCount());
        assertEquals("5 QUIERO LLEGAR", lista.getItemAtPosition(0));
        assertEquals("150 SI ME LLENARAS DE TU ESPÍRITU", lista.getItemAtPosition(1));
        assertEquals("231 ¡TRABAJAD! ¡TRABAJAD!", lista.getItemAtPosition(2));

        shadowOf(lista).performItemClick(2);
        Intent intent = shadowOf(favoritos).getNextStartedActivity();
        assertEquals(himnos_4.class.getName(), intent.getComponent().getClassName());
        assertEquals("231", intent.getStringExtra("NUMERO"));
    }
}
