/*
 * Builds the final step screen of the sequence, the one reached from P2bSchritt4Activity. Unlike
 * the earlier steps it wires only three buttons: Startseite, UebersichtActivity and back. Each
 * click launches its target with a plain explicit Intent and then finishes this activity, so the
 * screen never stays under the one it opened.
 */
package org.dalrinor.mrs1968;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt5Activity extends AppCompatActivity {

    private Button buttonP2bSchritt5Startseite;
    private Button buttonP2bSchritt5Uebersicht;
    private Button buttonP2bSchritt5Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the content view first lets the lookups below find the buttons. A layout without
        // one of these ids leads to a null button and a crash on the first setOnClickListener that
        // uses it.
        setContentView(R.layout.activityp2bschritt5);

        buttonP2bSchritt5Startseite = (Button) findViewById(R.id.buttonP2bSchritt5Startseite);
        buttonP2bSchritt5Uebersicht = (Button) findViewById(R.id.buttonP2bSchritt5Uebersicht);
        buttonP2bSchritt5Back = (Button) findViewById(R.id.buttonP2bSchritt5Back);

        buttonP2bSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The start-then-finish order is the same for all three buttons: the target is
                // started and this screen is dropped from the back stack.
                startActivityP2bSchritt5Startseite();
                finish();
            }
        });

        buttonP2bSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt5Uebersicht();
                finish();
            }
        });

        buttonP2bSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back builds a new P2bSchritt4Activity. Because that activity finished itself on
                // its forward click, there is no earlier instance on the stack to return to.
                startActivityP2bSchritt5Back();
                finish();
            }
        });
    }

    protected void startActivityP2bSchritt5Startseite() {
        Intent intent= new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt5Uebersicht() {
        Intent intent= new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt5Back() {
        // No extras are attached, so the previous step opens in its initial layout state.
        Intent intent= new Intent(this, P2bSchritt4Activity.class);
        startActivity(intent);
    }
}
