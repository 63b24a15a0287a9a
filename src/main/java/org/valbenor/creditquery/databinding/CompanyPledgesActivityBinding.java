/*
 * Exposes the views of the company_pledges_activity layout: a back image, a RecyclerView, a top
 * view and a title text. The static inflate and bind methods create a binding for a fresh or an
 * existing view tree. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads that take one,
 * which pass R.layout.company_pledges_activity to ViewDataBinding.
 */
package org.valbenor.creditquery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import org.valbenor.creditquery.R;

public abstract class CompanyPledgesActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View topView;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Subclasses locate these four views before calling here; the local field count passes straight
   * to ViewDataBinding.
   */
  protected CompanyPledgesActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBack, RecyclerView recyclerView, View topView, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.recyclerView = recyclerView;
    this.topView = topView;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static CompanyPledgesActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CompanyPledgesActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach false, the returned root view is detached and has no parent
    // layout parameters.
    return ViewDataBinding.<CompanyPledgesActivityBinding>inflateInternal(inflater, R.layout.company_pledges_activity, null, false, component);
  }

  @NonNull
  public static CompanyPledgesActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CompanyPledgesActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated tree is added to root; if false, root only supplies
    // layout parameters.
    return ViewDataBinding.<CompanyPledgesActivityBinding>inflateInternal(inflater, R.layout.company_pledges_activity, root, attachToRoot, component);
  }

  public static CompanyPledgesActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompanyPledgesActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires that the view was inflated from company_pledges_activity.
    return (CompanyPledgesActivityBinding)bind(component, view, R.layout.company_pledges_activity);
  }
}
