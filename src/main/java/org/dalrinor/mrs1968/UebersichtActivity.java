package org.dalrinor.mrs1968;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Overview screen with one button per entry. A button named buttonUebNx opens PNxActivity, where N
 * is a digit from 1 to 8 and x is a letter. The rows hold 3, 4, 4, 3, 4, 3, 2 and 4 entries, 27
 * buttons in all. Every button closes the overview after opening its target.
 */
public class UebersichtActivity extends AppCompatActivity {

    private Button buttonUeb1a;
    private Button buttonUeb1b;
    private Button buttonUeb1c;
    private Button buttonUeb2a;
    private Button buttonUeb2b;
    private Button buttonUeb2c;
    private Button buttonUeb2d;
    private Button buttonUeb3a;
    private Button buttonUeb3b;
    private Button buttonUeb3c;
    private Button buttonUeb3d;
    private Button buttonUeb4a;
    private Button buttonUeb4b;
    private Button buttonUeb4c;
    private Button buttonUeb5a;
    private Button buttonUeb5b;
    private Button buttonUeb5c;
    private Button buttonUeb5d;
    private Button buttonUeb6a;
    private Button buttonUeb6b;
    private Button buttonUeb6c;
    private Button buttonUeb7a;
    private Button buttonUeb7b;
    private Button buttonUeb8a;
    private Button buttonUeb8b;
    private Button buttonUeb8c;
    private Button buttonUeb8d;

