/*
 * Binding of the select_login_type_dialog layout (no variables): the two login choices and the
 * cancel text. The inflate and bind methods all use R.layout.select_login_type_dialog.
 */
package org.valbenor.creditquery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.valbenor.creditquery.R;

/**
 * Inflate and bind return this abstract type. The layout declares no variables, so callers set the
 * texts and handle clicks themselves.
 */
public abstract class SelectLoginTypeDialogBinding extends ViewDataBinding {
  /**
   * Holds tvCancel, the third constructor argument.
   */
  @NonNull
  public final AppCompatTextView cancel;

  /**
   * Holds tv1, the first constructor argument.
   */
  @NonNull
  public final AppCompatTextView firstItem;

  /**
   * Holds tv2, the second constructor argument.
   */
  @NonNull
  public final AppCompatTextView secondItem;

  /**
   * Field declaration order differs from parameter order, and all three share a type. A subclass
   * must pass tv1, tv2 and tvCancel in exactly this order or the fields point at the wrong texts.
   */
  protected SelectLoginTypeDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tv1, AppCompatTextView tv2, AppCompatTextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstItem = tv1;
    this.secondItem = tv2;
    this.cancel = tvCancel;
  }

  @NonNull
  public static SelectLoginTypeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. With attachToRoot false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SelectLoginTypeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so parent-dependent layout params are not resolved.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectLoginTypeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflate overload ends here with R.layout.select_login_type_dialog.
    return ViewDataBinding.<SelectLoginTypeDialogBinding>inflateInternal(inflater, R.layout.select_login_type_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SelectLoginTypeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SelectLoginTypeDialogBinding>inflateInternal(inflater, R.layout.select_login_type_dialog, null, false, component);
  }

  /**
   * Wraps an already inflated select_login_type_dialog root instead of inflating a new one.
   */
  public static SelectLoginTypeDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectLoginTypeDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id, so a root from another layout does not yield this type.
    return (SelectLoginTypeDialogBinding)bind(component, view, R.layout.select_login_type_dialog);
  }
}
