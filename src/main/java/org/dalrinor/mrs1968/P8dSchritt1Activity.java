package org.dalrinor.mrs1968;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Step 1 of P8d, with back to the entry screen and forward to step 2.
 */
public class P8dSchritt1Activity extends AppCompatActivity {

    private Button buttonP8dSchritt1Startseite;
    private Button buttonP8dSchritt1Uebersicht;
    private Button buttonP8dSchritt1Back;
    private Button buttonP8dSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four ids must exist in this layout, since every button gets a listener without a
        // null check.
        setContentView(R.layout.activityp8dschritt1);

        buttonP8dSchritt1Startseite = (Button) this.findViewById(R.id.buttonP8dSchritt1Startseite);
        buttonP8dSchritt1Uebersicht = (Button) this.findViewById(R.id.buttonP8dSchritt1Uebersicht);
        buttonP8dSchritt1Back = (Button) this.findViewById(R.id.buttonP8dSchritt1Back);
        buttonP8dSchritt1Forward = (Button) this.findViewById(R.id.buttonP8dSchritt1Forward);

        buttonP8dSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every handler finishes this page, so the system back key never returns to it.
                startActivityP8dSchritt1Startseite();
                finish();
            }
        });

        buttonP8dSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8dSchritt1Uebersicht();
                finish();
            }
        });

        buttonP8dSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8dSchritt1Back();
                finish();
            }
        });

        buttonP8dSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8dSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP8dSchritt1Startseite () {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP8dSchritt1Uebersicht () {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back recreates the entry screen, since that instance was finished on the way forward.
     */
    protected void startActivityP8dSchritt1Back () {
        Intent intent = new Intent(this, P8dActivity.class);
        startActivity(intent);
    }

    /**
     * Forward opens step 2, which has its own back and forward buttons.
     */
    protected void startActivityP8dSchritt1Forward () {
        Intent intent = new Intent(this, P8dSchritt2Activity.class);
        startActivity(intent);
    }
}
