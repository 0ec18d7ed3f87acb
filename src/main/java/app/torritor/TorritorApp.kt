/*
 * Publishes the Application in a static lateinit field from onCreate, so reading it earlier throws
 * UninitializedPropertyAccessException.
 */
package app.torritor

import android.app.Application

class TorritorApp : Application() {
    override fun onCreate() {
        super.onCreate()
        instance = this
    }

    companion object {
        // The running app.
        @JvmStatic
        lateinit var instance: TorritorApp
            private set
    }
}
