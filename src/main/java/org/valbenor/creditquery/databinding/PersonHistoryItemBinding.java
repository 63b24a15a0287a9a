/*
 * Binding of the person_history_item row: the time text, which the adapter sets, and one bindable
 * PersonQueryResult (BR id 4). The inflate and bind methods all use R.layout.person_history_item.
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
import org.valbenor.creditquery.data.entity.PersonQueryResult;

/**
 * The static inflate and bind methods return this abstract type, and a subclass such as
 * PersonHistoryItemBindingImpl does the work of filling views on a rebind, so callers should
 * program against this class.
 */
public abstract class PersonHistoryItemBinding extends ViewDataBinding {
  /**
   * Holds the view passed as tvTime. No binding expression writes it, so its text stays whatever
   * the caller last set, even across rebinds.
   */
  @NonNull
  public final AppCompatTextView timeText;

  /**
   * Written only through the subclass's setHistory and read back by getHistory; it is null until
   * the first setHistory call.
   */
  @Bindable
  protected PersonQueryResult mHistory;

  /**
   * _localFieldCount is how many observable fields the subclass tracks;
   * PersonHistoryItemBindingImpl passes 0 because it watches nothing.
   */
  protected PersonHistoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.timeText = tvTime;
  }

  /**
   * Implementations store the value and schedule a rebind, so the name text changes only when the
   * pending bindings run, not inside this call.
   */
  public abstract void setHistory(@Nullable PersonQueryResult history);

  @Nullable
  public PersonQueryResult getHistory() {
    return mHistory;
  }

  @NonNull
  public static PersonHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil. With a non-null root and
    // attachToRoot false, the row gets layout params from root without being added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PersonHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout params that depend on a parent are not resolved.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PersonHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflate overload ends here, which ties the binding to R.layout.person_history_item.
    return ViewDataBinding.<PersonHistoryItemBinding>inflateInternal(inflater, R.layout.person_history_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PersonHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PersonHistoryItemBinding>inflateInternal(inflater, R.layout.person_history_item, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one; the view should be the
   * root of a person_history_item layout.
   */
  public static PersonHistoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PersonHistoryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id, so a view from a different layout does not yield a
    // PersonHistoryItemBinding.
    return (PersonHistoryItemBinding)bind(component, view, R.layout.person_history_item);
  }
}
