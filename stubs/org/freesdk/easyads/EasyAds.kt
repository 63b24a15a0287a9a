/*
 * Stands in for the EasyAds ad SDK entry point. No ad network exists here, so it supports no ad
 * request type.
 */
package org.freesdk.easyads

object EasyAds {
    val supportedRequestTypes = emptyList<String>()
}
