/*
 * Stands in for Tencent's MMKV key-value store (its native code cannot load here). Each store is a
 * SharedPreferences file of the application context given to initialize(); a value written with an
 * expiry (or under enableAutoKeyExpire) has its deadline kept in a second file, and a read after
 * the deadline removes the key and answers as if it was never written.
 */
package com.tencent.mmkv

import android.content.Context
import android.content.SharedPreferences

class MMKV private constructor(id: String) {
    private val values = context.getSharedPreferences("mmkv_$id", Context.MODE_PRIVATE)
    private val deadlines = context.getSharedPreferences("mmkv_${id}_expire", Context.MODE_PRIVATE)
    private var autoExpireSeconds = ExpireNever

    fun enableAutoKeyExpire(expireDurationInSecond: Int): Boolean {
        autoExpireSeconds = expireDurationInSecond
        return true
    }

    fun encode(key: String, value: Boolean) = put(key, autoExpireSeconds) { putBoolean(key, value) }

    fun encode(key: String, value: Long) = put(key, autoExpireSeconds) { putLong(key, value) }

    fun encode(key: String, value: String?, expireDurationInSecond: Int) =
        put(key, expireDurationInSecond) { putString(key, value) }

    fun decodeBool(key: String, defaultValue: Boolean = false) =
        if (alive(key)) values.getBoolean(key, defaultValue) else defaultValue

    fun decodeLong(key: String) = if (alive(key)) values.getLong(key, 0) else 0L

    fun decodeString(key: String): String? = if (alive(key)) values.getString(key, null) else null

    private fun put(key: String, expireSeconds: Int, write: SharedPreferences.Editor.() -> Unit): Boolean {
        val deadline = deadlines.edit()
        if (expireSeconds > 0) {
            deadline.putLong(key, System.currentTimeMillis() + expireSeconds * 1000L)
        } else {
            deadline.remove(key)
        }
        return deadline.commit() && values.edit().apply(write).commit()
    }

    private fun alive(key: String): Boolean {
        val deadline = deadlines.getLong(key, 0)
        if (deadline == 0L || deadline > System.currentTimeMillis()) return true
        values.edit().remove(key).commit()
        deadlines.edit().remove(key).commit()
        return false
    }

    companion object {
        const val MULTI_PROCESS_MODE = 2
        const val ExpireNever = 0
        private lateinit var context: Context

        fun initialize(context: Context) {
            this.context = context.applicationContext
        }

        fun defaultMMKV(mode: Int, cryptKey: String?) = mmkvWithID("mmkv.default", mode)

        fun mmkvWithID(mmapID: String, mode: Int) = MMKV(mmapID)
    }
}
