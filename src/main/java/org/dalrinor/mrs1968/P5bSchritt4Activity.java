/*
 * Last step of the P5b chain, reached from P5bSchritt3Activity. onCreate inflates
 * activityp5bschritt4, binds three buttons and attaches a listener to each. The listeners open
 * Startseite, UebersichtActivity or P5bSchritt3Activity through protected helpers and then call
 * finish(). With no forward button, the buttons allow only a step back or a jump to one of the two
 * other screens.
 */
package org.dalrinor.mrs1968;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5bSchritt4Activity extends AppCompatActivity {
    /**
     * There are three buttons instead of four, because this final step has no forward field,
     * unlike steps 1 to 3.
     */
    private Button buttonP5bSchritt4Startseite,buttonP5bSchritt4Uebersicht,buttonP5bSchritt4Back;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activityp5bschritt4);

        buttonP5bSchritt4Startseite = (Button) findViewById(R.id.buttonP5bSchritt4Startseite);
        buttonP5bSchritt4Uebersicht = (Button) findViewById(R.id.buttonP5bSchritt4Uebersicht);
        // A missing id in activityp5bschritt4 turns into null here and a NullPointerException at
        // the listener registration below.
        buttonP5bSchritt4Back = (Button) findViewById(R.id.buttonP5bSchritt4Back);

        buttonP5bSchritt4Startseite.setOnClickListener(new View.OnClickListener(){
                                                            public void onClick(View v){
                                                                startActivityP5bSchritt4Startseite();
                                                                finish();
                                                            }
        });

        buttonP5bSchritt4Uebersicht.setOnClickListener(new View.OnClickListener(){
                                                            public void onClick(View v){
                                                                startActivityP5bSchritt4Uebersicht();
                                                                finish();
                                                            }
        });

        buttonP5bSchritt4Back.setOnClickListener(new View.OnClickListener(){
                                                          public void onClick(View v){
                                                              startActivityP5bSchritt4Back();
                                                              finish();
                                                          }
        });

    }

    protected void startActivityP5bSchritt4Startseite(){
        final Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityP5bSchritt4Uebersicht(){
        final Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    /**
     * Back launches a new P5bSchritt3Activity, because that step finished itself after opening
     * this one. The round trip step 3 to step 4 to step 3 therefore leaves one live screen, not
     * three.
     */
    protected void startActivityP5bSchritt4Back(){
        final Intent i = new Intent(this, P5bSchritt3Activity.class);
        startActivity(i);
    }
}
