/*
 * Stands in for mymkmp.lib's small entities: the feedback request, the init result and a permission
 * row of PermissionFragment.
 */
package mymkmp.lib.entity

class Feedback(var content: String? = null, var channel: String? = null)

data class InitResult(val success: Boolean, val msg: String)

class PermissionItem(val permission: String, val name: String, val purpose: String)
