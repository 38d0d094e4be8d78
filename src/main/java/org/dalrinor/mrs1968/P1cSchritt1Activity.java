/*
 * Shows step 1 of the P1c sequence, offering Startseite, UebersichtActivity and a Back button to
 * P1cActivity. The listeners attached in onCreate each start their target through a protected
 * method and then finish this activity, so only one screen of the sequence is open at a time.
 */
package org.dalrinor.mrs1968;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1cSchritt1Activity extends AppCompatActivity {

    private Button buttonP1cSchritt1Startseite,buttonP1cSchritt1Uebersicht,buttonP1cSchritt1Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout set here must contain all three ids looked up next; a missing one makes
        // findViewById return null and setOnClickListener fail.
        setContentView(R.layout.activityp1cschritt1);

        buttonP1cSchritt1Startseite=(Button)findViewById(R.id.buttonP1cSchritt1Startseite);

        buttonP1cSchritt1Uebersicht=(Button)findViewById(R.id.buttonP1cSchritt1Uebersicht);

        buttonP1cSchritt1Back=(Button)findViewById(R.id.buttonP1cSchritt1Back);

        buttonP1cSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt1Startseite();
                finish();
            }
        });
        buttonP1cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt1Uebersicht();
                finish();
            }
        });
        buttonP1cSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt1Back();
                finish();
            }
        });
    }

    protected void startActivityP1cSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1cSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back is a fresh start of P1cActivity rather than a return on the stack, since that screen
     * finished itself when it opened this step.
     */
    protected void startActivityP1cSchritt1Back() {
        Intent intent = new Intent(this, P1cActivity.class);
        startActivity(intent);
    }
}
