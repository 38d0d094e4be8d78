/*
 * Shows the P6a screen from layout activityp6a and routes its three buttons to Startseite,
 * UebersichtActivity or P6aSchritt1Activity. The layout is inflated first, then the buttons are
 * looked up and each gets a listener that runs the matching start method followed by finish(), so
 * this screen does not stay on the back stack after any button press. The start methods build
 * explicit intents with no extras; being protected, they can be overridden to change a target.
 */
package org.dalrinor.mrs1968;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Ansicht zum Problem P6a.
 */
public class P6aActivity extends AppCompatActivity {
    /**
     * Buttons:
     *   zur Startseite,
     *   the Uebersicht
     *   and forward to the first step (P6aSchritt1)
     */
    private Button buttonP6aStartseite, buttonP6aUebersicht, buttonP6aForward;

    /**
     * Derives ButtonEvents from the 3 displayed buttons and
     * resolves them to the "correct" target in the GUI
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call; skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        // findViewById searches the content view set here, so the lookups below only find the
        // buttons after this call.
        setContentView(R.layout.activityp6a);

        buttonP6aStartseite = (Button) findViewById(R.id.buttonP6aStartseite);
        buttonP6aUebersicht = (Button) findViewById(R.id.buttonP6aUebersicht);
        buttonP6aForward = (Button) findViewById(R.id.buttonP6aForward);

        buttonP6aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aStartseite();
                finish();
            }
        });
        buttonP6aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aUebersicht();
                finish();
            }
        });
        buttonP6aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aForward();
                finish();
            }
        });
    }

    /**
     * Opens Startseite as a new instance; this activity is finished by the caller right after.
     */
    protected void startActivityP6aStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    /**
     * Starts the Uebersicht
     */
    protected void startActivityP6aUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6aForward() {
        Intent intent = new Intent(this, P6aSchritt1Activity.class);
        startActivity(intent);
    }
}
