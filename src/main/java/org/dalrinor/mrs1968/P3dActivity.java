package org.dalrinor.mrs1968;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * This is the entry screen of a chain with one step. It offers start page, overview and forward,
 * but no back button.
 */
public class P3dActivity extends AppCompatActivity {

    private Button buttonP3dStartseite;
    private Button buttonP3dUebersicht;
    private Button buttonP3dForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or each lookup returns null.
        setContentView(R.layout.activityp3d);

        buttonP3dStartseite = (Button) findViewById(R.id.buttonP3dStartseite);
        buttonP3dUebersicht = (Button) findViewById(R.id.buttonP3dUebersicht);
        buttonP3dForward = (Button) findViewById(R.id.buttonP3dForward);

        // einen OnClickListener mit dem Button verknuefen (Startseite)
        buttonP3dStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3dStartseite();
                // The next screen is started first and then finish() closes this one, so only one
                // screen of the chain stays on the back stack.
                finish();
            }
        });
        // einen OnClickListener mit dem Button verknuefen (Übersicht)
        buttonP3dUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3dUebersicht();
                finish();
            }
        });
        // einen OnClickListener mit dem Button verknuefen (Forward)
        buttonP3dForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Forward opens step 1. Its back button starts this class again, so moving back
                // and forth replaces screens instead of piling them up.
                startActivityP3dForward();
                finish();
            }
        });
    }

    // Hier legen wir fest, was passiert, wenn der Button Startseite gedrueckt wird
    protected void startActivityP3dStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Hier legen wir fest, was passiert, wenn der Button Uebersicht gedrueckt wird
    protected void startActivityP3dUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // Hier legen wir fest, was passiert, wenn der Button Forward gedrueckt wird
    protected void startActivityP3dForward() {
        Intent intent = new Intent(this, P3dSchritt1Activity.class);
        startActivity(intent);
    }
}
