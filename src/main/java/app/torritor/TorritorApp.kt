package app.torritor

import android.app.Application

class TorritorApp : Application() {
    override fun onCreate() {
        super.onCreate()
        instance = this
    }

    companion object {
        private lateinit var instance: TorritorApp

        // The running app.
        @JvmStatic
        fun h(): TorritorApp = instance
    }
}
