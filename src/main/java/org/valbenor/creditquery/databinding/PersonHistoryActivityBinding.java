/*
 * Declares typed fields for the person_history_activity layout's keyword field, back button, list,
 * top view, search and title views. It also holds the view-model slot, whose setter a subclass
 * implements. Every public inflate and bind method supplies DataBindingUtil's default component
 * and forwards to the overload that takes one. Those overloads inflate or bind
 * R.layout.person_history_activity through ViewDataBinding and cast the result, so callers hold
 * this abstract type while the data binding library supplies the concrete object.
 */
package org.valbenor.creditquery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import org.valbenor.creditquery.R;
import org.valbenor.creditquery.ui.person.his.PersonHistoryViewModel;

public abstract class PersonHistoryActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etKeyword;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View topView;

  @NonNull
  public final AppCompatTextView tvSearch;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Null until setViewModel runs; the subclass writes it so that it can mark the bindings dirty at
   * the same time.
   */
  @Bindable
  protected PersonHistoryViewModel mViewModel;

  /**
   * The views arrive already looked up from the inflated layout. _localFieldCount tells the base
   * class how many observable fields to track.
   */
  protected PersonHistoryActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etKeyword, AppCompatImageView ivBack, RecyclerView recyclerView,
      View topView, AppCompatTextView tvSearch, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etKeyword = etKeyword;
    this.ivBack = ivBack;
    this.recyclerView = recyclerView;
    this.topView = topView;
    this.tvSearch = tvSearch;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable PersonHistoryViewModel viewModel);

  @Nullable
  public PersonHistoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PersonHistoryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated layout to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PersonHistoryActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PersonHistoryActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PersonHistoryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.person_history_activity and returns its binding; the component may be
    // null.
    return ViewDataBinding.<PersonHistoryActivityBinding>inflateInternal(inflater, R.layout.person_history_activity, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PersonHistoryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PersonHistoryActivityBinding>inflateInternal(inflater, R.layout.person_history_activity, null, false, component);
  }

  @Deprecated
  public static PersonHistoryActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view tree already inflated from this layout; the cast assumes the returned binding
    // belongs to it.
    return (PersonHistoryActivityBinding)bind(component, view, R.layout.person_history_activity);
  }
}
