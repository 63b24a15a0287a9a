/*
 * Binding of the personal_fragment layout (no variables): the personal query button, the company
 * query entry and the feed ad container. The inflate and bind methods all use
 * R.layout.personal_fragment.
 */
package org.valbenor.creditquery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.wandersnail.widget.textview.RoundTextView;

import org.valbenor.creditquery.R;

/**
 * Inflate and bind return this abstract type. Because the layout declares no variables, the
 * concrete subclass only finds views by id.
 */
public abstract class PersonalFragmentBinding extends ViewDataBinding {
  /**
   * Nothing in the binding adds children to this container, so ad views must be attached by
   * callers.
   */
  @NonNull
  public final FrameLayout adContainer;

  /**
   * Holds the view passed as layoutCompanyQuery; the binding attaches no click handling to it.
   */
  @NonNull
  public final ConstraintLayout companyQueryLayout;

  /**
   * Holds the view passed as tvQuery; click handling must be set by callers.
   */
  @NonNull
  public final RoundTextView queryButton;

  /**
   * Parameter names follow the layout ids while field names differ. The subclass must pass the
   * views in this order; since the three have different types, a view in the wrong slot fails the
   * subclass's casts.
   */
  protected PersonalFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, ConstraintLayout layoutCompanyQuery, RoundTextView tvQuery) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.companyQueryLayout = layoutCompanyQuery;
    this.queryButton = tvQuery;
  }

  @NonNull
  public static PersonalFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. With attachToRoot false, the fragment view takes
    // layout params from root without being added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PersonalFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so parent-dependent layout params are not resolved.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PersonalFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflate overload ends here with R.layout.personal_fragment.
    return ViewDataBinding.<PersonalFragmentBinding>inflateInternal(inflater, R.layout.personal_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PersonalFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PersonalFragmentBinding>inflateInternal(inflater, R.layout.personal_fragment, null, false, component);
  }

  /**
   * Wraps an already inflated personal_fragment root instead of inflating a new one.
   */
  public static PersonalFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PersonalFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id, so a root from another layout does not yield this type.
    return (PersonalFragmentBinding)bind(component, view, R.layout.personal_fragment);
  }
}
