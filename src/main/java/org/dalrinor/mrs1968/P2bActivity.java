/*
 * Opens the P2b screen, with buttons to Startseite, to UebersichtActivity, or forward to
 * P2bSchritt1Activity, the first of a chain of step screens. onCreate sets the layout, looks up
 * the three buttons and binds each to a listener that calls its protected start method and then
 * finish().
 */
package org.dalrinor.mrs1968;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bActivity extends AppCompatActivity {

    private Button buttonP2bStartseite,buttonP2bUebersicht,buttonP2bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups and must contain all three button ids, or a
        // null button makes its listener setup throw.
        setContentView(R.layout.activityp2b);

        buttonP2bStartseite=(Button)findViewById(R.id.buttonP2bStartseite);

        buttonP2bUebersicht=(Button)findViewById(R.id.buttonP2bUebersicht);

        buttonP2bForward=(Button)findViewById(R.id.buttonP2bForward);

        buttonP2bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bStartseite();
                finish();
            }
        });
        buttonP2bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bUebersicht();
                finish();
            }
        });
        buttonP2bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bForward();
                // finish() removes this screen once the step has started, so the system Back key
                // on the step does not return here.
                finish();
            }
        });
    }

    protected void startActivityP2bStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2bUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2bForward() {
        Intent intent = new Intent(this, P2bSchritt1Activity.class);
        startActivity(intent);
    }

}
