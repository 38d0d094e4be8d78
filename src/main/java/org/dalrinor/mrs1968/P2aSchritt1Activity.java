/*
 * Shows step 1 of the P2a sequence with buttons to Startseite, to UebersichtActivity and back to
 * P2aActivity. Every listener set in onCreate starts its target through a protected method and
 * then calls finish(), so leaving by any button closes this step and the chosen screen replaces
 * it.
 */
package org.dalrinor.mrs1968;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt1Activity extends AppCompatActivity {

    private Button buttonP2aSchritt1Startseite,buttonP2aSchritt1Uebersicht,buttonP2aSchritt1Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All three button ids must exist in this layout; findViewById yields null for an absent
        // id and the following setOnClickListener would then throw.
        setContentView(R.layout.activityp2aschritt1);

        buttonP2aSchritt1Startseite=(Button)findViewById(R.id.buttonP2aSchritt1Startseite);

        buttonP2aSchritt1Uebersicht=(Button)findViewById(R.id.buttonP2aSchritt1Uebersicht);

        buttonP2aSchritt1Back=(Button)findViewById(R.id.buttonP2aSchritt1Back);

        buttonP2aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt1Startseite();
                finish();
            }
        });
        buttonP2aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt1Uebersicht();
                finish();
            }
        });
        buttonP2aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt1Back();
                finish();
            }
        });
    }

    protected void startActivityP2aSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * P2aActivity closed itself when it opened this step, so Back starts a new instance with an
     * explicit Intent rather than returning through the back stack.
     */
    protected void startActivityP2aSchritt1Back() {
        Intent intent = new Intent(this, P2aActivity.class);
        startActivity(intent);
    }
}
