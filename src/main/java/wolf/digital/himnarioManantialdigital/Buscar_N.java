/*
 * Shows a searchable list of hymn titles and opens the screen for the title that is tapped.
 * onCreate loads the titles from the HIMNOS string-array resource, binds them to the main ListView
 * and attaches a TextWatcher to the search box. Every edit to the box rebuilds array_sort with the
 * titles that contain the typed text, and binds that list in place of the full one. onItemClick
 * reads the tapped title back from whichever adapter is bound at that moment. It matches the title
 * against the full label text in a switch and starts one of four hymn activities, one per block of
 * numbers, with the hymn number as the NUMERO extra. Both the search and the switch depend on the
 * resource strings matching the case labels character for character.
 */
package wolf.digital.himnarioManantialdigital;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

/**
 * The activity is its own item-click listener for the main list, so onItemClick receives taps
 * whether the full title list or a filtered one is bound.
 */
public class Buscar_N extends AppCompatActivity implements AdapterView.OnItemClickListener{
    /**
     * Full title list from the HIMNOS string-array. It is loaded once in onCreate and not changed
     * afterwards. Each filter pass scans it from the start, so matches keep the resource order.
     * Each entry begins with the hymn number and a space, e.g. "12 CANTO DE ALABANZA", which is
     * why a typed number finds a hymn.
     */
    String[] listview_array;
    /**
     * Main list. Its adapter is replaced on every edit of the search box, so its row positions
     * index whatever list is bound at the moment, not listview_array.
     */
    private ListView lv;
    private ListView lv2;
    /**
     * Matches of the latest filter pass. The same ArrayList is cleared and refilled on every text
     * change instead of being reallocated, so after the first edit the main list's adapter is
     * backed by this object.
     */
    private ArrayList<String> array_sort=new ArrayList<String>();
    /**
     * Length of the search text as of the most recent onTextChanged call. It is read only inside
     * that same call, where it skips titles shorter than the query.
     */
    int textlength=0;
    /**
     * Search box whose text drives the filter. Its font and size are set in onCreate.
     */
    private EditText et;

