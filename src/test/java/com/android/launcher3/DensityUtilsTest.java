/*
 * Checks DensityUtils on a 1080 by 1920 px xxhdpi screen. updateResources must set densityDpi to
 * 295 and call updateConfiguration only once even when run twice. setDefaultDisplay must then give
 * the application's own metrics and configuration the same density.
 */
package com.android.launcher3;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class DensityUtilsTest {
    @Test
    public void densityFollowsTheShorterSideOnce() {
        Application app = RuntimeEnvironment.getApplication();
        Resources base = app.getResources();
        // The qualifiers give 360 by 640 dp at xxhdpi, three pixels per dp, which is 1080 by 1920
        // px.
        assertEquals(1080, base.getDisplayMetrics().widthPixels);
        assertEquals(1920, base.getDisplayMetrics().heightPixels);

        int[] updates = {0};
        // The subclass counts updateConfiguration calls, so the test can see that the second
        // update changes nothing.
        Resources res = new Resources(base.getAssets(), base.getDisplayMetrics(), base.getConfiguration()) {
            @Override
            public void updateConfiguration(Configuration config, DisplayMetrics metrics) {
                updates[0]++;
                super.updateConfiguration(config, metrics);
            }
        };
        DensityUtils.updateResources(res);
        assertEquals(295, res.getDisplayMetrics().densityDpi);
        DensityUtils.updateResources(res);
        assertEquals(1, updates[0]);

        DensityUtils.setDefaultDisplay(app);
        assertEquals(295, base.getDisplayMetrics().densityDpi);
        assertEquals(295, base.getConfiguration().densityDpi);
    }
}
