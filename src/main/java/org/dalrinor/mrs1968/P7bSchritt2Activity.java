/*
 * Second step screen, with four buttons that open Startseite, UebersichtActivity, the previous
 * step P7bSchritt1Activity or the next step P7bSchritt3Activity. The launch helpers below build
 * explicit Intents without extras. Each click handler calls finish() right after its helper, so
 * this step does not remain beneath the screen it opens.
 */
package org.dalrinor.mrs1968;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7bSchritt2Activity extends AppCompatActivity {
    private Button buttonP7bSchritt2Startseite;
    private Button buttonP7bSchritt2Uebersicht;
    private Button buttonP7bSchritt2Back;
    private Button buttonP7bSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls, which resolve ids within this layout. An
        // id absent from activityp7bschritt2 returns null, and the next setOnClickListener call
        // throws.
        setContentView(R.layout.activityp7bschritt2);

        buttonP7bSchritt2Startseite = (Button) findViewById(R.id.buttonP7bSchritt2Startseite);
        buttonP7bSchritt2Uebersicht = (Button) findViewById(R.id.buttonP7bSchritt2Uebersicht);
        buttonP7bSchritt2Back = (Button) findViewById(R.id.buttonP7bSchritt2Back);
        buttonP7bSchritt2Forward = (Button) findViewById(R.id.buttonP7bSchritt2Forward);


        buttonP7bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7bSchritt2Startseite();
                finish();
            }
        });

        buttonP7bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7bSchritt2Uebersicht();
                finish();
            }
        });

        // The back step opens a new P7bSchritt1Activity, because the one that led here finished
        // itself after its forward click.
        buttonP7bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7bSchritt2Back();
                finish();
            }
        });

        buttonP7bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7bSchritt2Forward();
                finish();
            }
        });

    }

    protected void startActivityP7bSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7bSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP7bSchritt2Back() {
        Intent intent = new Intent(this, P7bSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Forward continues the fixed chain to step 3. No state is carried along, so each step depends
     * only on its own layout.
     */
    protected void startActivityP7bSchritt2Forward() {
        Intent intent = new Intent(this, P7bSchritt3Activity.class);
        startActivity(intent);
    }
}
