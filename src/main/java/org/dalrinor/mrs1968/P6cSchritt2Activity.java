/*
 * Shows step 2 of P6c from layout activityp6cschritt2, a screen with no forward button that offers
 * Startseite, UebersichtActivity and a way back to P6cSchritt1Activity. onCreate sets the layout
 * before binding the three buttons. Each listener starts its target with an explicit intent that
 * carries no extras and then calls finish(), so this screen leaves the back stack on every
 * navigation.
 */
package org.dalrinor.mrs1968;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Ansicht fuer den 2. Schritt
 * im Problem P6c.
 */
public class P6cSchritt2Activity extends AppCompatActivity {
    /**
     * Buttons:
     *   zur Startseite,
     *   the Uebersicht
     *   and back to the first step (P6cSchritt1)
     */
    private Button buttonP6cSchritt2Startseite, buttonP6cSchritt2Uebersicht,
            buttonP6cSchritt2Back;

    /**
     * Derives ButtonEvents from the 3 displayed buttons and
     * resolves them to the "correct" target in the GUI
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call; skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        // The button lookups below depend on this layout being set; before it, findViewById
        // returns null.
        setContentView(R.layout.activityp6cschritt2);

        buttonP6cSchritt2Startseite = (Button) findViewById(R.id.buttonP6cSchritt2Startseite) ;
        buttonP6cSchritt2Uebersicht = (Button) findViewById(R.id.buttonP6cSchritt2Uebersicht);
        buttonP6cSchritt2Back = (Button) findViewById(R.id.buttonP6cSchritt2Back);

        buttonP6cSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt2Startseite();
                finish();
            }
        });
        buttonP6cSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt2Uebersicht();
                finish();
            }
        });
        buttonP6cSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt2Back();
                finish();
            }
        });
    }

    protected void startActivityP6cSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Starts a new P6cSchritt1Activity instead of returning to the one that opened this step,
     * which finished itself when its forward button was pressed.
     */
    protected void startActivityP6cSchritt2Back() {
        Intent intent = new Intent(this, P6cSchritt1Activity.class);
        startActivity(intent);
    }
}
