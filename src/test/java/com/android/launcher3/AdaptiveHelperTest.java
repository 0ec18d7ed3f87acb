package com.android.launcher3;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Configuration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import u5.l_2.o0;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class AdaptiveHelperTest {
    @Test
    public void gridFollowsTheScreen() {
        Application app = RuntimeEnvironment.getApplication();
        o0 prefs = o0.a(app);
        InvariantDeviceProfile idp = LauncherAppState.getIDP(app);

        AdaptiveHelper.checkGridLayoutIfNeed(app);
        assertEquals(Configuration.ORIENTATION_PORTRAIT, prefs.K().get());
        assertEquals(4, prefs.Z().get());
        assertEquals(5, prefs.b0().get());

        RuntimeEnvironment.setQualifiers("+land");
        AdaptiveHelper.checkGridLayoutIfNeed(app);
        assertEquals(5, prefs.Z().get());
        assertEquals(4, prefs.b0().get());
        assertEquals(5, idp.numColumns);
        assertEquals(4, idp.numRows);
        assertEquals(Configuration.ORIENTATION_LANDSCAPE, prefs.K().get());

        AdaptiveHelper.checkGridLayoutIfNeed(app);
        assertEquals(5, prefs.Z().get());
        assertEquals(4, prefs.b0().get());
    }
}
