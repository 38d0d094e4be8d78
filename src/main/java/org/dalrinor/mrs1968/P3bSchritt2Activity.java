package org.dalrinor.mrs1968;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * This is the last step of this chain. It has no forward button, only start page, overview and
 * back.
 */
public class P3bSchritt2Activity extends AppCompatActivity {

    private Button buttonP3bSchritt2Startseite;
    private Button buttonP3bSchritt2Uebersicht;
    private Button buttonP3bSchritt2Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because every id is read from this
        // layout.
        setContentView(R.layout.activityp3bschritt2);

        buttonP3bSchritt2Startseite = (Button) findViewById(R.id.buttonP3bSchritt2Startseite);
        buttonP3bSchritt2Uebersicht = (Button) findViewById(R.id.buttonP3bSchritt2Uebersicht);
        buttonP3bSchritt2Back = (Button) findViewById(R.id.buttonP3bSchritt2Back);

        // einen OnClickListener mit dem Button verknuefen (Startseite)
        buttonP3bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish() runs after startActivity so the old screen is removed once the new one
                // is asked for. No Intent extras are passed, so the target starts with no state
                // from here.
                startActivityP3bSchritt2Startseite();
                finish();
            }
        });
        // einen OnClickListener mit dem Button verknuefen (Übersicht)
        buttonP3bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt2Uebersicht();
                finish();
            }
        });
        // einen OnClickListener mit dem Button verknuefen (Back)
        buttonP3bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back starts a new P3bSchritt1Activity. Together with finish() this replaces the
                // current screen instead of stacking a copy.
                startActivityP3bSchritt2Back();
                finish();
            }
        });
    }

    // Hier legen wir fest, was passiert, wenn der Button Startseite gedrueckt wird
    protected void startActivityP3bSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Hier legen wir fest, was passiert, wenn der Button Uebersicht gedrueckt wird
    protected void startActivityP3bSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // Hier legen wir fest, was passiert, wenn der Button Back gedrueckt wird
    protected void startActivityP3bSchritt2Back() {
        Intent intent = new Intent(this, P3bSchritt1Activity.class);
        startActivity(intent);
    }
}
