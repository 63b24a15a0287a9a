/*
 * Binding of the report_item row (no variables): its title and value texts, which the adapter sets.
 * The inflate and bind methods all use R.layout.report_item.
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
 * Inflate and bind return this abstract type. The layout declares no variables, so callers write
 * both texts directly.
 */
public abstract class ReportItemBinding extends ViewDataBinding {
  /**
   * Holds tvTitle. No binding expression writes it, so text set by the caller persists across
   * rebinds.
   */
  @NonNull
  public final AppCompatTextView titleText;

  /**
   * Holds tvValue, which, like the title, is never overwritten by a rebind.
   */
  @NonNull
  public final AppCompatTextView valueText;

  /**
   * Both parameters share a type, so a swap would compile. The subclass passes slot 1 as tvTitle
   * and slot 2 as tvValue.
   */
  protected ReportItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvTitle, AppCompatTextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = tvTitle;
    this.valueText = tvValue;
  }

  @NonNull
  public static ReportItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. With attachToRoot false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ReportItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so parent-dependent layout params are not resolved.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReportItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflate overload ends here with R.layout.report_item.
    return ViewDataBinding.<ReportItemBinding>inflateInternal(inflater, R.layout.report_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ReportItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ReportItemBinding>inflateInternal(inflater, R.layout.report_item, null, false, component);
  }

  /**
   * Wraps an already inflated report_item root instead of inflating a new one.
   */
  public static ReportItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReportItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id, so a root from another layout does not yield this type.
    return (ReportItemBinding)bind(component, view, R.layout.report_item);
  }
}
