/*
 * Entry screen of the P5a sequence with three buttons: two jump to Startseite or
 * UebersichtActivity, and the forward button opens P5aSchritt1Activity. onCreate sets the
 * activityp5a layout, binds the buttons by id and registers one anonymous listener per button.
 * Each listener starts its target through a protected helper and then calls finish(), so this
 * screen is destroyed once the next one is launched. P5aSchritt1Activity returns here by creating
 * a new P5aActivity.
 */
package org.dalrinor.mrs1968;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5aActivity extends AppCompatActivity {
    private Button buttonP5aForward,buttonP5aStartseite,buttonP5aUebersicht;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activityp5a);

        buttonP5aStartseite = (Button) findViewById(R.id.buttonP5aStartseite);
        buttonP5aUebersicht=  (Button) findViewById(R.id.buttonP5aUebersicht);
        // findViewById returns null for an id missing from activityp5a, which would make the
        // matching setOnClickListener call throw.
        buttonP5aForward = (Button) findViewById(R.id.buttonP5aForward);

        buttonP5aStartseite.setOnClickListener(new View.OnClickListener(){

                                                    public void onClick(View v){
                                                        startActivityP5aStartseite();
                                                        finish();
                                                    }
        });

        buttonP5aUebersicht.setOnClickListener(new View.OnClickListener(){
                                                    public void onClick(View v){
                                                        startActivityP5aUebersicht();
                                                        finish();
                                                    }
        });

        buttonP5aForward.setOnClickListener(new View.OnClickListener(){

                                                 public void onClick(View v){
                                                     startActivityP5aForward();
                                                     // Calling finish() after startActivity removes this
                                                     // instance, so the system back key pressed on
                                                     // P5aSchritt1Activity does not land on it.
                                                     finish();
                                                 }
        });

    }

    protected void startActivityP5aStartseite(){
        final Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityP5aUebersicht(){
        final Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    protected void startActivityP5aForward(){
        final Intent i = new Intent(this, P5aSchritt1Activity.class);
        startActivity(i);
    }

}
