/*
 * Stands in for MobTech's MobCustomController: per-data-type collection switches the app reports
 * with its privacy consent.
 */
package com.mob

abstract class MobCustomController {
    abstract fun isAppListDataEnable(): Boolean
    abstract fun isLocationDataEnable(): Boolean
}
