package org.dalrinor.mrs1968;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Step 4 has no forward button and only three buttons, so this is the last step of the sequence.
 * The way out is back, the overview or Startseite.
 */
public class P8dSchritt4Activity extends AppCompatActivity
{
    private Button buttonP8dSchritt4Startseite;
    private Button buttonP8dSchritt4Uebersicht;
    private Button buttonP8dSchritt4Back;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls. Otherwise those lookups return null.
        setContentView(R.layout.activityp8dschritt4);

        //Verbindung zwischen den Objekten im Layout und den dazugehörigen Buttons in Java herstellen.
        buttonP8dSchritt4Startseite = (Button) findViewById(R.id.buttonP8dSchritt4Startseite);
        buttonP8dSchritt4Uebersicht = (Button) findViewById(R.id.buttonP8dSchritt4Uebersicht);
        buttonP8dSchritt4Back = (Button) findViewById(R.id.buttonP8dSchritt4Back);

        //Wird buttonP8dSchritt4Startseite gedrückt wird diese Befehlsfolge ausgeführt.
        buttonP8dSchritt4Startseite.setOnClickListener(new View.OnClickListener(){

            /**Startet über startActivityP8dSchritt4Startseite() die Startseite.
             * Die Methode finish() beendet diese Activity-Klasse, sie ist jetzt nicht mehr im Hintergrund aktiv.
             *
             */
            @Override
            public void onClick(View v)
            {
                // Starts Startseite, then finishes this screen, so this step is not reachable
                // through the system back key afterwards.
                startActivityP8dSchritt4Startseite();
                finish();
            }

        });

        //Wird buttonP8dSchritt4Uebersicht gedrückt wird diese Befehlsfolge ausgeführt.
        buttonP8dSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The overview opens on top, and this step is removed from the stack.
                startActivityP8dSchritt4Uebersicht();
                finish();               // Methode finish() wird verwendet, damit diese activity gestoppt wird.
            }
        });

        //Wird buttonP8dSchritt4Back gedrückt wird diese Befehlsfolge ausgeführt.
        buttonP8dSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens a new step-3 screen. Step 3 finished itself when it opened this screen, so
                // no old instance is waiting to return to.
                startActivityP8dSchritt4Back();
                finish();               // Methode finish() wird verwendet, damit diese activity gestoppt wird.
            }
        });
    }

    /**Code um eine Activity starten zu können. Diese wird gestartet wenn buttonP8dSchritt4Startseite gedrückt wird.
     * Parameter sind diese Activity (P8dSchritt4Activity.class)  und die Activity die gestartet werden soll (Startseite.class)
     * startActivity(i) wird die Activity auf dem Smartphone gestartent.
     */
    protected void startActivityP8dSchritt4Startseite()
    {
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    /**Code um eine Activity starten zu können. Diese wird gestartet wenn buttonP8dSchritt4Uebersicht gedrückt wird.
     * Parameter sind diese Activity (P8dSchritt4Activity.class)  und die Activity die gestartet werden soll (UebersichtActivity.class)
     * startActivity(i) wird die Activity auf dem Smartphone gestartent.
     */
    protected void startActivityP8dSchritt4Uebersicht(){
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    /**Code um eine Activity starten zu können. Diese wird gestartet wenn buttonP8dSchritt4Back gedrückt wird.
     * Parameter sind diese Activity (P8dSchritt4Activity.class)  und die Activity die gestartet werden soll (P8dSchritt3Activity.class)
     * startActivity(i) wird die Activity auf dem Smartphone gestartent.
     */
    protected void startActivityP8dSchritt4Back(){
        // Back target. This must remain the step before this one, P8dSchritt3Activity.
        Intent i = new Intent(this, P8dSchritt3Activity.class);
        startActivity(i);
    }

}
