/*
 * Binding of the company_partner_item row: one bindable CompanyFullInfo.PartnersDTO (BR id 5). The
 * inflate and bind methods all use R.layout.company_partner_item.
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
 * Callers hold this type, and the concrete binding comes from the mapper. Unlike the exception and
 * pledge rows, it has no public view field, so callers reach the views only through the root.
 */
public abstract class CompanyPartnerItemBinding extends ViewDataBinding {
  /**
   * This field is set by the implementation's setItem and returned by getItem.
   */
  @Bindable
  protected CompanyFullInfo.PartnersDTO mItem;

  /**
   * _localFieldCount is the number of observable fields the implementation watches.
   */
  protected CompanyPartnerItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the item and schedules a rebind. A null item leaves the bound views
   * without data.
   */
  public abstract void setItem(@Nullable CompanyFullInfo.PartnersDTO item);

  @Nullable
  public CompanyFullInfo.PartnersDTO getItem() {
    return mItem;
  }

  @NonNull
  public static CompanyPartnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload uses the default component. When attachToRoot is true, the row is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CompanyPartnerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompanyPartnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends at this line or the one below, inflating
    // R.layout.company_partner_item.
    return ViewDataBinding.<CompanyPartnerItemBinding>inflateInternal(inflater, R.layout.company_partner_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CompanyPartnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CompanyPartnerItemBinding>inflateInternal(inflater, R.layout.company_partner_item, null, false, component);
  }

  /**
   * This is for a view already inflated from company_partner_item. It returns its binding through
   * the default component.
   */
  public static CompanyPartnerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompanyPartnerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from company_partner_item.
    return (CompanyPartnerItemBinding)bind(component, view, R.layout.company_partner_item);
  }
}
