/*
 * Stands in for mymkmp.lib's backend storage: reads the data files shipped beside this code
 * (class-path resources under /mymkmp/lib/data/) and keeps the session, users, counts and feedback in
 * the app's SharedPreferences "mymkmp".
 */
package mymkmp.lib.net

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import java.lang.reflect.Type
import mymkmp.lib.MKMP
import mymkmp.lib.entity.AppConfig
import mymkmp.lib.entity.AppInfo
import mymkmp.lib.entity.MobApp

internal class Settings(val appInfo: AppInfo? = null, val appConfig: AppConfig? = null, val defaultMobApp: MobApp? = null)

internal object LocalData {
    val gson = Gson()

    val settings: Settings by lazy { read<Settings>("settings.json", Settings::class.java) }

    val prefs: SharedPreferences
        get() = MKMP.getInstance().app.getSharedPreferences("mymkmp", Context.MODE_PRIVATE)

    fun <T> read(name: String, type: Type): T =
        LocalData::class.java.getResourceAsStream("/mymkmp/lib/data/$name")!!.reader(Charsets.UTF_8).use { gson.fromJson(it, type) }
}
