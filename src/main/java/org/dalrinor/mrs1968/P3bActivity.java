/*
 * Builds the entry screen of the P3b sequence. It has three buttons and no back button. onCreate
 * wires Startseite, UebersichtActivity and forward to P3bSchritt1Activity. Each handler launches
 * its target through a start method with an empty explicit Intent and then finishes this activity,
 * which removes it from the back stack.
 */
package org.dalrinor.mrs1968;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bActivity extends AppCompatActivity {

    private Button buttonP3bStartseite;
    private Button buttonP3bUebersicht;
    private Button buttonP3bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below has to exist in this layout. Otherwise findViewById returns
        // null and onCreate throws at the listener call.
        setContentView(R.layout.activityp3b);

        buttonP3bStartseite = (Button) findViewById(R.id.buttonP3bStartseite);
        buttonP3bUebersicht = (Button) findViewById(R.id.buttonP3bUebersicht);
        buttonP3bForward = (Button) findViewById(R.id.buttonP3bForward);

        buttonP3bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bStartseite();
                // After finish() the system back key on the opened screen does not return here, so
                // the way back is through that screen's own buttons.
                finish();
            }
        });

        buttonP3bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bUebersicht();
                finish();
            }
        });

        buttonP3bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The forward step gets no extras, so it cannot tell how it was reached.
                startActivityP3bForward();
                finish();
            }
        });
    }

    protected void startActivityP3bStartseite() {
        Intent intent= new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3bUebersicht() {
        Intent intent= new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bForward() {
        // The target is fixed at compile time. Pointing forward elsewhere means changing this
        // class reference.
        Intent intent= new Intent(this, P3bSchritt1Activity.class);
        startActivity(intent);
    }
}
