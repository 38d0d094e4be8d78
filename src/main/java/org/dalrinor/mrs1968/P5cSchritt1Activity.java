/*
 * Only step of the P5c sequence, opened from P5cActivity. onCreate inflates activityp5cschritt1,
 * looks up three buttons and attaches one listener to each. A listener calls the matching
 * protected start method for Startseite, UebersichtActivity or P5cActivity and then finish().
 * There is no forward button, so the P5c sequence ends here.
 */
package org.dalrinor.mrs1968;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5cSchritt1Activity extends AppCompatActivity {
    private Button buttonP5cSchritt1Startseite, buttonP5cSchritt1Uebersicht, buttonP5cSchritt1Back;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activityp5cschritt1);

        buttonP5cSchritt1Startseite = (Button) findViewById(R.id.buttonP5cSchritt1Startseite);
        buttonP5cSchritt1Uebersicht=  (Button) findViewById(R.id.buttonP5cSchritt1Uebersicht);
        // A missing id in activityp5cschritt1 leaves a null field, and the matching
        // setOnClickListener call below would throw.
        buttonP5cSchritt1Back = (Button) findViewById(R.id.buttonP5cSchritt1Back);

        buttonP5cSchritt1Startseite.setOnClickListener(new View.OnClickListener(){
                                                            public void onClick(View v){
                                                                startActivityP5cSchritt1Startseite();
                                                                // Finishing after the launch keeps this step off the
                                                                // back stack, so returning to it takes another press
                                                                // of the forward button on P5cActivity.
                                                                finish();
                                                            }
        });

        buttonP5cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener(){
                                                            public void onClick(View v){
                                                                startActivityP5cSchritt1Uebersicht();
                                                                finish();
                                                            }
        });

        buttonP5cSchritt1Back.setOnClickListener(new View.OnClickListener(){
                                                           public void onClick(View v){
                                                               startActivityP5cSchritt1Back();
                                                               finish();
                                                           }
        });

    }

    protected void startActivityP5cSchritt1Startseite(){
        final Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityP5cSchritt1Uebersicht(){
        final Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    /**
     * Back builds a new P5cActivity rather than resuming one, since P5cActivity finished itself
     * when it started this step.
     */
    protected void startActivityP5cSchritt1Back(){
        final Intent i = new Intent(this, P5cActivity.class);
        startActivity(i);
    }

}
