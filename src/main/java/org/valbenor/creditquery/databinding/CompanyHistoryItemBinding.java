/*
 * Declares the typed handle for one row of the company_history_item layout. It exposes the tvName
 * and tvTime text views and a bindable CompanyQueryResult held in mHistory. Subclasses apply the
 * result through setHistory. The static inflate overloads build a fresh row from
 * R.layout.company_history_item, and bind wraps a row view that already exists.
 */
package org.valbenor.creditquery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.valbenor.creditquery.R;
import org.valbenor.creditquery.data.entity.CompanyQueryResult;

public abstract class CompanyHistoryItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvTime;

  /**
   * Last value passed to setHistory; getHistory returns it, and it stays null until a row is
   * bound.
   */
  @Bindable
  protected CompanyQueryResult mHistory;

  /**
   * The history implementation passes 0 here, because nothing in the row is observed.
   */
  protected CompanyHistoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvName, AppCompatTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  /**
   * The subclass schedules the text update instead of writing the view at once. Call
   * executePendingBindings when the row must show the new name immediately.
   */
  public abstract void setHistory(@Nullable CompanyQueryResult history);

  @Nullable
  public CompanyQueryResult getHistory() {
    return mHistory;
  }

  @NonNull
  public static CompanyHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CompanyHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompanyHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every overload ends here or in the two-argument form, and the component is passed through
    // unchanged.
    return ViewDataBinding.<CompanyHistoryItemBinding>inflateInternal(inflater, R.layout.company_history_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CompanyHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CompanyHistoryItemBinding>inflateInternal(inflater, R.layout.company_history_item, null, false, component);
  }

  public static CompanyHistoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompanyHistoryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of a company_history_item row.
    return (CompanyHistoryItemBinding)bind(component, view, R.layout.company_history_item);
  }
}
