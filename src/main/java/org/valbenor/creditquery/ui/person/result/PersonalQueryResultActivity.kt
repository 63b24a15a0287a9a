/*
 * Shows the result of one personal credit query. It takes the PersonQueryResult passed under the
 * extra key "value" and builds info rows for PersonInfoAdapter. When the result holds case JSON,
 * it decodes it with the shared Gson instance, adds sex and age rows, and fills the case list with
 * PersonCaseAdapter. The view model's hasCase flag records which branch ran.
 */
package org.valbenor.creditquery.ui.person.result

import android.os.Bundle

import androidx.recyclerview.widget.LinearLayoutManager

import com.google.gson.reflect.TypeToken

import mymkmp.lib.entity.PersonalCreditCase
import mymkmp.lib.entity.PersonalCreditCaseItem
import mymkmp.lib.ui.BaseBindingActivity

import org.valbenor.creditquery.MyApplication
import org.valbenor.creditquery.R
import org.valbenor.creditquery.data.entity.PersonQueryResult
import org.valbenor.creditquery.databinding.PersonalQueryResultActivityBinding
import org.valbenor.creditquery.entity.CellItem

class PersonalQueryResultActivity :
    BaseBindingActivity<PersonalQueryResultViewModel, PersonalQueryResultActivityBinding>() {
    override fun getLayoutId(): Int = R.layout.personal_query_result_activity

    override fun getViewModelClass(): Class<PersonalQueryResultViewModel> = PersonalQueryResultViewModel::class.java
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.viewModel = viewModel

        binding.ivBack.setOnClickListener {
            finish()
        }

        // Throws if the launching intent lacks the value extra.
        val result = intent.getParcelableExtra<PersonQueryResult>("value")!!

        val list = mutableListOf<CellItem>()
        list.add(CellItem("姓名", result.name))

        if (result.jsonDetail?.isNotEmpty() == true) {
            viewModel.hasCase.value = true

            val caseList = MyApplication.gson.fromJson<List<PersonalCreditCaseItem>>(result.jsonDetail!!,
                object : TypeToken<List<PersonalCreditCaseItem>>() {}.type)
            // Sex and age come from the first case only; missing values, or an empty case list,
            // fall back to the fixed placeholder label.
            val item = caseList.firstOrNull()
            list.add(CellItem("性别", item?.sexname ?: "未知"))
            list.add(CellItem("年龄", item?.age ?: "未知"))

            binding.recyclerViewCase.layoutManager = LinearLayoutManager(this)
            binding.recyclerViewCase.adapter = PersonCaseAdapter(caseList)
        } else {
            // 无执行案件
            viewModel.hasCase.value = false
        }

        // Appended after the case-derived rows, so the order is name, sex, age, ID number, phone,
        // or name, ID number, phone when there are no cases.
        list.add(CellItem("身份证号", result.idCard))
        list.add(CellItem("手机号", result.phone))

        binding.recyclerViewInfo.layoutManager = LinearLayoutManager(this)
        binding.recyclerViewInfo.adapter = PersonInfoAdapter(list)
    }
}
