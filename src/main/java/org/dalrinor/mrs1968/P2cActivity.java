/*
 * Builds the entry screen of a two-screen sequence. It has no back button. onCreate wires
 * Startseite, UebersichtActivity and forward to P2cSchritt1Activity. Each click handler starts its
 * target with an empty explicit Intent and then calls finish(), so leaving this screen by any of
 * its buttons removes it from the back stack.
 */
package org.dalrinor.mrs1968;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2cActivity extends AppCompatActivity {

    private Button buttonP2cStartseite;
    private Button buttonP2cUebersicht;
    private Button buttonP2cForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All three button ids must exist in this layout. Otherwise findViewById yields null and
        // wiring the listener fails.
        setContentView(R.layout.activityp2c);

        buttonP2cStartseite = (Button) findViewById(R.id.buttonP2cStartseite);
        buttonP2cUebersicht = (Button) findViewById(R.id.buttonP2cUebersicht);
        buttonP2cForward = (Button) findViewById(R.id.buttonP2cForward);

        buttonP2cStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cStartseite();
                // Because this activity is finished here, P2cSchritt1Activity cannot reach it
                // again through the system back key. Its own back button builds a new instance
                // instead.
                finish();
            }
        });

        buttonP2cUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cUebersicht();
                finish();
            }
        });

        buttonP2cForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Forward passes no data, so P2cSchritt1Activity starts from its own defaults.
                startActivityP2cForward();
                finish();
            }
        });
    }

    protected void startActivityP2cStartseite() {
        Intent intent= new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2cUebersicht() {
        Intent intent= new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2cForward() {
        // The target class is fixed at compile time. Changing the next step means editing this
        // Intent.
        Intent intent= new Intent(this, P2cSchritt1Activity.class);
        startActivity(intent);
    }
}
