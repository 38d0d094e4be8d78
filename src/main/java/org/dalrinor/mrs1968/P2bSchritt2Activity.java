/*
 * Shows step 2 of the P2b sequence, with four exits: Startseite, UebersichtActivity, Back to
 * P2bSchritt1Activity and Forward to P2bSchritt3Activity. onCreate inflates the layout, finds the
 * four buttons and attaches one listener to each that calls its protected start method and then
 * finish(). Since each step closes itself when it leaves, Back and Forward both create a new
 * instance of the neighbouring step from its own onCreate rather than resuming an earlier one.
 */
package org.dalrinor.mrs1968;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt2Activity extends AppCompatActivity {

    private Button buttonP2bSchritt2Startseite,buttonP2bSchritt2Uebersicht,buttonP2bSchritt2Back,buttonP2bSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four button ids must be in this layout; findViewById returns null for a missing one
        // and the listener setup below then throws.
        setContentView(R.layout.activityp2bschritt2);

        buttonP2bSchritt2Startseite=(Button)findViewById(R.id.buttonP2bSchritt2Startseite);

        buttonP2bSchritt2Uebersicht=(Button)findViewById(R.id.buttonP2bSchritt2Uebersicht);

        buttonP2bSchritt2Back=(Button)findViewById(R.id.buttonP2bSchritt2Back);

        buttonP2bSchritt2Forward=(Button)findViewById(R.id.buttonP2bSchritt2Forward);

        buttonP2bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt2Startseite();
                finish();
            }
        });
        buttonP2bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt2Uebersicht();
                finish();
            }
        });
        buttonP2bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt2Back();
                finish();
            }
        });
        buttonP2bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt2Forward();
                // Closing this screen after the forward start keeps the back stack from growing as
                // the user moves through the steps.
                finish();
            }
        });
    }

    protected void startActivityP2bSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Starts step 1 anew, because step 1 finished itself when it opened this screen and so cannot
     * be resumed from the stack.
     */
    protected void startActivityP2bSchritt2Back() {
        Intent intent = new Intent(this, P2bSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Opens step 3 with a plain explicit Intent carrying no extras, so nothing from this screen is
     * passed along.
     */
    protected void startActivityP2bSchritt2Forward() {
        Intent intent = new Intent(this, P2bSchritt3Activity.class);
        startActivity(intent);
    }
}
