package org.dalrinor.mrs1968;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Step 2 of P8d, a middle page with back to step 1 and forward to step 3.
 */
public class P8dSchritt2Activity extends AppCompatActivity {

    private Button buttonP8dSchritt2Startseite;
    private Button buttonP8dSchritt2Uebersicht;
    private Button buttonP8dSchritt2Back;
    private Button buttonP8dSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain all four button ids, because each lookup is cast and used
        // without a null check.
        setContentView(R.layout.activityp8dschritt2);

        buttonP8dSchritt2Startseite = (Button) this.findViewById(R.id.buttonP8dSchritt2Startseite);
        buttonP8dSchritt2Uebersicht = (Button) this.findViewById(R.id.buttonP8dSchritt2Uebersicht);
        buttonP8dSchritt2Back = (Button) this.findViewById(R.id.buttonP8dSchritt2Back);
        buttonP8dSchritt2Forward = (Button) this.findViewById(R.id.buttonP8dSchritt2Forward);

        buttonP8dSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishing after navigation keeps the back stack to a single page of the
                // sequence.
                startActivityP8dSchritt2Startseite();
                finish();
            }
        });

        buttonP8dSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8dSchritt2Uebersicht();
                finish();
            }
        });

        buttonP8dSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8dSchritt2Back();
                finish();
            }
        });

        buttonP8dSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8dSchritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityP8dSchritt2Startseite () {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP8dSchritt2Uebersicht () {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back opens a new step 1, since the earlier one was finished when this page was opened.
     */
    protected void startActivityP8dSchritt2Back () {
        Intent intent = new Intent(this, P8dSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Forward continues to step 3 of the sequence.
     */
    protected void startActivityP8dSchritt2Forward () {
        Intent intent = new Intent(this, P8dSchritt3Activity.class);
        startActivity(intent);
    }
}
