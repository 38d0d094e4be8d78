/*
 * Entry screen of the P5b sequence: the forward button opens P5bSchritt1Activity, and the other
 * two go to Startseite or UebersichtActivity. After inflating activityp5b, onCreate looks up the
 * three buttons and attaches an anonymous click listener to each. A listener delegates to one of
 * the protected start methods, which builds an explicit Intent for its target class. It then
 * finishes this activity, so it is not left in the back stack behind its target.
 */
package org.dalrinor.mrs1968;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5bActivity extends AppCompatActivity {
    private Button buttonP5bForward,buttonP5bStartseite,buttonP5bUebersicht;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activityp5b);

        buttonP5bStartseite = (Button) findViewById(R.id.buttonP5bStartseite);
        buttonP5bUebersicht=  (Button) findViewById(R.id.buttonP5bUebersicht);
        // A missing id in activityp5b yields null here and a NullPointerException at
        // setOnClickListener.
        buttonP5bForward = (Button) findViewById(R.id.buttonP5bForward);

        buttonP5bStartseite.setOnClickListener(new View.OnClickListener(){

                                                    public void onClick(View v){
                                                        startActivityP5bStartseite();
                                                        finish();
                                                    }
        });

        buttonP5bUebersicht.setOnClickListener(new View.OnClickListener(){

                                                    public void onClick(View v){
                                                        startActivityP5bUebersicht();
                                                        finish();
                                                    }
        });

        buttonP5bForward.setOnClickListener(new View.OnClickListener(){

                                                 public void onClick(View v){
                                                     startActivityP5bForward();
                                                     finish();
                                                 }
        });


    }

    protected void startActivityP5bStartseite(){
        final Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityP5bUebersicht(){
        final Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    /**
     * Starts the four-step chain from P5bSchritt1 to P5bSchritt4. P5bSchritt1Activity links back
     * here by launching a new P5bActivity.
     */
    protected void startActivityP5bForward(){
        final Intent i = new Intent(this, P5bSchritt1Activity.class);
        startActivity(i);
    }

}
