/*
 * Shows step 1 of P6c from layout activityp6cschritt1 and joins it to both neighbours: back to
 * P6cActivity and forward to P6cSchritt2Activity, plus Startseite and UebersichtActivity. onCreate
 * inflates the layout, looks up the four buttons and gives each a listener that calls its start
 * method and then finish(). Both the back and forward buttons create new instances, and each
 * handler finishes this screen, so moving back and forth swaps screens instead of piling them on
 * the back stack.
 */
package org.dalrinor.mrs1968;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Ansicht fuer den 1. Schritt
 * im Problem P6c.
 */
public class P6cSchritt1Activity extends AppCompatActivity {
    /**
     * Buttons:
     *   zur Startseite,
     *   the Uebersicht,
     *   back to P6c
     *   and forward to the second step (P6cSchritt2)
     */
    private Button buttonP6cSchritt1Startseite, buttonP6cSchritt1Uebersicht,
            buttonP6cSchritt1Back, buttonP6cSchritt1Forward;

    /**
     * Derives ButtonEvents from the 4 displayed buttons and
     * resolves them to the "correct" target in the GUI
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before this screen's own setup.
        super.onCreate(savedInstanceState);
        // Must precede the four lookups, which search this layout; a button id missing from it
        // yields null and a NullPointerException at its setOnClickListener.
        setContentView(R.layout.activityp6cschritt1);

        buttonP6cSchritt1Startseite = (Button) findViewById(R.id.buttonP6cSchritt1Startseite) ;
        buttonP6cSchritt1Uebersicht = (Button) findViewById(R.id.buttonP6cSchritt1Uebersicht);
        buttonP6cSchritt1Back = (Button) findViewById(R.id.buttonP6cSchritt1Back);
        buttonP6cSchritt1Forward = (Button) findViewById(R.id.buttonP6cSchritt1Forward);

        buttonP6cSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt1Startseite();
                finish();
            }
        });
        buttonP6cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt1Uebersicht();
                finish();
            }
        });
        buttonP6cSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt1Back();
                finish();
            }
        });
        buttonP6cSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP6cSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back is a fresh start of P6cActivity, since that screen finished itself in its forward
     * handler when it opened this step.
     */
    protected void startActivityP6cSchritt1Back() {
        Intent intent = new Intent(this, P6cActivity.class);
        startActivity(intent);
    }

    /**
     * Opens step 2 through a plain explicit intent; nothing from this step is passed along.
     */
    protected void startActivityP6cSchritt1Forward() {
        Intent intent = new Intent(this, P6cSchritt2Activity.class);
        startActivity(intent);
    }
}
