/*
 * Keeps the favourite titles in an SQLite table that the app's screens share through this helper.
 * agregar writes one title and llenar_lv reads every title back. Each of them opens the database
 * on its own and closes the helper before it returns, so no connection stays open between calls
 * and a helper can be made and dropped per use. The table is made by onCreate on first open.
 */
package wolf.digital.himnarioManantialdigital;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

/**
 * The favourite hymn titles, one row each, in a database file that outlives the screens. Each
 * title is stored exactly as R.array.HIMNOS writes it, since Favoritos matches it against those.
 */
public class BaseHelper extends SQLiteOpenHelper {

    /**
     * The name given is not used: a null name would make a throw-away in-memory database, and
     * favourites must be kept, so every helper opens the same file.
     */
    public BaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        // The version goes through unchanged, but onUpgrade is empty, so raising it leaves the
        // existing table and its rows as they are.
        super(context, "favoritos.db", factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The UNIQUE constraint is what lets agregar's INSERT OR IGNORE drop a second save of the
        // same title instead of adding a row.
        db.execSQL("CREATE TABLE favoritos (titulo TEXT UNIQUE NOT NULL)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** Saves a title; one already saved stays a single row. */
    public void agregar(String titulo) {
        // The title is bound as a parameter, so quotes and characters such as ¡ or accents are
        // stored as given.
        getWritableDatabase().execSQL("INSERT OR IGNORE INTO favoritos (titulo) VALUES (?)", new Object[]{titulo});
        close();
    }

    /** The saved titles, in the order they were saved. */
    public ArrayList<String> llenar_lv() {
        ArrayList<String> lista = new ArrayList<String>();
        // Ordering by rowid gives first-save order. A repeated save is ignored, so it keeps its
        // first place: saving 5, 150, 5, 231 lists 5, 150, 231.
        Cursor cursor = getReadableDatabase().rawQuery("SELECT titulo FROM favoritos ORDER BY rowid", null);
        while (cursor.moveToNext()) {
            lista.add(cursor.getString(0));
        }
        // The cursor is closed before the helper, because close() shuts the database the cursor
        // reads from.
        cursor.close();
        close();
        return lista;
    }
}