    /**
     * Diese Methode wird ausgeführt sobald die UebersichtActivity Klasse aktiv wird.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the 27 lookups below. Each id must be present in activity_uebersicht. A
        // missing id leaves that field null, and the setOnClickListener call on the next line
        // throws, so the whole screen fails to open.
        setContentView(R.layout.activity_uebersicht);

        //Verbindung zwischen den Objekten im Layout und den dazugehörigen Buttons in Java herstellen.
        buttonUeb1a = (Button) findViewById(R.id.buttonUeb1a);
        //Wird buttonUeb1a gedrückt wird diese Befehlsfolge ausgeführt.
        buttonUeb1a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Open the chosen entry first, then finish the overview. Since the overview is
                // removed from the back stack, a screen that wants to return here has to start
                // UebersichtActivity again, as the step screens do.
                startActivityUeb1a();
                finish();               // Methode finish() wird verwendet, damit diese activity gestoppt wird.
            }

        });

        //Verbindung zwischen den Objekten im Layout und den dazugehörigen Buttons in Java herstellen.
        buttonUeb1b = (Button) findViewById(R.id.buttonUeb1b);
        //Wird buttonUeb1b gedrückt wird diese Befehlsfolge ausgeführt.
        buttonUeb1b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as buttonUeb1a: open the target, then finish the overview.
                startActivityUeb1b();
                finish();               // Methode finish() wird verwendet, damit diese activity gestoppt wird.
            }

        });

        //Verbindung zwischen den Objekten im Layout und den dazugehörigen Buttons in Java herstellen.
        buttonUeb1c = (Button) findViewById(R.id.buttonUeb1c);
        //Wird buttonUeb1c gedrückt wird diese Befehlsfolge ausgeführt.
        buttonUeb1c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb1c();
                finish();               // Methode finish() wird verwendet, damit diese activity gestoppt wird.
            }

        });

        //Verbindung zwischen den Objekten im Layout und den dazugehörigen Buttons in Java herstellen.
        buttonUeb2a = (Button) findViewById(R.id.buttonUeb2a);
        //Wird buttonUeb2a gedrückt wird diese Befehlsfolge ausgeführt.
        buttonUeb2a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Row 2 has four entries, a to d. Each one maps to the P2 activity with the same
                // letter.
                startActivityUeb2a();
                finish();               // Methode finish() wird verwendet, damit diese activity gestoppt wird.
            }

        });

        //Verbindung zwischen den Objekten im Layout und den dazugehörigen Buttons in Java herstellen.
        buttonUeb2b = (Button) findViewById(R.id.buttonUeb2b);
        //Wird buttonUeb2b gedrückt wird diese Befehlsfolge ausgeführt.
        buttonUeb2b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb2b();
                finish();               // Methode finish() wird verwendet, damit diese activity gestoppt wird.
            }

        });

        //Verbindung zwischen den Objekten im Layout und den dazugehörigen Buttons in Java herstellen.
        buttonUeb2c = (Button) findViewById(R.id.buttonUeb2c);
        //Wird buttonUeb2c gedrückt wird diese Befehlsfolge ausgeführt.
        buttonUeb2c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb2c();
                finish();               // Methode finish() wird verwendet, damit diese activity gestoppt wird.
            }

        });

        //Verbindung zwischen den Objekten im Layout und den dazugehörigen Buttons in Java herstellen.
        buttonUeb2d = (Button) findViewById(R.id.buttonUeb2d);
        //Wird buttonUeb2d gedrückt wird diese Befehlsfolge ausgeführt.
        buttonUeb2d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb2d();
                finish();               // Methode finish() wird verwendet, damit diese activity gestoppt wird.
            }

        });

        //Verbindung zwischen den Objekten im Layout und den dazugehörigen Buttons in Java herstellen.
        buttonUeb3a = (Button) findViewById(R.id.buttonUeb3a);
        //Wird buttonUeb3a gedrückt wird diese Befehlsfolge ausgeführt.
        buttonUeb3a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Row 3 also has four entries, a to d.
                startActivityUeb3a();
                finish();               // Methode finish() wird verwendet, damit diese activity gestoppt wird.
            }

        });

        //Verbindung zwischen den Objekten im Layout und den dazugehörigen Buttons in Java herstellen.
        buttonUeb3b = (Button) findViewById(R.id.buttonUeb3b);
        //Wird buttonUeb3b gedrückt wird diese Befehlsfolge ausgeführt.
        buttonUeb3b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb3b();
                finish();               // Methode finish() wird verwendet, damit diese activity gestoppt wird.
            }

        });

        //Verbindung zwischen den Objekten im Layout und den dazugehörigen Buttons in Java herstellen.
        buttonUeb3c = (Button) findViewById(R.id.buttonUeb3c);
        //Wird buttonUeb3c gedrückt wird diese Befehlsfolge ausgeführt.
        buttonUeb3c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb3c();
                finish();               // Methode finish() wird verwendet, damit diese activity gestoppt wird.
            }

        });

        //Verbindung zwischen den Objekten im Layout und den dazugehörigen Buttons in Java herstellen.
        buttonUeb3d = (Button) findViewById(R.id.buttonUeb3d);
        //Wird buttonUeb3d gedrückt wird diese Befehlsfolge ausgeführt.
        buttonUeb3d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb3d();
                finish();               // Methode finish() wird verwendet, damit diese activity gestoppt wird.
            }

        });

        //Verbindung zwischen den Objekten im Layout und den dazugehörigen Buttons in Java herstellen.
        buttonUeb4a = (Button) findViewById(R.id.buttonUeb4a);
        //Wird buttonUeb4a gedrückt wird diese Befehlsfolge ausgeführt.
        buttonUeb4a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Row 4 has three entries, a to c. There is no buttonUeb4d.
                startActivityUeb4a();
                finish();               // Methode finish() wird verwendet, damit diese activity gestoppt wird.
            }

        });

            //Verbindung zwischen den Objekten im Layout und den dazugehörigen Buttons in Java herstellen.
        buttonUeb4b = (Button) findViewById(R.id.buttonUeb4b);
        //Wird buttonUeb4b gedrückt wird diese Befehlsfolge ausgeführt.
        buttonUeb4b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb4b();
                finish();               // Methode finish() wird verwendet, damit diese activity gestoppt wird.
            }

        });

            //Verbindung zwischen den Objekten im Layout und den dazugehörigen Buttons in Java herstellen.
        buttonUeb4c = (Button) findViewById(R.id.buttonUeb4c);
        //Wird buttonUeb4c gedrückt wird diese Befehlsfolge ausgeführt.
        buttonUeb4c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb4c();
                finish();               // Methode finish() wird verwendet, damit diese activity gestoppt wird.
            }

        });

            //Verbindung zwischen den Objekten im Layout und den dazugehörigen Buttons in Java herstellen.
        buttonUeb5a = (Button) findViewById(R.id.buttonUeb5a);
        //Wird buttonUeb5a gedrückt wird diese Befehlsfolge ausgeführt.
        buttonUeb5a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Row 5 has four entries, a to d.
                startActivityUeb5a();
                finish();               // Methode finish() wird verwendet, damit diese activity gestoppt wird.
            }

        });

            //Verbindung zwischen den Objekten im Layout und den dazugehörigen Buttons in Java herstellen.
        buttonUeb5b = (Button) findViewById(R.id.buttonUeb5b);
        //Wird buttonUeb5b gedrückt wird diese Befehlsfolge ausgeführt.
        buttonUeb5b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb5b();
                finish();               // Methode finish() wird verwendet, damit diese activity gestoppt wird.
            }

        });

            //Verbindung zwischen den Objekten im Layout und den dazugehörigen Buttons in Java herstellen.
        buttonUeb5c = (Button) findViewById(R.id.buttonUeb5c);
        //Wird buttonUeb5c gedrückt wird diese Befehlsfolge ausgeführt.
        buttonUeb5c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb5c();
                finish();               // Methode finish() wird verwendet, damit diese activity gestoppt wird.
            }

        });

            //Verbindung zwischen den Objekten im Layout und den dazugehörigen Buttons in Java herstellen.
        buttonUeb5d = (Button) findViewById(R.id.buttonUeb5d);
        //Wird buttonUeb5d gedrückt wird diese Befehlsfolge ausgeführt.
        buttonUeb5d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb5d();
                finish();               // Methode finish() wird verwendet, damit diese activity gestoppt wird.
            }

        });

            //Verbindung zwischen den Objekten im Layout und den dazugehörigen Buttons in Java herstellen.
        buttonUeb6a = (Button) findViewById(R.id.buttonUeb6a);
        //Wird buttonUeb6a gedrückt wird diese Befehlsfolge ausgeführt.
        buttonUeb6a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Row 6 has three entries, a to c.
                startActivityUeb6a();
                finish();               // Methode finish() wird verwendet, damit diese activity gestoppt wird.
            }

        });

            //Verbindung zwischen den Objekten im Layout und den dazugehörigen Buttons in Java herstellen.
        buttonUeb6b = (Button) findViewById(R.id.buttonUeb6b);
        //Wird buttonUeb6b gedrückt wird diese Befehlsfolge ausgeführt.
        buttonUeb6b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb6b();
                finish();               // Methode finish() wird verwendet, damit diese activity gestoppt wird.
            }

        });

            //Verbindung zwischen den Objekten im Layout und den dazugehörigen Buttons in Java herstellen.
        buttonUeb6c = (Button) findViewById(R.id.buttonUeb6c);
        //Wird buttonUeb6c gedrückt wird diese Befehlsfolge ausgeführt.
        buttonUeb6c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb6c();
                finish();               // Methode finish() wird verwendet, damit diese activity gestoppt wird.
            }

        });

            //Verbindung zwischen den Objekten im Layout und den dazugehörigen Buttons in Java herstellen.
        buttonUeb7a = (Button) findViewById(R.id.buttonUeb7a);
        //Wird buttonUeb7a gedrückt wird diese Befehlsfolge ausgeführt.
        buttonUeb7a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Row 7 has only two entries, a and b.
                startActivityUeb7a();
                finish();               // Methode finish() wird verwendet, damit diese activity gestoppt wird.
            }

        });

            //Verbindung zwischen den Objekten im Layout und den dazugehörigen Buttons in Java herstellen.
        buttonUeb7b = (Button) findViewById(R.id.buttonUeb7b);
        //Wird buttonUeb7b gedrückt wird diese Befehlsfolge ausgeführt.
        buttonUeb7b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb7b();
                finish();               // Methode finish() wird verwendet, damit diese activity gestoppt wird.
            }

        });

            //Verbindung zwischen den Objekten im Layout und den dazugehörigen Buttons in Java herstellen.
        buttonUeb8a = (Button) findViewById(R.id.buttonUeb8a);
        //Wird buttonUeb8a gedrückt wird diese Befehlsfolge ausgeführt.
        buttonUeb8a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Row 8 has four entries, a to d.
                startActivityUeb8a();
                finish();               // Methode finish() wird verwendet, damit diese activity gestoppt wird.
            }

        });

            //Verbindung zwischen den Objekten im Layout und den dazugehörigen Buttons in Java herstellen.
        buttonUeb8b = (Button) findViewById(R.id.buttonUeb8b);
        //Wird buttonUeb8b gedrückt wird diese Befehlsfolge ausgeführt.
        buttonUeb8b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb8b();
                finish();               // Methode finish() wird verwendet, damit diese activity gestoppt wird.
            }

        });

            //Verbindung zwischen den Objekten im Layout und den dazugehörigen Buttons in Java herstellen.
        buttonUeb8c = (Button) findViewById(R.id.buttonUeb8c);
        //Wird buttonUeb8c gedrückt wird diese Befehlsfolge ausgeführt.
        buttonUeb8c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb8c();
                finish();               // Methode finish() wird verwendet, damit diese activity gestoppt wird.
            }

        });

            //Verbindung zwischen den Objekten im Layout und den dazugehörigen Buttons in Java herstellen.
        buttonUeb8d = (Button) findViewById(R.id.buttonUeb8d);
        //Wird buttonUeb8d gedrückt wird diese Befehlsfolge ausgeführt.
        buttonUeb8d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // buttonUeb8d opens P8dActivity, which is a separate screen from the P8dSchritt
                // activities.
                startActivityUeb8d();
                finish();               // Methode finish() wird verwendet, damit diese activity gestoppt wird.
            }

        });

    }

    /**Code um eine Activity starten zu können. Diese wird gestartet wenn buttonUeb1a gedrückt wird.
     * Parameter sind diese Activity (UebersichtActivity.class)  und die Activity die gestartet werden soll (P1aActivity.class)
     * startActivity(i) wird die Activity auf dem Smartphone gestartent.
     */
    protected void startActivityUeb1a() {
        // Explicit intent with no extras. The target opens in its default state, and the overview
        // is finished afterwards by the caller.
        Intent i = new Intent(this, P1aActivity.class);
        startActivity(i);
    }

