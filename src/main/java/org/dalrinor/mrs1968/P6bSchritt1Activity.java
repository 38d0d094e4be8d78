/*
 * Shows step 1 of P6b from layout activityp6bschritt1, a screen with no forward button. Its three
 * buttons lead to Startseite, UebersichtActivity and back to P6bActivity. onCreate inflates the
 * layout before binding the buttons, and each listener starts its target and then calls finish(),
 * so this step is removed from the back stack on every navigation.
 */
package org.dalrinor.mrs1968;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Ansicht fuer den 1. Schritt im Problem P6b.
 */
public class P6bSchritt1Activity extends AppCompatActivity {
    /**
     * Buttons:
     *   zur Startseite,
     *   the Uebersicht
     *   and back to P6b
     */
    private Button buttonP6bSchritt1Startseite, buttonP6bSchritt1Uebersicht,
            buttonP6bSchritt1Back;

    /**
     * Derives ButtonEvents from the 3 displayed buttons and
     * resolves them to the "correct" target in the GUI
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before the activity sets up its own views.
        super.onCreate(savedInstanceState);
        // The findViewById calls below search this layout; run before it, they would return null
        // and the listener setup would throw.
        setContentView(R.layout.activityp6bschritt1);

        buttonP6bSchritt1Startseite = (Button) findViewById(R.id.buttonP6bSchritt1Startseite) ;
        buttonP6bSchritt1Uebersicht = (Button) findViewById(R.id.buttonP6bSchritt1Uebersicht);
        buttonP6bSchritt1Back = (Button) findViewById(R.id.buttonP6bSchritt1Back);

        buttonP6bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt1Startseite();
                finish();
            }
        });
        buttonP6bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt1Uebersicht();
                finish();
            }
        });
        buttonP6bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt1Back();
                finish();
            }
        });
    }

    protected void startActivityP6bSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Going back starts P6bActivity anew, because the P6b screen finished itself when it forwarded
     * here; the earlier instance no longer exists.
     */
    protected void startActivityP6bSchritt1Back() {
        Intent intent = new Intent(this, P6bActivity.class);
        startActivity(intent);
    }
}
