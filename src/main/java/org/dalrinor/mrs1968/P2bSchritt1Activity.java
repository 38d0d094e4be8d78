/*
 * Shows step 1 of the P2b sequence, a middle step with four exits: Startseite, UebersichtActivity,
 * Back to P2bActivity and Forward to P2bSchritt2Activity. onCreate sets the layout, looks up all
 * four buttons and binds each to a listener that runs the matching protected start method and then
 * finish(). Because every exit closes this screen and the neighbouring steps close themselves the
 * same way, moving back and forth starts a fresh instance each time instead of returning through
 * the back stack.
 */
package org.dalrinor.mrs1968;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt1Activity extends AppCompatActivity {

    /**
     * Assigned in onCreate from this layout; all four ids must be present, since findViewById
     * returns null for an absent id and setOnClickListener on it throws.
     */
    private Button buttonP2bSchritt1Startseite,buttonP2bSchritt1Uebersicht,buttonP2bSchritt1Back,buttonP2bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2bschritt1);

        buttonP2bSchritt1Startseite=(Button)findViewById(R.id.buttonP2bSchritt1Startseite);

        buttonP2bSchritt1Uebersicht=(Button)findViewById(R.id.buttonP2bSchritt1Uebersicht);

        buttonP2bSchritt1Back=(Button)findViewById(R.id.buttonP2bSchritt1Back);

        buttonP2bSchritt1Forward=(Button)findViewById(R.id.buttonP2bSchritt1Forward);

        buttonP2bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt1Startseite();
                finish();
            }
        });
        buttonP2bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt1Uebersicht();
                finish();
            }
        });
        buttonP2bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt1Back();
                finish();
            }
        });
        buttonP2bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt1Forward();
                // finish() after opening step 2 means step 2 can come back here only by starting
                // this activity again through its own Back button.
                finish();
            }
        });
    }

    protected void startActivityP2bSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Reopens P2bActivity with an explicit Intent, since that screen finished itself when it
     * started this step.
     */
    protected void startActivityP2bSchritt1Back() {
        Intent intent = new Intent(this, P2bActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt1Forward() {
        Intent intent = new Intent(this, P2bSchritt2Activity.class);
        startActivity(intent);
    }

}
