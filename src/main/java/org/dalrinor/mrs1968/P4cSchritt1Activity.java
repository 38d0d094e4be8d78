/*
 * A screen with three buttons, leading to Startseite, UebersichtActivity or P4cActivity. onCreate
 * inflates the layout, finds the buttons by id and attaches a click listener to each. Every
 * listener calls one of the three start methods and then finish(), so this activity leaves the
 * back stack instead of staying beneath the one it opened.
 */
package org.dalrinor.mrs1968;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4cSchritt1Activity extends AppCompatActivity {
    private Button buttonP4cSchritt1Startseite, buttonP4cSchritt1Uebersicht, buttonP4cSchritt1Back;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activityp4cschritt1);

        // These ids must exist in activityp4cschritt1. findViewById returns null for a missing id,
        // and the setOnClickListener calls below would then throw a NullPointerException.
        buttonP4cSchritt1Startseite = (Button) findViewById(R.id.buttonP4cSchritt1Startseite);
        buttonP4cSchritt1Uebersicht=  (Button) findViewById(R.id.buttonP4cSchritt1Uebersicht);
        buttonP4cSchritt1Back = (Button) findViewById(R.id.buttonP4cSchritt1Back);

        buttonP4cSchritt1Startseite.setOnClickListener(new View.OnClickListener(){

            public void onClick(View v){
                startActivityP4cSchritt1Startseite();
                finish();
            }
        });

        buttonP4cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                startActivityP4cSchritt1Uebersicht();
                finish();
            }
        });

        buttonP4cSchritt1Back.setOnClickListener(new View.OnClickListener(){

            public void onClick(View v){
                startActivityP4cSchritt1Back();
                finish();
            }
        });

    }

     protected void startActivityP4cSchritt1Startseite(){
         final Intent i = new Intent(this, Startseite.class);
                 startActivity(i);
     }

    protected void startActivityP4cSchritt1Uebersicht(){
        final Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    /**
     * Back is a forward launch: it starts a new P4cActivity instance rather than returning to an
     * existing one.
     */
    protected void startActivityP4cSchritt1Back(){
        final Intent i = new Intent(this, P4cActivity.class);
        startActivity(i);
    }

}
