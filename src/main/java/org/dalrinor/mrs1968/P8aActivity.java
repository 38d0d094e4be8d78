package org.dalrinor.mrs1968;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Entry screen of the P8a sequence, with buttons for the start page, the overview and step 1.
 */
public class P8aActivity extends AppCompatActivity {

    private Button buttonP8aStartseite;
    private Button buttonP8aUebersicht;
    private Button buttonP8aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or every lookup returns null and
        // setOnClickListener throws.
        setContentView(R.layout.activityp8a);

        buttonP8aStartseite = (Button) this.findViewById(R.id.buttonP8aStartseite);
        buttonP8aUebersicht = (Button) this.findViewById(R.id.buttonP8aUebersicht);
        buttonP8aForward = (Button) this.findViewById(R.id.buttonP8aForward);

        buttonP8aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each handler starts the target and then finishes this screen, so the back stack
                // never holds more than one page of the sequence.
                startActivityP8aStartseite();
                finish();
            }
        });

        buttonP8aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8aUebersicht();
                finish();
            }
        });

        buttonP8aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8aForward();
                finish();
            }
        });
    }

    protected void startActivityP8aStartseite () {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP8aUebersicht () {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Step 1 is the only forward target here; its back button opens a fresh instance of this
     * activity.
     */
    protected void startActivityP8aForward () {
        Intent intent = new Intent(this, P8aSchritt1Activity.class);
        startActivity(intent);
    }
}
