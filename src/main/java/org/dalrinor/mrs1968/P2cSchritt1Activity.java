/*
 * Builds the single step screen that follows P2cActivity, and the sequence ends here because there
 * is no forward button. onCreate inflates the layout and attaches three handlers, for Startseite,
 * UebersichtActivity and back to P2cActivity. Each handler starts its target with an explicit
 * Intent holding no extras and then finishes this activity, so only the newly opened screen stays
 * on the stack.
 */
package org.dalrinor.mrs1968;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2cSchritt1Activity extends AppCompatActivity {

    private Button buttonP2cSchritt1Startseite;
    private Button buttonP2cSchritt1Uebersicht;
    private Button buttonP2cSchritt1Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The button lookups below depend on this layout being inflated first. A missing id yields
        // null and crashes the following listener setup.
        setContentView(R.layout.activityp2cschritt1);

        buttonP2cSchritt1Startseite = (Button) findViewById(R.id.buttonP2cSchritt1Startseite);
        buttonP2cSchritt1Uebersicht = (Button) findViewById(R.id.buttonP2cSchritt1Uebersicht);
        buttonP2cSchritt1Back = (Button) findViewById(R.id.buttonP2cSchritt1Back);

        buttonP2cSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish() after startActivity keeps this screen from piling up under Startseite
                // when the user keeps navigating.
                startActivityP2cSchritt1Startseite();
                finish();
            }
        });

        buttonP2cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt1Uebersicht();
                finish();
            }
        });

        buttonP2cSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back recreates P2cActivity rather than returning to it. That activity called
                // finish() when its forward button opened this screen, so no instance is left on
                // the stack.
                startActivityP2cSchritt1Back();
                finish();
            }
        });
    }

    protected void startActivityP2cSchritt1Startseite() {
        Intent intent= new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2cSchritt1Uebersicht() {
        Intent intent= new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2cSchritt1Back() {
        // The Intent carries nothing, so P2cActivity comes up in its initial state.
        Intent intent= new Intent(this, P2cActivity.class);
        startActivity(intent);
    }
}
