/*
 * Shows the P5d screen from layout activityp5d and wires its three buttons to explicit intents for
 * Startseite, UebersichtActivity and P5dSchritt1Activity. onCreate inflates the layout, looks up
 * the buttons and gives each an anonymous click listener that calls the matching start method and
 * then finish(), so this screen leaves the back stack whenever the user moves on. The intents
 * carry no extras, so each target starts with nothing passed from here.
 */
package org.dalrinor.mrs1968;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Ansicht zum Problem P5d.
 */
public class P5dActivity extends AppCompatActivity {
    /**
     * Buttons:
     *   zur Startseite,
     *   the Uebersicht
     *   and forward to the first step (P5dSchritt1)
     */
    private Button buttonP5dStartseite, buttonP5dUebersicht, buttonP5dForward;

    /**
     * Derives ButtonEvents from the 3 displayed buttons and
     * resolves them to the "correct" target in the GUI
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call; if it is skipped, the framework throws when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // The findViewById calls below search this inflated layout, so this must run first;
        // otherwise they return null and the setOnClickListener calls throw a
        // NullPointerException.
        setContentView(R.layout.activityp5d);

        buttonP5dStartseite = (Button) findViewById(R.id.buttonP5dStartseite);
        buttonP5dUebersicht = (Button) findViewById(R.id.buttonP5dUebersicht);
        buttonP5dForward = (Button) findViewById(R.id.buttonP5dForward);

        buttonP5dStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5dStartseite();
                finish();
            }
        });
        buttonP5dUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5dUebersicht();
                finish();
            }
        });
        buttonP5dForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5dForward();
                finish();
            }
        });
    }

    /**
     * Starts a new Startseite instance; the calling listener finishes this activity right after.
     */
    protected void startActivityP5dStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    /**
     * Starts the Uebersicht
     */
    protected void startActivityP5dUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5dForward() {
        Intent intent = new Intent(this, P5dSchritt1Activity.class);
        startActivity(intent);
    }
}
