/*
 * Sixth step screen, the last one with a forward button: its four buttons open Startseite,
 * UebersichtActivity, step 5 or the final step P7bSchritt7Activity. Each listener starts the
 * target through its helper's explicit Intent and then finishes this activity. Moving back or
 * forward therefore always creates a fresh step screen rather than returning to an old one.
 */
package org.dalrinor.mrs1968;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7bSchritt6Activity extends AppCompatActivity {
    private Button buttonP7bSchritt6Startseite;
    private Button buttonP7bSchritt6Uebersicht;
    private Button buttonP7bSchritt6Back;
    private Button buttonP7bSchritt6Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp7bschritt6);

        // These lookups read from activityp7bschritt6, which was installed just above. A missing
        // id gives null, and the matching setOnClickListener call throws.
        buttonP7bSchritt6Startseite = (Button) findViewById(R.id.buttonP7bSchritt6Startseite);
        buttonP7bSchritt6Uebersicht = (Button) findViewById(R.id.buttonP7bSchritt6Uebersicht);
        buttonP7bSchritt6Back = (Button) findViewById(R.id.buttonP7bSchritt6Back);
        buttonP7bSchritt6Forward = (Button) findViewById(R.id.buttonP7bSchritt6Forward);


        buttonP7bSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7bSchritt6Startseite();
                finish();
            }
        });

        buttonP7bSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7bSchritt6Uebersicht();
                finish();
            }
        });

        // Back starts a new P7bSchritt5Activity, because the earlier step 5 screen finished when
        // it opened this one.
        buttonP7bSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7bSchritt6Back();
                finish();
            }
        });

        buttonP7bSchritt6Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7bSchritt6Forward();
                finish();
            }
        });

    }

    protected void startActivityP7bSchritt6Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7bSchritt6Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP7bSchritt6Back() {
        Intent intent = new Intent(this, P7bSchritt5Activity.class);
        startActivity(intent);
    }

    /**
     * Forward leads to step 7, the last step, which has only a back button and no forward button.
     */
    protected void startActivityP7bSchritt6Forward() {
        Intent intent = new Intent(this, P7bSchritt7Activity.class);
        startActivity(intent);
    }
}
