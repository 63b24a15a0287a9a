/*
 * Binding of the company_exception_item row: one bindable CompanyFullInfo.ExceptionsDTO (BR id 5)
 * and the divider view. The inflate and bind methods all use R.layout.company_exception_item.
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

/**
 * Callers hold this type. The mapper supplies CompanyExceptionItemBindingImpl, which fills the
 * three texts and finds the divider.
 */
public abstract class CompanyExceptionItemBinding extends ViewDataBinding {
  /**
   * This is the view with id divider. It is not bound to data, but callers can reach it, for
   * example to change its visibility per row.
   */
  @NonNull
  public final View divider;

  @Bindable
  protected CompanyFullInfo.ExceptionsDTO mItem;

  /**
   * The divider arrives from the Impl's bindings slot 4, which sViewsWithIds fills by looking up
   * R.id.divider. _localFieldCount is 0 there.
   */
  protected CompanyExceptionItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
  }

  /**
   * The implementation stores the item, sets dirty bit 0x1 and schedules a rebind. A null item
   * clears the row.
   */
  public abstract void setItem(@Nullable CompanyFullInfo.ExceptionsDTO item);

  @Nullable
  public CompanyFullInfo.ExceptionsDTO getItem() {
    return mItem;
  }

  @NonNull
  public static CompanyExceptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload uses the default component and, when attachToRoot is true, adds the row to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CompanyExceptionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompanyExceptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends at this line or the one below, each inflating
    // R.layout.company_exception_item.
    return ViewDataBinding.<CompanyExceptionItemBinding>inflateInternal(inflater, R.layout.company_exception_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CompanyExceptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CompanyExceptionItemBinding>inflateInternal(inflater, R.layout.company_exception_item, null, false, component);
  }

  /**
   * This is for a view already inflated from company_exception_item. It returns the binding for
   * that view through the default component.
   */
  public static CompanyExceptionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompanyExceptionItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (CompanyExceptionItemBinding)bind(component, view, R.layout.company_exception_item);
  }
}
