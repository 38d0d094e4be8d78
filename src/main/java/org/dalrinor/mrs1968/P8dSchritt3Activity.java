package org.dalrinor.mrs1968;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * One step of a sequence of screens. Every button opens another screen and then closes this one,
 * so this screen is never left waiting underneath the next one.
 */
public class P8dSchritt3Activity extends AppCompatActivity
{
    private Button buttonP8dSchritt3Startseite;
    private Button buttonP8dSchritt3Uebersicht;
    private Button buttonP8dSchritt3Back;
    private Button buttonP8dSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Without it they find nothing
        // and return null.
        setContentView(R.layout.activityp8dschritt3);

        //Verbindung zwischen den Objekten im Layout und den dazugehörigen Buttons in Java herstellen.
        buttonP8dSchritt3Startseite = (Button) findViewById(R.id.buttonP8dSchritt3Startseite);
        buttonP8dSchritt3Uebersicht = (Button) findViewById(R.id.buttonP8dSchritt3Uebersicht);
        buttonP8dSchritt3Back = (Button) findViewById(R.id.buttonP8dSchritt3Back);
        buttonP8dSchritt3Forward = (Button) findViewById(R.id.buttonP8dSchritt3Forward);

        //Wird buttonP8dSchritt3Startseite gedrückt wird diese Befehlsfolge ausgeführt.
        buttonP8dSchritt3Startseite.setOnClickListener(new View.OnClickListener(){

            /**Startet über startActivityP8dSchritt3Startseite() die Startseite.
             * Die Methode finish() beendet diese Activity-Klasse, sie ist jetzt nicht mehr im Hintergrund aktiv.
             *
             */
            @Override
            public void onClick(View v)
            {
                // The next screen is started first and this one is finished second. Because
                // finish() removes this screen from the back stack, the system back key on the new
                // screen will not return here.
                startActivityP8dSchritt3Startseite();
                finish();
            }

        });

        //Wird buttonP8dSchritt3Uebersicht gedrückt wird diese Befehlsfolge ausgeführt.

        buttonP8dSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same order as the other buttons: open the overview, then close this step so that
                // it does not pile up on the back stack.
                startActivityP8dSchritt3Uebersicht();
                finish();               // Methode finish() wird verwendet, damit diese activity gestoppt wird.
            }
        });

        //Wird buttonP8dSchritt3Back gedrückt wird diese Befehlsfolge ausgeführt.
        buttonP8dSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Going back opens a new P8dSchritt2Activity instead of returning to an earlier
                // one. The earlier instance was already finished when the user moved forward, so
                // there is nothing on the stack to return to.
                startActivityP8dSchritt3Back();
                finish();               // Methode finish() wird verwendet, damit diese activity gestoppt wird.
            }
        });

        //Wird buttonP8dSchritt3Forward gedrückt wird diese Befehlsfolge ausgeführt.
        buttonP8dSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moving forward also closes this step. Only one step screen of this sequence is
                // alive at a time.
                startActivityP8dSchritt3Forward();
                finish();               // Methode finish() wird verwendet, damit diese activity gestoppt wird.
            }
        });
    }

    /**Code um eine Activity starten zu können. Diese wird gestartet wenn buttonP8dSchritt3Startseite gedrückt wird.
     * Parameter sind diese Activity (P8dSchritt3Activity.class)  und die Activity die gestartet werden soll (Startseite.class)
     * startActivity(i) wird die Activity auf dem Smartphone gestartent.
     */
    protected void startActivityP8dSchritt3Startseite()
    {
        // Explicit intent to Startseite, with this activity as the context. Nothing is passed in
        // extras, so Startseite opens in its default state.
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    /**Code um eine Activity starten zu können. Diese wird gestartet wenn buttonP8dSchritt3Uebersicht gedrückt wird.
     * Parameter sind diese Activity (P8dSchritt3Activity.class)  und die Activity die gestartet werden soll (UebersichtActivity.class)
     * startActivity(i) wird die Activity auf dem Smartphone gestartent.
     */
    protected void startActivityP8dSchritt3Uebersicht(){
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    /**Code um eine Activity starten zu können. Diese wird gestartet wenn buttonP8dSchritt3Back gedrückt wird.
     * Parameter sind diese Activity (P8dSchritt3Activity.class)  und die Activity die gestartet werden soll (P8dSchritt2Activity.class)
     * startActivity(i) wird die Activity auf dem Smartphone gestartent.
     */
    protected void startActivityP8dSchritt3Back(){
        // Target of the back button. This must stay the step just before this one, or the back
        // button skips or repeats a step.
        Intent i = new Intent(this, P8dSchritt2Activity.class);
        startActivity(i);
    }

    /**Code um eine Activity starten zu können. Diese wird gestartet wenn buttonP8dSchritt3Forward gedrückt wird.
     * Parameter sind diese Activity (P8dSchritt3Activity.class)  und die Activity die gestartet werden soll (P8dSchritt4Activity.class)
     * startActivity(i) wird die Activity auf dem Smartphone gestartent.
     */
    protected void startActivityP8dSchritt3Forward(){
        // Target of the forward button. This must stay the step just after this one.
        Intent i = new Intent(this, P8dSchritt4Activity.class);
        startActivity(i);
    }
}
