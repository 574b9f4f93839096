/*
 * Shows one hymn's title and saves it as a favourite on request. The number in the intent picks
 * the title, and the click handler passes that same string to BaseHelper, so Favoritos gets it
 * back unchanged.
 */
package wolf.digital.himnarioManantialdigital;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Hymn screen. Buscar_N and Favoritos start it with the extra "NUMERO", the hymn's number as text,
 * and it shows that hymn's title from R.array.HIMNOS. Its button saves the title as a favourite.
 * himnos_2 ... himnos_9 are this same screen.
 */
public class himnos_1 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_himnos);

        // The numbers start at 1, so "7" reads index 6, "7 TU NOMBRE". A missing extra makes
        // parseInt throw, and a number past the array's end makes the lookup throw.
        int numero = Integer.parseInt(getIntent().getStringExtra("NUMERO"));
        final String titulo = getResources().getStringArray(R.array.HIMNOS)[numero - 1];
        ((TextView) findViewById(R.id.TITULO)).setText(titulo);

        findViewById(R.id.FAVORITO).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper on each tap is enough, because agregar opens the database and
                // closes the helper itself. The null name is replaced by BaseHelper's fixed file.
                new BaseHelper(getApplicationContext(), null, null, 1).agregar(titulo);
            }
        });
    }
}
