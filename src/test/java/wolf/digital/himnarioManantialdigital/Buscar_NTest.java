/*
 * Drives Buscar_N under Robolectric. It checks the full list of 272 titles, how typing in the
 * field filters that list, and which hymn screen and NUMERO extra a tap on a row sends.
 */
package wolf.digital.himnarioManantialdigital;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Typeface;
import android.widget.EditText;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Buscar_NTest {

    @Test
    public void filtraLosTitulosYAbreElHimnoTocado() {
        Buscar_N buscar = Robolectric.buildActivity(Buscar_N.class).setup().get();
        ListView lista = buscar.findViewById(R.id.ListView01);
        EditText campo = buscar.findViewById(R.id.EditText01);
        assertEquals(272, lista.getCount());
        assertEquals("1 POR FE", lista.getItemAtPosition(0));
        assertEquals("272 RENDIDO", lista.getItemAtPosition(271));
        // The search field must use a font other than the default one.
        assertNotEquals(Typeface.DEFAULT, campo.getTypeface());

        campo.setText("jesus");
        // Lower-case "jesus" matches no title.
        assertEquals(0, lista.getCount());
        campo.setText("12");
        // "12" matches anywhere in a title line, so "14 SALMO 121" counts through its "121". The
        // 14 matches keep list order.
        assertEquals(14, lista.getCount());
        assertEquals("14 SALMO 121", lista.getItemAtPosition(1));
        assertEquals("112 SEGUIR LUCHANDO", lista.getItemAtPosition(2));

        // Tap positions count within the filtered list: position 2 here is hymn 112, not hymn 3.
        shadowOf(lista).performItemClick(2);
        Intent intent = shadowOf(buscar).getNextStartedActivity();
        // The hymn's number decides which screen class opens: 112 opens himnos_2 and 163 opens
        // himnos_3.
        assertEquals(himnos_2.class.getName(), intent.getComponent().getClassName());
        assertEquals("112", intent.getStringExtra("NUMERO"));

        // Clearing the field brings back all 272 rows, so position 162 is again hymn 163.
        campo.setText("");
        assertEquals(272, lista.getCount());
        shadowOf(lista).performItemClick(162);
        intent = shadowOf(buscar).getNextStartedActivity();
        assertEquals(himnos_3.class.getName(), intent.getComponent().getClassName());
        assertEquals("163", intent.getStringExtra("NUMERO"));
    }
}
