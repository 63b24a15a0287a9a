/*
 * Stands in for wandersnail commons' AppHolder. It keeps the Application, which
 * SystemUtils.isRunInDebug hands it when the app calls that from Application.onCreate, and tracks the
 * live activities through the application's lifecycle callbacks so that finish() can end every live
 * activity of a class.
 */
package cn.wandersnail.commons.base

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle

class AppHolder private constructor(val context: Application) {
    private val activities = ArrayList<Activity>()

    init {
        context.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                activities.add(activity)
            }

            override fun onActivityDestroyed(activity: Activity) {
                activities.remove(activity)
            }

            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        })
    }

    /** Finishes every live activity whose class has this name. */
    fun finish(className: String) {
        activities.filter { it.javaClass.name == className }.forEach { it.finish() }
    }

    companion object {
        private var instance: AppHolder? = null

        internal fun initialize(context: Context) {
            if (instance?.context != context.applicationContext) instance = AppHolder(context.applicationContext as Application)
        }

        fun getInstance() = instance!!
    }
}
