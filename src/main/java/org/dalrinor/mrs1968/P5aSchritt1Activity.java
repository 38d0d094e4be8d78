/*
 * First step screen after P5aActivity, offering three exits: Startseite, UebersichtActivity, or
 * back to P5aActivity. onCreate inflates activityp5aschritt1, binds the three buttons and gives
 * each a listener. That listener calls the matching protected start method and then finish(). With
 * no forward button, the P5a chain ends at this screen.
 */
package org.dalrinor.mrs1968;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5aSchritt1Activity extends AppCompatActivity {

    private Button buttonP5aSchritt1Startseite, buttonP5aSchritt1Uebersicht, buttonP5aSchritt1Back;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activityp5aschritt1);

        buttonP5aSchritt1Startseite = (Button) findViewById(R.id.buttonP5aSchritt1Startseite);
        buttonP5aSchritt1Uebersicht=  (Button) findViewById(R.id.buttonP5aSchritt1Uebersicht);
        // All three lookups must succeed before the listeners are attached. A null from
        // findViewById for a missing id makes the following setOnClickListener throw.
        buttonP5aSchritt1Back = (Button) findViewById(R.id.buttonP5aSchritt1Back);

        buttonP5aSchritt1Startseite.setOnClickListener(new View.OnClickListener(){
                                                            public void onClick(View v){
                                                                startActivityP5aSchritt1Startseite();
                                                                finish();
                                                            }
        });

        buttonP5aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener(){
                                                            public void onClick(View v){
                                                                startActivityP5aSchritt1Uebersicht();
                                                                finish();
                                                            }
        });

        buttonP5aSchritt1Back.setOnClickListener(new View.OnClickListener(){
                                                           public void onClick(View v){
                                                               startActivityP5aSchritt1Back();
                                                               // Because of finish(), the two P5a screens replace
                                                               // each other when the user goes back and forth,
                                                               // rather than stacking up.
                                                               finish();
                                                           }
        });
    }

    protected void startActivityP5aSchritt1Startseite(){
        final Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityP5aSchritt1Uebersicht(){
        final Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    /**
     * Back is a new launch: P5aActivity finished itself when it opened this screen, so a fresh
     * instance is created instead of returning to the old one.
     */
    protected void startActivityP5aSchritt1Back(){
        final Intent i = new Intent(this, P5aActivity.class);
        startActivity(i);
    }
}