    /**Code um eine Activity starten zu können. Diese wird gestartet wenn buttonUeb1b gedrückt wird.
     * Parameter sind diese Activity (UebersichtActivity.class)  und die Activity die gestartet werden soll (P1bActivity.class)
     * startActivity(i) wird die Activity auf dem Smartphone gestartent.
     */
    protected void startActivityUeb1b() {
        Intent i = new Intent(this, P1bActivity.class);
        startActivity(i);
    }

    /**Code um eine Activity starten zu können. Diese wird gestartet wenn buttonUeb1c gedrückt wird.
     * Parameter sind diese Activity (UebersichtActivity.class)  und die Activity die gestartet werden soll (P1cActivity.class)
     * startActivity(i) wird die Activity auf dem Smartphone gestartent.
     */
    protected void startActivityUeb1c() {
        Intent i = new Intent(this, P1cActivity.class);
        startActivity(i);
    }

    /**Code um eine Activity starten zu können. Diese wird gestartet wenn buttonUeb2a gedrückt wird.
     * Parameter sind diese Activity (UebersichtActivity.class)  und die Activity die gestartet werden soll (P2aActivity.class)
     * startActivity(i) wird die Activity auf dem Smartphone gestartent.
     */
    protected void startActivityUeb2a() {
        // The target class must match the button's row and letter. A wrong class here sends the
        // user to another entry without any error.
        Intent i = new Intent(this, P2aActivity.class);
        startActivity(i);
    }


