/*
 * Stands in for mymkmp.lib's InitDataProvider: what the app hands the framework at initialize, and
 * the callback that reports init completion.
 */
package mymkmp.lib.iter

import com.tencent.mmkv.MMKV
import mymkmp.lib.entity.InitResult
import org.freesdk.easyads.CustomAdConfig

interface InitDataProvider {
    fun adConfig(): CustomAdConfig?

    fun mmkv(): MMKV?

    fun getAppInfoFiltering(): Set<String?>

    fun buildConfigClass(): Class<*>?

    fun onInitComplete(result: InitResult)

    fun supportPayMethods(): List<Int>

    fun getSupportedAdRequestTypes(): Set<String?>
}
