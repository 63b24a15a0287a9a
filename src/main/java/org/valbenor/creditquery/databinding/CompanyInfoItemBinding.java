/*
 * Declares the typed handle for the company_info_item layout, a row built around a CellItem held
 * in mItem. It exposes no view fields, so callers reach the views only through getRoot. The
 * subclass writes the views when setItem schedules a rebind. The inflate overloads create the row
 * from R.layout.company_info_item, and bind wraps an existing one.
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

import org.valbenor.creditquery.R;
import org.valbenor.creditquery.entity.CellItem;

public abstract class CompanyInfoItemBinding extends ViewDataBinding {
  /**
   * Read by getItem and by the subclass's executeBindings; null until setItem is called.
   */
  @Bindable
  protected CellItem mItem;

  /**
   * Takes no views, because none of the layout's views is exposed as a field.
   */
  protected CompanyInfoItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable CellItem item);

  @Nullable
  public CellItem getItem() {
    return mItem;
  }

  @NonNull
  public static CompanyInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CompanyInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompanyInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CompanyInfoItemBinding>inflateInternal(inflater, R.layout.company_info_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CompanyInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CompanyInfoItemBinding>inflateInternal(inflater, R.layout.company_info_item, null, false, component);
  }

  public static CompanyInfoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompanyInfoItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of a company_info_item row.
    return (CompanyInfoItemBinding)bind(component, view, R.layout.company_info_item);
  }
}
