/*
 * Binding of the company_simple_list_item row: one bindable SimpleListItem (BR id 5), held in item.
 * The inflate and bind methods all use R.layout.company_simple_list_item.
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
import org.valbenor.creditquery.entity.SimpleListItem;

/**
 * No view fields, unlike the other row bindings; only the item is exposed.
 */
public abstract class CompanySimpleListItemBinding extends ViewDataBinding {
  /**
   * Protected and written only by a subclass; getItem returns it as is.
   */
  @Bindable
  protected SimpleListItem item;

  /**
   * Only the three base arguments: no views are passed to this class.
   */
  protected CompanySimpleListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract; how a new item reaches the views is left to the subclass.
   */
  public abstract void setItem(@Nullable SimpleListItem item);

  @Nullable
  public SimpleListItem getItem() {
    // Null until setItem stores one.
    return item;
  }

  @NonNull
  public static CompanySimpleListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component, null unless registered through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CompanySimpleListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the row is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompanySimpleListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root before the binding is returned.
    return ViewDataBinding.<CompanySimpleListItemBinding>inflateInternal(inflater, R.layout.company_simple_list_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CompanySimpleListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent null and attachToRoot false.
    return ViewDataBinding.<CompanySimpleListItemBinding>inflateInternal(inflater, R.layout.company_simple_list_item, null, false, component);
  }

  public static CompanySimpleListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompanySimpleListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated company_simple_list_item layout; the cast assumes
    // the mapper returns this class.
    return (CompanySimpleListItemBinding)bind(component, view, R.layout.company_simple_list_item);
  }
}
