/*
 * Tests the hymn screen the way a user reaches it: a tap in Buscar_N. The started intent is then
 * replayed to build the screen it names, and its title is checked. abrirDesdeBuscar is shared with
 * FavoritosTest, which uses the opened screen to press its favourite button.
 */
package wolf.digital.himnarioManantialdigital;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class himnos_1Test {

    /** Taps position (title number - 1) in Buscar_N and opens the screen that the tap starts. */
    static Activity abrirDesdeBuscar(int numero) throws Exception {
        Buscar_N buscar = Robolectric.buildActivity(Buscar_N.class).setup().get();
        ListView lista = buscar.findViewById(R.id.ListView01);
        // The field is empty, so the list is unfiltered and hymn n sits at position n - 1: 260
        // taps position 259.
        shadowOf(lista).performItemClick(numero - 1);
        Intent intent = shadowOf(buscar).getNextStartedActivity();
        // The class comes from the intent, so the test follows whichever himnos_N Buscar_N picks
        // for that number.
        Class<? extends Activity> pantalla =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // Building with the started intent is what delivers the NUMERO extra to onCreate. Without
        // it, parseInt would get no value.
        return Robolectric.buildActivity(pantalla, intent).setup().get();
    }

    @Test
    public void muestraElTituloDelHimnoTocado() throws Exception {
        Activity himno = abrirDesdeBuscar(7);
        // Hymn 7 stays on himnos_1, while 260 below opens himnos_4. Both show their title in the
        // same TITULO view.
        assertEquals(himnos_1.class, himno.getClass());
        assertEquals("7 TU NOMBRE", ((TextView) himno.findViewById(R.id.TITULO)).getText().toString());

        himno = abrirDesdeBuscar(260);
        assertEquals(himnos_4.class, himno.getClass());
        assertEquals("260 ¡CUAN GRANDE ES EL!", ((TextView) himno.findViewById(R.id.TITULO)).getText().toString());
    }
}
