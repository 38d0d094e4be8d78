package org.dalrinor.mrs1968;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Entry screen of the P8d sequence, which continues through at least three steps.
 */
public class P8dActivity extends AppCompatActivity {

    private Button buttonP8dStartseite;
    private Button buttonP8dUebersicht;
    private Button buttonP8dForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups, or every button field stays null.
        setContentView(R.layout.activityp8d);

        buttonP8dStartseite = (Button) this.findViewById(R.id.buttonP8dStartseite);
        buttonP8dUebersicht = (Button) this.findViewById(R.id.buttonP8dUebersicht);
        buttonP8dForward = (Button) this.findViewById(R.id.buttonP8dForward);

        buttonP8dStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starting the target and then finishing keeps only one screen of the sequence
                // alive.
                startActivityP8dStartseite();
                finish();
            }
        });

        buttonP8dUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8dUebersicht();
                finish();
            }
        });

        buttonP8dForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8dForward();
                finish();
            }
        });
    }

    protected void startActivityP8dStartseite () {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP8dUebersicht () {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Forward enters step 1; later steps are reached through each step's forward button.
     */
    protected void startActivityP8dForward () {
        Intent intent = new Intent(this, P8dSchritt1Activity.class);
        startActivity(intent);
    }
}
