/*
 * Sets the resources' screen density to a value derived from the display's shorter side. The
 * configuration is rewritten only when the current density differs; setDefaultDisplay applies this
 * to a context's resources.
 */
package com.android.launcher3;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.util.Log;

public class DensityUtils {
    private static final String TAG = "DensityUtils";

    public static int getMatchedDensity(DisplayMetrics displayMetrics) {
        int h = displayMetrics.heightPixels;
        int w = displayMetrics.widthPixels;
        int shortSide = (h > w) ? w : h;
        // For example, a 1080x1920 display has a short side of 1080, and 1080 / 3.65 is about
        // 295.9, which the cast truncates to 295 dpi.
        return (int) (shortSide / 3.65f);
    }

    public static void setDefaultDisplay(Context context) {
        Log.e(TAG, "setDefaultDisplay " + context);
        updateResources(context.getResources());
    }

    public static void updateResources(Resources res) {
        Configuration configuration = res.getConfiguration();
        DisplayMetrics displayMetrics = res.getDisplayMetrics();
        int matchedDensity = getMatchedDensity(displayMetrics);
        // When the density already matches, updateConfiguration is skipped.
        if (displayMetrics.densityDpi != matchedDensity) {
            configuration.densityDpi = matchedDensity;
            res.updateConfiguration(configuration, displayMetrics);
        }
    }

}
