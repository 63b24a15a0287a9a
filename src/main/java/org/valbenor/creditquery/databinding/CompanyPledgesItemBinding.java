/*
 * Declares the row binding for the company_pledges_item layout, holding one
 * CompanyFullInfo.PledgesDTO and a reference to the divider view. The concrete subclass implements
 * setItem, which both updates mItem and schedules a rebind. getItem returns whatever was last
 * stored. The static inflate and bind overloads build or wrap a row view, using the default
 * component when none is passed.
 */
package org.valbenor.creditquery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import mymkmp.lib.entity.CompanyFullInfo;

import org.valbenor.creditquery.R;

public abstract class CompanyPledgesItemBinding extends ViewDataBinding {
  /**
   * This is written only through the subclass's setItem and is null until the first call.
   */
  @Bindable
  protected CompanyFullInfo.PledgesDTO mItem;

  @NonNull
  public final View divider;

  protected CompanyPledgesItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
  }

  /**
   * The argument may be null, and then the row's texts are cleared on the next binding pass.
   */
  public abstract void setItem(@Nullable CompanyFullInfo.PledgesDTO item);

  @Nullable
  public CompanyFullInfo.PledgesDTO getItem() {
    return mItem;
  }

  @NonNull
  public static CompanyPledgesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CompanyPledgesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching here, which suits callers that add the row to a list themselves.
    return ViewDataBinding.<CompanyPledgesItemBinding>inflateInternal(inflater, R.layout.company_pledges_item, null, false, component);
  }

  @NonNull
  public static CompanyPledgesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CompanyPledgesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters for the row.
    return ViewDataBinding.<CompanyPledgesItemBinding>inflateInternal(inflater, R.layout.company_pledges_item, root, attachToRoot, component);
  }

  public static CompanyPledgesItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompanyPledgesItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from company_pledges_item.
    return (CompanyPledgesItemBinding)bind(component, view, R.layout.company_pledges_item);
  }
}
