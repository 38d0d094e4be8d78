/*
 * Builds the only step screen after P2dActivity, and the sequence stops here because there is no
 * forward button. onCreate inflates the layout and attaches three handlers, for Startseite,
 * UebersichtActivity and back to P2dActivity. Each handler starts its target through an explicit,
 * extra-free Intent and then finishes this activity, so it does not remain on the back stack.
 */
package org.dalrinor.mrs1968;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2dSchritt1Activity extends AppCompatActivity {

    private Button buttonP2dSchritt1Startseite;
    private Button buttonP2dSchritt1Uebersicht;
    private Button buttonP2dSchritt1Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before the lookups, because findViewById searches only the inflated
        // content. A missing id yields null and the listener call after it throws.
        setContentView(R.layout.activityp2dschritt1);

        buttonP2dSchritt1Startseite = (Button) findViewById(R.id.buttonP2dSchritt1Startseite);
        buttonP2dSchritt1Uebersicht = (Button) findViewById(R.id.buttonP2dSchritt1Uebersicht);
        buttonP2dSchritt1Back = (Button) findViewById(R.id.buttonP2dSchritt1Back);

        buttonP2dSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The new screen is requested first and this one is finished second. Because of
                // this, backing out of the target does not return to this step.
                startActivityP2dSchritt1Startseite();
                finish();
            }
        });

        buttonP2dSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2dSchritt1Uebersicht();
                finish();
            }
        });

        buttonP2dSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back starts a new P2dActivity instance, because the earlier one finished itself
                // when it opened this screen.
                startActivityP2dSchritt1Back();
                finish();
            }
        });
    }

    protected void startActivityP2dSchritt1Startseite() {
        Intent intent= new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2dSchritt1Uebersicht() {
        Intent intent= new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2dSchritt1Back() {
        // Nothing is passed along, so P2dActivity starts in its default state.
        Intent intent= new Intent(this, P2dActivity.class);
        startActivity(intent);
    }
}
