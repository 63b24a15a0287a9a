/*
 * Stands in for EasyAds' FeedAdOption: width in px, show and limit policy, load timeout and the
 * listener of a native feed ad request.
 */
package org.freesdk.easyads.option

import org.freesdk.easyads.SimpleAdListener

class FeedAdOption {
    var width = 0
    var forceShow = false
    var ignoreLimit = false
    var loadTimeoutMillis = 0L
    var listener: SimpleAdListener? = null
}
