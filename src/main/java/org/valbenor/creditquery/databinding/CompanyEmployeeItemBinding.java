/*
 * Binding of the company_employee_item row: one bindable CompanyFullInfo.EmployeesDTO (BR id 5).
 * The inflate and bind methods all use R.layout.company_employee_item.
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
 * Callers work with this type, and the concrete object is the CompanyEmployeeItemBindingImpl
 * chosen by the mapper. It exposes no view fields, because the row's text views stay private in
 * the Impl.
 */
public abstract class CompanyEmployeeItemBinding extends ViewDataBinding {
  /**
   * This field is written only by the Impl's setItem. It is read by getItem and by the Impl's
   * executeBindings.
   */
  @Bindable
  protected CompanyFullInfo.EmployeesDTO mItem;

  /**
   * _localFieldCount is the number of observable fields the binding tracks. The Impl passes 0, so
   * nothing inside the item is observed.
   */
  protected CompanyEmployeeItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the item, marks it dirty and schedules a rebind. A null item clears
   * both texts.
   */
  public abstract void setItem(@Nullable CompanyFullInfo.EmployeesDTO item);

  @Nullable
  public CompanyFullInfo.EmployeesDTO getItem() {
    return mItem;
  }

  /**
   * This overload uses the default component. With attachToRoot true, the inflated row is added to
   * root.
   */
  @NonNull
  public static CompanyEmployeeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CompanyEmployeeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompanyEmployeeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends at this line or the one below, which both inflate
    // R.layout.company_employee_item.
    return ViewDataBinding.<CompanyEmployeeItemBinding>inflateInternal(inflater, R.layout.company_employee_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CompanyEmployeeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CompanyEmployeeItemBinding>inflateInternal(inflater, R.layout.company_employee_item, null, false, component);
  }

  /**
   * This is for a view that was already inflated from company_employee_item. It returns the
   * binding for that view through the default component.
   */
  public static CompanyEmployeeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompanyEmployeeItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (CompanyEmployeeItemBinding)bind(component, view, R.layout.company_employee_item);
  }
}
