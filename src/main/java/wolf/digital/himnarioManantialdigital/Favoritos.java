/*
 * Shows the saved favourite hymns as a tappable list and opens the page of the hymn the user
 * picks. onCreate fills an ArrayAdapter with the strings from BaseHelper.llenar_lv and makes the
 * activity the list's click listener. onRestart asks BaseHelper again and swaps the rows in place,
 * so favourites saved while this screen was stopped appear on return. A tap reads the row's text
 * and looks it up in a string switch: each label of the form number, space, title picks one of the
 * himnos activities by number range and sends that number as the String extra "NUMERO". For a tap
 * to do anything, the text that llenar_lv produces has to equal a case label exactly.
 */
package wolf.digital.himnarioManantialdigital;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

/**
 * Acts as its own list click listener, so the rows and the tap handler share the fields below.
 * Those fields are null until onCreate assigns them.
 */
public class Favoritos extends AppCompatActivity implements AdapterView.OnItemClickListener {

    /**
     * The list view taken from the layout; it is assigned once in onCreate and not replaced
     * afterwards.
     */
    ListView lv;
    /**
     * Raw ArrayAdapter over lista. It is kept in a field so onRestart can reach it, and each row
     * shows the toString of one entry of its backing list.
     */
    ArrayAdapter adaptador;
    /**
     * The list handed to the adapter in onCreate. The adapter keeps this same object, so pointing
     * lista at a new list later would not change the rows; changes to the shown data have to go
     * through adaptador.
     */
    ArrayList<String> lista ;
    /**
     * Builds the list when the activity is created. onRestart refills it when the user comes back
     * to this activity while it is still alive.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires an onCreate override to call through to super; if it is skipped, the
        // framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before findViewById. Otherwise the lookup below returns null
        // and lv.setAdapter throws NullPointerException.
        setContentView(R.layout.activity_favoritos);

        // If the view with this id is not a ListView, the assignment throws ClassCastException.
        lv = findViewById(R.id.LISTA);
        // Reads the favourites once at creation, with the application context rather than this
        // activity. An empty result is fine: the ListView simply shows no rows and no tap can
        // reach onItemClick.
        lista = new BaseHelper(getApplicationContext(), null, null, 1).llenar_lv();
        // simple_list_item_1 is a platform row holding a single TextView. ArrayAdapter writes each
        // entry's toString into it, so the visible row text is the very string onItemClick
        // switches on.
        adaptador = new ArrayAdapter(this, android.R.layout.simple_list_item_1, lista);
        lv.setAdapter(adaptador);
        // Passing this routes every tap on a row to onItemClick below. No long-click listener is
        // set, so long presses do nothing on this screen.
        lv.setOnItemClickListener(this);
    }

    /**
     * Favoritos has a task of its own, so a hymn may have been saved from Buscar_N's task while
     * this activity was stopped. The adapter's clear and addAll refill lista and redraw the rows.
     */
    @Override
    protected void onRestart() {
        // Like onCreate, onRestart must call super or the framework throws
        // SuperNotCalledException. It runs only when the activity was stopped and comes back, for
        // example when the user returns from a hymn page opened by onItemClick, and not on the
        // first launch.
        super.onRestart();
        // Clearing first keeps the refill from stacking. With three favourites, skipping clear
        // would leave six rows after the first return and nine after the next. By default
        // ArrayAdapter notifies the ListView after clear and again after addAll, so no explicit
        // notifyDataSetChanged is needed.
        adaptador.clear();
        // A fresh BaseHelper is built for this query, as in onCreate. The strings are added to the
        // adapter's existing list, so lista and adaptador still refer to the same object.
        adaptador.addAll(new BaseHelper(getApplicationContext(), null, null, 1).llenar_lv());
    }

