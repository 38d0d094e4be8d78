/*
 * Opens the P2a screen, whose three buttons go to Startseite, to UebersichtActivity, or forward to
 * P2aSchritt1Activity. onCreate inflates the layout, finds the buttons and binds each to a
 * listener that runs the matching protected start method and then finish().
 */
package org.dalrinor.mrs1968;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aActivity extends AppCompatActivity {

    private Button buttonP2aStartseite,buttonP2aUebersicht,buttonP2aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the findViewById calls; each of the three ids must be in this layout,
        // because a null button would make its listener setup throw.
        setContentView(R.layout.activityp2a);

        buttonP2aStartseite=(Button)findViewById(R.id.buttonP2aStartseite);

        buttonP2aUebersicht=(Button)findViewById(R.id.buttonP2aUebersicht);

        buttonP2aForward=(Button)findViewById(R.id.buttonP2aForward);

        buttonP2aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aStartseite();
                finish();
            }
        });
        buttonP2aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aUebersicht();
                finish();
            }
        });
        buttonP2aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aForward();
                // finish() after starting the step screen takes this screen off the back stack, so
                // the step reaches it again only through its own Back button.
                finish();
            }
        });
    }

    protected void startActivityP2aStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2aUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2aForward() {
        Intent intent = new Intent(this, P2aSchritt1Activity.class);
        startActivity(intent);
    }

}
