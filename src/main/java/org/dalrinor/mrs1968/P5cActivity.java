/*
 * Entry screen of the P5c sequence, with buttons for Startseite, UebersichtActivity and forward to
 * P5cSchritt1Activity. onCreate inflates activityp5c, binds the three buttons and registers a
 * listener on each. Each listener launches its target through a protected helper and then calls
 * finish(), so this screen does not stay beneath its target.
 */
package org.dalrinor.mrs1968;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5cActivity extends AppCompatActivity {
    private Button buttonP5cForward,buttonP5cStartseite,buttonP5cUebersicht;
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            setContentView(R.layout.activityp5c);

            buttonP5cStartseite = (Button) findViewById(R.id.buttonP5cStartseite);
            buttonP5cUebersicht=  (Button) findViewById(R.id.buttonP5cUebersicht);
            // Ids missing from activityp5c give null here and a NullPointerException on
            // setOnClickListener.
            buttonP5cForward = (Button) findViewById(R.id.buttonP5cForward);

            buttonP5cStartseite.setOnClickListener(new View.OnClickListener(){

                public void onClick(View v){
                    startActivityP5cStartseite();
                    finish();
                }
            });

            buttonP5cUebersicht.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                    startActivityP5cUebersicht();
                    finish();
                }
            });

            buttonP5cForward.setOnClickListener(new View.OnClickListener(){

                public void onClick(View v){
                    startActivityP5cForward();
                    finish();
                }
            });

    }

    protected void startActivityP5cStartseite(){
        final Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityP5cUebersicht(){
        final Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    /**
     * Forward opens the single P5c step. P5cSchritt1Activity returns here by starting a new
     * P5cActivity.
     */
    protected void startActivityP5cForward(){
        final Intent i = new Intent(this, P5cSchritt1Activity.class);
        startActivity(i);
    }
}