    /**Code um eine Activity starten zu können. Diese wird gestartet wenn buttonUeb2b gedrückt wird.
     * Parameter sind diese Activity (UebersichtActivity.class)  und die Activity die gestartet werden soll (P2bActivity.class)
     * startActivity(i) wird die Activity auf dem Smartphone gestartent.
     */
    protected void startActivityUeb2b() {
        Intent i = new Intent(this, P2bActivity.class);
        startActivity(i);
    }

    /**Code um eine Activity starten zu können. Diese wird gestartet wenn buttonUeb2c gedrückt wird.
     * Parameter sind diese Activity (UebersichtActivity.class)  und die Activity die gestartet werden soll (P2cActivity.class)
     * startActivity(i) wird die Activity auf dem Smartphone gestartent.
     */
    protected void startActivityUeb2c() {
        Intent i = new Intent(this, P2cActivity.class);
        startActivity(i);
    }

    /**Code um eine Activity starten zu können. Diese wird gestartet wenn buttonUeb2d gedrückt wird.
     * Parameter sind diese Activity (UebersichtActivity.class)  und die Activity die gestartet werden soll (P2dActivity.class)
     * startActivity(i) wird die Activity auf dem Smartphone gestartent.
     */
    protected void startActivityUeb2d() {
        Intent i = new Intent(this, P2dActivity.class);
        startActivity(i);
    }

    /**Code um eine Activity starten zu können. Diese wird gestartet wenn buttonUeb3a gedrückt wird.
     * Parameter sind diese Activity (UebersichtActivity.class)  und die Activity die gestartet werden soll (P3aActivity.class)
     * startActivity(i) wird die Activity auf dem Smartphone gestartent.
     */
    protected void startActivityUeb3a() {
        Intent i = new Intent(this, P3aActivity.class);
        startActivity(i);
    }

