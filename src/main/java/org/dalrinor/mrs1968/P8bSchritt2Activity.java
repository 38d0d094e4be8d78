package org.dalrinor.mrs1968;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Final page of the P8b sequence, so there is no forward button.
 */
public class P8bSchritt2Activity extends AppCompatActivity {

    private Button buttonP8bSchritt2Startseite;
    private Button buttonP8bSchritt2Uebersicht;
    private Button buttonP8bSchritt2Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the buttons are looked up.
        setContentView(R.layout.activityp8bschritt2);

        buttonP8bSchritt2Startseite = (Button) this.findViewById(R.id.buttonP8bSchritt2Startseite);
        buttonP8bSchritt2Uebersicht = (Button) this.findViewById(R.id.buttonP8bSchritt2Uebersicht);
        buttonP8bSchritt2Back = (Button) this.findViewById(R.id.buttonP8bSchritt2Back);

        buttonP8bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishing after navigation keeps the back stack flat, so the system back key
                // exits instead of returning here.
                startActivityP8bSchritt2Startseite();
                finish();
            }
        });

        buttonP8bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8bSchritt2Uebersicht();
                finish();
            }
        });

        buttonP8bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8bSchritt2Back();
                finish();
            }
        });
    }

    protected void startActivityP8bSchritt2Startseite () {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP8bSchritt2Uebersicht () {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back opens a new step 1, since the earlier instance was finished on the way forward.
     */
    protected void startActivityP8bSchritt2Back () {
        Intent intent = new Intent(this, P8bSchritt1Activity.class);
        startActivity(intent);
    }
}
