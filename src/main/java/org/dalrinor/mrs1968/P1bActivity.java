/*
 * Opens the P1b screen, whose three buttons lead to Startseite, to UebersichtActivity, or forward
 * to P1bSchritt1Activity. onCreate inflates the layout, looks the buttons up and attaches one
 * listener per button that runs the matching protected start method and then finish().
 */
package org.dalrinor.mrs1968;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bActivity extends AppCompatActivity {

    private Button buttonP1bStartseite,buttonP1bUebersicht,buttonP1bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come first so that findViewById has a view tree to search; each of
        // the three ids must be in this layout or the lookup gives null.
        setContentView(R.layout.activityp1b);

        buttonP1bStartseite=(Button)findViewById(R.id.buttonP1bStartseite);

        buttonP1bUebersicht=(Button)findViewById(R.id.buttonP1bUebersicht);

        buttonP1bForward=(Button)findViewById(R.id.buttonP1bForward);

        buttonP1bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bStartseite();
                finish();
            }
        });
        buttonP1bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bUebersicht();
                finish();
            }
        });
        buttonP1bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bForward();
                // finish() right after the start call closes this screen, so Back on the next
                // screen does not return to it; only its explicit Back button reopens it.
                finish();
            }
        });
    }

    protected void startActivityP1bStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1bUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1bForward() {
        Intent intent = new Intent(this, P1bSchritt1Activity.class);
        startActivity(intent);
    }

}
