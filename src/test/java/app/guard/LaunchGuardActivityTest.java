/*
 * Runs LaunchGuardActivity under Robolectric and checks that it has finished itself by the end of
 * its launch.
 */
package app.guard;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchGuardActivityTest {
    @Test
    public void opensMakecodeAndFinishes() {
        // setupActivity drives create, start and resume, so finish() called in any of these makes
        // the assertion pass.
        assertTrue(Robolectric.setupActivity(LaunchGuardActivity.class).isFinishing());
    }
}
