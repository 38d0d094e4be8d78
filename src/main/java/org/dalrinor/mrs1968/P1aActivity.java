/*
 * Opens the P1a screen and lets the user leave it by one of three buttons: to Startseite, to
 * UebersichtActivity, or forward to P1aSchritt1Activity. onCreate sets the layout, finds the
 * buttons and gives each a listener that calls the matching protected start method and then
 * finish().
 */
package org.dalrinor.mrs1968;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aActivity extends AppCompatActivity {

    private Button buttonP1aStartseite,buttonP1aUebersicht,buttonP1aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, and it must contain all
        // three button ids, because a missing id yields null and the setOnClickListener call on it
        // would then throw.
        setContentView(R.layout.activityp1a);

        buttonP1aStartseite=(Button)findViewById(R.id.buttonP1aStartseite);

        buttonP1aUebersicht=(Button)findViewById(R.id.buttonP1aUebersicht);

        buttonP1aForward=(Button)findViewById(R.id.buttonP1aForward);

        buttonP1aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aStartseite();
                // Calling finish() after starting the next screen drops this one from the back
                // stack, so the system Back key does not lead here again from the target.
                finish();
            }
        });
        buttonP1aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aUebersicht();
                finish();
            }
        });
        buttonP1aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aForward();
                finish();
            }
        });
    }

    protected void startActivityP1aStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1aUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1aForward() {
        Intent intent = new Intent(this, P1aSchritt1Activity.class);
        startActivity(intent);
    }

}
