package org.dalrinor.mrs1968;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Entry screen of the P8c sequence, which has only one step.
 */
public class P8cActivity extends AppCompatActivity {

    private Button buttonP8cStartseite;
    private Button buttonP8cUebersicht;
    private Button buttonP8cForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the casts yield null buttons.
        setContentView(R.layout.activityp8c);

        buttonP8cStartseite = (Button) this.findViewById(R.id.buttonP8cStartseite);
        buttonP8cUebersicht = (Button) this.findViewById(R.id.buttonP8cUebersicht);
        buttonP8cForward = (Button) this.findViewById(R.id.buttonP8cForward);

        buttonP8cStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each handler finishes this screen after starting the target, so pages do not
                // pile up on the back stack.
                startActivityP8cStartseite();
                finish();
            }
        });

        buttonP8cUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8cUebersicht();
                finish();
            }
        });

        buttonP8cForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8cForward();
                finish();
            }
        });
    }

    protected void startActivityP8cStartseite () {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP8cUebersicht () {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Forward goes to step 1, the only step of P8c.
     */
    protected void startActivityP8cForward () {
        Intent intent = new Intent(this, P8cSchritt1Activity.class);
        startActivity(intent);
    }
}