    /**
     * Builds the screen in a fixed order. The layout must be set before the views can be looked
     * up, and the titles must be loaded before the first adapter and the watcher use them. Until
     * the user types, the main list shows every title in resource order.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity requires the superclass onCreate to run before the activity sets its
        // content. Restoring state from savedInstanceState is left to it.
        super.onCreate(savedInstanceState);
        // The view lookups below depend on this layout being set first; before it, findViewById
        // returns null and the later calls on lv and et would throw.
        setContentView(R.layout.activity_buscar__n);
        // getStringArray returns the titles in the order the resource defines them. That order is
        // the order of the initial list and of every filtered list.
        listview_array=getResources().getStringArray(R.array.HIMNOS);

        lv = findViewById(R.id.ListView01);
        lv2 = findViewById(R.id.ListView02);

        et = findViewById(R.id.EditText01);
        // The font is loaded from the app's assets folder by file name, so the name must match an
        // asset exactly. The size 22 passed to setTextSize(float) is in scaled pixels, its default
        // unit, so it follows the user's system font-size setting.
        Typeface myfont = Typeface.createFromAsset(getAssets(), "Oswald-Bold.ttf");
        et.setTextSize(22);
        et.setTypeface(myfont);

        // The listener is registered before any adapter is set. It stays attached when setAdapter
        // later swaps the data, so taps on filtered results still reach onItemClick.
        lv.setOnItemClickListener(this);

        // First binding of the full titles, using the platform one-line item layout. The binding
        // below replaces it with an adapter over the same array and layout.
        lv.setAdapter(new ArrayAdapter<String>(Buscar_N.this, android.R.layout.simple_list_item_1, listview_array));

        // Reads how many header views the list has and prints the count to standard output after
        // an "x========" prefix. No header views are added in this class.
        int count = lv.getHeaderViewsCount();
        System.out.println("x========" + count);

        // This binding is still in place when onCreate returns. Later, emptying the box rebuilds
        // array_sort with every title, so the full list comes back in the same order.
        lv.setAdapter(new ArrayAdapter<String>(
                Buscar_N.this,
                android.R.layout.simple_list_item_1,
                listview_array));

        // Filtering runs in onTextChanged, which fires after each change to the box's text,
        // whether typed, deleted or pasted. beforeTextChanged and afterTextChanged must exist for
        // the interface and are left empty.
        et.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count)
            {

                // By the time onTextChanged runs, the box already holds the edited text. So
                // reading it from et gives the same text as s, and its length is the new query
                // length.
                textlength = et.getText().length();
                // Clearing first keeps earlier matches from piling up. Without it, typing "1" and
                // then "12" would list the matches of both passes together, with titles repeated.
                array_sort.clear();
                // Linear scan over all titles on every keystroke. Example with the query "12": it
                // keeps "12 CANTO DE ALABANZA", "14 SALMO 121", "112 SEGUIR LUCHANDO", "120 DA LA
                // LUZ AL PECADOR" through "129 GRACIAS TE DOY SEÑOR", and "212 JESÚS, MI FAMILIA
                // ES PARA TI". The match is a substring anywhere, including inside a number or the
                // title text.
                for (int i = 0; i < listview_array.length; i++)
                {
                    // Titles shorter than the query are skipped without a substring test, since a
                    // string cannot contain a longer one. With an empty query textlength is 0, so
                    // every title goes on to the contains test.
                    if (textlength <= listview_array[i].length())
                    {
                        // contains is case-sensitive and accent-sensitive. The titles are upper
                        // case, so "fe" finds nothing, while "FE" finds "1 POR FE" and also "33
                        // VIVO FELIZ". "JESUS" without the accent finds "244 HAY PODER EN JESUS"
                        // but not "62 JESÚS ES DIOS". An empty query matches every title, because
                        // every string contains "".
                        if(listview_array[i].contains(et.getText().toString()))
                            array_sort.add(listview_array[i]);
                    }
                }
                // A new adapter over array_sort is bound after each pass, so the list shows only
                // the matches, or nothing when no title matches. From here on, row positions refer
                // to array_sort. That is why onItemClick reads the item at the tapped row instead
                // of using its position.
                lv.setAdapter(new ArrayAdapter<String>(Buscar_N.this,android.R.layout.simple_list_item_1,array_sort));

            }

            // No work is needed after the edit, because onTextChanged has already rebuilt and
            // rebound the list.
            @Override
            public void afterTextChanged(Editable s) {

            }

            // Nothing is recorded before an edit; each pass starts over from listview_array and
            // the current text.
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {

            }
        });

    }
    /**
     * Opens the hymn for the tapped row. The title is fetched through parent, so the same code
     * handles the full list and any filtered list. Example: after typing "12", the second row is
     * "14 SALMO 121", and tapping it opens number 14. Looking up listview_array by that position
     * would have given "2 QUIERO ADORARTE" instead.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The hymn intents are built before the switch, and each branch adds NUMERO to one of them
        // and starts it. Hymns 1 to 70 go to himnos_1, 71 to 140 to himnos_2, 141 to 210 to
        // himnos_3 and 211 to 272 to himnos_4.
        Intent i = new Intent(this,himnos_1.class);
        Intent i2 = new Intent(this,himnos_2.class);
        Intent i3 = new Intent(this,himnos_3.class);
        Intent i4 = new Intent(this,himnos_4.class);
        Intent i5 = new Intent(this,himnos_5.class);
        Intent i6 = new Intent(this,himnos_6.class);
        Intent i7 = new Intent(this,himnos_7.class);
        Intent i8 = new Intent(this,himnos_8.class);
        Intent i9 = new Intent(this,himnos_9.class);
        // The tapped title (possibly from the filtered list) selects the activity holding its range
        switch ((String) parent.getItemAtPosition(position)){
            // First block: every case from here through hymn 70 puts its number on i and starts
            // himnos_1. For example, tapping "1 POR FE" starts himnos_1 with NUMERO "1".
            case "1 POR FE":
                i.putExtra("NUMERO","1");
                startActivity(i);
                break;
            case "2 QUIERO ADORARTE":
                i.putExtra("NUMERO","2");
                startActivity(i);
                break;
            case "3 SIN TU AMOR":
                i.putExtra("NUMERO","3");
                startActivity(i);
                break;
            case "4 HAY PODER EN EL NOMBRE":
                i.putExtra("NUMERO","4");
                startActivity(i);
                break;
            case "5 QUIERO LLEGAR":
                i.putExtra("NUMERO","5");
                startActivity(i);
                break;
            case "6 NUEVO AMANECER":
                i.putExtra("NUMERO","6");
                startActivity(i);
                break;
            case "7 TU NOMBRE":
                i.putExtra("NUMERO","7");
                startActivity(i);
                break;
            case "8 MENSAJE DE AMOR":
                i.putExtra("NUMERO","8");
                startActivity(i);
                break;
            // The Ú has to be the same character in the resource string. If the resource had a
            // plain U there, this row would match no label.
            case "9 GRACIAS POR TODO JESÚS":
                i.putExtra("NUMERO","9");
                startActivity(i);
                break;
            // The Ñ is compared like any other character, so the resource title must spell CAÑA
            // with it for hymn 10 to open.
            case "10 CAÑA CASCADA":
                i.putExtra("NUMERO","10");
                startActivity(i);
                break;
            case "11 AL LADO DE TI":
                i.putExtra("NUMERO","11");
                startActivity(i);
                break;
            case "12 CANTO DE ALABANZA":
                i.putExtra("NUMERO","12");
                startActivity(i);
                break;
            case "13 ACUÉRDATE DE JESÚS":
                i.putExtra("NUMERO","13");
                startActivity(i);
                break;
            // This title contains "121" in its text, so a search for "121" lists it next to "121
            // UN AMIGO COMO EL". A tap still opens hymn 14, because the whole string is matched,
            // not the number found by the search.
            case "14 SALMO 121":
                i.putExtra("NUMERO","14");
                startActivity(i);
                break;
            case "15 JEHOVÁ MI ROCA":
                i.putExtra("NUMERO","15");
                startActivity(i);
                break;
            case "16 SALMO 47":
                i.putExtra("NUMERO","16");
                startActivity(i);
                break;
            case "17 SALMO 67":
                i.putExtra("NUMERO","17");
                startActivity(i);
                break;
            case "18 CONOZCO UN PODER":
                i.putExtra("NUMERO","18");
                startActivity(i);
                break;
            case "19 ESCAPA POR TU VIDA":
                i.putExtra("NUMERO","19");
                startActivity(i);
                break;
            case "20 PADRE SANTO":
                i.putExtra("NUMERO","20");
                startActivity(i);
                break;
            case "21 POR TI COLOMBIA":
                i.putExtra("NUMERO","21");
                startActivity(i);
                break;
            case "22 EN LA CASA DE CRISTO":
                i.putExtra("NUMERO","22");
                startActivity(i);
                break;
            case "23 A JEHOVÁ LA GLORIA":
                i.putExtra("NUMERO","23");
                startActivity(i);
                break;
            case "24 AYÚDAME SEÑOR":
                i.putExtra("NUMERO","24");
                startActivity(i);
                break;
            case "25 ÉL ME VA A ENSEÑAR":
                i.putExtra("NUMERO","25");
                startActivity(i);
                break;
            case "26 ACUÉRDATE DE TU CREADOR":
                i.putExtra("NUMERO","26");
                startActivity(i);
                break;
            case "27 MI AMIGO IDEAL":
                i.putExtra("NUMERO","27");
                startActivity(i);
                break;
            case "28 CRISTO TE AMO":
                i.putExtra("NUMERO","28");
                startActivity(i);
                break;
            case "29 TE QUIERO SEÑOR":
                i.putExtra("NUMERO","29");
                startActivity(i);
                break;
            case "30 LA MÁS HERMOSA":
                i.putExtra("NUMERO","30");
                startActivity(i);
                break;
            case "31 CRISTO QUIERE SALVARTE":
                i.putExtra("NUMERO","31");
                startActivity(i);
                break;
            case "32 SI FUERAS AL CAMPO":
                i.putExtra("NUMERO","32");
                startActivity(i);
                break;
            case "33 VIVO FELIZ":
                i.putExtra("NUMERO","33");
                startActivity(i);
                break;
            case "34 SOLO QUIERO ADORARTE":
                i.putExtra("NUMERO","34");
                startActivity(i);
                break;
            // The comma and space after JESUCRISTO are part of the text to match.
            case "35 JESUCRISTO, UNICO SEÑOR":
                i.putExtra("NUMERO","35");
                startActivity(i);
                break;
            case "36 NO HAY DIOS COMO MI DIOS":
                i.putExtra("NUMERO","36");
                startActivity(i);
                break;
            // A search for "150" lists this row together with "150 SI ME LLENARAS DE TU ESPÍRITU".
            // The two are told apart because each whole title is a different label.
            case "37 SALMO 150":
                i.putExtra("NUMERO","37");
                startActivity(i);
                break;
            case "38 YO ME QUEDO CON EL DIOS DE ELIAS":
                i.putExtra("NUMERO","38");
                startActivity(i);
                break;
            case "39 TE VOY A PREGUNTAR":
                i.putExtra("NUMERO","39");
                startActivity(i);
                break;
            case "40 UN TOQUE DE TU GLORIA":
                i.putExtra("NUMERO","40");
                startActivity(i);
                break;
            case "41 OH SI YO QUIERO SEÑOR":
                i.putExtra("NUMERO","41");
                startActivity(i);
                break;
            case "42 UN NIÑO NOS ES NACIDO":
                i.putExtra("NUMERO","42");
                startActivity(i);
                break;
            // Both accented Ó characters must be present in the resource title for this row to
            // open hymn 43.
            case "43 POR LA FE CAYÓ EL MURO DE JERICÓ":
                i.putExtra("NUMERO","43");
                startActivity(i);
                break;
            case "44 SODOMA Y GOMORRA":
                i.putExtra("NUMERO","44");
                startActivity(i);
                break;
            case "45 AMERICA CRISTO TE AMA":
                i.putExtra("NUMERO","45");
                startActivity(i);
                break;
            // The label keeps the opening ¿ and the closing ?, so both must appear in the resource
            // title for this row to open hymn 46.
            case "46 ¿QUIÉN ES AQUEL?":
                i.putExtra("NUMERO","46");
                startActivity(i);
                break;
            case "47 PADRE NUESTRO":
                i.putExtra("NUMERO","47");
                startActivity(i);
                break;
            case "48 ENGRANDECED AL REY DEL UNIVERSO":
                i.putExtra("NUMERO","48");
                startActivity(i);
                break;
            case "49 LA IGLESIA LE CANTA":
                i.putExtra("NUMERO","49");
                startActivity(i);
                break;
            case "50 CUANDO JESUS DESCIENDA":
                i.putExtra("NUMERO","50");
                startActivity(i);
                break;
            case "51 AHORA SOY FELIZ":
                i.putExtra("NUMERO","51");
                startActivity(i);
                break;
            case "52 CANTO DE GRATITUD":
                i.putExtra("NUMERO","52");
                startActivity(i);
                break;
            case "53 NO PUEDO CALLAR":
                i.putExtra("NUMERO","53");
                startActivity(i);
                break;
            case "54 QUE SEAS FELIZ":
                i.putExtra("NUMERO","54");
                startActivity(i);
                break;
            case "55 TU ERES TODO":
                i.putExtra("NUMERO","55");
                startActivity(i);
                break;
            case "56 ESTE MUNDO PASARA":
                i.putExtra("NUMERO","56");
                startActivity(i);
                break;
            case "57 ¿QUÉ ESTÁS HACIENDO?":
                i.putExtra("NUMERO","57");
                startActivity(i);
                break;
            case "58 EL SEÑOR VENDRÁ OTRA VEZ":
                i.putExtra("NUMERO","58");
                startActivity(i);
                break;
            case "59 MISIONERO QUE VAS":
                i.putExtra("NUMERO","59");
                startActivity(i);
                break;
            case "60 MAESTRO":
                i.putExtra("NUMERO","60");
                startActivity(i);
                break;
            case "61 AQUI SE CANTA":
                i.putExtra("NUMERO","61");
                startActivity(i);
                break;
            case "62 JESÚS ES DIOS":
                i.putExtra("NUMERO","62");
                startActivity(i);
                break;
            case "63 MANSIÓN DE LUZ":
                i.putExtra("NUMERO","63");
                startActivity(i);
                break;
            case "64 CRISTO LA ROSA DE SARÓN":
                i.putExtra("NUMERO","64");
                startActivity(i);
                break;
            case "65 TU MANO, POR FAVOR":
                i.putExtra("NUMERO","65");
                startActivity(i);
                break;
            case "66 LA IGLESIA SE PREPARA":
                i.putExtra("NUMERO","66");
                startActivity(i);
                break;
            case "67 REDIMIDOS POR JESÚS":
                i.putExtra("NUMERO","67");
                startActivity(i);
                break;
            case "68 CAMINO A SION":
                i.putExtra("NUMERO","68");
                startActivity(i);
                break;
            case "69 CAMINO DE SANTIDAD":
                i.putExtra("NUMERO","69");
                startActivity(i);
                break;
            // Hymn 70 is the upper end of the himnos_1 block; the next label switches to i2.
            case "70 RENDIDO A SUS PIES":
                i.putExtra("NUMERO","70");
                startActivity(i);
                break;
            // Second block: the cases from here through hymn 140 use i2 and start himnos_2. The
            // value sent is the full hymn number, e.g. "71" for this label, not an offset within
            // the block.
            case "71 CÁNTALE A JESÚS MI SALVADOR":
                i2.putExtra("NUMERO","71");
                startActivity(i2);
                break;
            case "72 EL PODER DE LO ALTO":
                i2.putExtra("NUMERO","72");
                startActivity(i2);
                break;
            case "73 DEJAME ADORARTE":
                i2.putExtra("NUMERO","73");
                startActivity(i2);
                break;
            case "74 A TU LADO QUIERO ESTAR":
                i2.putExtra("NUMERO","74");
                startActivity(i2);
                break;
            case "75 EL PROFETA SAMUEL":
                i2.putExtra("NUMERO","75");
                startActivity(i2);
                break;
            case "76 CUANDO MI SEÑOR ME TOCÓ":
                i2.putExtra("NUMERO","76");
                startActivity(i2);
                break;
            case "77 MÁS QUE VENCEDORES":
                i2.putExtra("NUMERO","77");
                startActivity(i2);
                break;
            case "78 UNA OFRENDA ESPECIAL":
                i2.putExtra("NUMERO","78");
                startActivity(i2);
                break;
            case "79 YO QUIERO SER TU SIERVO":
                i2.putExtra("NUMERO","79");
                startActivity(i2);
                break;
            case "80 CON MIS OJOS TE VERÉ":
                i2.putExtra("NUMERO","80");
                startActivity(i2);
                break;
            case "81 UNIDOS EN ADORACION":
                i2.putExtra("NUMERO","81");
                startActivity(i2);
                break;
            case "82 AGRADECIDO ESTOY":
                i2.putExtra("NUMERO","82");
                startActivity(i2);
                break;
            case "83 JESUCRISTO VA CONMIGO":
                i2.putExtra("NUMERO","83");
                startActivity(i2);
                break;
            case "84 SALVO SOY":
                i2.putExtra("NUMERO","84");
                startActivity(i2);
                break;
            case "85 LA PROMESA DEL ESPÍRITU SANTO":
                i2.putExtra("NUMERO","85");
                startActivity(i2);
                break;
            case "86 HOY PUEDO CANTAR":
                i2.putExtra("NUMERO","86");
                startActivity(i2);
                break;
            case "87 CANTEMOS CON JÚBILO":
                i2.putExtra("NUMERO","87");
                startActivity(i2);
                break;
            case "88 ADÓRALE":
                i2.putExtra("NUMERO","88");
                startActivity(i2);
                break;
            case "89 SU AMOR LLEGÓ":
                i2.putExtra("NUMERO","89");
                startActivity(i2);
                break;
            case "90 SINTIENDO UNA MISMA COSA":
                i2.putExtra("NUMERO","90");
                startActivity(i2);
                break;
            case "91 QUIÉN ES JESÚS":
                i2.putExtra("NUMERO","91");
                startActivity(i2);
                break;
            case "92 QUIERO CANTARLE A CRISTO":
                i2.putExtra("NUMERO","92");
                startActivity(i2);
                break;
            case "93 UN PUEBLO FELIZ":
                i2.putExtra("NUMERO","93");
                startActivity(i2);
                break;
            case "94 RENDIDO EN TU ALTAR":
                i2.putExtra("NUMERO","94");
                startActivity(i2);
                break;
            case "95 CANTAD CON GOZO":
                i2.putExtra("NUMERO","95");
                startActivity(i2);
                break;
            case "96 EL BUEN SAMARITANO":
                i2.putExtra("NUMERO","96");
                startActivity(i2);
                break;
            case "97 DAME TU ESPIRITU SANTO":
                i2.putExtra("NUMERO","97");
                startActivity(i2);
                break;
            case "98 A LOS PIES DEL MAESTRO":
                i2.putExtra("NUMERO","98");
                startActivity(i2);
                break;
            case "99 GRACIAS A MI DIOS BENDITO":
                i2.putExtra("NUMERO","99");
                startActivity(i2);
                break;
            // The label has a comma after the first AMOR, and the comparison includes it.
            case "100 AMOR, AMOR DE DIOS":
                i2.putExtra("NUMERO","100");
                startActivity(i2);
                break;
            case "101 CANTAD A JEHOVÁ":
                i2.putExtra("NUMERO","101");
                startActivity(i2);
                break;
            case "102 QUIERO QUE ESTÉS EN MI ALMA":
                i2.putExtra("NUMERO","102");
                startActivity(i2);
                break;
            case "103 JOVEN":
                i2.putExtra("NUMERO","103");
                startActivity(i2);
                break;
            case "104 FUE LLEVADO AL CALVARIO":
                i2.putExtra("NUMERO","104");
                startActivity(i2);
                break;
            case "105 NO TEMAIS":
                i2.putExtra("NUMERO","105");
                startActivity(i2);
                break;
            case "106 OFRENDA DE AMOR":
                i2.putExtra("NUMERO","106");
                startActivity(i2);
                break;
            case "107 QUIERO VIVIR, AYÚDAME":
                i2.putExtra("NUMERO","107");
                startActivity(i2);
                break;
            case "108 HAY TANTO QUE AGRADECER":
                i2.putExtra("NUMERO","108");
                startActivity(i2);
                break;
            case "109 TE NECESITO":
                i2.putExtra("NUMERO","109");
                startActivity(i2);
                break;
            case "110 TEN PIEDAD DE MÍ":
                i2.putExtra("NUMERO","110");
                startActivity(i2);
                break;
            case "111 VESTIOS CON LA ARMADURA":
                i2.putExtra("NUMERO","111");
                startActivity(i2);
                break;
            case "112 SEGUIR LUCHANDO":
                i2.putExtra("NUMERO","112");
                startActivity(i2);
                break;
            case "113 VEN A ÉL":
                i2.putExtra("NUMERO","113");
                startActivity(i2);
                break;
            case "114 VEN A DIOS":
                i2.putExtra("NUMERO","114");
                startActivity(i2);
                break;
            case "115 TOMA MI CORAZÓN":
                i2.putExtra("NUMERO","115");
                startActivity(i2);
                break;
            case "116 ÚSAME":
                i2.putExtra("NUMERO","116");
                startActivity(i2);
                break;
            case "117 A VECES TRISTE PERO CANTO":
                i2.putExtra("NUMERO","117");
                startActivity(i2);
                break;
            case "118 EL DIA DE PENTECOSTES":
                i2.putExtra("NUMERO","118");
                startActivity(i2);
                break;
            case "119 POR TU MISERICORDIA":
                i2.putExtra("NUMERO","119");
                startActivity(i2);
                break;
            case "120 DA LA LUZ AL PECADOR":
                i2.putExtra("NUMERO","120");
                startActivity(i2);
                break;
            case "121 UN AMIGO COMO EL":
                i2.putExtra("NUMERO","121");
                startActivity(i2);
                break;
            case "122 SALMO 62":
                i2.putExtra("NUMERO","122");
                startActivity(i2);
                break;
            // A search for "GRANDE" lists this row with hymns 260 and 261. Each row is matched by
            // its own whole string, so each opens its own number.
            case "123 JESÚS, EL NOMBRE MÁS GRANDE":
                i2.putExtra("NUMERO","123");
                startActivity(i2);
                break;
            case "124 INVOCA EL NOMBRE":
                i2.putExtra("NUMERO","124");
                startActivity(i2);
                break;
            case "125 SED DE DIOS":
                i2.putExtra("NUMERO","125");
                startActivity(i2);
                break;
            case "126 CRISTO MI ÚNICA ESPERANZA":
                i2.putExtra("NUMERO","126");
                startActivity(i2);
                break;
            case "127 ALABANZA CELESTIAL":
                i2.putExtra("NUMERO","127");
                startActivity(i2);
                break;
            case "128 VIVA MI SEÑOR":
                i2.putExtra("NUMERO","128");
                startActivity(i2);
                break;
            case "129 GRACIAS TE DOY SEÑOR":
                i2.putExtra("NUMERO","129");
                startActivity(i2);
                break;
            case "130 TU PUEBLO TE CANTA":
                i2.putExtra("NUMERO","130");
                startActivity(i2);
                break;
            case "131 MARAVILLOSO PADRE":
                i2.putExtra("NUMERO","131");
                startActivity(i2);
                break;
            case "132 LA RAZON DE MÍ CANTO":
                i2.putExtra("NUMERO","132");
                startActivity(i2);
                break;
            case "133 VICTORIA CANTARE":
                i2.putExtra("NUMERO","133");
                startActivity(i2);
                break;
            // The colon after JESÚS is part of the label, so a resource title without it would
            // fall through the switch.
            case "134 JESÚS: EL REY DEL UNIVERSO":
                i2.putExtra("NUMERO","134");
                startActivity(i2);
                break;
            case "135 LUCHEMOS SIN DESMAYAR":
                i2.putExtra("NUMERO","135");
                startActivity(i2);
                break;
            case "136 YO VENCERÉ":
                i2.putExtra("NUMERO","136");
                startActivity(i2);
                break;
            case "137 SOMOS UNA FAMILIA":
                i2.putExtra("NUMERO","137");
                startActivity(i2);
                break;
            case "138 YO ESTARÉ CONTIGO":
                i2.putExtra("NUMERO","138");
                startActivity(i2);
                break;
            case "139 DEJAD A LOS NIÑOS VENIR A MI":
                i2.putExtra("NUMERO","139");
                startActivity(i2);
                break;
            // Hymn 140 is the upper end of the himnos_2 block; the next label moves to i3.
            case "140 NO HAY OTRO DIOS COMO TÚ":
                i2.putExtra("NUMERO","140");
                startActivity(i2);
                break;
            // Third block: the cases from here through "210 AQUÍ ESTA JESUS" use i3 and start
            // himnos_3 with numbers 141 to 210.
            case "141 YA NO SE TARDA EL SEÑOR":
                i3.putExtra("NUMERO","141");
                startActivity(i3);
                break;
            case "142 YO SOY LIBRE":
                i3.putExtra("NUMERO","142");
                startActivity(i3);
                break;
            case "143 LO QUE SOY LO DEBO A ÉL":
                i3.putExtra("NUMERO","143");
                startActivity(i3);
                break;
            case "144 JESUCRISTO, DIOS SIN IGUAL":
                i3.putExtra("NUMERO","144");
                startActivity(i3);
                break;
            case "145 ORACIÓN JUVENIL":
                i3.putExtra("NUMERO","145");
                startActivity(i3);
                break;
            case "146 SOY MARINERO":
                i3.putExtra("NUMERO","146");
                startActivity(i3);
                break;
            case "147 ENVÍAME":
                i3.putExtra("NUMERO","147");
                startActivity(i3);
                break;
            case "148 UN SIERVO TUYO":
                i3.putExtra("NUMERO","148");
                startActivity(i3);
                break;
            case "149 SOLO POR SU GRACIA":
                i3.putExtra("NUMERO","149");
                startActivity(i3);
                break;
            case "150 SI ME LLENARAS DE TU ESPÍRITU":
                i3.putExtra("NUMERO","150");
                startActivity(i3);
                break;
            case "151 CRISTO CUAL GIGANTE":
                i3.putExtra("NUMERO","151");
                startActivity(i3);
                break;
            case "152 EL SUFRIO MI CULPA":
                i3.putExtra("NUMERO","152");
                startActivity(i3);
                break;
            case "153 MEDITANDO":
                i3.putExtra("NUMERO","153");
                startActivity(i3);
                break;
            case "154 SOY SU HIJO":
                i3.putExtra("NUMERO","154");
                startActivity(i3);
                break;
            case "155 TOMA MI MANO":
                i3.putExtra("NUMERO","155");
                startActivity(i3);
                break;
            case "156 UN AÑO MÁS":
                i3.putExtra("NUMERO","156");
                startActivity(i3);
                break;
            case "157 CANTA MI ALMA":
                i3.putExtra("NUMERO","157");
                startActivity(i3);
                break;
            case "158 VUELVE, VUELVE":
                i3.putExtra("NUMERO","158");
                startActivity(i3);
                break;
            case "159 CANTARÉ A CRISTO":
                i3.putExtra("NUMERO","159");
                startActivity(i3);
                break;
            case "160 EL RÍO DE DIOS":
                i3.putExtra("NUMERO","160");
                startActivity(i3);
                break;
            case "161 QUE HERMOSO":
                i3.putExtra("NUMERO","161");
                startActivity(i3);
                break;
            case "162 HABLAME AL OIDO":
                i3.putExtra("NUMERO","162");
                startActivity(i3);
                break;
            case "163 HECHOS 2":
                i3.putExtra("NUMERO","163");
                startActivity(i3);
                break;
            case "164 ME IRE A GOZAR":
                i3.putExtra("NUMERO","164");
                startActivity(i3);
                break;
            case "165 QUE LINDO ES SENTIR":
                i3.putExtra("NUMERO","165");
                startActivity(i3);
                break;
            case "166 ÚSAME OH DIOS":
                i3.putExtra("NUMERO","166");
                startActivity(i3);
                break;
            case "167 EL DIA DE LA GRACIA":
                i3.putExtra("NUMERO","167");
                startActivity(i3);
                break;
            case "168 MANSIÓN DE GLORIA":
                i3.putExtra("NUMERO","168");
                startActivity(i3);
                break;
            case "169 EL PODER DEL EVANGELIO":
                i3.putExtra("NUMERO","169");
                startActivity(i3);
                break;
            case "170 NACION SANTA":
                i3.putExtra("NUMERO","170");
                startActivity(i3);
                break;
            case "171 LLENAME DE TI":
                i3.putExtra("NUMERO","171");
                startActivity(i3);
                break;
            case "172 CRISTO ES EL LIRIO":
                i3.putExtra("NUMERO","172");
                startActivity(i3);
                break;
            case "173 SOLO HAY UN DIOS":
                i3.putExtra("NUMERO","173");
                startActivity(i3);
                break;
            case "174 ES EL AMOR":
                i3.putExtra("NUMERO","174");
                startActivity(i3);
                break;
            case "175 SEGUIRE ADELANTE":
                i3.putExtra("NUMERO","175");
                startActivity(i3);
                break;
            case "176 VIDA Y ESPERANZA":
                i3.putExtra("NUMERO","176");
                startActivity(i3);
                break;
            case "177 VAMOS YA":
                i3.putExtra("NUMERO","177");
                startActivity(i3);
                break;
            case "178 COMPLETO ESTOY":
                i3.putExtra("NUMERO","178");
                startActivity(i3);
                break;
            case "179 RESTAURANOS":
                i3.putExtra("NUMERO","179");
                startActivity(i3);
                break;
            case "180 TODO ES VANIDAD":
                i3.putExtra("NUMERO","180");
                startActivity(i3);
                break;
            case "181 ANUNCIAR EL EVANGELIO":
                i3.putExtra("NUMERO","181");
                startActivity(i3);
                break;
            case "182 LA GRACIA DE JESÚS":
                i3.putExtra("NUMERO","182");
                startActivity(i3);
                break;
            case "183 QUIERO ADORAR A DIOS":
                i3.putExtra("NUMERO","183");
                startActivity(i3);
                break;
            // "121 UN AMIGO COMO EL" and this label are separate strings with separate numbers. A
            // search for "AMIGO COMO EL" lists both, and each tap opens its own hymn.
            case "184 AMIGO COMO EL":
                i3.putExtra("NUMERO","184");
                startActivity(i3);
                break;
            case "185 MI RAZÓN DE VIVIR":
                i3.putExtra("NUMERO","185");
                startActivity(i3);
                break;
            case "186 DONDE ME ENVÍES YO IRÉ":
                i3.putExtra("NUMERO","186");
                startActivity(i3);
                break;
            case "187 TU MISERICORDIA":
                i3.putExtra("NUMERO","187");
                startActivity(i3);
                break;
            case "188 UN CORAZÓN ARREPENTIDO":
                i3.putExtra("NUMERO","188");
                startActivity(i3);
                break;
            case "189 TUS MORADAS":
                i3.putExtra("NUMERO","189");
                startActivity(i3);
                break;
            case "190 AVIVANDO EL FUEGO":
                i3.putExtra("NUMERO","190");
                startActivity(i3);
                break;
            case "191 SOLO HABÍA OSCURIDAD":
                i3.putExtra("NUMERO","191");
                startActivity(i3);
                break;
            case "192 OFRENDA ESPECIAL":
                i3.putExtra("NUMERO","192");
                startActivity(i3);
                break;
            case "193 LA GLORIA DE DIOS":
                i3.putExtra("NUMERO","193");
                startActivity(i3);
                break;
            case "194 AYUDAME A SERTE FIEL":
                i3.putExtra("NUMERO","194");
                startActivity(i3);
                break;
            case "195 ROCA ETERNA":
                i3.putExtra("NUMERO","195");
                startActivity(i3);
                break;
            case "196 SALMO 20":
                i3.putExtra("NUMERO","196");
                startActivity(i3);
                break;
            case "197 EL BUEN PASTOR":
                i3.putExtra("NUMERO","197");
                startActivity(i3);
                break;
            case "198 CLAMOR POR COLOMBIA":
                i3.putExtra("NUMERO","198");
                startActivity(i3);
                break;
            case "199 VIDA Y LIBERTAD":
                i3.putExtra("NUMERO","199");
                startActivity(i3);
                break;
            case "200 EL NUEVO NACIMIENTO":
                i3.putExtra("NUMERO","200");
                startActivity(i3);
                break;
            case "201 LA PAZ RENACERÁ":
                i3.putExtra("NUMERO","201");
                startActivity(i3);
                break;
            case "202 JEHOVÁ ES MI PASTOR":
                i3.putExtra("NUMERO","202");
                startActivity(i3);
                break;
            case "203 UN NUEVO DIA":
                i3.putExtra("NUMERO","203");
                startActivity(i3);
                break;
            case "204 NOS IREMOS":
                i3.putExtra("NUMERO","204");
                startActivity(i3);
                break;
            case "205 CRISTO VIENE PRONTO":
                i3.putExtra("NUMERO","205");
                startActivity(i3);
                break;
            case "206 JESUCRISTO ES DIOS":
                i3.putExtra("NUMERO","206");
                startActivity(i3);
                break;
            case "207 EL GRAN REY":
                i3.putExtra("NUMERO","207");
                startActivity(i3);
                break;
            case "208 EL VENDRÁ":
                i3.putExtra("NUMERO","208");
                startActivity(i3);
                break;
            case "209 LA GRAN HERENCIA":
                i3.putExtra("NUMERO","209");
                startActivity(i3);
                break;
            // Hymn 210 is the upper end of the himnos_3 block; the next label moves to i4.
            case "210 AQUÍ ESTA JESUS":
                i3.putExtra("NUMERO","210");
                startActivity(i3);
                break;
            // Fourth block: the cases from here through "272 RENDIDO" use i4 and start himnos_4
            // with numbers 211 to 272.
            case "211 HAY UNA VOZ LLAMANDO":
                i4.putExtra("NUMERO","211");
                startActivity(i4);
                break;
            case "212 JESÚS, MI FAMILIA ES PARA TI":
                i4.putExtra("NUMERO","212");
                startActivity(i4);
                break;
            case "213 A PUNTO DE VOLVER":
                i4.putExtra("NUMERO","213");
                startActivity(i4);
                break;
            case "214 TODO ES DISTINTO":
                i4.putExtra("NUMERO","214");
                startActivity(i4);
                break;
            case "215 SIEMPRE FELIZ":
                i4.putExtra("NUMERO","215");
                startActivity(i4);
                break;
            case "216 POR TI SOY FELIZ":
                i4.putExtra("NUMERO","216");
                startActivity(i4);
                break;
            case "217 CANTICO DE MOISES":
                i4.putExtra("NUMERO","217");
                startActivity(i4);
                break;
            case "218 JESUCRISTO, UNICO DIOS":
                i4.putExtra("NUMERO","218");
                startActivity(i4);
                break;
            case "219 TU VIDA CAMBIARÁ":
                i4.putExtra("NUMERO","219");
                startActivity(i4);
                break;
            case "220 CERCANO ESTA EL SEÑOR":
                i4.putExtra("NUMERO","220");
                startActivity(i4);
                break;
            case "221 DIOS NO SE VA DE TI":
                i4.putExtra("NUMERO","221");
                startActivity(i4);
                break;
            case "222 POR QUE ME AMAS":
                i4.putExtra("NUMERO","222");
                startActivity(i4);
                break;
            case "223 UN SACRIFICIO VIVO":
                i4.putExtra("NUMERO","223");
                startActivity(i4);
                break;
            case "224 DIOS ME SANTIFICO":
                i4.putExtra("NUMERO","224");
                startActivity(i4);
                break;
            case "225 CRISTO LA ROCA":
                i4.putExtra("NUMERO","225");
                startActivity(i4);
                break;
            // The label begins with ¡ and has a ! after OH. Both marks must be in the resource
            // title for hymn 226 to open.
            case "226 ¡OH! YO QUIERO ANDAR CON CRISTO":
                i4.putExtra("NUMERO","226");
                startActivity(i4);
                break;
            case "227 A JESUCRISTO VEN SIN TARDAR":
                i4.putExtra("NUMERO","227");
                startActivity(i4);
                break;
            case "228 JUNTO A LA CRUZ":
                i4.putExtra("NUMERO","228");
                startActivity(i4);
                break;
            case "229 EN BUSCA DE OBREROS":
                i4.putExtra("NUMERO","229");
                startActivity(i4);
                break;
            case "230 ¡OH, JOVENES VENID!":
                i4.putExtra("NUMERO","230");
                startActivity(i4);
                break;
            // This label holds two ¡…! pairs, and every one of those characters takes part in the
            // equals comparison.
            case "231 ¡TRABAJAD! ¡TRABAJAD!":
                i4.putExtra("NUMERO","231");
                startActivity(i4);
                break;
            case "232 TODO EN TODO ES JESUCRISTO":
                i4.putExtra("NUMERO","232");
                startActivity(i4);
                break;
            case "233 UN DIA CRISTO VOLVERÁ":
                i4.putExtra("NUMERO","233");
                startActivity(i4);
                break;
            case "234 ¡OH SI QUIERO VERLE!":
                i4.putExtra("NUMERO","234");
                startActivity(i4);
                break;
            case "235 EN LA VIÑA DEL SEÑOR":
                i4.putExtra("NUMERO","235");
                startActivity(i4);
                break;
            case "236 HAY UN PRECIOSO MANANTIAL":
                i4.putExtra("NUMERO","236");
                startActivity(i4);
                break;
            case "237 ¡OH, BONDAD TAN INFINITA!":
                i4.putExtra("NUMERO","237");
                startActivity(i4);
                break;
            case "238 EL ME SALVO":
                i4.putExtra("NUMERO","238");
                startActivity(i4);
                break;
            case "239 DILO A CRISTO":
                i4.putExtra("NUMERO","239");
                startActivity(i4);
                break;
            case "240 POR LA SANGRE":
                i4.putExtra("NUMERO","240");
                startActivity(i4);
                break;
            case "241 CRISTO ES MIO":
                i4.putExtra("NUMERO","241");
                startActivity(i4);
                break;
            case "242 EN LA CRUZ":
                i4.putExtra("NUMERO","242");
                startActivity(i4);
                break;
            case "243 ENTERA CONSAGRACION":
                i4.putExtra("NUMERO","243");
                startActivity(i4);
                break;
            case "244 HAY PODER EN JESUS":
                i4.putExtra("NUMERO","244");
                startActivity(i4);
                break;
            case "245 EL CUIDARA DE MI":
                i4.putExtra("NUMERO","245");
                startActivity(i4);
                break;
            case "246 JESUS ES MI REY SOBERANO":
                i4.putExtra("NUMERO","246");
                startActivity(i4);
                break;
            case "247 LA MERCED DE NUESTRO PADRE":
                i4.putExtra("NUMERO","247");
                startActivity(i4);
                break;
            case "248 CRISTO, NUESTRO TODO":
                i4.putExtra("NUMERO","248");
                startActivity(i4);
                break;
            case "249 EL ES MI FUERTE SALVADOR":
                i4.putExtra("NUMERO","249");
                startActivity(i4);
                break;
            case "250 ¡OJALÁ FUERA HOY!":
                i4.putExtra("NUMERO","250");
                startActivity(i4);
                break;
            case "251 EL AMOR DE DIOS":
                i4.putExtra("NUMERO","251");
                startActivity(i4);
                break;
            case "252 AGRADECIMIENTO":
                i4.putExtra("NUMERO","252");
                startActivity(i4);
                break;
            case "253 SUMISION":
                i4.putExtra("NUMERO","253");
                startActivity(i4);
                break;
            case "254 EL ALFARERO":
                i4.putExtra("NUMERO","254");
                startActivity(i4);
                break;
            case "255 QUE BUENO ES EL SEÑOR":
                i4.putExtra("NUMERO","255");
                startActivity(i4);
                break;
            case "256 SU GRACIA ES MAYOR":
                i4.putExtra("NUMERO","256");
                startActivity(i4);
                break;
            case "257 EL SEÑOR JESÚS ESTA LLAMANDO":
                i4.putExtra("NUMERO","257");
                startActivity(i4);
                break;
            case "258 NADIE PUDO AMARME COMO CRISTO":
                i4.putExtra("NUMERO","258");
                startActivity(i4);
                break;
            case "259 ESCOGIDO FUI DE DIOS":
                i4.putExtra("NUMERO","259");
                startActivity(i4);
                break;
            case "260 ¡CUAN GRANDE ES EL!":
                i4.putExtra("NUMERO","260");
                startActivity(i4);
                break;
            // "260 ¡CUAN GRANDE ES EL!" and this label share the word GRANDE. A search for it
            // keeps both, and each opens its own number when tapped.
            case "261 GRANDE ES TU FIDELIDAD":
                i4.putExtra("NUMERO","261");
                startActivity(i4);
                break;
            case "262 ¡OH, QUE AMIGO!":
                i4.putExtra("NUMERO","262");
                startActivity(i4);
                break;
            case "263 BRILLA EN TU LUGAR":
                i4.putExtra("NUMERO","263");
                startActivity(i4);
                break;
            case "264 EL APOSENTO ALTO":
                i4.putExtra("NUMERO","264");
                startActivity(i4);
                break;
            case "265 EN LA NUEVA JERUSALÉN":
                i4.putExtra("NUMERO","265");
                startActivity(i4);
                break;
            case "266 DULCE COMUNION":
                i4.putExtra("NUMERO","266");
                startActivity(i4);
                break;
            case "267 FIRMES Y ADELANTE":
                i4.putExtra("NUMERO","267");
                startActivity(i4);
                break;
            case "268 PECADOR, VEN A CRISTO JESÚS":
                i4.putExtra("NUMERO","268");
                startActivity(i4);
                break;
            case "269 SI YO LLEVO LAS NUEVAS":
                i4.putExtra("NUMERO","269");
                startActivity(i4);
                break;
            case "270 NO PUEDE EL MUNDO SER MI HOGAR":
                i4.putExtra("NUMERO","270");
                startActivity(i4);
                break;
            // A query can be as long as this label. The length check in the filter keeps it from
            // being tested against any shorter title.
            case "271 SOY BAUTIZADO COMO MANDA EL SALVADOR":
                i4.putExtra("NUMERO","271");
                startActivity(i4);
                break;
            // Last label. A search for "RENDIDO" lists hymns 70, 94 and 272, and each tap opens
            // its own number. A HIMNOS title that equals none of these labels is still shown and
            // searchable, but tapping it does nothing.
            case "272 RENDIDO":
                i4.putExtra("NUMERO","272");
                startActivity(i4);
                break;




        }}
}
