package org.valbenor.creditquery.databinding

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import org.valbenor.creditquery.ui.company.CompanyActivity

@RunWith(RobolectricTestRunner::class)
class TwoWayBindingTest {
    private fun edits(v: View): List<EditText> =
        if (v is EditText) listOf(v) else if (v is ViewGroup) (0 until v.childCount).flatMap { edits(v.getChildAt(it)) } else emptyList()

    @Test
    fun keywordFieldAndViewModelFollowEachOther() {
        val activity = Robolectric.buildActivity(CompanyActivity::class.java).setup().get()
        val keyword = edits(activity.binding.root).single()
        keyword.setText("杭州示例科技有限公司")
        assertEquals("杭州示例科技有限公司", activity.viewModel.keyword.value)
        activity.viewModel.keyword.value = "91330100MA2XXXXX0X"
        ShadowLooper.idleMainLooper()
        assertEquals("91330100MA2XXXXX0X", keyword.text.toString())
    }
}
