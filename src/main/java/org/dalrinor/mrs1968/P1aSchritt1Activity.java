/*
 * Shows step 1 of the P1a sequence, with buttons to Startseite, to UebersichtActivity and back to
 * P1aActivity. Each listener set in onCreate starts its target through a protected method and then
 * finishes this activity, so the screens of the sequence replace each other instead of piling up
 * on the back stack.
 */
package org.dalrinor.mrs1968;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aSchritt1Activity extends AppCompatActivity {

    private Button buttonP1aSchritt1Startseite,buttonP1aSchritt1Uebersicht,buttonP1aSchritt1Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below has to exist in this layout; findViewById returns null
        // otherwise and the listener setup that follows fails.
        setContentView(R.layout.activityp1aschritt1);

        buttonP1aSchritt1Startseite=(Button)findViewById(R.id.buttonP1aSchritt1Startseite);

        buttonP1aSchritt1Uebersicht=(Button)findViewById(R.id.buttonP1aSchritt1Uebersicht);

        buttonP1aSchritt1Back=(Button)findViewById(R.id.buttonP1aSchritt1Back);

        buttonP1aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt1Startseite();
                finish();
            }
        });
        buttonP1aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt1Uebersicht();
                finish();
            }
        });
        buttonP1aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt1Back();
                finish();
            }
        });
    }

    protected void startActivityP1aSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Going back starts P1aActivity again rather than popping the stack, because P1aActivity
     * finished itself when it opened this step; the new instance is built from scratch by its own
     * onCreate.
     */
    protected void startActivityP1aSchritt1Back() {
        Intent intent = new Intent(this, P1aActivity.class);
        startActivity(intent);
    }
}
