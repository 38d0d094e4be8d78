/*
 * Last step screen of the P7b sequence. It has no forward button, only buttons for Startseite,
 * UebersichtActivity and back to P7bSchritt6Activity. Each click starts its target with an
 * explicit Intent and then finishes this activity, so the buttons here lead only back to step 6 or
 * out of the sequence.
 */
package org.dalrinor.mrs1968;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7bSchritt7Activity extends AppCompatActivity {
    private Button buttonP7bSchritt7Startseite;
    private Button buttonP7bSchritt7Uebersicht;
    private Button buttonP7bSchritt7Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp7bschritt7);

        // There are three lookups here, against four in the earlier steps. The layout
        // activityp7bschritt7 must still contain each of these ids as a Button.
        buttonP7bSchritt7Startseite = (Button) findViewById(R.id.buttonP7bSchritt7Startseite);
        buttonP7bSchritt7Uebersicht = (Button) findViewById(R.id.buttonP7bSchritt7Uebersicht);
        buttonP7bSchritt7Back = (Button) findViewById(R.id.buttonP7bSchritt7Back);


        buttonP7bSchritt7Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7bSchritt7Startseite();
                finish();
            }
        });

        buttonP7bSchritt7Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7bSchritt7Uebersicht();
                finish();
            }
        });

        buttonP7bSchritt7Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7bSchritt7Back();
                finish();
            }
        });

    }

    protected void startActivityP7bSchritt7Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7bSchritt7Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Going back creates a new step 6 screen, because the earlier one finished when its forward
     * button opened this screen.
     */
    protected void startActivityP7bSchritt7Back() {
        Intent intent = new Intent(this, P7bSchritt6Activity.class);
        startActivity(intent);
    }
}
