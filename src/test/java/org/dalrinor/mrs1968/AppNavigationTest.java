/*
 * Robolectric tests that check how the app moves between screens. Each check builds a fresh
 * activity, finds a button by its resource name, clicks it, then reads which activity class was
 * started and whether the clicked screen finished. ENTRIES is expanded by stepNames into screen
 * names. screen turns a name into an activity class by reflection, and id turns a button name into
 * a resource id at run time. Setup makes starting an activity missing from the manifest fail, so
 * every screen reached must be declared.
 */
package org.dalrinor.mrs1968;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.widget.Button;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The app's jobs, each walked through every screen it covers, as a user clicks them. */
@RunWith(RobolectricTestRunner.class)
public class AppNavigationTest {

    /** Each entry of the overview with the number of its step screens. */
    private static final String[] ENTRIES = {"1a1", "1b1", "1c1", "2a1", "2b5", "2c1", "2d1", "3a1",
        "3b2", "3c1", "3d1", "4a1", "4b1", "4c1", "5a1", "5b4", "5c1", "5d2", "6a1", "6b1", "6c2",
        "7a1", "7b7", "8a1", "8b2", "8c1", "8d4"};

    /**
     * Set before each test; id and click read resources and the package name through it.
     */
    private Application app;

    @Before
    public void startOnlyDeclaredActivities() {
        app = RuntimeEnvironment.getApplication();
        // As on a device, starting an activity that the manifest does not declare fails.
        shadowOf(app).checkActivities(true);
    }

    @Test
    public void launcherIntentOpensStartseiteWithItsButton() {
        // The package manager resolves the manifest's launcher entry; a null result means no
        // activity is declared as launcher.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull("no launcher activity", launch);
        assertEquals(Startseite.class.getName(), launch.getComponent().getClassName());

        // setup() runs the lifecycle up to resume, so the layout is inflated and the button can be
        // measured as shown.
        Startseite start = Robolectric.buildActivity(Startseite.class, launch).setup().get();
        Button button = (Button) start.findViewById(R.id.buttonStartseiteUebersicht);
        assertTrue(button.isShown());
        assertEquals("Übersicht", button.getText().toString());
    }

    @Test
    public void startseiteButtonOpensOverview() {
        assertEquals(UebersichtActivity.class, click(Startseite.class, "buttonStartseiteUebersicht"));
    }

    @Test
    public void overviewButtonsOpenTheirEntries() {
        for (String entry : ENTRIES) {
            // The first two characters are the overview code, so "2b5" becomes "2b": button
            // buttonUeb2b must start P2bActivity. The step count is not used here.
            String code = entry.substring(0, 2);
            assertEquals(screen("P" + code), click(UebersichtActivity.class, "buttonUeb" + code));
        }
    }

    @Test
    @Config(qualifiers = "land")
    public void overviewButtonsCanAllBeShownOnALowScreen() {
        // The "land" qualifier gives a wide but low screen, where the overview may need scrolling.
        UebersichtActivity overview = Robolectric.buildActivity(UebersichtActivity.class).setup().get();
        for (String entry : ENTRIES) {
            String code = entry.substring(0, 2);
            Button button = (Button) overview.findViewById(id("buttonUeb" + code));
            // Passing true asks scrolling parents to bring the whole button into view at once.
            // Idling the main looper then lets the pending scroll and layout finish before
            // anything is measured.
            button.requestRectangleOnScreen(new Rect(0, 0, button.getWidth(), button.getHeight()), true);
            shadowOf(Looper.getMainLooper()).idle();
            Rect shown = new Rect();
            // getGlobalVisibleRect returns false when no part of the button is visible. Equal
            // heights mean it is not clipped top or bottom.
            assertTrue(code + " cannot be shown", button.getGlobalVisibleRect(shown));
            assertEquals(code + " is cut off", button.getHeight(), shown.height());
        }
    }

    @Test
    public void forwardAndBackWalkEachEntrysSteps() {
        for (String entry : ENTRIES) {
            List<String> names = stepNames(entry);
            for (int i = 0; i < names.size(); i++) {
                String name = names.get(i);
                // For "3b2" the walk is P3b, P3bSchritt1, P3bSchritt2. Every screen before the
                // last must lead forward to the next one.
                if (i + 1 < names.size()) {
                    assertEquals(screen(names.get(i + 1)), click(screen(name), "button" + name + "Forward"));
                } else {
                    // getIdentifier returns 0 when no id of that name exists, so the last step
                    // must have no Forward button at all.
                    assertEquals(name + " is the last step", 0, id("button" + name + "Forward"));
                }
                // The entry screen is skipped, because its Back target is not checked.
                if (i > 0) {
                    assertEquals(screen(names.get(i - 1)), click(screen(name), "button" + name + "Back"));
                }
            }
        }
    }

    @Test
    public void startseiteButtonOnEveryScreenGoesHome() {
        for (String entry : ENTRIES) {
            for (String name : stepNames(entry)) {
                assertEquals(Startseite.class, click(screen(name), "button" + name + "Startseite"));
            }
        }
    }

    @Test
    public void uebersichtButtonOnEveryScreenOpensOverview() {
        for (String entry : ENTRIES) {
            for (String name : stepNames(entry)) {
                assertEquals(UebersichtActivity.class, click(screen(name), "button" + name + "Uebersicht"));
            }
        }
    }

    /** The entry screen's name, then its steps': P2b, P2bSchritt1 … P2bSchritt5. */
    private static List<String> stepNames(String entry) {
        List<String> names = new ArrayList<>();
        names.add("P" + entry.substring(0, 2));
        // Subtracting '0' gives the value of one digit, so "7b7" yields seven steps; at most nine
        // can be encoded.
        for (int step = 1; step <= entry.charAt(2) - '0'; step++) {
            names.add("P" + entry.substring(0, 2) + "Schritt" + step);
        }
        return names;
    }

    private static Class<? extends Activity> screen(String name) {
        try {
            // For example "P2bSchritt1" resolves to org.dalrinor.mrs1968.P2bSchritt1Activity.
            // asSubclass rejects a class that is not an Activity.
            return Class.forName("org.dalrinor.mrs1968." + name + "Activity").asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new AssertionError("no screen " + name, e);
        }
    }

    private int id(String name) {
        // Returns 0 for an unknown name. findViewById then gives null, which click reports as a
        // missing button.
        return app.getResources().getIdentifier(name, "id", app.getPackageName());
    }

    /** Opens the screen, clicks its button and returns the screen it started; the screen must close. */
    private Class<?> click(Class<? extends Activity> screen, String buttonName) {
        // Each call builds a new instance, so no state carries over from an earlier click.
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        Button button = (Button) activity.findViewById(id(buttonName));
        assertNotNull(screen.getSimpleName() + " lacks " + buttonName, button);
        assertFalse(buttonName + " has no word", button.getText().toString().isEmpty());
        // The click runs the listener synchronously. The shadow records the started intent and the
        // finish request, so both can be checked right away.
        button.performClick();
        assertTrue(screen.getSimpleName() + " stays open", activity.isFinishing());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull(buttonName + " starts nothing", next);
        try {
            // Reads the target class from the intent's component, which is set only for intents
            // that name a class, as every screen here does.
            return Class.forName(next.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }
}
