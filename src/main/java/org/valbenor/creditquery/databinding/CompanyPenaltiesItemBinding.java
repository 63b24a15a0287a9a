/*
 * Binding of the company_penalties_item row: one bindable CompanyFullInfo.PenaltiesDTO (BR id 5)
 * and the divider view. The inflate and bind methods all use R.layout.company_penalties_item.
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
 * Abstract: CompanyPenaltiesItemBindingImpl supplies setItem and the pass that writes the texts;
 * instances come from the static inflate and bind methods.
 */
public abstract class CompanyPenaltiesItemBinding extends ViewDataBinding {
  /**
   * Handed in by the subclass from mapBindings slot 5, where it is found by R.id.divider.
   */
  @NonNull
  public final View divider;

  @Bindable
  protected CompanyFullInfo.PenaltiesDTO mItem;

  protected CompanyPenaltiesItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
  }

  /**
   * In the subclass this only stores the item and schedules a pass; the views change on that later
   * pass.
   */
  public abstract void setItem(@Nullable CompanyFullInfo.PenaltiesDTO item);

  @Nullable
  public CompanyFullInfo.PenaltiesDTO getItem() {
    // Null until setItem is first called.
    return mItem;
  }

  @NonNull
  public static CompanyPenaltiesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CompanyPenaltiesItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the row is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompanyPenaltiesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CompanyPenaltiesItemBinding>inflateInternal(inflater, R.layout.company_penalties_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CompanyPenaltiesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent null and attachToRoot false, so the caller adds the root view itself.
    return ViewDataBinding.<CompanyPenaltiesItemBinding>inflateInternal(inflater, R.layout.company_penalties_item, null, false, component);
  }

  public static CompanyPenaltiesItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompanyPenaltiesItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated company_penalties_item layout; the cast trusts the
    // mapper to return this type.
    return (CompanyPenaltiesItemBinding)bind(component, view, R.layout.company_penalties_item);
  }
}
