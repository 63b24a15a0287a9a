/*
 * Binding of the company_query_result_activity layout (no variables): the back image, the company
 * name and status texts, one list per report section and the view-more texts of the capped
 * sections. The inflate and bind methods all use R.layout.company_query_result_activity.
 */
package org.valbenor.creditquery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import org.valbenor.creditquery.R;

/**
 * Abstract with no bindable variables; the subclass only maps the 24 views into the public fields,
 * and callers reach it through inflate or bind.
 */
public abstract class CompanyQueryResultActivityBinding extends ViewDataBinding {
  /**
   * From R.id.ivBack. Field names differ from the layout ids; the constructor parameters carry the
   * id names.
   */
  @NonNull
  public final AppCompatImageView backImage;

  @NonNull
  public final RecyclerView branchesList;

  @NonNull
  public final RecyclerView changesList;

  /**
   * From R.id.recyclerViewEmployees.
   */
  @NonNull
  public final RecyclerView employeesList;

  @NonNull
  public final RecyclerView exceptionsList;

  @NonNull
  public final RecyclerView industryList;

  /**
   * From R.id.recyclerViewMPledges; the m is part of that id, so this is a list separate from
   * pledgesList.
   */
  @NonNull
  public final RecyclerView mPledgesList;

  /**
   * From R.id.tvName.
   */
  @NonNull
  public final AppCompatTextView nameText;

  @NonNull
  public final RecyclerView originNameList;

  @NonNull
  public final RecyclerView partnerList;

  @NonNull
  public final RecyclerView penaltiesList;

  @NonNull
  public final RecyclerView permissionsList;

  @NonNull
  public final RecyclerView pledgesList;

  @NonNull
  public final RecyclerView registerList;

  /**
   * From R.id.recyclerViewShiXin.
   */
  @NonNull
  public final RecyclerView shiXinList;

  @NonNull
  public final RecyclerView spotChecksList;

  /**
   * From R.id.tvStatus.
   */
  @NonNull
  public final AppCompatTextView statusText;

  /**
   * From R.id.recyclerViewTaxCreditItems.
   */
  @NonNull
  public final RecyclerView taxCreditItemsList;

  /**
   * The five view texts come from the tvView ids: branches, changes, permissions, pledges and tax
   * credit items; the other lists have no such text field.
   */
  @NonNull
  public final AppCompatTextView viewBranchesText;

  @NonNull
  public final AppCompatTextView viewChangesText;

  @NonNull
  public final AppCompatTextView viewPermissionsText;

  @NonNull
  public final AppCompatTextView viewPledgesText;

  @NonNull
  public final AppCompatTextView viewTaxCreditItemsText;

  /**
   * From R.id.recyclerViewZhiXing.
   */
  @NonNull
  public final RecyclerView zhiXingList;

  /**
   * Parameters run in alphabetical order of layout id (ivBack, then the recyclerView ids, then the
   * tv ids), not in field or slot order, so each argument must be matched by name; swapping two
   * RecyclerView arguments would still compile and fill the wrong list.
   */
  protected CompanyQueryResultActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBack, RecyclerView recyclerViewBranches,
      RecyclerView recyclerViewChanges, RecyclerView recyclerViewEmployees,
      RecyclerView recyclerViewExceptions, RecyclerView recyclerViewIndustry,
      RecyclerView recyclerViewMPledges, RecyclerView recyclerViewOriginName,
      RecyclerView recyclerViewPartner, RecyclerView recyclerViewPenalties,
      RecyclerView recyclerViewPermissions, RecyclerView recyclerViewPledges,
      RecyclerView recyclerViewRegister, RecyclerView recyclerViewShiXin,
      RecyclerView recyclerViewSpotChecks, RecyclerView recyclerViewTaxCreditItems,
      RecyclerView recyclerViewZhiXing, AppCompatTextView tvName, AppCompatTextView tvStatus,
      AppCompatTextView tvViewBranches, AppCompatTextView tvViewChanges,
      AppCompatTextView tvViewPermissions, AppCompatTextView tvViewPledges,
      AppCompatTextView tvViewTaxCreditItems) {
    // Local field count 0: the layout has nothing to observe.
    super(_bindingComponent, _root, _localFieldCount);
    this.backImage = ivBack;
    this.branchesList = recyclerViewBranches;
    this.changesList = recyclerViewChanges;
    this.employeesList = recyclerViewEmployees;
    this.exceptionsList = recyclerViewExceptions;
    this.industryList = recyclerViewIndustry;
    this.mPledgesList = recyclerViewMPledges;
    this.originNameList = recyclerViewOriginName;
    this.partnerList = recyclerViewPartner;
    this.penaltiesList = recyclerViewPenalties;
    this.permissionsList = recyclerViewPermissions;
    this.pledgesList = recyclerViewPledges;
    this.registerList = recyclerViewRegister;
    this.shiXinList = recyclerViewShiXin;
    this.spotChecksList = recyclerViewSpotChecks;
    this.taxCreditItemsList = recyclerViewTaxCreditItems;
    this.zhiXingList = recyclerViewZhiXing;
    this.nameText = tvName;
    this.statusText = tvStatus;
    this.viewBranchesText = tvViewBranches;
    this.viewChangesText = tvViewChanges;
    this.viewPermissionsText = tvViewPermissions;
    this.viewPledgesText = tvViewPledges;
    this.viewTaxCreditItemsText = tvViewTaxCreditItems;
  }

  @NonNull
  public static CompanyQueryResultActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component, null unless set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CompanyQueryResultActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompanyQueryResultActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding the mapper creates; with
    // attachToRoot true the root is also added to root.
    return ViewDataBinding.<CompanyQueryResultActivityBinding>inflateInternal(inflater, R.layout.company_query_result_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CompanyQueryResultActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent null and attachToRoot false.
    return ViewDataBinding.<CompanyQueryResultActivityBinding>inflateInternal(inflater, R.layout.company_query_result_activity, null, false, component);
  }

  public static CompanyQueryResultActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompanyQueryResultActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an inflated company_query_result_activity layout; the cast relies
    // on the mapper returning this class.
    return (CompanyQueryResultActivityBinding)bind(component, view, R.layout.company_query_result_activity);
  }
}
