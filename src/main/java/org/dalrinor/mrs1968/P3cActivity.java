package org.dalrinor.mrs1968;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * This is the entry screen of a chain with one step. It has no back button, so leaving goes only
 * to the start page, the overview or step 1.
 */
public class P3cActivity extends AppCompatActivity {

    private Button buttonP3cStartseite;
    private Button buttonP3cUebersicht;
    private Button buttonP3cForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or each lookup returns null.
        setContentView(R.layout.activityp3c);

        buttonP3cStartseite = (Button) findViewById(R.id.buttonP3cStartseite);
        buttonP3cUebersicht = (Button) findViewById(R.id.buttonP3cUebersicht);
        buttonP3cForward = (Button) findViewById(R.id.buttonP3cForward);

        // einen OnClickListener mit dem Button verknuefen (Startseite)
        buttonP3cStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cStartseite();
                // Closing after the start keeps at most one screen of this chain on the back
                // stack.
                finish();
            }
        });
        // einen OnClickListener mit dem Button verknuefen (Übersicht)
        buttonP3cUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cUebersicht();
                finish();
            }
        });

        // einen OnClickListener mit dem Button verknuefen (Forward)
        buttonP3cForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Forward opens step 1. Step 1's back button starts this class anew, so the stack
                // does not grow.
                startActivityP3cForward();
                finish();
            }
        });
    }

    // Hier legen wir fest, was passiert, wenn der Button Startseite gedrueckt wird
    protected void startActivityP3cStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Hier legen wir fest, was passiert, wenn der Button Uebersicht gedrueckt wird
    protected void startActivityP3cUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // Hier legen wir fest, was passiert, wenn der Button Forward gedrueckt wird
    protected void startActivityP3cForward() {
        Intent intent = new Intent(this, P3cSchritt1Activity.class);
        startActivity(intent);
    }
}
