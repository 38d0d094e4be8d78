/*
 * Step 3 of the P5b chain and the last one with both a back and a forward button. Back leads to
 * P5bSchritt2Activity and forward to P5bSchritt4Activity, while two more buttons go to Startseite
 * and UebersichtActivity. onCreate inflates activityp5bschritt3, binds the buttons and attaches a
 * listener to each that starts its target and then finishes this activity. The neighbours do the
 * same, so the chain moves by replacing one screen with the next instead of building up a stack.
 */
package org.dalrinor.mrs1968;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5bSchritt3Activity extends AppCompatActivity {
    private Button buttonP5bSchritt3Startseite,buttonP5bSchritt3Uebersicht,buttonP5bSchritt3Back,buttonP5bSchritt3Forward ;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activityp5bschritt3);

        buttonP5bSchritt3Startseite = (Button) findViewById(R.id.buttonP5bSchritt3Startseite);
        buttonP5bSchritt3Uebersicht = (Button) findViewById(R.id.buttonP5bSchritt3Uebersicht);
        buttonP5bSchritt3Back = (Button) findViewById(R.id.buttonP5bSchritt3Back);
        // All four ids must be present in activityp5bschritt3, since a null lookup makes the
        // corresponding setOnClickListener throw.
        buttonP5bSchritt3Forward = (Button) findViewById(R.id.buttonP5bSchritt3Forward);

        buttonP5bSchritt3Startseite.setOnClickListener(new View.OnClickListener(){
                                                            public void onClick(View v){
                                                                startActivityP5bSchritt3Startseite();
                                                                // finish() runs after the launch in all four
                                                                // listeners, so this step is removed no matter which
                                                                // button is pressed.
                                                                finish();


                                                            }
        });

        buttonP5bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener(){
                                                            public void onClick(View v){
                                                                startActivityP5bSchritt3Uebersicht();
                                                                finish();
                                                            }
        });

        buttonP5bSchritt3Back.setOnClickListener(new View.OnClickListener(){
                                                          public void onClick(View v){
                                                              startActivityP5bSchritt3Back();
                                                              finish();
                                                          }
        });

        buttonP5bSchritt3Forward.setOnClickListener(new View.OnClickListener(){

                                                         public void onClick(View v){
                                                             startActivityP5bSchritt3Forward();
                                                             finish();
                                                         }
        });

    }

    protected void startActivityP5bSchritt3Startseite(){
        final Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityP5bSchritt3Uebersicht(){
        final Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    /**
     * Back is a new launch of P5bSchritt2Activity, which finished itself when it opened this
     * screen.
     */
    protected void startActivityP5bSchritt3Back(){
        final Intent i = new Intent(this, P5bSchritt2Activity.class);
        startActivity(i);
    }

    /**
     * Forward reaches the final step. P5bSchritt4Activity has no forward button and offers back to
     * this class.
     */
    protected void startActivityP5bSchritt3Forward(){
        final Intent i = new Intent(this, P5bSchritt4Activity.class);
        startActivity(i);
    }
}
