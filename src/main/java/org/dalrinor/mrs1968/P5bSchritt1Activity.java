/*
 * Step 1 of the P5b chain, a middle screen with four buttons: Startseite, UebersichtActivity, back
 * to P5bActivity and forward to P5bSchritt2Activity. onCreate inflates activityp5bschritt1, binds
 * the buttons and registers a listener for each. Each listener calls the matching start method and
 * then finish(). Both neighbours also finish themselves after launching, so moving back and forth
 * creates new instances, and the steps of this chain do not pile up on the back stack.
 */
package org.dalrinor.mrs1968;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5bSchritt1Activity extends AppCompatActivity {
    /**
     * There are four button fields, one more than the entry and last screens, because this step
     * can move both backward and forward.
     */
    private Button buttonP5bSchritt1Startseite,buttonP5bSchritt1Uebersicht,buttonP5bSchritt1Back,buttonP5bSchritt1Forward ;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activityp5bschritt1);

        buttonP5bSchritt1Startseite = (Button) findViewById(R.id.buttonP5bSchritt1Startseite);
        buttonP5bSchritt1Uebersicht = (Button) findViewById(R.id.buttonP5bSchritt1Uebersicht);
        buttonP5bSchritt1Back = (Button) findViewById(R.id.buttonP5bSchritt1Back);
        // The forward lookup must match an id in activityp5bschritt1, or the null result makes the
        // setOnClickListener below throw.
        buttonP5bSchritt1Forward = (Button) findViewById(R.id.buttonP5bSchritt1Forward);

        buttonP5bSchritt1Startseite.setOnClickListener(new View.OnClickListener(){
                                                            public void onClick(View v){
                                                                startActivityP5bSchritt1Startseite();
                                                                finish();


                                                            }
        });

        buttonP5bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener(){
                                                            public void onClick(View v){
                                                                startActivityP5bSchritt1Uebersicht();
                                                                finish();
                                                            }
        });

        buttonP5bSchritt1Back.setOnClickListener(new View.OnClickListener(){
                                                          public void onClick(View v){
                                                              startActivityP5bSchritt1Back();
                                                              finish();
                                                          }
        });

        buttonP5bSchritt1Forward.setOnClickListener(new View.OnClickListener(){
                                                         public void onClick(View v){
                                                             startActivityP5bSchritt1Forward();
                                                             finish();
                                                         }
        });
    }

    protected void startActivityP5bSchritt1Startseite(){
            final Intent i = new Intent(this, Startseite.class);
            startActivity(i);
    }

    protected void startActivityP5bSchritt1Uebersicht(){
        final Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    /**
     * Back opens a new P5bActivity, since that screen finished itself when it launched this one.
     */
    protected void startActivityP5bSchritt1Back(){
        final Intent i = new Intent(this, P5bActivity.class);
        startActivity(i);
    }

    /**
     * Forward goes to step 2. For example, the path forward, forward, back runs P5bSchritt1 to
     * P5bSchritt2 to P5bSchritt3 and then to a new P5bSchritt2, finishing each earlier screen
     * along the way.
     */
    protected void startActivityP5bSchritt1Forward(){
        final Intent i = new Intent(this, P5bSchritt2Activity.class);
        startActivity(i);
    }
}
