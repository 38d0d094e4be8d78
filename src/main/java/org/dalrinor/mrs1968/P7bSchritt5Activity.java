/*
 * Fifth step screen, offering Startseite, UebersichtActivity, step 4 and step 6 through four
 * buttons. A click runs the matching helper, which starts its target class by explicit Intent, and
 * then finish() closes this screen. As in the other steps, returning to step 4 creates a new
 * instance of it, and nothing is handed from one step to the next.
 */
package org.dalrinor.mrs1968;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7bSchritt5Activity extends AppCompatActivity {
    private Button buttonP7bSchritt5Startseite;
    private Button buttonP7bSchritt5Uebersicht;
    private Button buttonP7bSchritt5Back;
    private Button buttonP7bSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp7bschritt5);

        // Lookups must follow setContentView, since they search the activityp7bschritt5 layout.
        // Each id has to name a Button there, or the cast throws, or a null result fails at
        // setOnClickListener.
        buttonP7bSchritt5Startseite = (Button) findViewById(R.id.buttonP7bSchritt5Startseite);
        buttonP7bSchritt5Uebersicht = (Button) findViewById(R.id.buttonP7bSchritt5Uebersicht);
        buttonP7bSchritt5Back = (Button) findViewById(R.id.buttonP7bSchritt5Back);
        buttonP7bSchritt5Forward = (Button) findViewById(R.id.buttonP7bSchritt5Forward);


        buttonP7bSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7bSchritt5Startseite();
                finish();
            }
        });

        buttonP7bSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7bSchritt5Uebersicht();
                finish();
            }
        });

        // Back opens a new step 4 screen; the previous one is gone because it finished after its
        // forward click.
        buttonP7bSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7bSchritt5Back();
                finish();
            }
        });

        buttonP7bSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7bSchritt5Forward();
                finish();
            }
        });

    }

    protected void startActivityP7bSchritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7bSchritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP7bSchritt5Back() {
        Intent intent = new Intent(this, P7bSchritt4Activity.class);
        startActivity(intent);
    }

    /**
     * Forward moves on to step 6 with an Intent that carries no extras.
     */
    protected void startActivityP7bSchritt5Forward() {
        Intent intent = new Intent(this, P7bSchritt6Activity.class);
        startActivity(intent);
    }
}
