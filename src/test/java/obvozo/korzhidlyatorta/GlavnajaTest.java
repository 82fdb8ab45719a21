/*
 * Robolectric tests that start the app's activities, tap their touchable views by index, and check
 * which activity or page each tap opens, and when the rate dialog appears. The click helper takes
 * the next intent recorded by the activity's shadow, so each tap is checked straight after it is
 * made.
 */
package obvozo.korzhidlyatorta;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.setupActivity;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GlavnajaTest {
    /**
     * The index follows the order of touchables under the content view. A tap that starts nothing
     * gives null, so the caller's getComponent or getAction would then throw.
     */
    private static Intent click(Activity activity, int button) {
        activity.findViewById(android.R.id.content).getTouchables().get(button).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void starts() {
        Glavnaja main = setupActivity(Glavnaja.class);
        assertTrue(main.getApplication() instanceof Yandexmetrica);
        assertEquals(4, main.findViewById(android.R.id.content).getTouchables().size());
    }

    @Test
    public void buttonsOpenScreensAndBackReturns() {
        Glavnaja main = setupActivity(Glavnaja.class);
        for (int i = 0; i < 4; i++) {
            // Touchable i must open Knopchik(i + 1); for example, i = 2 must open Knopchik3.
            assertEquals("obvozo.korzhidlyatorta.Knopchik" + (i + 1), click(main, i).getComponent().getClassName());
        }
        // Knopchik3 inherits its first touchable from Knopchik2, and that touchable must lead back
        // to Glavnaja.
        assertEquals(main.getComponentName(), click(setupActivity(Knopchik3.class), 0).getComponent());
    }

    @Test
    public void linkOpensPage() {
        Intent page = click(setupActivity(Knopchik1.class), 0);
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertEquals("http://cakeapp.example/uspeh", page.getDataString());
    }

    @Test
    public void rateDialogAfterTwoDaysAndTwoLaunches() {
        Glavnaja first = setupActivity(Glavnaja.class);
        assertNull(first.getFragmentManager().findFragmentByTag("Rate Dialog"));
        // Setting first_launch to 0 makes the recorded install time as old as it can be. After
        // that, only the launch count can still hold the dialog back when the next Glavnaja
        // starts.
        first.getSharedPreferences("rateme", 0).edit().putLong("first_launch", 0).apply();
        assertNotNull(setupActivity(Glavnaja.class).getFragmentManager().findFragmentByTag("Rate Dialog"));
    }
}
