/*
 * Builds the last screen of the P3a sequence, with no forward button. onCreate inflates its layout
 * and attaches three handlers, for Startseite, UebersichtActivity and back to P3aActivity. Each
 * handler starts its fixed target with an explicit Intent holding no extras and then finishes this
 * activity, so only the new screen remains on the back stack.
 */
package org.dalrinor.mrs1968;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt1Activity extends AppCompatActivity {

    private Button buttonP3aSchritt1Startseite;
    private Button buttonP3aSchritt1Uebersicht;
    private Button buttonP3aSchritt1Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout. A missing id gives null and crashes the
        // following setOnClickListener.
        setContentView(R.layout.activityp3aschritt1);

        buttonP3aSchritt1Startseite = (Button) findViewById(R.id.buttonP3aSchritt1Startseite);
        buttonP3aSchritt1Uebersicht = (Button) findViewById(R.id.buttonP3aSchritt1Uebersicht);
        buttonP3aSchritt1Back = (Button) findViewById(R.id.buttonP3aSchritt1Back);

        buttonP3aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starting the target before finishing keeps the task from collecting finished
                // step screens beneath it.
                startActivityP3aSchritt1Startseite();
                finish();
            }
        });

        buttonP3aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt1Uebersicht();
                finish();
            }
        });

        buttonP3aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back recreates P3aActivity rather than returning to an old instance, because
                // P3aActivity finished itself on its forward click.
                startActivityP3aSchritt1Back();
                finish();
            }
        });
    }

    protected void startActivityP3aSchritt1Startseite() {
        Intent intent= new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt1Uebersicht() {
        Intent intent= new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt1Back() {
        // No extras are attached, so P3aActivity starts in its initial state.
        Intent intent= new Intent(this, P3aActivity.class);
        startActivity(intent);
    }
}