    /**Code um eine Activity starten zu können. Diese wird gestartet wenn buttonUeb3b gedrückt wird.
     * Parameter sind diese Activity (UebersichtActivity.class)  und die Activity die gestartet werden soll (P3bActivity.class)
     * startActivity(i) wird die Activity auf dem Smartphone gestartent.
     */
    protected void startActivityUeb3b() {
        Intent i = new Intent(this, P3bActivity.class);
        startActivity(i);
    }

    /**Code um eine Activity starten zu können. Diese wird gestartet wenn buttonUeb3c gedrückt wird.
     * Parameter sind diese Activity (UebersichtActivity.class)  und die Activity die gestartet werden soll (P3cActivity.class)
     * startActivity(i) wird die Activity auf dem Smartphone gestartent.
     */
    protected void startActivityUeb3c() {
        Intent i = new Intent(this, P3cActivity.class);
        startActivity(i);
    }

    /**Code um eine Activity starten zu können. Diese wird gestartet wenn buttonUeb3d gedrückt wird.
     * Parameter sind diese Activity (UebersichtActivity.class)  und die Activity die gestartet werden soll (P3dActivity.class)
     * startActivity(i) wird die Activity auf dem Smartphone gestartent.
     */
    protected void startActivityUeb3d() {
        Intent i = new Intent(this, P3dActivity.class);
        startActivity(i);
    }

    /**Code um eine Activity starten zu können. Diese wird gestartet wenn buttonUeb4a gedrückt wird.
     * Parameter sind diese Activity (UebersichtActivity.class)  und die Activity die gestartet werden soll (P4aActivity.class)
     * startActivity(i) wird die Activity auf dem Smartphone gestartent.
     */
    protected void startActivityUeb4a() {
        Intent i = new Intent(this, P4aActivity.class);
        startActivity(i);
    }

    /**Code um eine Activity starten zu können. Diese wird gestartet wenn buttonUeb4b gedrückt wird.
     * Parameter sind diese Activity (UebersichtActivity.class)  und die Activity die gestartet werden soll (P4bActivity.class)
     * startActivity(i) wird die Activity auf dem Smartphone gestartent.
     */
    protected void startActivityUeb4b() {
        // Row 4 targets, b here. Keep these in step with the buttons in activity_uebersicht.
        Intent i = new Intent(this, P4bActivity.class);
        startActivity(i);
    }

    /**Code um eine Activity starten zu können. Diese wird gestartet wenn buttonUeb4c gedrückt wird.
     * Parameter sind diese Activity (UebersichtActivity.class)  und die Activity die gestartet werden soll (P4cActivity.class)
     * startActivity(i) wird die Activity auf dem Smartphone gestartent.
     */
    protected void startActivityUeb4c() {
        Intent i = new Intent(this, P4cActivity.class);
        startActivity(i);
    }

    /**Code um eine Activity starten zu können. Diese wird gestartet wenn buttonUeb5a gedrückt wird.
     * Parameter sind diese Activity (UebersichtActivity.class)  und die Activity die gestartet werden soll (P5aActivity.class)
     * startActivity(i) wird die Activity auf dem Smartphone gestartent.
     */
    protected void startActivityUeb5a() {
        Intent i = new Intent(this, P5aActivity.class);
        startActivity(i);
    }

    /**Code um eine Activity starten zu können. Diese wird gestartet wenn buttonUeb5b gedrückt wird.
     * Parameter sind diese Activity (UebersichtActivity.class)  und die Activity die gestartet werden soll (P5bActivity.class)
     * startActivity(i) wird die Activity auf dem Smartphone gestartent.
     */
    protected void startActivityUeb5b() {
        Intent i = new Intent(this, P5bActivity.class);
        startActivity(i);
    }

    /**Code um eine Activity starten zu können. Diese wird gestartet wenn buttonUeb5c gedrückt wird.
     * Parameter sind diese Activity (UebersichtActivity.class)  und die Activity die gestartet werden soll (P5cActivity.class)
     * startActivity(i) wird die Activity auf dem Smartphone gestartent.
     */
    protected void startActivityUeb5c() {
        Intent i = new Intent(this, P5cActivity.class);
        startActivity(i);
    }

    /**Code um eine Activity starten zu können. Diese wird gestartet wenn buttonUeb5d gedrückt wird.
     * Parameter sind diese Activity (UebersichtActivity.class)  und die Activity die gestartet werden soll (P5dActivity.class)
     * startActivity(i) wird die Activity auf dem Smartphone gestartent.
     */
    protected void startActivityUeb5d() {
        Intent i = new Intent(this, P5dActivity.class);
        startActivity(i);
    }

