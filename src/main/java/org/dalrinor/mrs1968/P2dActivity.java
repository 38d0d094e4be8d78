/*
 * Builds the entry screen of a two-screen sequence, with no back button. Three buttons are wired
 * in onCreate: Startseite, UebersichtActivity and forward to P2dSchritt1Activity. Every handler
 * launches its target through a start method using an explicit Intent without extras, then
 * finishes this activity so it is not kept underneath.
 */
package org.dalrinor.mrs1968;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2dActivity extends AppCompatActivity {

    private Button buttonP2dStartseite;
    private Button buttonP2dUebersicht;
    private Button buttonP2dForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to supply all three ids used below. A missing one makes findViewById
        // return null and onCreate throw.
        setContentView(R.layout.activityp2d);

        buttonP2dStartseite = (Button) findViewById(R.id.buttonP2dStartseite);
        buttonP2dUebersicht = (Button) findViewById(R.id.buttonP2dUebersicht);
        buttonP2dForward = (Button) findViewById(R.id.buttonP2dForward);

        buttonP2dStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2dStartseite();
                // Finishing after the launch means the system back key on the new screen skips
                // this one.
                finish();
            }
        });

        buttonP2dUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2dUebersicht();
                finish();
            }
        });

        buttonP2dForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // P2dSchritt1Activity's back button later starts a fresh P2dActivity, since this
                // instance is finished here.
                startActivityP2dForward();
                finish();
            }
        });
    }

    protected void startActivityP2dStartseite() {
        Intent intent= new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2dUebersicht() {
        Intent intent= new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2dForward() {
        // No extras are added, so the next step receives no information about this screen.
        Intent intent= new Intent(this, P2dSchritt1Activity.class);
        startActivity(intent);
    }
}
