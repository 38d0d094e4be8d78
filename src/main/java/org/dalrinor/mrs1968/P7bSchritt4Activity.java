/*
 * Fourth step screen, wired the same way as its neighbours: buttons for Startseite,
 * UebersichtActivity, back to step 3 and forward to step 5. Each listener calls one launch helper,
 * which starts the named class by explicit Intent, and then finishes this activity. Only the
 * screen just opened remains from this step, and no data passes between steps.
 */
package org.dalrinor.mrs1968;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7bSchritt4Activity extends AppCompatActivity {
    private Button buttonP7bSchritt4Startseite;
    private Button buttonP7bSchritt4Uebersicht;
    private Button buttonP7bSchritt4Back;
    private Button buttonP7bSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp7bschritt4);

        // The ids are looked up in activityp7bschritt4, which setContentView installed above. If
        // any id is absent, the lookup returns null and the listener assignment for that button
        // throws.
        buttonP7bSchritt4Startseite = (Button) findViewById(R.id.buttonP7bSchritt4Startseite);
        buttonP7bSchritt4Uebersicht = (Button) findViewById(R.id.buttonP7bSchritt4Uebersicht);
        buttonP7bSchritt4Back = (Button) findViewById(R.id.buttonP7bSchritt4Back);
        buttonP7bSchritt4Forward = (Button) findViewById(R.id.buttonP7bSchritt4Forward);


        buttonP7bSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7bSchritt4Startseite();
                finish();
            }
        });

        buttonP7bSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7bSchritt4Uebersicht();
                finish();
            }
        });

        // Back launches a new P7bSchritt3Activity, because the earlier step 3 screen finished when
        // it opened this one.
        buttonP7bSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7bSchritt4Back();
                finish();
            }
        });

        buttonP7bSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7bSchritt4Forward();
                finish();
            }
        });

    }

    protected void startActivityP7bSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7bSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP7bSchritt4Back() {
        Intent intent = new Intent(this, P7bSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Forward leads to step 5; the Intent is built fresh on each click and carries no extras.
     */
    protected void startActivityP7bSchritt4Forward() {
        Intent intent = new Intent(this, P7bSchritt5Activity.class);
        startActivity(intent);
    }
}
