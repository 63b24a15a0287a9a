/*
 * Binding of the company_fragment layout: the query button and the bindable CompanyViewModel (BR id
 * 10), whose keyword the implementation binds both ways to the keyword edit text. The inflate and
 * bind methods all use R.layout.company_fragment.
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

import cn.wandersnail.widget.textview.RoundButton;

import org.valbenor.creditquery.R;
import org.valbenor.creditquery.ui.company.CompanyViewModel;

/**
 * Callers hold this type. The mapper supplies CompanyFragmentBindingImpl, which also observes the
 * view model's keyword LiveData.
 */
public abstract class CompanyFragmentBinding extends ViewDataBinding {
  /**
   * This button has no data expression. It is found by id tvQuery in slot 2 of the Impl's
   * bindings, so click handling is up to the caller.
   */
  @NonNull
  public final RoundButton queryButton;

  /**
   * This field is written by the Impl's setViewModel. Replacing it makes the next pass observe the
   * new model's keyword.
   */
  @Bindable
  protected CompanyViewModel mViewModel;

  /**
   * _localFieldCount is 1 in the Impl: one slot for the keyword LiveData.
   */
  protected CompanyFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundButton tvQuery) {
    super(_bindingComponent, _root, _localFieldCount);
    this.queryButton = tvQuery;
  }

  /**
   * The implementation marks dirty bit 0x2 and schedules a rebind, which switches the observed
   * keyword. With null, the edit text is cleared and edits are no longer stored.
   */
  public abstract void setViewModel(@Nullable CompanyViewModel viewModel);

  @Nullable
  public CompanyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CompanyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload uses the default component. When attachToRoot is true, the layout is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CompanyFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompanyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends at this line or the one below, inflating
    // R.layout.company_fragment.
    return ViewDataBinding.<CompanyFragmentBinding>inflateInternal(inflater, R.layout.company_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CompanyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CompanyFragmentBinding>inflateInternal(inflater, R.layout.company_fragment, null, false, component);
  }

  /**
   * This is for a view already inflated from company_fragment. It returns its binding through the
   * default component.
   */
  public static CompanyFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompanyFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (CompanyFragmentBinding)bind(component, view, R.layout.company_fragment);
  }
}
