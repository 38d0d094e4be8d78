/*
 * Shows step 1 of P5d from layout activityp5dschritt1 and links it both ways: back to P5dActivity
 * and forward to P5dSchritt2Activity, besides Startseite and UebersichtActivity. onCreate inflates
 * the layout, looks up the four buttons and gives each a listener that calls its start method and
 * then finish(). The back button starts P5dActivity as a new instance instead of returning to an
 * earlier one. Because every handler also finishes this screen, moving back and forth replaces
 * screens rather than stacking them.
 */
package org.dalrinor.mrs1968;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Ansicht fuer den 1. Schritt im Problem P5d.
 */
public class P5dSchritt1Activity extends AppCompatActivity {
    /**
     * Buttons:
     *   zur Startseite,
     *   the Uebersicht,
     *   back to P5d
     *   and forward to the second step (P5dSchritt2)
     */
    private Button buttonP5dSchritt1Startseite, buttonP5dSchritt1Uebersicht,
            buttonP5dSchritt1Back, buttonP5dSchritt1Forward;

    /**
     * Derives ButtonEvents from the 4 displayed buttons and
     * resolves them to the "correct" target in the GUI
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required by Android before any other setup; leaving it out makes the framework throw.
        super.onCreate(savedInstanceState);
        // Must come before the four lookups, which search this layout; a button id missing from it
        // yields null and a NullPointerException at its setOnClickListener.
        setContentView(R.layout.activityp5dschritt1);

        buttonP5dSchritt1Startseite = (Button) findViewById(R.id.buttonP5dSchritt1Startseite) ;
        buttonP5dSchritt1Uebersicht = (Button) findViewById(R.id.buttonP5dSchritt1Uebersicht);
        buttonP5dSchritt1Back = (Button) findViewById(R.id.buttonP5dSchritt1Back);
        buttonP5dSchritt1Forward = (Button) findViewById(R.id.buttonP5dSchritt1Forward);

        buttonP5dSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5dSchritt1Startseite();
                finish();
            }
        });
        buttonP5dSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5dSchritt1Uebersicht();
                finish();
            }
        });
        buttonP5dSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5dSchritt1Back();
                finish();
            }
        });
        buttonP5dSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5dSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP5dSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5dSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back is a fresh start of P5dActivity, not a return to an old instance, because P5dActivity
     * finished itself in its forward handler when it opened this step.
     */
    protected void startActivityP5dSchritt1Back() {
        Intent intent = new Intent(this, P5dActivity.class);
        startActivity(intent);
    }

    /**
     * Opens step 2 with a plain explicit intent; nothing from this step is handed over.
     */
    protected void startActivityP5dSchritt1Forward() {
        Intent intent = new Intent(this, P5dSchritt2Activity.class);
        startActivity(intent);
    }
}
