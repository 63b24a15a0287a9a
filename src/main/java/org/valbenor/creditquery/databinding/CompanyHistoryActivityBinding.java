/*
 * Declares the typed handle for the company_history_activity layout. It holds six view fields,
 * which the constructor fills once, and a bindable view model that a subclass must apply through
 * setViewModel. Every static inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.company_history_activity, and the bind overloads wrap a view that is already inflated.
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
import org.valbenor.creditquery.ui.company.history.CompanyHistoryViewModel;

public abstract class CompanyHistoryActivityBinding extends ViewDataBinding {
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
   * Holds whatever setViewModel was last given. The subclass's executeBindings, click handler and
   * text listener all read this field, so it stays null until setViewModel runs.
   */
  @Bindable
  protected CompanyHistoryViewModel mViewModel;

  /**
   * _localFieldCount is passed straight to ViewDataBinding and sets how many observable slots the
   * subclass can register; the history implementation passes 2, for slots 0 and 1. The view
   * arguments are stored as given.
   */
  protected CompanyHistoryActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etKeyword, AppCompatImageView ivBack, RecyclerView recyclerView, View topView,
      AppCompatTextView tvSearch, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etKeyword = etKeyword;
    this.ivBack = ivBack;
    this.recyclerView = recyclerView;
    this.topView = topView;
    this.tvSearch = tvSearch;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so that the subclass can mark the view model dirty and schedule a rebind, not just
   * store it.
   */
  public abstract void setViewModel(@Nullable CompanyHistoryViewModel viewModel);

  @Nullable
  public CompanyHistoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CompanyHistoryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, then continues to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CompanyHistoryActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompanyHistoryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CompanyHistoryActivityBinding>inflateInternal(inflater, R.layout.company_history_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CompanyHistoryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a
    // container itself.
    return ViewDataBinding.<CompanyHistoryActivityBinding>inflateInternal(inflater, R.layout.company_history_activity, null, false, component);
  }

  public static CompanyHistoryActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompanyHistoryActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a company_history_activity layout.
    return (CompanyHistoryActivityBinding)bind(component, view, R.layout.company_history_activity);
  }
}
