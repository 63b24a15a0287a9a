/*
 * The app's data-binding mapper, the part the generator would write: it gives the data-binding
 * runtime (stubs/androidx/databinding) the XxxBindingImpl for an inflated layout. DataBindingUtil
 * loads it by name from the app's package. R's ids are not constants, hence the if chain.
 */
package org.valbenor.creditquery;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import org.valbenor.creditquery.databinding.*;

/**
 * Maps a layout id to the binding class that fills it. The data-binding runtime holds one instance
 * of this mapper and asks it each time a data-bound layout is inflated or bound, so every layout
 * that uses data binding needs an entry in the method below.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: inflating R.layout.about_activity gives layoutId == R.layout.about_activity, so
    // this line returns an AboutActivityBindingImpl and no later comparison runs.
    if (layoutId == R.layout.about_activity) return new AboutActivityBindingImpl(component, view);
    // Row layouts such as cast_item are inflated once per list item, so this method runs for every
    // new row view. Activity and fragment layouts reach it once per screen.
    if (layoutId == R.layout.cast_item) return new CastItemBindingImpl(component, view);
    if (layoutId == R.layout.company_activity) return new CompanyActivityBindingImpl(component, view);
    if (layoutId == R.layout.company_branch_item) return new CompanyBranchItemBindingImpl(component, view);
    if (layoutId == R.layout.company_branches_activity) return new CompanyBranchesActivityBindingImpl(component, view);
    if (layoutId == R.layout.company_change_item) return new CompanyChangeItemBindingImpl(component, view);
    if (layoutId == R.layout.company_changes_activity) return new CompanyChangesActivityBindingImpl(component, view);
    if (layoutId == R.layout.company_employee_item) return new CompanyEmployeeItemBindingImpl(component, view);
    if (layoutId == R.layout.company_exception_item) return new CompanyExceptionItemBindingImpl(component, view);
    // The company_fragment binding is the one in this group that tracks a LiveData as a local
    // field, so its Impl must come from here for the two-way keyword binding to work.
    if (layoutId == R.layout.company_fragment) return new CompanyFragmentBindingImpl(component, view);
    if (layoutId == R.layout.company_history_activity) return new CompanyHistoryActivityBindingImpl(component, view);
    if (layoutId == R.layout.company_history_item) return new CompanyHistoryItemBindingImpl(component, view);
    if (layoutId == R.layout.company_info_item) return new CompanyInfoItemBindingImpl(component, view);
    if (layoutId == R.layout.company_mpledges_item) return new CompanyMpledgesItemBindingImpl(component, view);
    if (layoutId == R.layout.company_partner_item) return new CompanyPartnerItemBindingImpl(component, view);
    if (layoutId == R.layout.company_penalties_item) return new CompanyPenaltiesItemBindingImpl(component, view);
    if (layoutId == R.layout.company_permission_item) return new CompanyPermissionItemBindingImpl(component, view);
    if (layoutId == R.layout.company_permissions_activity) return new CompanyPermissionsActivityBindingImpl(component, view);
    if (layoutId == R.layout.company_pledges_activity) return new CompanyPledgesActivityBindingImpl(component, view);
    if (layoutId == R.layout.company_pledges_item) return new CompanyPledgesItemBindingImpl(component, view);
    if (layoutId == R.layout.company_query_result_activity) return new CompanyQueryResultActivityBindingImpl(component, view);
    if (layoutId == R.layout.company_shixin_item) return new CompanyShixinItemBindingImpl(component, view);
    if (layoutId == R.layout.company_simple_list_item) return new CompanySimpleListItemBindingImpl(component, view);
    if (layoutId == R.layout.company_spot_check_item) return new CompanySpotCheckItemBindingImpl(component, view);
    if (layoutId == R.layout.company_tax_credit_item) return new CompanyTaxCreditItemBindingImpl(component, view);
    if (layoutId == R.layout.company_tax_credit_items_activity) return new CompanyTaxCreditItemsActivityBindingImpl(component, view);
    if (layoutId == R.layout.company_zhixin_item) return new CompanyZhixinItemBindingImpl(component, view);
    if (layoutId == R.layout.feedback_activity) return new FeedbackActivityBindingImpl(component, view);
    if (layoutId == R.layout.login_activity) return new LoginActivityBindingImpl(component, view);
    if (layoutId == R.layout.main_activity) return new MainActivityBindingImpl(component, view);
    if (layoutId == R.layout.mine_fragment) return new MineFragmentBindingImpl(component, view);
    if (layoutId == R.layout.mine_item) return new MineItemBindingImpl(component, view);
    if (layoutId == R.layout.pay_activity) return new PayActivityBindingImpl(component, view);
    if (layoutId == R.layout.person_history_activity) return new PersonHistoryActivityBindingImpl(component, view);
    if (layoutId == R.layout.person_history_item) return new PersonHistoryItemBindingImpl(component, view);
    if (layoutId == R.layout.personal_fragment) return new PersonalFragmentBindingImpl(component, view);
    if (layoutId == R.layout.personal_info_activity) return new PersonalInfoActivityBindingImpl(component, view);
    if (layoutId == R.layout.personal_query_activity) return new PersonalQueryActivityBindingImpl(component, view);
    if (layoutId == R.layout.personal_query_result_activity) return new PersonalQueryResultActivityBindingImpl(component, view);
    if (layoutId == R.layout.phone_login_activity) return new PhoneLoginActivityBindingImpl(component, view);
    if (layoutId == R.layout.privacy_settings_activity) return new PrivacySettingsActivityBindingImpl(component, view);
    if (layoutId == R.layout.report_item) return new ReportItemBindingImpl(component, view);
    if (layoutId == R.layout.select_login_type_dialog) return new SelectLoginTypeDialogBindingImpl(component, view);
    if (layoutId == R.layout.vip_goods_item) return new VipGoodsItemBindingImpl(component, view);
    if (layoutId == R.layout.web_view_activity) return new WebViewActivityBindingImpl(component, view);
    // Returning null tells the runtime that this mapper has no binding for the id. A new
    // data-bound layout that is not added to the chain above gets null instead of a binding.
    return null;
  }
}
