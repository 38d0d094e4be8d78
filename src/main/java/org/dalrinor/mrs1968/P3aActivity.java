/*
 * Builds the entry screen of another two-screen sequence, without a back button. onCreate wires
 * Startseite, UebersichtActivity and forward to P3aSchritt1Activity. Each click goes through a
 * start method that fires an explicit Intent without extras, and then finish() takes this activity
 * off the back stack.
 */
package org.dalrinor.mrs1968;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aActivity extends AppCompatActivity {

    private Button buttonP3aStartseite;
    private Button buttonP3aUebersicht;
    private Button buttonP3aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All three button ids must be present in this layout. A missing id leaves a null
        // reference and onCreate fails at the listener setup.
        setContentView(R.layout.activityp3a);

        buttonP3aStartseite = (Button) findViewById(R.id.buttonP3aStartseite);
        buttonP3aUebersicht = (Button) findViewById(R.id.buttonP3aUebersicht);
        buttonP3aForward = (Button) findViewById(R.id.buttonP3aForward);

        buttonP3aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aStartseite();
                // Because this activity is finished here, the system back key on the opened screen
                // cannot return to it.
                finish();
            }
        });

        buttonP3aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aUebersicht();
                finish();
            }
        });

        buttonP3aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // P3aSchritt1Activity's back button builds a new P3aActivity, since this instance
                // is gone after finish().
                startActivityP3aForward();
                finish();
            }
        });
    }

    protected void startActivityP3aStartseite() {
        Intent intent= new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3aUebersicht() {
        Intent intent= new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3aForward() {
        // The Intent carries no data, so the next step opens with its own defaults.
        Intent intent= new Intent(this, P3aSchritt1Activity.class);
        startActivity(intent);
    }
}
