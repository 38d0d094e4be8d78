package org.dalrinor.mrs1968;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * This is the only step of this chain, with start page, overview and back but no forward button.
 */
public class P3cSchritt1Activity extends AppCompatActivity {

    private Button buttonP3cSchritt1Startseite;
    private Button buttonP3cSchritt1Uebersicht;
    private Button buttonP3cSchritt1Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the button lookups below.
        setContentView(R.layout.activityp3cschritt1);

        buttonP3cSchritt1Startseite = (Button) findViewById(R.id.buttonP3cSchritt1Startseite);
        buttonP3cSchritt1Uebersicht = (Button) findViewById(R.id.buttonP3cSchritt1Uebersicht);
        buttonP3cSchritt1Back = (Button) findViewById(R.id.buttonP3cSchritt1Back);

        // einen OnClickListener mit dem Button verknuefen (Startseite)
        buttonP3cSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt1Startseite();
                // The target is started, then this screen is finished, so the system back key does
                // not return to it.
                finish();
            }
        });
        // einen OnClickListener mit dem Button verknuefen (Übersicht)
        buttonP3cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt1Uebersicht();
                finish();
            }
        });
        // einen OnClickListener mit dem Button verknuefen (Back)
        buttonP3cSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back creates a new P3cActivity rather than returning to an earlier instance. Any
                // state that screen held is not kept.
                startActivityP3cSchritt1Back();
                finish();
            }
        });
    }

    // Hier legen wir fest, was passiert, wenn der Button Startseite gedrueckt wird
    protected void startActivityP3cSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Hier legen wir fest, was passiert, wenn der Button Uebersicht gedrueckt wird
    protected void startActivityP3cSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // Hier legen wir fest, was passiert, wenn der Button Back gedrueckt wird
    protected void startActivityP3cSchritt1Back() {
        Intent intent = new Intent(this, P3cActivity.class);
        startActivity(intent);
    }
}
