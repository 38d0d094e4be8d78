package org.dalrinor.mrs1968;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Middle page of the P8b sequence, with both back and forward buttons.
 */
public class P8bSchritt1Activity extends AppCompatActivity {

    private Button buttonP8bSchritt1Startseite;
    private Button buttonP8bSchritt1Uebersicht;
    private Button buttonP8bSchritt1Back;
    private Button buttonP8bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four ids must be in this layout, because every button gets a listener without a null
        // check.
        setContentView(R.layout.activityp8bschritt1);

        buttonP8bSchritt1Startseite = (Button) this.findViewById(R.id.buttonP8bSchritt1Startseite);
        buttonP8bSchritt1Uebersicht = (Button) this.findViewById(R.id.buttonP8bSchritt1Uebersicht);
        buttonP8bSchritt1Back = (Button) this.findViewById(R.id.buttonP8bSchritt1Back);
        buttonP8bSchritt1Forward = (Button) this.findViewById(R.id.buttonP8bSchritt1Forward);

        buttonP8bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every handler finishes this page, so only one page of the sequence is ever on
                // the back stack.
                startActivityP8bSchritt1Startseite();
                finish();
            }
        });

        buttonP8bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8bSchritt1Uebersicht();
                finish();
            }
        });

        buttonP8bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8bSchritt1Back();
                finish();
            }
        });

        buttonP8bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8bSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP8bSchritt1Startseite () {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP8bSchritt1Uebersicht () {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back recreates the entry screen, since that instance was finished when this page was opened.
     */
    protected void startActivityP8bSchritt1Back () {
        Intent intent = new Intent(this, P8bActivity.class);
        startActivity(intent);
    }

    /**
     * Forward opens step 2, the last page of P8b.
     */
    protected void startActivityP8bSchritt1Forward () {
        Intent intent = new Intent(this, P8bSchritt2Activity.class);
        startActivity(intent);
    }
}
