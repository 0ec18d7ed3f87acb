/*
 * Reads the orientation from the context's current resource configuration on every call, caching
 * nothing.
 */
package app.torritor

import android.content.Context

// The current adaptive level: the display's orientation, so a rotation changes it.
object AdaptiveLevel {
    @JvmStatic
    fun current(context: Context): Int = context.resources.configuration.orientation
}
