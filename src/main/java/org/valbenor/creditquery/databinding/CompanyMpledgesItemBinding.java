/*
 * Declares the typed handle for the company_mpledges_item layout. It exposes the divider view and
 * a bindable CompanyFullInfo.MPledgesDTO held in mItem. A subclass applies the item through
 * setItem. The inflate overloads build a row from R.layout.company_mpledges_item, and bind wraps
 * an existing row view.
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

public abstract class CompanyMpledgesItemBinding extends ViewDataBinding {
  /**
   * The only view exposed as a field; the rest of the row is reached through getRoot.
   */
  @NonNull
  public final View divider;

  /**
   * Null until setItem runs; getItem returns this field.
   */
  @Bindable
  protected CompanyFullInfo.MPledgesDTO mItem;

  protected CompanyMpledgesItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
  }

  /**
   * The subclass stores the item and schedules the rebind that writes it into the row.
   */
  public abstract void setItem(@Nullable CompanyFullInfo.MPledgesDTO item);

  @Nullable
  public CompanyFullInfo.MPledgesDTO getItem() {
    return mItem;
  }

  @NonNull
  public static CompanyMpledgesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CompanyMpledgesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompanyMpledgesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CompanyMpledgesItemBinding>inflateInternal(inflater, R.layout.company_mpledges_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CompanyMpledgesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and attachToRoot false, so the caller must add getRoot to a container.
    return ViewDataBinding.<CompanyMpledgesItemBinding>inflateInternal(inflater, R.layout.company_mpledges_item, null, false, component);
  }

  public static CompanyMpledgesItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompanyMpledgesItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of a company_mpledges_item row.
    return (CompanyMpledgesItemBinding)bind(component, view, R.layout.company_mpledges_item);
  }
}
