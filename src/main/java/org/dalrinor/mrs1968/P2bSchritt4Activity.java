/*
 * Builds the step screen that follows P2bSchritt3Activity. onCreate inflates its layout, looks up
 * four buttons and attaches handlers. Each handler first launches a fixed target through a start
 * method and then finishes this activity, so at most one step screen of the sequence stays on the
 * back stack. The four targets are Startseite, UebersichtActivity, P2bSchritt3Activity for back
 * and P2bSchritt5Activity for forward. No extras go into any Intent, so every target opens in its
 * default state.
 */
package org.dalrinor.mrs1968;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt4Activity extends AppCompatActivity {

    private Button buttonP2bSchritt4Startseite;
    private Button buttonP2bSchritt4Uebersicht;
    private Button buttonP2bSchritt4Back;
    private Button buttonP2bSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout inflated here must contain all four button ids used below. Otherwise the
        // lookup returns null and the app crashes during onCreate.
        setContentView(R.layout.activityp2bschritt4);

        // The cast needs the view with this id to be a Button, or a ClassCastException is thrown.
        // The same holds for the three lookups that follow.
        buttonP2bSchritt4Startseite = (Button) findViewById(R.id.buttonP2bSchritt4Startseite);
        buttonP2bSchritt4Uebersicht = (Button) findViewById(R.id.buttonP2bSchritt4Uebersicht);
        buttonP2bSchritt4Back = (Button) findViewById(R.id.buttonP2bSchritt4Back);
        buttonP2bSchritt4Forward = (Button) findViewById(R.id.buttonP2bSchritt4Forward);

        buttonP2bSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt4Startseite();
                // finish() runs after the new activity has been requested, so pressing the system
                // back key on the target leaves the task rather than landing on this step.
                finish();
            }
        });

        buttonP2bSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt4Uebersicht();
                finish();
            }
        });

        buttonP2bSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Going back recreates P2bSchritt3Activity from scratch, because that screen
                // finished itself when its forward button led here.
                startActivityP2bSchritt4Back();
                finish();
            }
        });

        buttonP2bSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // P2bSchritt5Activity has no forward button, so this is the last forward move in
                // the chain.
                startActivityP2bSchritt4Forward();
                finish();
            }
        });
    }

    protected void startActivityP2bSchritt4Startseite() {
        Intent intent= new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt4Uebersicht() {
        Intent intent= new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt4Back() {
        Intent intent= new Intent(this, P2bSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt4Forward() {
        Intent intent= new Intent(this, P2bSchritt5Activity.class);
        startActivity(intent);
    }
}
