/*
 * Stands in for wandersnail commons' application holder (obfuscated name a_2, reached through h()).
 * It keeps the Application, which d0_2.y hands it when the app calls that from Application.onCreate,
 * and tracks the live activities through the application's lifecycle callbacks so that d() can
 * finish every live activity of a class.
 */
package cn.wandersnail.commons.base

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle

class a_2 private constructor(val app: Application) {
    private val activities = ArrayList<Activity>()

    init {
        app.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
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
    fun d(className: String) {
        activities.filter { it.javaClass.name == className }.forEach { it.finish() }
    }

    companion object {
        private var instance: a_2? = null

        internal fun init(context: Context) {
            if (instance?.app != context.applicationContext) instance = a_2(context.applicationContext as Application)
        }

        fun h() = instance!!
    }
}
