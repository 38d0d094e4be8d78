/*
 * Entry screen of the P7b step sequence, with three buttons that open Startseite,
 * UebersichtActivity or the first step, P7bSchritt1Activity. This activity finishes itself after
 * each launch. Nothing here passes extras, so every target starts without data from this screen,
 * and leaving through any button removes this screen from the back stack.
 */
package org.dalrinor.mrs1968;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7bActivity extends AppCompatActivity {
    private Button buttonP7bStartseite;
    private Button buttonP7bUebersicht;
    private Button buttonP7bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp7b);

        // Each lookup relies on the layout set just above. A missing id gives null, and the
        // setOnClickListener call for it throws.
        buttonP7bStartseite = (Button) findViewById(R.id.buttonP7bStartseite);
        buttonP7bUebersicht = (Button) findViewById(R.id.buttonP7bUebersicht);
        buttonP7bForward = (Button) findViewById(R.id.buttonP7bForward);


        buttonP7bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7bStartseite();
                finish();
            }
        });

        buttonP7bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7bUebersicht();
                finish();
            }
        });

        buttonP7bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7bForward();
                finish();
            }
        });

    }

    protected void startActivityP7bStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7bUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Forward enters the step sequence. P7bSchritt1Activity's back button starts a new P7bActivity
     * rather than returning to this one, which has already finished.
     */
    protected void startActivityP7bForward() {
        Intent intent = new Intent(this, P7bSchritt1Activity.class);
        startActivity(intent);
    }

}