    /**Code um eine Activity starten zu können. Diese wird gestartet wenn buttonUeb6a gedrückt wird.
     * Parameter sind diese Activity (UebersichtActivity.class)  und die Activity die gestartet werden soll (P6aActivity.class)
     * startActivity(i) wird die Activity auf dem Smartphone gestartent.
     */
    protected void startActivityUeb6a() {
        Intent i = new Intent(this, P6aActivity.class);
        startActivity(i);
    }

    /**Code um eine Activity starten zu können. Diese wird gestartet wenn buttonUeb6b gedrückt wird.
     * Parameter sind diese Activity (UebersichtActivity.class)  und die Activity die gestartet werden soll (P6bActivity.class)
     * startActivity(i) wird die Activity auf dem Smartphone gestartent.
     */
    protected void startActivityUeb6b() {
        Intent i = new Intent(this, P6bActivity.class);
        startActivity(i);
    }

    /**Code um eine Activity starten zu können. Diese wird gestartet wenn buttonUeb6c gedrückt wird.
     * Parameter sind diese Activity (UebersichtActivity.class)  und die Activity die gestartet werden soll (P6cActivity.class)
     * startActivity(i) wird die Activity auf dem Smartphone gestartent.
     */
    protected void startActivityUeb6c() {
        Intent i = new Intent(this, P6cActivity.class);
        startActivity(i);
    }

    /**Code um eine Activity starten zu können. Diese wird gestartet wenn buttonUeb7a gedrückt wird.
     * Parameter sind diese Activity (UebersichtActivity.class)  und die Activity die gestartet werden soll (P7aActivity.class)
     * startActivity(i) wird die Activity auf dem Smartphone gestartent.
     */
    protected void startActivityUeb7a() {
        // Row 7 has only entries a and b, so there is no startActivityUeb7c.
        Intent i = new Intent(this, P7aActivity.class);
        startActivity(i);
    }

    /**Code um eine Activity starten zu können. Diese wird gestartet wenn buttonUeb7b gedrückt wird.
     * Parameter sind diese Activity (UebersichtActivity.class)  und die Activity die gestartet werden soll (P7bActivity.class)
     * startActivity(i) wird die Activity auf dem Smartphone gestartent.
     */
    protected void startActivityUeb7b() {
        Intent i = new Intent(this, P7bActivity.class);
        startActivity(i);
    }

    /**Code um eine Activity starten zu können. Diese wird gestartet wenn buttonUeb8a gedrückt wird.
     * Parameter sind diese Activity (UebersichtActivity.class)  und die Activity die gestartet werden soll (P8aActivity.class)
     * startActivity(i) wird die Activity auf dem Smartphone gestartent.
     */
    protected void startActivityUeb8a() {
        Intent i = new Intent(this, P8aActivity.class);
        startActivity(i);
    }

    /**Code um eine Activity starten zu können. Diese wird gestartet wenn buttonUeb8b gedrückt wird.
     * Parameter sind diese Activity (UebersichtActivity.class)  und die Activity die gestartet werden soll (P8bActivity.class)
     * startActivity(i) wird die Activity auf dem Smartphone gestartent.
     */
    protected void startActivityUeb8b() {
        Intent i = new Intent(this, P8bActivity.class);
        startActivity(i);
    }

    /**Code um eine Activity starten zu können. Diese wird gestartet wenn buttonUeb8c gedrückt wird.
     * Parameter sind diese Activity (UebersichtActivity.class)  und die Activity die gestartet werden soll (P8cActivity.class)
     * startActivity(i) wird die Activity auf dem Smartphone gestartent.
     */
    protected void startActivityUeb8c() {
        Intent i = new Intent(this, P8cActivity.class);
        startActivity(i);
    }

    /**Code um eine Activity starten zu können. Diese wird gestartet wenn buttonUeb8d gedrückt wird.
     * Parameter sind diese Activity (UebersichtActivity.class)  und die Activity die gestartet werden soll (P8dActivity.class)
     * startActivity(i) wird die Activity auf dem Smartphone gestartent.
     */
    protected void startActivityUeb8d() {
        // The last entry of the overview. It starts P8dActivity, not P8dSchritt3Activity or
        // P8dSchritt4Activity.
        Intent i = new Intent(this, P8dActivity.class);
        startActivity(i);
    }

}
