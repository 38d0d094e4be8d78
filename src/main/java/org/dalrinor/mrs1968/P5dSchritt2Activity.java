/*
 * Shows step 2 of P5d from layout activityp5dschritt2, a screen with no forward button that offers
 * only Startseite, UebersichtActivity and a way back to P5dSchritt1Activity. onCreate binds the
 * three buttons after inflating the layout. Each listener starts its target with an explicit
 * intent that carries no extras, then calls finish() so this screen is removed from the back
 * stack.
 */
package org.dalrinor.mrs1968;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Ansicht fuer den 2. Schritt
 * im Problem P5d.
 */
public class P5dSchritt2Activity extends AppCompatActivity {
    /**
     * Buttons:
     *   zur Startseite,
     *   the Uebersicht
     *   and back to the first step (P5dSchritt1)
     */
    private Button buttonP5dSchritt2Startseite, buttonP5dSchritt2Uebersicht,
            buttonP5dSchritt2Back;

    /**
     * Derives ButtonEvents from the 3 displayed buttons and
     * resolves them to the "correct" target in the GUI
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call first; without it the framework throws.
        super.onCreate(savedInstanceState);
        // The button lookups below depend on this layout being set; before it, findViewById
        // returns null.
        setContentView(R.layout.activityp5dschritt2);

        buttonP5dSchritt2Startseite = (Button) findViewById(R.id.buttonP5dSchritt2Startseite) ;
        buttonP5dSchritt2Uebersicht = (Button) findViewById(R.id.buttonP5dSchritt2Uebersicht);
        buttonP5dSchritt2Back = (Button) findViewById(R.id.buttonP5dSchritt2Back);

        buttonP5dSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5dSchritt2Startseite();
                finish();
            }
        });
        buttonP5dSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5dSchritt2Uebersicht();
                finish();
            }
        });
        buttonP5dSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5dSchritt2Back();
                finish();
            }
        });
    }

    protected void startActivityP5dSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5dSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Starts a new P5dSchritt1Activity rather than going back to the one that opened this step,
     * which finished itself when its forward button was pressed.
     */
    protected void startActivityP5dSchritt2Back() {
        Intent intent = new Intent(this, P5dSchritt1Activity.class);
        startActivity(intent);
    }
}
