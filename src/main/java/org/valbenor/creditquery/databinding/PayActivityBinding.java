/*
 * Declares the typed view fields and the view-model slot for the pay_activity layout, and leaves
 * setViewModel to a subclass that also marks its bindings dirty. The public inflate and bind
 * methods fill in DataBindingUtil's default component and forward to the overloads that take one.
 * Those overloads inflate or bind R.layout.pay_activity through ViewDataBinding. The data binding
 * library picks the concrete object for that layout, so callers only ever hold this abstract type.
 */
package org.valbenor.creditquery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.wandersnail.widget.textview.RoundButton;

import org.valbenor.creditquery.R;
import org.valbenor.creditquery.ui.pay.PayViewModel;

public abstract class PayActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView tv;

  @NonNull
  public final RoundButton tvOpen;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvUsername;

  @NonNull
  public final WebView webView;

  /**
   * Null until setViewModel is called; getViewModel returns it as is.
   */
  @Bindable
  protected PayViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass tracks. The view arguments are
   * taken from the inflated layout and stored unchanged.
   */
  protected PayActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBack, RecyclerView recyclerView, AppCompatTextView tv,
      RoundButton tvOpen, AppCompatTextView tvTitle, AppCompatTextView tvUsername,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.recyclerView = recyclerView;
    this.tv = tv;
    this.tvOpen = tvOpen;
    this.tvTitle = tvTitle;
    this.tvUsername = tvUsername;
    this.webView = webView;
  }

  public abstract void setViewModel(@Nullable PayViewModel viewModel);

  @Nullable
  public PayViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PayActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PayActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PayActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PayActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.pay_activity and returns the binding created for it, typed
    // as this class.
    return ViewDataBinding.<PayActivityBinding>inflateInternal(inflater, R.layout.pay_activity, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PayActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PayActivityBinding>inflateInternal(inflater, R.layout.pay_activity, null, false, component);
  }

  @Deprecated
  public static PayActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree that was already inflated from pay_activity; the component may be null.
    return (PayActivityBinding)bind(component, view, R.layout.pay_activity);
  }
}
