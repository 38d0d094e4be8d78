/*
 * Shows the P7a screen from layout activityp7a and sends its three buttons to Startseite,
 * UebersichtActivity or P7aSchritt1Activity. onCreate inflates the layout, finds the buttons and
 * attaches one listener each; each listener starts its target through a protected helper and then
 * calls finish(), so this screen is removed from the back stack once the user leaves it. The
 * intents carry no extras.
 */
package org.dalrinor.mrs1968;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Entry screen for problem P7a, reached without passed data; it holds its buttons in fields that
 * are set only in onCreate.
 */
public class P7aActivity extends AppCompatActivity {
    /**
     * Buttons:
     *   zur Startseite,
     *   the Uebersicht
     *   and forward to the first step (P7aSchritt1)
     */
    private Button buttonP7aStartseite, buttonP7aUebersicht, buttonP7aForward;

    /**
     * Sets the layout, looks up the three buttons and gives each a listener that starts its
     * target, then finishes this activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, which search only this layout; otherwise they return
        // null and setOnClickListener throws.
        setContentView(R.layout.activityp7a);

        buttonP7aStartseite = (Button) findViewById(R.id.buttonP7aStartseite);
        buttonP7aUebersicht = (Button) findViewById(R.id.buttonP7aUebersicht);
        buttonP7aForward = (Button) findViewById(R.id.buttonP7aForward);

        buttonP7aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7aStartseite();
                finish();
            }
        });
        buttonP7aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7aUebersicht();
                finish();
            }
        });
        buttonP7aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7aForward();
                finish();
            }
        });
    }

    protected void startActivityP7aStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    /**
     * Starts Übersicht
     */
    protected void startActivityP7aUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Starts step 1 as a new instance; because the listener finishes this screen, going back from
     * step 1 has to recreate it.
     */
    protected void startActivityP7aForward() {
        Intent intent = new Intent(this, P7aSchritt1Activity.class);
        startActivity(intent);
    }
}
