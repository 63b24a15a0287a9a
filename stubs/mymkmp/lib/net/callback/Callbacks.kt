/*
 * Stands in for mymkmp.lib's API callbacks: the answer of a backend call, delivered on the main
 * thread.
 */
package mymkmp.lib.net.callback

interface RespDataCallback<T> {
    fun onResponse(success: Boolean, code: Int, msg: String, data: T?)
}

interface SimpleRespCallback {
    fun onResponse(success: Boolean, code: Int, msg: String)
}
