/*
 * Shows step 1 of the P1b sequence with buttons to Startseite, to UebersichtActivity and back to
 * P1bActivity. onCreate wires each button to a protected start method followed by finish(), so
 * leaving this step by any button closes it and the chosen screen takes its place.
 */
package org.dalrinor.mrs1968;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bSchritt1Activity extends AppCompatActivity {

    private Button buttonP1bSchritt1Startseite,buttonP1bSchritt1Uebersicht,buttonP1bSchritt1Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three buttons are looked up in this layout only after it is set; an id absent from
        // it leaves a null field and the setOnClickListener call on it throws.
        setContentView(R.layout.activityp1bschritt1);

        buttonP1bSchritt1Startseite=(Button)findViewById(R.id.buttonP1bSchritt1Startseite);

        buttonP1bSchritt1Uebersicht=(Button)findViewById(R.id.buttonP1bSchritt1Uebersicht);

        buttonP1bSchritt1Back=(Button)findViewById(R.id.buttonP1bSchritt1Back);

        buttonP1bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt1Startseite();
                finish();
            }
        });
        buttonP1bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt1Uebersicht();
                finish();
            }
        });
        buttonP1bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt1Back();
                finish();
            }
        });
    }

    protected void startActivityP1bSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * P1bActivity finished itself when it opened this step, so the Back button has to start it
     * anew with an explicit Intent instead of relying on the back stack.
     */
    protected void startActivityP1bSchritt1Back() {
        Intent intent = new Intent(this, P1bActivity.class);
        startActivity(intent);
    }
}
