/*
 * First of seven step screens, with four buttons: Startseite, UebersichtActivity, back to
 * P7bActivity and forward to P7bSchritt2Activity. Each click starts its target with an explicit
 * Intent and then finishes this activity. The steps therefore do not pile up on the back stack,
 * and moving back means launching the previous screen anew.
 */
package org.dalrinor.mrs1968;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7bSchritt1Activity extends AppCompatActivity {
    private Button buttonP7bSchritt1Startseite;
    private Button buttonP7bSchritt1Uebersicht;
    private Button buttonP7bSchritt1Back;
    private Button buttonP7bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp7bschritt1);

        // These lookups depend on setContentView having run first. Every id must exist as a Button
        // in activityp7bschritt1; otherwise the cast fails, or a null reference throws when the
        // listener is set.
        buttonP7bSchritt1Startseite = (Button) findViewById(R.id.buttonP7bSchritt1Startseite);
        buttonP7bSchritt1Uebersicht = (Button) findViewById(R.id.buttonP7bSchritt1Uebersicht);
        buttonP7bSchritt1Back = (Button) findViewById(R.id.buttonP7bSchritt1Back);
        buttonP7bSchritt1Forward = (Button) findViewById(R.id.buttonP7bSchritt1Forward);


        buttonP7bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7bSchritt1Startseite();
                finish();
            }
        });

        buttonP7bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7bSchritt1Uebersicht();
                finish();
            }
        });

        // Going back starts a fresh P7bActivity instead of returning to an earlier instance,
        // because that instance finished when it opened this step.
        buttonP7bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7bSchritt1Back();
                finish();
            }
        });

        buttonP7bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7bSchritt1Forward();
                finish();
            }
        });

    }

    protected void startActivityP7bSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7bSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP7bSchritt1Back() {
        Intent intent = new Intent(this, P7bActivity.class);
        startActivity(intent);
    }

    /**
     * Forward passes no extras, so P7bSchritt2Activity receives nothing about progress through the
     * steps.
     */
    protected void startActivityP7bSchritt1Forward() {
        Intent intent = new Intent(this, P7bSchritt2Activity.class);
        startActivity(intent);
    }

}
