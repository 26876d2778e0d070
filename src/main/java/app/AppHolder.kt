/*
 * Keeps one Application reference; app() throws UninitializedPropertyAccessException if called
 * before init.
 */
package app

import android.app.Application

/** Holds the host app's Application, handed in once from its own Application.onCreate. */
object AppHolder {

    private lateinit var application: Application

    fun init(app: Application) {
        application = app
    }

    fun app(): Application = application
}
