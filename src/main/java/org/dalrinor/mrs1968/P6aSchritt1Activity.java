/*
 * Shows step 1 of P6a from layout activityp6aschritt1, a screen with three buttons and no forward
 * step. onCreate sets the layout, then binds Startseite, UebersichtActivity and a back button that
 * starts P6aActivity anew. Every listener calls finish() after starting its target, so this screen
 * never remains beneath the next one on the back stack.
 */
package org.dalrinor.mrs1968;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Ansicht fuer den 1. Schritt im Problem P6a.
 */
public class P6aSchritt1Activity extends AppCompatActivity {
    /** Buttons:
     *   zur Startseite,
     *   the Uebersicht
     *   and back to P6a
     */

    private Button buttonP6aSchritt1Startseite, buttonP6aSchritt1Uebersicht,
            buttonP6aSchritt1Back;

    /**
     * Derives ButtonEvents from the 3 displayed buttons and
     * resolves them to the "correct" target in the GUI
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before this screen's own setup.
        super.onCreate(savedInstanceState);
        // Sets the layout searched by the following findViewById calls; if an id is missing from
        // it, the lookup returns null and the later setOnClickListener throws.
        setContentView(R.layout.activityp6aschritt1);

        buttonP6aSchritt1Startseite = (Button) findViewById(R.id.buttonP6aSchritt1Startseite) ;
        buttonP6aSchritt1Uebersicht = (Button) findViewById(R.id.buttonP6aSchritt1Uebersicht);
        buttonP6aSchritt1Back = (Button) findViewById(R.id.buttonP6aSchritt1Back);

        buttonP6aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt1Startseite();
                finish();
            }
        });
        buttonP6aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt1Uebersicht();
                finish();
            }
        });
        buttonP6aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt1Back();
                finish();
            }
        });
    }

    protected void startActivityP6aSchritt1Startseite() {
       Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6aSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * P6aActivity finished itself when it opened this step, so going back creates a new
     * P6aActivity instead of resuming one.
     */
    protected void startActivityP6aSchritt1Back() {
        Intent intent = new Intent(this, P6aActivity.class);
        startActivity(intent);
    }
}
