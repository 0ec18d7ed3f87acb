/*
 * Runs AdaptiveHelper.checkGridLayoutIfNeed on a 360 by 640 dp screen, again after switching to
 * landscape, and once more with no change. It expects 4 columns by 5 rows in portrait, the two
 * swapped in landscape, and the orientation stored as the adaptive level. The shared device
 * profile from LauncherAppState must be refreshed as well.
 */
package com.android.launcher3;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Configuration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.torritor.preferences.LauncherPreferences;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class AdaptiveHelperTest {
    @Test
    public void gridFollowsTheScreen() {
        Application app = RuntimeEnvironment.getApplication();
        LauncherPreferences prefs = LauncherPreferences.getInstance(app);
        // Fetched before the checks, so the asserts below show that the existing shared profile is
        // updated in place.
        InvariantDeviceProfile idp = LauncherAppState.getIDP(app);

        AdaptiveHelper.checkGridLayoutIfNeed(app);
        assertEquals(Configuration.ORIENTATION_PORTRAIT, prefs.getAdaptiveLevel().get());
        assertEquals(4, prefs.getWorkspaceColumns().get());
        assertEquals(5, prefs.getWorkspaceRows().get());

        // "+land" adds landscape to the current qualifiers and keeps the size and density.
        RuntimeEnvironment.setQualifiers("+land");
        AdaptiveHelper.checkGridLayoutIfNeed(app);
        assertEquals(5, prefs.getWorkspaceColumns().get());
        assertEquals(4, prefs.getWorkspaceRows().get());
        assertEquals(5, idp.numColumns);
        assertEquals(4, idp.numRows);
        assertEquals(Configuration.ORIENTATION_LANDSCAPE, prefs.getAdaptiveLevel().get());

        // A repeat with no orientation change must leave the swapped grid as it is and not swap it
        // back.
        AdaptiveHelper.checkGridLayoutIfNeed(app);
        assertEquals(5, prefs.getWorkspaceColumns().get());
        assertEquals(4, prefs.getWorkspaceRows().get());
    }
}
