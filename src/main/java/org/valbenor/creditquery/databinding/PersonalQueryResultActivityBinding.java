/*
 * Holds typed references to the views of the personal query result layout and a slot for its view
 * model, and gives static entry points that either inflate that layout or attach to a view already
 * inflated from it. Every inflate and bind path goes through ViewDataBinding with
 * R.layout.personal_query_result_activity, which returns the concrete subclass that fills these
 * fields and performs the rebinding. setViewModel is left abstract for that subclass.
 */
package org.valbenor.creditquery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.wandersnail.widget.textview.RoundTextView;

import org.valbenor.creditquery.R;
import org.valbenor.creditquery.ui.person.result.PersonalQueryResultViewModel;

public abstract class PersonalQueryResultActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final RoundTextView ivBar;

  @NonNull
  public final AppCompatImageView ivStatus;

  @NonNull
  public final RecyclerView recyclerViewCase;

  @NonNull
  public final RecyclerView recyclerViewInfo;

  @NonNull
  public final View topView;

  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Read by getViewModel and by the subclass on every rebind; the subclass's setViewModel writes
   * it, so null here means no model has been bound yet.
   */
  @Bindable
  protected PersonalQueryResultViewModel mViewModel;

  /**
   * The view arguments arrive already cast from the subclass's view array; _localFieldCount is how
   * many observable slots the base class tracks for this binding.
   */
  protected PersonalQueryResultActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivBack, RoundTextView ivBar,
      AppCompatImageView ivStatus, RecyclerView recyclerViewCase, RecyclerView recyclerViewInfo,
      View topView, AppCompatTextView tvStatus, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivBar = ivBar;
    this.ivStatus = ivStatus;
    this.recyclerViewCase = recyclerViewCase;
    this.recyclerViewInfo = recyclerViewInfo;
    this.topView = topView;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable PersonalQueryResultViewModel viewModel);

  @Nullable
  public PersonalQueryResultViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated root is added to root,
   * and a null root leaves its layout params unresolved.
   */
  @NonNull
  public static PersonalQueryResultActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PersonalQueryResultActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PersonalQueryResultActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false inflates the layout detached; inflateInternal builds the binding for
    // this layout id through the given component.
    return ViewDataBinding.<PersonalQueryResultActivityBinding>inflateInternal(inflater, R.layout.personal_query_result_activity, null, false, component);
  }

  @Deprecated
  @NonNull
  public static PersonalQueryResultActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PersonalQueryResultActivityBinding>inflateInternal(inflater, R.layout.personal_query_result_activity, root, attachToRoot, component);
  }

  /**
   * For a layout already inflated elsewhere; view is expected to be the root of
   * personal_query_result_activity.
   */
  public static PersonalQueryResultActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PersonalQueryResultActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a ViewDataBinding chosen by layout id, so the cast narrows it to this
    // type.
    return (PersonalQueryResultActivityBinding)bind(component, view, R.layout.personal_query_result_activity);
  }
}
