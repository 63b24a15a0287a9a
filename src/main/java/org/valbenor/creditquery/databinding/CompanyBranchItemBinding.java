/*
 * Abstract binding for the company_branch_item row layout: it exposes the row's divider view and
 * holds one bindable CompanyFullInfo.BranchesDTO. The static inflate and bind methods always pass
 * R.layout.company_branch_item to ViewDataBinding, so the object they return is the concrete
 * subclass for that layout. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads that take one.
 * Callers set data through setItem, which the subclass implements to store mItem and schedule a
 * rebind.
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

public abstract class CompanyBranchItemBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  /**
   * Read by the subclass when it rebinds; assigning it directly instead of through setItem marks
   * nothing dirty, so the row's texts would not refresh.
   */
  @Bindable
  protected CompanyFullInfo.BranchesDTO mItem;

  protected CompanyBranchItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
  }

  public abstract void setItem(@Nullable CompanyFullInfo.BranchesDTO item);

  @Nullable
  public CompanyFullInfo.BranchesDTO getItem() {
    // Returns the last value passed to setItem, or null if none has been set.
    return mItem;
  }

  @NonNull
  public static CompanyBranchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CompanyBranchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The attachToRoot flag is passed straight through to the inflater, so with attachToRoot true
    // the row is added to root immediately.
    return ViewDataBinding.<CompanyBranchItemBinding>inflateInternal(inflater, R.layout.company_branch_item, root, attachToRoot, component);
  }

  @NonNull
  public static CompanyBranchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CompanyBranchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attachment, the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<CompanyBranchItemBinding>inflateInternal(inflater, R.layout.company_branch_item, null, false, component);
  }

  public static CompanyBranchItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompanyBranchItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view tree having been inflated from company_branch_item, so the
    // lookup by that layout id yields this binding type.
    return (CompanyBranchItemBinding)bind(component, view, R.layout.company_branch_item);
  }
}
