/*
 * Shows the P6c screen from layout activityp6c, whose three buttons start Startseite,
 * UebersichtActivity or the first P6c step, P6cSchritt1Activity. onCreate inflates the layout,
 * looks up the buttons and attaches one listener each; every listener calls its start method and
 * then finish(), so this screen does not stay on the back stack. The explicit intents carry no
 * extras.
 */
package org.dalrinor.mrs1968;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Ansicht zum Problem P6c.
 */
public class P6cActivity extends AppCompatActivity {
    /**
     * Buttons:
     *   zur Startseite,
     *   the Uebersicht
     *   and forward to the first step (P6cSchritt1)
     */
    private Button buttonP6cStartseite, buttonP6cUebersicht, buttonP6cForward;

    /**
     * Derives ButtonEvents from the 3 displayed buttons and
     * resolves them to the "correct" target in the GUI
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call; omitting it makes the framework throw.
        super.onCreate(savedInstanceState);
        // findViewById only finds views of the layout set here, so this call must come before the
        // three lookups.
        setContentView(R.layout.activityp6c);

        buttonP6cStartseite = (Button) findViewById(R.id.buttonP6cStartseite);
        buttonP6cUebersicht = (Button) findViewById(R.id.buttonP6cUebersicht);
        buttonP6cForward = (Button) findViewById(R.id.buttonP6cForward);

        buttonP6cStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cStartseite();
                finish();
            }
        });
        buttonP6cUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cUebersicht();
                finish();
            }
        });
        buttonP6cForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cForward();
                finish();
            }
        });
    }

    protected void startActivityP6cStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    /**
     * Starts the Uebersicht
     */
    protected void startActivityP6cUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Starts step 1 as a new instance; the listener then finishes this screen, so a later back
     * press in step 1 has to recreate it.
     */
    protected void startActivityP6cForward() {
        Intent intent = new Intent(this, P6cSchritt1Activity.class);
        startActivity(intent);
    }
}
