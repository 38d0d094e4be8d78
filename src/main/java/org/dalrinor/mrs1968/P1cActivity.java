/*
 * Opens the P1c screen with three exits: Startseite, UebersichtActivity, or forward to
 * P1cSchritt1Activity. onCreate sets the layout, finds the three buttons and gives each a listener
 * that calls its protected start method and then finish(), so this screen never stays below the
 * one it opens.
 */
package org.dalrinor.mrs1968;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1cActivity extends AppCompatActivity {

    private Button buttonP1cStartseite,buttonP1cUebersicht,buttonP1cForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below; all three button ids have to be defined in this
        // layout, since a null result would make the listener setup throw.
        setContentView(R.layout.activityp1c);

        buttonP1cStartseite=(Button)findViewById(R.id.buttonP1cStartseite);

        buttonP1cUebersicht=(Button)findViewById(R.id.buttonP1cUebersicht);

        buttonP1cForward=(Button)findViewById(R.id.buttonP1cForward);

        buttonP1cStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cStartseite();
                finish();
            }
        });
        buttonP1cUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cUebersicht();
                finish();
            }
        });
        buttonP1cForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cForward();
                finish();
            }
        });
    }

    protected void startActivityP1cStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1cUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Starts step 1 with a plain explicit Intent carrying no extras, so the step screen receives
     * no data from this one.
     */
    protected void startActivityP1cForward() {
        Intent intent = new Intent(this, P1cSchritt1Activity.class);
        startActivity(intent);
    }

}
