/*
 * Step 2 of the P5b chain, between P5bSchritt1Activity and P5bSchritt3Activity, with extra buttons
 * for Startseite and UebersichtActivity. onCreate inflates activityp5bschritt2, finds the four
 * buttons by id and attaches one listener to each. Every listener calls a protected helper that
 * builds an explicit Intent and starts the target. It then calls finish(), so this step is
 * destroyed and replaced rather than stacked beneath the next.
 */
package org.dalrinor.mrs1968;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5bSchritt2Activity extends AppCompatActivity {
    private Button buttonP5bSchritt2Startseite,buttonP5bSchritt2Uebersicht,buttonP5bSchritt2Back,buttonP5bSchritt2Forward ;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activityp5bschritt2);

        buttonP5bSchritt2Startseite = (Button) findViewById(R.id.buttonP5bSchritt2Startseite);
        buttonP5bSchritt2Uebersicht = (Button) findViewById(R.id.buttonP5bSchritt2Uebersicht);
        buttonP5bSchritt2Back = (Button) findViewById(R.id.buttonP5bSchritt2Back);
        // A missing id in activityp5bschritt2 makes findViewById return null, and the listener
        // registration below would fail with a NullPointerException.
        buttonP5bSchritt2Forward = (Button) findViewById(R.id.buttonP5bSchritt2Forward);

        buttonP5bSchritt2Startseite.setOnClickListener(new View.OnClickListener(){
                                                            public void onClick(View v){
                                                                startActivityP5bSchritt2Startseite();
                                                                // startActivity only queues the launch, so calling
                                                                // finish() right after it still lets the new screen
                                                                // appear while this one closes.
                                                                finish();


                                                            }
        });

        buttonP5bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener(){
                                                            public void onClick(View v){
                                                                startActivityP5bSchritt2Uebersicht();
                                                                finish();
                                                            }
        });

        buttonP5bSchritt2Back.setOnClickListener(new View.OnClickListener(){
                                                          public void onClick(View v){
                                                              startActivityP5bSchritt2Back();
                                                              finish();
                                                          }
        });

        buttonP5bSchritt2Forward.setOnClickListener(new View.OnClickListener(){

                                                         public void onClick(View v){
                                                             startActivityP5bSchritt2Forward();
                                                             finish();
                                                         }
        });

    }

    protected void startActivityP5bSchritt2Startseite(){
        final Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityP5bSchritt2Uebersicht(){
        final Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    /**
     * Back creates a new P5bSchritt1Activity instance, because the earlier one finished when it
     * opened this step.
     */
    protected void startActivityP5bSchritt2Back(){
        final Intent i = new Intent(this, P5bSchritt1Activity.class);
        startActivity(i);
    }

    /**
     * Forward opens step 3, which can return here only by launching a new P5bSchritt2Activity.
     */
    protected void startActivityP5bSchritt2Forward(){
        final Intent i = new Intent(this, P5bSchritt3Activity.class);
        startActivity(i);
    }
}