    /**
     * Turns a tapped row into a hymn page. position indexes the adapter, so it follows the order
     * llenar_lv returned, not the hymn number. With rows "140 NO HAY OTRO DIOS COMO TÚ" then "3
     * SIN TU AMOR", position 1 yields "3 SIN TU AMOR", which puts NUMERO "3" on intentHimnos1 and
     * starts himnos_1. The view and id arguments are not read.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // New Intent objects are built on every tap, so an extra set during one tap never carries
        // over to the next. Only the Intent chosen by the matching case is filled and started; the
        // others are discarded when the method returns.
        Intent intentHimnos1 = new Intent(this, himnos_1.class);
        Intent intentHimnos2 = new Intent(this, himnos_2.class);
        Intent intentHimnos3 = new Intent(this, himnos_3.class);
        Intent intentHimnos4 = new Intent(this, himnos_4.class);
        Intent intentHimnos5 = new Intent(this, himnos_5.class);
        Intent intentHimnos6 = new Intent(this, himnos_6.class);
        Intent intentHimnos7 = new Intent(this, himnos_7.class);
        Intent intentHimnos8 = new Intent(this, himnos_8.class);
        Intent intentHimnos9= new Intent(this, himnos_9.class);

        // A String switch compares with equals, so the match is exact: case, spaces, accents and
        // punctuation all count, and "1 Por Fe" or "1  POR FE" would match nothing. There is no
        // default branch, so an unmatched row is ignored without any message. The cast holds
        // because the adapter holds the Strings from llenar_lv; a null entry would make the switch
        // throw NullPointerException.
        switch ((String) parent.getItemAtPosition(position)){
            //PRIMER LIBRO DE MANANTIAL DIGITAL ------> HIMNOS 1 - 70
            case "1 POR FE":
                // The extra is a String, not an int, so the receiving activity has to read it as a
                // String extra; getIntExtra on this key would return its default value instead. It
                // must be set before startActivity, which sends the Intent as it stands at that
                // call.
                intentHimnos1.putExtra("NUMERO","1");
                // The hymn page is started from this activity, so Back from it normally returns
                // here, and onRestart then reloads the favourites.
                startActivity(intentHimnos1);
                // Without this break, control would fall into the next case: tapping "1 POR FE"
                // would overwrite NUMERO with "2" on the same Intent and call startActivity a
                // second time, opening two himnos_1 pages. Each case below relies on its own break
                // in the same way.
                break;
            case "2 QUIERO ADORARTE":
                intentHimnos1.putExtra("NUMERO","2");
                startActivity(intentHimnos1);
                break;
            case "3 SIN TU AMOR":
                intentHimnos1.putExtra("NUMERO","3");
                startActivity(intentHimnos1);
                break;
            case "4 HAY PODER EN EL NOMBRE":
                intentHimnos1.putExtra("NUMERO","4");
                startActivity(intentHimnos1);
                break;
            case "5 QUIERO LLEGAR":
                intentHimnos1.putExtra("NUMERO","5");
                startActivity(intentHimnos1);
                break;
            case "6 NUEVO AMANECER":
                intentHimnos1.putExtra("NUMERO","6");
                startActivity(intentHimnos1);
                break;
            case "7 TU NOMBRE":
                intentHimnos1.putExtra("NUMERO","7");
                startActivity(intentHimnos1);
                break;
            case "8 MENSAJE DE AMOR":
                intentHimnos1.putExtra("NUMERO","8");
                startActivity(intentHimnos1);
                break;
            case "9 GRACIAS POR TODO JESÚS":
                intentHimnos1.putExtra("NUMERO","9");
                startActivity(intentHimnos1);
                break;
            // Labels contain accented capitals such as Ñ and Á. A title stored with a plain N here
            // would match no case.
            case "10 CAÑA CASCADA":
                intentHimnos1.putExtra("NUMERO","10");
                startActivity(intentHimnos1);
                break;
            case "11 AL LADO DE TI":
                intentHimnos1.putExtra("NUMERO","11");
                startActivity(intentHimnos1);
                break;
            case "12 CANTO DE ALABANZA":
                intentHimnos1.putExtra("NUMERO","12");
                startActivity(intentHimnos1);
                break;
            case "13 ACUÉRDATE DE JESÚS":
                intentHimnos1.putExtra("NUMERO","13");
                startActivity(intentHimnos1);
                break;
            // Only the leading number becomes the extra: here NUMERO is "14", and the 121 inside
            // the title plays no part. The same holds for "16 SALMO 47", "17 SALMO 67" and "37
            // SALMO 150".
            case "14 SALMO 121":
                intentHimnos1.putExtra("NUMERO","14");
                startActivity(intentHimnos1);
                break;
            case "15 JEHOVÁ MI ROCA":
                intentHimnos1.putExtra("NUMERO","15");
                startActivity(intentHimnos1);
                break;
            case "16 SALMO 47":
                intentHimnos1.putExtra("NUMERO","16");
                startActivity(intentHimnos1);
                break;
            case "17 SALMO 67":
                intentHimnos1.putExtra("NUMERO","17");
                startActivity(intentHimnos1);
                break;
            case "18 CONOZCO UN PODER":
                intentHimnos1.putExtra("NUMERO","18");
                startActivity(intentHimnos1);
                break;
            case "19 ESCAPA POR TU VIDA":
                intentHimnos1.putExtra("NUMERO","19");
                startActivity(intentHimnos1);
                break;
            case "20 PADRE SANTO":
                intentHimnos1.putExtra("NUMERO","20");
                startActivity(intentHimnos1);
                break;
            case "21 POR TI COLOMBIA":
                intentHimnos1.putExtra("NUMERO","21");
                startActivity(intentHimnos1);
                break;
            case "22 EN LA CASA DE CRISTO":
                intentHimnos1.putExtra("NUMERO","22");
                startActivity(intentHimnos1);
                break;
            case "23 A JEHOVÁ LA GLORIA":
                intentHimnos1.putExtra("NUMERO","23");
                startActivity(intentHimnos1);
                break;
            case "24 AYÚDAME SEÑOR":
                intentHimnos1.putExtra("NUMERO","24");
                startActivity(intentHimnos1);
                break;
            case "25 ÉL ME VA A ENSEÑAR":
                intentHimnos1.putExtra("NUMERO","25");
                startActivity(intentHimnos1);
                break;
            case "26 ACUÉRDATE DE TU CREADOR":
                intentHimnos1.putExtra("NUMERO","26");
                startActivity(intentHimnos1);
                break;
            case "27 MI AMIGO IDEAL":
                intentHimnos1.putExtra("NUMERO","27");
                startActivity(intentHimnos1);
                break;
            case "28 CRISTO TE AMO":
                intentHimnos1.putExtra("NUMERO","28");
                startActivity(intentHimnos1);
                break;
            case "29 TE QUIERO SEÑOR":
                intentHimnos1.putExtra("NUMERO","29");
                startActivity(intentHimnos1);
                break;
            case "30 LA MÁS HERMOSA":
                intentHimnos1.putExtra("NUMERO","30");
                startActivity(intentHimnos1);
                break;
            case "31 CRISTO QUIERE SALVARTE":
                intentHimnos1.putExtra("NUMERO","31");
                startActivity(intentHimnos1);
                break;
            case "32 SI FUERAS AL CAMPO":
                intentHimnos1.putExtra("NUMERO","32");
                startActivity(intentHimnos1);
                break;
            case "33 VIVO FELIZ":
                intentHimnos1.putExtra("NUMERO","33");
                startActivity(intentHimnos1);
                break;
            case "34 SOLO QUIERO ADORARTE":
                intentHimnos1.putExtra("NUMERO","34");
                startActivity(intentHimnos1);
                break;
            // The comma is part of the constant, so a stored title without it would not reach this
            // case.
            case "35 JESUCRISTO, UNICO SEÑOR":
                intentHimnos1.putExtra("NUMERO","35");
                startActivity(intentHimnos1);
                break;
            case "36 NO HAY DIOS COMO MI DIOS":
                intentHimnos1.putExtra("NUMERO","36");
                startActivity(intentHimnos1);
                break;
            case "37 SALMO 150":
                intentHimnos1.putExtra("NUMERO","37");
                startActivity(intentHimnos1);
                break;
            case "38 YO ME QUEDO CON EL DIOS DE ELIAS":
                intentHimnos1.putExtra("NUMERO","38");
                startActivity(intentHimnos1);
                break;
            case "39 TE VOY A PREGUNTAR":
                intentHimnos1.putExtra("NUMERO","39");
                startActivity(intentHimnos1);
                break;
            case "40 UN TOQUE DE TU GLORIA":
                intentHimnos1.putExtra("NUMERO","40");
                startActivity(intentHimnos1);
                break;
            case "41 OH SI YO QUIERO SEÑOR":
                intentHimnos1.putExtra("NUMERO","41");
                startActivity(intentHimnos1);
                break;
            case "42 UN NIÑO NOS ES NACIDO":
                intentHimnos1.putExtra("NUMERO","42");
                startActivity(intentHimnos1);
                break;
            case "43 POR LA FE CAYÓ EL MURO DE JERICÓ":
                intentHimnos1.putExtra("NUMERO","43");
                startActivity(intentHimnos1);
                break;
            case "44 SODOMA Y GOMORRA":
                intentHimnos1.putExtra("NUMERO","44");
                startActivity(intentHimnos1);
                break;
            case "45 AMERICA CRISTO TE AMA":
                intentHimnos1.putExtra("NUMERO","45");
                startActivity(intentHimnos1);
                break;
            // The opening and closing question marks are part of the constant, so the stored text
            // has to carry both for this case to be reached.
            case "46 ¿QUIÉN ES AQUEL?":
                intentHimnos1.putExtra("NUMERO","46");
                startActivity(intentHimnos1);
                break;
            case "47 PADRE NUESTRO":
                intentHimnos1.putExtra("NUMERO","47");
                startActivity(intentHimnos1);
                break;
            case "48 ENGRANDECED AL REY DEL UNIVERSO":
                intentHimnos1.putExtra("NUMERO","48");
                startActivity(intentHimnos1);
                break;
            case "49 LA IGLESIA LE CANTA":
                intentHimnos1.putExtra("NUMERO","49");
                startActivity(intentHimnos1);
                break;
            // This title spells JESUS without an accent, while "62 JESÚS ES DIOS" carries one.
            // Each case expects its own spelling, so a stored label that differs only in that
            // letter finds no case.
            case "50 CUANDO JESUS DESCIENDA":
                intentHimnos1.putExtra("NUMERO","50");
                startActivity(intentHimnos1);
                break;
            case "51 AHORA SOY FELIZ":
                intentHimnos1.putExtra("NUMERO","51");
                startActivity(intentHimnos1);
                break;
            case "52 CANTO DE GRATITUD":
                intentHimnos1.putExtra("NUMERO","52");
                startActivity(intentHimnos1);
                break;
            case "53 NO PUEDO CALLAR":
                intentHimnos1.putExtra("NUMERO","53");
                startActivity(intentHimnos1);
                break;
            case "54 QUE SEAS FELIZ":
                intentHimnos1.putExtra("NUMERO","54");
                startActivity(intentHimnos1);
                break;
            case "55 TU ERES TODO":
                intentHimnos1.putExtra("NUMERO","55");
                startActivity(intentHimnos1);
                break;
            case "56 ESTE MUNDO PASARA":
                intentHimnos1.putExtra("NUMERO","56");
                startActivity(intentHimnos1);
                break;
            case "57 ¿QUÉ ESTÁS HACIENDO?":
                intentHimnos1.putExtra("NUMERO","57");
                startActivity(intentHimnos1);
                break;
            case "58 EL SEÑOR VENDRÁ OTRA VEZ":
                intentHimnos1.putExtra("NUMERO","58");
                startActivity(intentHimnos1);
                break;
            case "59 MISIONERO QUE VAS":
                intentHimnos1.putExtra("NUMERO","59");
                startActivity(intentHimnos1);
                break;
            case "60 MAESTRO":
                intentHimnos1.putExtra("NUMERO","60");
                startActivity(intentHimnos1);
                break;
            // AQUI has no accent here, while "210 AQUÍ ESTA JESUS" has one. Each label must be
            // stored with the spelling its own case uses.
            case "61 AQUI SE CANTA":
                intentHimnos1.putExtra("NUMERO","61");
                startActivity(intentHimnos1);
                break;
            case "62 JESÚS ES DIOS":
                intentHimnos1.putExtra("NUMERO","62");
                startActivity(intentHimnos1);
                break;
            case "63 MANSIÓN DE LUZ":
                intentHimnos1.putExtra("NUMERO","63");
                startActivity(intentHimnos1);
                break;
            case "64 CRISTO LA ROSA DE SARÓN":
                intentHimnos1.putExtra("NUMERO","64");
                startActivity(intentHimnos1);
                break;
            case "65 TU MANO, POR FAVOR":
                intentHimnos1.putExtra("NUMERO","65");
                startActivity(intentHimnos1);
                break;
            case "66 LA IGLESIA SE PREPARA":
                intentHimnos1.putExtra("NUMERO","66");
                startActivity(intentHimnos1);
                break;
            case "67 REDIMIDOS POR JESÚS":
                intentHimnos1.putExtra("NUMERO","67");
                startActivity(intentHimnos1);
                break;
            case "68 CAMINO A SION":
                intentHimnos1.putExtra("NUMERO","68");
                startActivity(intentHimnos1);
                break;
            case "69 CAMINO DE SANTIDAD":
                intentHimnos1.putExtra("NUMERO","69");
                startActivity(intentHimnos1);
                break;
            // Hymn 70 is the last label routed to himnos_1, and 71 starts the himnos_2 block. To
            // send a hymn to another page, both the Intent used in its case and its position in
            // the block have to change together.
            case "70 RENDIDO A SUS PIES":
                intentHimnos1.putExtra("NUMERO","70");
                startActivity(intentHimnos1);
                break;
//SEGUNDO LIBRO DE CANTICO DE MANANTIAL DIGITAL ----------> HIMNOS 71 - 140
            case "71 CÁNTALE A JESÚS MI SALVADOR":
                // Only intentHimnos2 is touched in this block; putting the extra on intentHimnos1
                // here would send hymn 71's number to himnos_1 instead.
                intentHimnos2.putExtra("NUMERO","71");
                startActivity(intentHimnos2);
                break;
            case "72 EL PODER DE LO ALTO":
                intentHimnos2.putExtra("NUMERO","72");
                startActivity(intentHimnos2);
                break;
            case "73 DEJAME ADORARTE":
                intentHimnos2.putExtra("NUMERO","73");
                startActivity(intentHimnos2);
                break;
            case "74 A TU LADO QUIERO ESTAR":
                intentHimnos2.putExtra("NUMERO","74");
                startActivity(intentHimnos2);
                break;
            case "75 EL PROFETA SAMUEL":
                intentHimnos2.putExtra("NUMERO","75");
                startActivity(intentHimnos2);
                break;
            case "76 CUANDO MI SEÑOR ME TOCÓ":
                intentHimnos2.putExtra("NUMERO","76");
                startActivity(intentHimnos2);
                break;
            case "77 MÁS QUE VENCEDORES":
                intentHimnos2.putExtra("NUMERO","77");
                startActivity(intentHimnos2);
                break;
            case "78 UNA OFRENDA ESPECIAL":
                intentHimnos2.putExtra("NUMERO","78");
                startActivity(intentHimnos2);
                break;
            case "79 YO QUIERO SER TU SIERVO":
                intentHimnos2.putExtra("NUMERO","79");
                startActivity(intentHimnos2);
                break;
            case "80 CON MIS OJOS TE VERÉ":
                intentHimnos2.putExtra("NUMERO","80");
                startActivity(intentHimnos2);
                break;
            case "81 UNIDOS EN ADORACION":
                intentHimnos2.putExtra("NUMERO","81");
                startActivity(intentHimnos2);
                break;
            case "82 AGRADECIDO ESTOY":
                intentHimnos2.putExtra("NUMERO","82");
                startActivity(intentHimnos2);
                break;
            case "83 JESUCRISTO VA CONMIGO":
                intentHimnos2.putExtra("NUMERO","83");
                startActivity(intentHimnos2);
                break;
            case "84 SALVO SOY":
                intentHimnos2.putExtra("NUMERO","84");
                startActivity(intentHimnos2);
                break;
            case "85 LA PROMESA DEL ESPÍRITU SANTO":
                intentHimnos2.putExtra("NUMERO","85");
                startActivity(intentHimnos2);
                break;
            case "86 HOY PUEDO CANTAR":
                intentHimnos2.putExtra("NUMERO","86");
                startActivity(intentHimnos2);
                break;
            case "87 CANTEMOS CON JÚBILO":
                intentHimnos2.putExtra("NUMERO","87");
                startActivity(intentHimnos2);
                break;
            case "88 ADÓRALE":
                intentHimnos2.putExtra("NUMERO","88");
                startActivity(intentHimnos2);
                break;
            case "89 SU AMOR LLEGÓ":
                intentHimnos2.putExtra("NUMERO","89");
                startActivity(intentHimnos2);
                break;
            case "90 SINTIENDO UNA MISMA COSA":
                intentHimnos2.putExtra("NUMERO","90");
                startActivity(intentHimnos2);
                break;
            case "91 QUIÉN ES JESÚS":
                intentHimnos2.putExtra("NUMERO","91");
                startActivity(intentHimnos2);
                break;
            case "92 QUIERO CANTARLE A CRISTO":
                intentHimnos2.putExtra("NUMERO","92");
                startActivity(intentHimnos2);
                break;
            case "93 UN PUEBLO FELIZ":
                intentHimnos2.putExtra("NUMERO","93");
                startActivity(intentHimnos2);
                break;
            case "94 RENDIDO EN TU ALTAR":
                intentHimnos2.putExtra("NUMERO","94");
                startActivity(intentHimnos2);
                break;
            case "95 CANTAD CON GOZO":
                intentHimnos2.putExtra("NUMERO","95");
                startActivity(intentHimnos2);
                break;
            case "96 EL BUEN SAMARITANO":
                intentHimnos2.putExtra("NUMERO","96");
                startActivity(intentHimnos2);
                break;
            case "97 DAME TU ESPIRITU SANTO":
                intentHimnos2.putExtra("NUMERO","97");
                startActivity(intentHimnos2);
                break;
            case "98 A LOS PIES DEL MAESTRO":
                intentHimnos2.putExtra("NUMERO","98");
                startActivity(intentHimnos2);
                break;
            case "99 GRACIAS A MI DIOS BENDITO":
                intentHimnos2.putExtra("NUMERO","99");
                startActivity(intentHimnos2);
                break;
            // From here on the number prefix has three digits. Matching still depends only on the
            // whole string, so the labels follow no padding or width rule.
            case "100 AMOR, AMOR DE DIOS":
                intentHimnos2.putExtra("NUMERO","100");
                startActivity(intentHimnos2);
                break;
            case "101 CANTAD A JEHOVÁ":
                intentHimnos2.putExtra("NUMERO","101");
                startActivity(intentHimnos2);
                break;
            case "102 QUIERO QUE ESTÉS EN MI ALMA":
                intentHimnos2.putExtra("NUMERO","102");
                startActivity(intentHimnos2);
                break;
            case "103 JOVEN":
                intentHimnos2.putExtra("NUMERO","103");
                startActivity(intentHimnos2);
                break;
            case "104 FUE LLEVADO AL CALVARIO":
                intentHimnos2.putExtra("NUMERO","104");
                startActivity(intentHimnos2);
                break;
            case "105 NO TEMAIS":
                intentHimnos2.putExtra("NUMERO","105");
                startActivity(intentHimnos2);
                break;
            case "106 OFRENDA DE AMOR":
                intentHimnos2.putExtra("NUMERO","106");
                startActivity(intentHimnos2);
                break;
            case "107 QUIERO VIVIR, AYÚDAME":
                intentHimnos2.putExtra("NUMERO","107");
                startActivity(intentHimnos2);
                break;
            case "108 HAY TANTO QUE AGRADECER":
                intentHimnos2.putExtra("NUMERO","108");
                startActivity(intentHimnos2);
                break;
            case "109 TE NECESITO":
                intentHimnos2.putExtra("NUMERO","109");
                startActivity(intentHimnos2);
                break;
            case "110 TEN PIEDAD DE MÍ":
                intentHimnos2.putExtra("NUMERO","110");
                startActivity(intentHimnos2);
                break;
            case "111 VESTIOS CON LA ARMADURA":
                intentHimnos2.putExtra("NUMERO","111");
                startActivity(intentHimnos2);
                break;
            case "112 SEGUIR LUCHANDO":
                intentHimnos2.putExtra("NUMERO","112");
                startActivity(intentHimnos2);
                break;
            case "113 VEN A ÉL":
                intentHimnos2.putExtra("NUMERO","113");
                startActivity(intentHimnos2);
                break;
            case "114 VEN A DIOS":
                intentHimnos2.putExtra("NUMERO","114");
                startActivity(intentHimnos2);
                break;
            case "115 TOMA MI CORAZÓN":
                intentHimnos2.putExtra("NUMERO","115");
                startActivity(intentHimnos2);
                break;
            // Labels that share words, like this one and "166 ÚSAME OH DIOS", never collide
            // because the whole string is compared. Java also rejects duplicate case constants at
            // compile time, so no two labels in this switch can be identical.
            case "116 ÚSAME":
                intentHimnos2.putExtra("NUMERO","116");
                startActivity(intentHimnos2);
                break;
            case "117 A VECES TRISTE PERO CANTO":
                intentHimnos2.putExtra("NUMERO","117");
                startActivity(intentHimnos2);
                break;
            case "118 EL DIA DE PENTECOSTES":
                intentHimnos2.putExtra("NUMERO","118");
                startActivity(intentHimnos2);
                break;
            case "119 POR TU MISERICORDIA":
                intentHimnos2.putExtra("NUMERO","119");
                startActivity(intentHimnos2);
                break;
            case "120 DA LA LUZ AL PECADOR":
                intentHimnos2.putExtra("NUMERO","120");
                startActivity(intentHimnos2);
                break;
            case "121 UN AMIGO COMO EL":
                intentHimnos2.putExtra("NUMERO","121");
                startActivity(intentHimnos2);
                break;
            case "122 SALMO 62":
                intentHimnos2.putExtra("NUMERO","122");
                startActivity(intentHimnos2);
                break;
            case "123 JESÚS, EL NOMBRE MÁS GRANDE":
                intentHimnos2.putExtra("NUMERO","123");
                startActivity(intentHimnos2);
                break;
            case "124 INVOCA EL NOMBRE":
                intentHimnos2.putExtra("NUMERO","124");
                startActivity(intentHimnos2);
                break;
            case "125 SED DE DIOS":
                intentHimnos2.putExtra("NUMERO","125");
                startActivity(intentHimnos2);
                break;
            case "126 CRISTO MI ÚNICA ESPERANZA":
                intentHimnos2.putExtra("NUMERO","126");
                startActivity(intentHimnos2);
                break;
            case "127 ALABANZA CELESTIAL":
                intentHimnos2.putExtra("NUMERO","127");
                startActivity(intentHimnos2);
                break;
            case "128 VIVA MI SEÑOR":
                intentHimnos2.putExtra("NUMERO","128");
                startActivity(intentHimnos2);
                break;
            case "129 GRACIAS TE DOY SEÑOR":
                intentHimnos2.putExtra("NUMERO","129");
                startActivity(intentHimnos2);
                break;
            case "130 TU PUEBLO TE CANTA":
                intentHimnos2.putExtra("NUMERO","130");
                startActivity(intentHimnos2);
                break;
            case "131 MARAVILLOSO PADRE":
                intentHimnos2.putExtra("NUMERO","131");
                startActivity(intentHimnos2);
                break;
            case "132 LA RAZON DE MÍ CANTO":
                intentHimnos2.putExtra("NUMERO","132");
                startActivity(intentHimnos2);
                break;
            case "133 VICTORIA CANTARE":
                intentHimnos2.putExtra("NUMERO","133");
                startActivity(intentHimnos2);
                break;
            // The colon after JESÚS is part of the constant, just like the comma in other titles.
            case "134 JESÚS: EL REY DEL UNIVERSO":
                intentHimnos2.putExtra("NUMERO","134");
                startActivity(intentHimnos2);
                break;
            case "135 LUCHEMOS SIN DESMAYAR":
                intentHimnos2.putExtra("NUMERO","135");
                startActivity(intentHimnos2);
                break;
            case "136 YO VENCERÉ":
                intentHimnos2.putExtra("NUMERO","136");
                startActivity(intentHimnos2);
                break;
            case "137 SOMOS UNA FAMILIA":
                intentHimnos2.putExtra("NUMERO","137");
                startActivity(intentHimnos2);
                break;
            case "138 YO ESTARÉ CONTIGO":
                intentHimnos2.putExtra("NUMERO","138");
                startActivity(intentHimnos2);
                break;
            case "139 DEJAD A LOS NIÑOS VENIR A MI":
                intentHimnos2.putExtra("NUMERO","139");
                startActivity(intentHimnos2);
                break;
            // Hymn 140 closes the himnos_2 range of 71 to 140, seventy labels like the first page.
            // Compare "36 NO HAY DIOS COMO MI DIOS": similar titles land on different pages only
            // because of their number prefix.
            case "140 NO HAY OTRO DIOS COMO TÚ":
                intentHimnos2.putExtra("NUMERO","140");
                startActivity(intentHimnos2);
                break;
// TERCER LIBRO DE CANTICO DE MANANTIAL DIGITAL ------------> HIMNOS 141-210

            case "141 YA NO SE TARDA EL SEÑOR":
                intentHimnos3.putExtra("NUMERO","141");
                startActivity(intentHimnos3);
                break;
            case "142 YO SOY LIBRE":
                intentHimnos3.putExtra("NUMERO","142");
                startActivity(intentHimnos3);
                break;
            case "143 LO QUE SOY LO DEBO A ÉL":
                intentHimnos3.putExtra("NUMERO","143");
                startActivity(intentHimnos3);
                break;
            case "144 JESUCRISTO, DIOS SIN IGUAL":
                intentHimnos3.putExtra("NUMERO","144");
                startActivity(intentHimnos3);
                break;
            case "145 ORACIÓN JUVENIL":
                intentHimnos3.putExtra("NUMERO","145");
                startActivity(intentHimnos3);
                break;
            case "146 SOY MARINERO":
                intentHimnos3.putExtra("NUMERO","146");
                startActivity(intentHimnos3);
                break;
            case "147 ENVÍAME":
                intentHimnos3.putExtra("NUMERO","147");
                startActivity(intentHimnos3);
                break;
            case "148 UN SIERVO TUYO":
                intentHimnos3.putExtra("NUMERO","148");
                startActivity(intentHimnos3);
                break;
            case "149 SOLO POR SU GRACIA":
                intentHimnos3.putExtra("NUMERO","149");
                startActivity(intentHimnos3);
                break;
            case "150 SI ME LLENARAS DE TU ESPÍRITU":
                intentHimnos3.putExtra("NUMERO","150");
                startActivity(intentHimnos3);
                break;
            case "151 CRISTO CUAL GIGANTE":
                intentHimnos3.putExtra("NUMERO","151");
                startActivity(intentHimnos3);
                break;
            case "152 EL SUFRIO MI CULPA":
                intentHimnos3.putExtra("NUMERO","152");
                startActivity(intentHimnos3);
                break;
            case "153 MEDITANDO":
                intentHimnos3.putExtra("NUMERO","153");
                startActivity(intentHimnos3);
                break;
            case "154 SOY SU HIJO":
                intentHimnos3.putExtra("NUMERO","154");
                startActivity(intentHimnos3);
                break;
            case "155 TOMA MI MANO":
                intentHimnos3.putExtra("NUMERO","155");
                startActivity(intentHimnos3);
                break;
            case "156 UN AÑO MÁS":
                intentHimnos3.putExtra("NUMERO","156");
                startActivity(intentHimnos3);
                break;
            case "157 CANTA MI ALMA":
                intentHimnos3.putExtra("NUMERO","157");
                startActivity(intentHimnos3);
                break;
            case "158 VUELVE, VUELVE":
                intentHimnos3.putExtra("NUMERO","158");
                startActivity(intentHimnos3);
                break;
            case "159 CANTARÉ A CRISTO":
                intentHimnos3.putExtra("NUMERO","159");
                startActivity(intentHimnos3);
                break;
            case "160 EL RÍO DE DIOS":
                intentHimnos3.putExtra("NUMERO","160");
                startActivity(intentHimnos3);
                break;
            case "161 QUE HERMOSO":
                intentHimnos3.putExtra("NUMERO","161");
                startActivity(intentHimnos3);
                break;
            case "162 HABLAME AL OIDO":
                intentHimnos3.putExtra("NUMERO","162");
                startActivity(intentHimnos3);
                break;
            // The trailing 2 belongs to the title, so NUMERO is "163", as with the SALMO titles on
            // the first page.
            case "163 HECHOS 2":
                intentHimnos3.putExtra("NUMERO","163");
                startActivity(intentHimnos3);
                break;
            case "164 ME IRE A GOZAR":
                intentHimnos3.putExtra("NUMERO","164");
                startActivity(intentHimnos3);
                break;
            case "165 QUE LINDO ES SENTIR":
                intentHimnos3.putExtra("NUMERO","165");
                startActivity(intentHimnos3);
                break;
            case "166 ÚSAME OH DIOS":
                intentHimnos3.putExtra("NUMERO","166");
                startActivity(intentHimnos3);
                break;
            case "167 EL DIA DE LA GRACIA":
                intentHimnos3.putExtra("NUMERO","167");
                startActivity(intentHimnos3);
                break;
            case "168 MANSIÓN DE GLORIA":
                intentHimnos3.putExtra("NUMERO","168");
                startActivity(intentHimnos3);
                break;
            case "169 EL PODER DEL EVANGELIO":
                intentHimnos3.putExtra("NUMERO","169");
                startActivity(intentHimnos3);
                break;
            case "170 NACION SANTA":
                intentHimnos3.putExtra("NUMERO","170");
                startActivity(intentHimnos3);
                break;
            case "171 LLENAME DE TI":
                intentHimnos3.putExtra("NUMERO","171");
                startActivity(intentHimnos3);
                break;
            case "172 CRISTO ES EL LIRIO":
                intentHimnos3.putExtra("NUMERO","172");
                startActivity(intentHimnos3);
                break;
            case "173 SOLO HAY UN DIOS":
                intentHimnos3.putExtra("NUMERO","173");
                startActivity(intentHimnos3);
                break;
            case "174 ES EL AMOR":
                intentHimnos3.putExtra("NUMERO","174");
                startActivity(intentHimnos3);
                break;
            case "175 SEGUIRE ADELANTE":
                intentHimnos3.putExtra("NUMERO","175");
                startActivity(intentHimnos3);
                break;
            case "176 VIDA Y ESPERANZA":
                intentHimnos3.putExtra("NUMERO","176");
                startActivity(intentHimnos3);
                break;
            case "177 VAMOS YA":
                intentHimnos3.putExtra("NUMERO","177");
                startActivity(intentHimnos3);
                break;
            case "178 COMPLETO ESTOY":
                intentHimnos3.putExtra("NUMERO","178");
                startActivity(intentHimnos3);
                break;
            case "179 RESTAURANOS":
                intentHimnos3.putExtra("NUMERO","179");
                startActivity(intentHimnos3);
                break;
            case "180 TODO ES VANIDAD":
                intentHimnos3.putExtra("NUMERO","180");
                startActivity(intentHimnos3);
                break;
            case "181 ANUNCIAR EL EVANGELIO":
                intentHimnos3.putExtra("NUMERO","181");
                startActivity(intentHimnos3);
                break;
            case "182 LA GRACIA DE JESÚS":
                intentHimnos3.putExtra("NUMERO","182");
                startActivity(intentHimnos3);
                break;
            case "183 QUIERO ADORAR A DIOS":
                intentHimnos3.putExtra("NUMERO","183");
                startActivity(intentHimnos3);
                break;
            // Compare "121 UN AMIGO COMO EL" in the himnos_2 block: near-identical titles go to
            // different activities because the number prefix differs.
            case "184 AMIGO COMO EL":
                intentHimnos3.putExtra("NUMERO","184");
                startActivity(intentHimnos3);
                break;
            case "185 MI RAZÓN DE VIVIR":
                intentHimnos3.putExtra("NUMERO","185");
                startActivity(intentHimnos3);
                break;
            case "186 DONDE ME ENVÍES YO IRÉ":
                intentHimnos3.putExtra("NUMERO","186");
                startActivity(intentHimnos3);
                break;
            case "187 TU MISERICORDIA":
                intentHimnos3.putExtra("NUMERO","187");
                startActivity(intentHimnos3);
                break;
            case "188 UN CORAZÓN ARREPENTIDO":
                intentHimnos3.putExtra("NUMERO","188");
                startActivity(intentHimnos3);
                break;
            case "189 TUS MORADAS":
                intentHimnos3.putExtra("NUMERO","189");
                startActivity(intentHimnos3);
                break;
            case "190 AVIVANDO EL FUEGO":
                intentHimnos3.putExtra("NUMERO","190");
                startActivity(intentHimnos3);
                break;
            case "191 SOLO HABÍA OSCURIDAD":
                intentHimnos3.putExtra("NUMERO","191");
                startActivity(intentHimnos3);
                break;
            case "192 OFRENDA ESPECIAL":
                intentHimnos3.putExtra("NUMERO","192");
                startActivity(intentHimnos3);
                break;
            case "193 LA GLORIA DE DIOS":
                intentHimnos3.putExtra("NUMERO","193");
                startActivity(intentHimnos3);
                break;
            case "194 AYUDAME A SERTE FIEL":
                intentHimnos3.putExtra("NUMERO","194");
                startActivity(intentHimnos3);
                break;
            case "195 ROCA ETERNA":
                intentHimnos3.putExtra("NUMERO","195");
                startActivity(intentHimnos3);
                break;
            case "196 SALMO 20":
                intentHimnos3.putExtra("NUMERO","196");
                startActivity(intentHimnos3);
                break;
            case "197 EL BUEN PASTOR":
                intentHimnos3.putExtra("NUMERO","197");
                startActivity(intentHimnos3);
                break;
            case "198 CLAMOR POR COLOMBIA":
                intentHimnos3.putExtra("NUMERO","198");
                startActivity(intentHimnos3);
                break;
            case "199 VIDA Y LIBERTAD":
                intentHimnos3.putExtra("NUMERO","199");
                startActivity(intentHimnos3);
                break;
            case "200 EL NUEVO NACIMIENTO":
                intentHimnos3.putExtra("NUMERO","200");
                startActivity(intentHimnos3);
                break;
            case "201 LA PAZ RENACERÁ":
                intentHimnos3.putExtra("NUMERO","201");
                startActivity(intentHimnos3);
                break;
            case "202 JEHOVÁ ES MI PASTOR":
                intentHimnos3.putExtra("NUMERO","202");
                startActivity(intentHimnos3);
                break;
            case "203 UN NUEVO DIA":
                intentHimnos3.putExtra("NUMERO","203");
                startActivity(intentHimnos3);
                break;
            case "204 NOS IREMOS":
                intentHimnos3.putExtra("NUMERO","204");
                startActivity(intentHimnos3);
                break;
            case "205 CRISTO VIENE PRONTO":
                intentHimnos3.putExtra("NUMERO","205");
                startActivity(intentHimnos3);
                break;
            case "206 JESUCRISTO ES DIOS":
                intentHimnos3.putExtra("NUMERO","206");
                startActivity(intentHimnos3);
                break;
            case "207 EL GRAN REY":
                intentHimnos3.putExtra("NUMERO","207");
                startActivity(intentHimnos3);
                break;
            case "208 EL VENDRÁ":
                intentHimnos3.putExtra("NUMERO","208");
                startActivity(intentHimnos3);
                break;
            case "209 LA GRAN HERENCIA":
                intentHimnos3.putExtra("NUMERO","209");
                startActivity(intentHimnos3);
                break;
            // Last label for himnos_3. It mixes an accented AQUÍ with an unaccented ESTA and
            // JESUS, and the stored text must reproduce that mix exactly.
            case "210 AQUÍ ESTA JESUS":
                intentHimnos3.putExtra("NUMERO","210");
                startActivity(intentHimnos3);
                break;
            //CUARTO LIBRO ------------> HIMNOS 211-272
            case "211 HAY UNA VOZ LLAMANDO":
                intentHimnos4.putExtra("NUMERO","211");
                startActivity(intentHimnos4);
                break;
            case "212 JESÚS, MI FAMILIA ES PARA TI":
                intentHimnos4.putExtra("NUMERO","212");
                startActivity(intentHimnos4);
                break;
            case "213 A PUNTO DE VOLVER":
                intentHimnos4.putExtra("NUMERO","213");
                startActivity(intentHimnos4);
                break;
            case "214 TODO ES DISTINTO":
                intentHimnos4.putExtra("NUMERO","214");
                startActivity(intentHimnos4);
                break;
            case "215 SIEMPRE FELIZ":
                intentHimnos4.putExtra("NUMERO","215");
                startActivity(intentHimnos4);
                break;
            case "216 POR TI SOY FELIZ":
                intentHimnos4.putExtra("NUMERO","216");
                startActivity(intentHimnos4);
                break;
            case "217 CANTICO DE MOISES":
                intentHimnos4.putExtra("NUMERO","217");
                startActivity(intentHimnos4);
                break;
            case "218 JESUCRISTO, UNICO DIOS":
                intentHimnos4.putExtra("NUMERO","218");
                startActivity(intentHimnos4);
                break;
            case "219 TU VIDA CAMBIARÁ":
                intentHimnos4.putExtra("NUMERO","219");
                startActivity(intentHimnos4);
                break;
            case "220 CERCANO ESTA EL SEÑOR":
                intentHimnos4.putExtra("NUMERO","220");
                startActivity(intentHimnos4);
                break;
            case "221 DIOS NO SE VA DE TI":
                intentHimnos4.putExtra("NUMERO","221");
                startActivity(intentHimnos4);
                break;
            case "222 POR QUE ME AMAS":
                intentHimnos4.putExtra("NUMERO","222");
                startActivity(intentHimnos4);
                break;
            case "223 UN SACRIFICIO VIVO":
                intentHimnos4.putExtra("NUMERO","223");
                startActivity(intentHimnos4);
                break;
            case "224 DIOS ME SANTIFICO":
                intentHimnos4.putExtra("NUMERO","224");
                startActivity(intentHimnos4);
                break;
            case "225 CRISTO LA ROCA":
                intentHimnos4.putExtra("NUMERO","225");
                startActivity(intentHimnos4);
                break;
            // The inverted and closing exclamation marks are part of the constant, here and in
            // 230, 231, 234, 237, 250, 260 and 262.
            case "226 ¡OH! YO QUIERO ANDAR CON CRISTO":
                intentHimnos4.putExtra("NUMERO","226");
                startActivity(intentHimnos4);
                break;
            case "227 A JESUCRISTO VEN SIN TARDAR":
                intentHimnos4.putExtra("NUMERO","227");
                startActivity(intentHimnos4);
                break;
            case "228 JUNTO A LA CRUZ":
                intentHimnos4.putExtra("NUMERO","228");
                startActivity(intentHimnos4);
                break;
            case "229 EN BUSCA DE OBREROS":
                intentHimnos4.putExtra("NUMERO","229");
                startActivity(intentHimnos4);
                break;
            case "230 ¡OH, JOVENES VENID!":
                intentHimnos4.putExtra("NUMERO","230");
                startActivity(intentHimnos4);
                break;
            // The space between the two exclaimed words is compared like any other character, so a
            // stored label with a different gap or no gap matches nothing.
            case "231 ¡TRABAJAD! ¡TRABAJAD!":
                intentHimnos4.putExtra("NUMERO","231");
                startActivity(intentHimnos4);
                break;
            case "232 TODO EN TODO ES JESUCRISTO":
                intentHimnos4.putExtra("NUMERO","232");
                startActivity(intentHimnos4);
                break;
            case "233 UN DIA CRISTO VOLVERÁ":
                intentHimnos4.putExtra("NUMERO","233");
                startActivity(intentHimnos4);
                break;
            case "234 ¡OH SI QUIERO VERLE!":
                intentHimnos4.putExtra("NUMERO","234");
                startActivity(intentHimnos4);
                break;
            case "235 EN LA VIÑA DEL SEÑOR":
                intentHimnos4.putExtra("NUMERO","235");
                startActivity(intentHimnos4);
                break;
            case "236 HAY UN PRECIOSO MANANTIAL":
                intentHimnos4.putExtra("NUMERO","236");
                startActivity(intentHimnos4);
                break;
            case "237 ¡OH, BONDAD TAN INFINITA!":
                intentHimnos4.putExtra("NUMERO","237");
                startActivity(intentHimnos4);
                break;
            case "238 EL ME SALVO":
                intentHimnos4.putExtra("NUMERO","238");
                startActivity(intentHimnos4);
                break;
            case "239 DILO A CRISTO":
                intentHimnos4.putExtra("NUMERO","239");
                startActivity(intentHimnos4);
                break;
            case "240 POR LA SANGRE":
                intentHimnos4.putExtra("NUMERO","240");
                startActivity(intentHimnos4);
                break;
            case "241 CRISTO ES MIO":
                intentHimnos4.putExtra("NUMERO","241");
                startActivity(intentHimnos4);
                break;
            case "242 EN LA CRUZ":
                intentHimnos4.putExtra("NUMERO","242");
                startActivity(intentHimnos4);
                break;
            case "243 ENTERA CONSAGRACION":
                intentHimnos4.putExtra("NUMERO","243");
                startActivity(intentHimnos4);
                break;
            case "244 HAY PODER EN JESUS":
                intentHimnos4.putExtra("NUMERO","244");
                startActivity(intentHimnos4);
                break;
            case "245 EL CUIDARA DE MI":
                intentHimnos4.putExtra("NUMERO","245");
                startActivity(intentHimnos4);
                break;
            case "246 JESUS ES MI REY SOBERANO":
                intentHimnos4.putExtra("NUMERO","246");
                startActivity(intentHimnos4);
                break;
            case "247 LA MERCED DE NUESTRO PADRE":
                intentHimnos4.putExtra("NUMERO","247");
                startActivity(intentHimnos4);
                break;
            case "248 CRISTO, NUESTRO TODO":
                intentHimnos4.putExtra("NUMERO","248");
                startActivity(intentHimnos4);
                break;
            case "249 EL ES MI FUERTE SALVADOR":
                intentHimnos4.putExtra("NUMERO","249");
                startActivity(intentHimnos4);
                break;
            case "250 ¡OJALÁ FUERA HOY!":
                intentHimnos4.putExtra("NUMERO","250");
                startActivity(intentHimnos4);
                break;
            case "251 EL AMOR DE DIOS":
                intentHimnos4.putExtra("NUMERO","251");
                startActivity(intentHimnos4);
                break;
            case "252 AGRADECIMIENTO":
                intentHimnos4.putExtra("NUMERO","252");
                startActivity(intentHimnos4);
                break;
            case "253 SUMISION":
                intentHimnos4.putExtra("NUMERO","253");
                startActivity(intentHimnos4);
                break;
            case "254 EL ALFARERO":
                intentHimnos4.putExtra("NUMERO","254");
                startActivity(intentHimnos4);
                break;
            case "255 QUE BUENO ES EL SEÑOR":
                intentHimnos4.putExtra("NUMERO","255");
                startActivity(intentHimnos4);
                break;
            case "256 SU GRACIA ES MAYOR":
                intentHimnos4.putExtra("NUMERO","256");
                startActivity(intentHimnos4);
                break;
            case "257 EL SEÑOR JESÚS ESTA LLAMANDO":
                intentHimnos4.putExtra("NUMERO","257");
                startActivity(intentHimnos4);
                break;
            case "258 NADIE PUDO AMARME COMO CRISTO":
                intentHimnos4.putExtra("NUMERO","258");
                startActivity(intentHimnos4);
                break;
            case "259 ESCOGIDO FUI DE DIOS":
                intentHimnos4.putExtra("NUMERO","259");
                startActivity(intentHimnos4);
                break;
            case "260 ¡CUAN GRANDE ES EL!":
                intentHimnos4.putExtra("NUMERO","260");
                startActivity(intentHimnos4);
                break;
            case "261 GRANDE ES TU FIDELIDAD":
                intentHimnos4.putExtra("NUMERO","261");
                startActivity(intentHimnos4);
                break;
            case "262 ¡OH, QUE AMIGO!":
                intentHimnos4.putExtra("NUMERO","262");
                startActivity(intentHimnos4);
                break;
            case "263 BRILLA EN TU LUGAR":
                intentHimnos4.putExtra("NUMERO","263");
                startActivity(intentHimnos4);
                break;
            case "264 EL APOSENTO ALTO":
                intentHimnos4.putExtra("NUMERO","264");
                startActivity(intentHimnos4);
                break;
            case "265 EN LA NUEVA JERUSALÉN":
                intentHimnos4.putExtra("NUMERO","265");
                startActivity(intentHimnos4);
                break;
            case "266 DULCE COMUNION":
                intentHimnos4.putExtra("NUMERO","266");
                startActivity(intentHimnos4);
                break;
            case "267 FIRMES Y ADELANTE":
                intentHimnos4.putExtra("NUMERO","267");
                startActivity(intentHimnos4);
                break;
            case "268 PECADOR, VEN A CRISTO JESÚS":
                intentHimnos4.putExtra("NUMERO","268");
                startActivity(intentHimnos4);
                break;
            case "269 SI YO LLEVO LAS NUEVAS":
                intentHimnos4.putExtra("NUMERO","269");
                startActivity(intentHimnos4);
                break;
            case "270 NO PUEDE EL MUNDO SER MI HOGAR":
                intentHimnos4.putExtra("NUMERO","270");
                startActivity(intentHimnos4);
                break;
            case "271 SOY BAUTIZADO COMO MANDA EL SALVADOR":
                intentHimnos4.putExtra("NUMERO","271");
                startActivity(intentHimnos4);
                break;
            // This is the highest number in the switch. A favourite numbered above 272, or any
            // label not listed here, reaches no case, and the tap is ignored because there is no
            // default. The short title alone matches only this case, not "70 RENDIDO A SUS PIES"
            // or "94 RENDIDO EN TU ALTAR".
            case "272 RENDIDO":
                intentHimnos4.putExtra("NUMERO","272");
                startActivity(intentHimnos4);
                // Nothing follows this case yet. If a case is added below, this break is what
                // stops a tap on 272 from running it as well.
                break;
        }
    }
}
