/*
 * Third step screen, with buttons for Startseite, UebersichtActivity, step 2 and step 4. Every
 * handler starts its target through a helper that builds an explicit Intent, then calls finish().
 * That call keeps this screen from remaining below the one it opens, so the step screens do not
 * accumulate as the user clicks back and forth.
 */
package org.dalrinor.mrs1968;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7bSchritt3Activity extends AppCompatActivity {
    private Button buttonP7bSchritt3Startseite;
    private Button buttonP7bSchritt3Uebersicht;
    private Button buttonP7bSchritt3Back;
    private Button buttonP7bSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp7bschritt3);

        // The cast to Button assumes each of these ids in activityp7bschritt3 belongs to a Button.
        // A view of another type throws ClassCastException here, and a missing id leaves null for
        // the listener call.
        buttonP7bSchritt3Startseite = (Button) findViewById(R.id.buttonP7bSchritt3Startseite);
        buttonP7bSchritt3Uebersicht = (Button) findViewById(R.id.buttonP7bSchritt3Uebersicht);
        buttonP7bSchritt3Back = (Button) findViewById(R.id.buttonP7bSchritt3Back);
        buttonP7bSchritt3Forward = (Button) findViewById(R.id.buttonP7bSchritt3Forward);


        buttonP7bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7bSchritt3Startseite();
                finish();
            }
        });

        buttonP7bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7bSchritt3Uebersicht();
                finish();
            }
        });

        // Back reopens step 2 as a new activity rather than popping back to it, because step 2
        // finished when it opened this one.
        buttonP7bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7bSchritt3Back();
                finish();
            }
        });

        buttonP7bSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7bSchritt3Forward();
                finish();
            }
        });

    }

    protected void startActivityP7bSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7bSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP7bSchritt3Back() {
        Intent intent = new Intent(this, P7bSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Forward moves on to step 4 with an Intent that carries no extras.
     */
    protected void startActivityP7bSchritt3Forward() {
        Intent intent = new Intent(this, P7bSchritt4Activity.class);
        startActivity(intent);
    }
}
