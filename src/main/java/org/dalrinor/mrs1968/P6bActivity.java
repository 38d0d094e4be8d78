/*
 * Shows the P6b screen from layout activityp6b with three buttons leading to Startseite,
 * UebersichtActivity and P6bSchritt1Activity. After the layout is set, each button gets an
 * anonymous listener that starts its target through a protected helper and then calls finish(), so
 * this screen is dropped from the back stack as soon as the user leaves it. No data is attached to
 * the intents.
 */
package org.dalrinor.mrs1968;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Ansicht zum Problem P6b.
 */
public class P6bActivity extends AppCompatActivity {
    /**
     * Buttons:
     *   zur Startseite,
     *   the Uebersicht
     *   and forward to the first step (P6bSchritt1)
     */
    private Button buttonP6bStartseite, buttonP6bUebersicht, buttonP6bForward;

    /**
     * Derives ButtonEvents from the 3 displayed buttons and
     * resolves them to the "correct" target in the GUI
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call; if it is skipped, the framework throws after
        // onCreate.
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, which only see views of the layout set here;
        // otherwise they return null.
        setContentView(R.layout.activityp6b);

        buttonP6bStartseite = (Button) findViewById(R.id.buttonP6bStartseite);
        buttonP6bUebersicht = (Button) findViewById(R.id.buttonP6bUebersicht);
        buttonP6bForward = (Button) findViewById(R.id.buttonP6bForward);

        buttonP6bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bStartseite();
                finish();
            }
        });
        buttonP6bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bUebersicht();
                finish();
            }
        });
        buttonP6bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bForward();
                finish();
            }
        });
    }

    /**
     * Creates a fresh Startseite through an explicit intent; the listener finishes this screen
     * afterwards.
     */
    protected void startActivityP6bStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    /**
     * Starts the Uebersicht
     */
    protected void startActivityP6bUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6bForward() {
        Intent intent = new Intent(this, P6bSchritt1Activity.class);
        startActivity(intent);
    }
}
