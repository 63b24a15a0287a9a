/*
 * Abstract binding for the company_changes_activity screen layout: it exposes the back image, the
 * list, a top view and the title text as public final fields that are set once by the constructor.
 * The layout declares no data variables, so the binding only gives typed access to these views.
 * Every static inflate and bind method passes R.layout.company_changes_activity. Overloads without
 * a component use DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones that
 * take a component.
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

public abstract class CompanyChangesActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  /**
   * Holds the list view; the binding never configures its adapter or layout manager, so the screen
   * code must.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View topView;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The subclass supplies the views in this parameter order, which differs from the slot order
   * used when the layout was mapped.
   */
  protected CompanyChangesActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivBack, RecyclerView recyclerView, View topView,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.recyclerView = recyclerView;
    this.topView = topView;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static CompanyChangesActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is forwarded unchanged, so adding the screen to root is left to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CompanyChangesActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CompanyChangesActivityBinding>inflateInternal(inflater, R.layout.company_changes_activity, root, attachToRoot, component);
  }

  @NonNull
  public static CompanyChangesActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CompanyChangesActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is neither parented nor attached, so the caller must still place it, for example
    // through setContentView.
    return ViewDataBinding.<CompanyChangesActivityBinding>inflateInternal(inflater, R.layout.company_changes_activity, null, false, component);
  }

  public static CompanyChangesActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompanyChangesActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from company_changes_activity, so the
    // lookup by that layout id gives this binding type.
    return (CompanyChangesActivityBinding)bind(component, view, R.layout.company_changes_activity);
  }
}
