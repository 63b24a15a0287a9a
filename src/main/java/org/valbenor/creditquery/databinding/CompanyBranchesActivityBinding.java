/*
 * Abstract binding for the company_branches_activity screen layout: it exposes four views, the
 * back image, the list, a top view and the title text, as public final fields that are set once by
 * the constructor. The layout declares no data variables, so the binding only gives typed access
 * to those views. The static inflate and bind methods always pass
 * R.layout.company_branches_activity. Overloads without a component use
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones that take a component.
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

public abstract class CompanyBranchesActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  /**
   * Holds the list view; this binding never sets its adapter or layout manager, so the caller must
   * supply both.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View topView;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The subclass supplies the four views in this fixed parameter order, independent of the slots
   * they came from when the layout was mapped.
   */
  protected CompanyBranchesActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivBack, RecyclerView recyclerView, View topView,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.recyclerView = recyclerView;
    this.topView = topView;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static CompanyBranchesActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The attachToRoot flag is forwarded unchanged, so whether the screen is added to root is the
    // caller's choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CompanyBranchesActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CompanyBranchesActivityBinding>inflateInternal(inflater, R.layout.company_branches_activity, root, attachToRoot, component);
  }

  @NonNull
  public static CompanyBranchesActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CompanyBranchesActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attachment, the returned root view still has to be placed, for
    // example through setContentView.
    return ViewDataBinding.<CompanyBranchesActivityBinding>inflateInternal(inflater, R.layout.company_branches_activity, null, false, component);
  }

  public static CompanyBranchesActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompanyBranchesActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from company_branches_activity, so the
    // lookup by that layout id yields this binding type.
    return (CompanyBranchesActivityBinding)bind(component, view, R.layout.company_branches_activity);
  }
}
