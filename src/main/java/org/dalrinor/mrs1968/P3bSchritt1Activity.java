package org.dalrinor.mrs1968;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * One page in a chain of screens, with buttons that lead to the start page, the overview, the
 * previous screen and the next step. Each button opens its target and then closes this screen.
 */
public class P3bSchritt1Activity extends AppCompatActivity {

    private Button buttonP3bSchritt1Startseite;
    private Button buttonP3bSchritt1Uebersicht;
    private Button buttonP3bSchritt1Back;
    private Button buttonP3bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, or findViewById finds nothing and the
        // casts yield null.
        setContentView(R.layout.activityp3bschritt1);

        // Each id must exist in this layout as a Button. A missing id gives null, and a crash at
        // setOnClickListener.
        buttonP3bSchritt1Startseite = (Button) findViewById(R.id.buttonP3bSchritt1Startseite);
        buttonP3bSchritt1Uebersicht = (Button) findViewById(R.id.buttonP3bSchritt1Uebersicht);
        buttonP3bSchritt1Back = (Button) findViewById(R.id.buttonP3bSchritt1Back);
        buttonP3bSchritt1Forward = (Button) findViewById(R.id.buttonP3bSchritt1Forward);

        // einen OnClickListener mit dem Button verknuefen (Startseite)
        buttonP3bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The next screen is started first and finish() comes after. The user sees the new
                // screen, and this one leaves the back stack, so the system back key does not
                // return here.
                startActivityP3bSchritt1Startseite();
                finish();
            }
        });
        // einen OnClickListener mit dem Button verknuefen (Übersicht)
        buttonP3bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt1Uebersicht();
                finish();
            }
        });
        // einen OnClickListener mit dem Button verknuefen (Back)
        buttonP3bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The back button starts a fresh P3bActivity instead of popping the stack. Since
                // this screen finishes too, the stack does not grow while moving back and forth.
                startActivityP3bSchritt1Back();
                finish();
            }
        });
        // einen OnClickListener mit dem Button verknuefen (Forward)
        buttonP3bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Forward opens step 2. Step 2's back button starts this class again, so the two
                // screens swap in place.
                startActivityP3bSchritt1Forward();
                finish();
            }
        });
    }

    // Hier legen wir fest, was passiert, wenn der Button Startseite gedrueckt wird
    protected void startActivityP3bSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Hier legen wir fest, was passiert, wenn der Button Uebersicht gedrueckt wird
    protected void startActivityP3bSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // Hier legen wir fest, was passiert, wenn der Button Back gedrueckt wird
    protected void startActivityP3bSchritt1Back() {
        Intent intent = new Intent(this, P3bActivity.class);
        startActivity(intent);
    }

    // Hier legen wir fest, was passiert, wenn der Button Forward gedrueckt wird
    protected void startActivityP3bSchritt1Forward() {
        Intent intent = new Intent(this, P3bSchritt2Activity.class);
        startActivity(intent);
    }
}
