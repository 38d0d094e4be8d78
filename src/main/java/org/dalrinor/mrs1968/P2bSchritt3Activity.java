/*
 * Builds one step screen of a linear sequence of screens. onCreate inflates the layout, looks up
 * four buttons and gives each one a click handler. Each handler calls one of the four start
 * methods and then finishes this activity. Each start method launches one fixed screen with an
 * explicit Intent that carries no extras, so no state passes from screen to screen. Back leads to
 * P2bSchritt2Activity and forward leads to P2bSchritt4Activity, while the other two buttons jump
 * straight to Startseite or UebersichtActivity.
 */
package org.dalrinor.mrs1968;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt3Activity extends AppCompatActivity {

    private Button buttonP2bSchritt3Startseite;
    private Button buttonP2bSchritt3Uebersicht;
    private Button buttonP2bSchritt3Back;
    private Button buttonP2bSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be set before the lookups below, because findViewById only
        // searches the inflated layout. An id missing from the layout gives null, and the matching
        // setOnClickListener call then throws a NullPointerException.
        setContentView(R.layout.activityp2bschritt3);

        buttonP2bSchritt3Startseite = (Button) findViewById(R.id.buttonP2bSchritt3Startseite);
        buttonP2bSchritt3Uebersicht = (Button) findViewById(R.id.buttonP2bSchritt3Uebersicht);
        buttonP2bSchritt3Back = (Button) findViewById(R.id.buttonP2bSchritt3Back);
        buttonP2bSchritt3Forward = (Button) findViewById(R.id.buttonP2bSchritt3Forward);

        buttonP2bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starting the target and then calling finish() removes this activity from the
                // back stack. The system back key on the new screen therefore does not return
                // here.
                startActivityP2bSchritt3Startseite();
                finish();
            }
        });

        buttonP2bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt3Uebersicht();
                finish();
            }
        });

        buttonP2bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back does not pop the stack. It starts a new P2bSchritt2Activity instance, so
                // nothing shown on this screen is carried back.
                startActivityP2bSchritt3Back();
                finish();
            }
        });

        buttonP2bSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Forward hands over to P2bSchritt4Activity, whose own back button starts a fresh
                // instance of this class rather than resuming the one finished here.
                startActivityP2bSchritt3Forward();
                finish();
            }
        });
    }

    protected void startActivityP2bSchritt3Startseite() {
        Intent intent= new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt3Uebersicht() {
        Intent intent= new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt3Back() {
        Intent intent= new Intent(this, P2bSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt3Forward() {
        Intent intent= new Intent(this, P2bSchritt4Activity.class);
        startActivity(intent);
    }
}
