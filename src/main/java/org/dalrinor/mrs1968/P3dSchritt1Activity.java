package org.dalrinor.mrs1968;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * This is the only step of this chain. It has start page, overview and back, with no forward
 * button.
 */
public class P3dSchritt1Activity extends AppCompatActivity {

    private Button buttonP3dSchritt1Startseite;
    private Button buttonP3dSchritt1Uebersicht;
    private Button buttonP3dSchritt1Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below.
        setContentView(R.layout.activityp3dschritt1);

        buttonP3dSchritt1Startseite = (Button) findViewById(R.id.buttonP3dSchritt1Startseite);
        buttonP3dSchritt1Uebersicht = (Button) findViewById(R.id.buttonP3dSchritt1Uebersicht);
        buttonP3dSchritt1Back = (Button) findViewById(R.id.buttonP3dSchritt1Back);

        // einen OnClickListener mit dem Button verknuefen (Startseite)
        buttonP3dSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3dSchritt1Startseite();
                // finish() after startActivity takes this screen off the back stack, so the system
                // back key does not come back here.
                finish();
            }
        });
        // einen OnClickListener mit dem Button verknuefen (Übersicht)
        buttonP3dSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3dSchritt1Uebersicht();
                finish();
            }
        });
        // einen OnClickListener mit dem Button verknuefen (Back)
        buttonP3dSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back starts a new P3dActivity. That screen was finished earlier, so a fresh
                // instance is created.
                startActivityP3dSchritt1Back();
                finish();
            }
        });
    }

    // Hier legen wir fest, was passiert, wenn der Button Startseite gedrueckt wird
    protected void startActivityP3dSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Hier legen wir fest, was passiert, wenn der Button Uebersicht gedrueckt wird
    protected void startActivityP3dSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // Hier legen wir fest, was passiert, wenn der Button Back gedrueckt wird
    protected void startActivityP3dSchritt1Back() {
        Intent intent = new Intent(this, P3dActivity.class);
        startActivity(intent);
    }
}
