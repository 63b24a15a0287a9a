/*
 * Abstract binding for the company_change_item row layout: it exposes the row's divider view and
 * holds one bindable CompanyFullInfo.ChangesDTO. The static inflate and bind methods always pass
 * R.layout.company_change_item, so they return the concrete subclass for that layout. Overloads
 * without a component fill in DataBindingUtil.getDefaultComponent() and delegate to the deprecated
 * overloads that take one. Data reaches the row only through setItem, which the subclass
 * implements to store mItem and schedule a rebind.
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

public abstract class CompanyChangeItemBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  /**
   * Read by the subclass when it rebinds; writing it directly bypasses setItem, so no dirty bit is
   * set and the texts are not refreshed.
   */
  @Bindable
  protected CompanyFullInfo.ChangesDTO mItem;

  protected CompanyChangeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
  }

  public abstract void setItem(@Nullable CompanyFullInfo.ChangesDTO item);

  @Nullable
  public CompanyFullInfo.ChangesDTO getItem() {
    // Returns the value last passed to setItem, or null before any call.
    return mItem;
  }

  @NonNull
  public static CompanyChangeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CompanyChangeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is forwarded as is, so a true value adds the row to root at once.
    return ViewDataBinding.<CompanyChangeItemBinding>inflateInternal(inflater, R.layout.company_change_item, root, attachToRoot, component);
  }

  @NonNull
  public static CompanyChangeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CompanyChangeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The row is neither parented nor attached, so the caller has to add the returned root to a
    // container.
    return ViewDataBinding.<CompanyChangeItemBinding>inflateInternal(inflater, R.layout.company_change_item, null, false, component);
  }

  public static CompanyChangeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompanyChangeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from company_change_item, so the lookup by
    // that layout id gives this binding type.
    return (CompanyChangeItemBinding)bind(component, view, R.layout.company_change_item);
  }
}
