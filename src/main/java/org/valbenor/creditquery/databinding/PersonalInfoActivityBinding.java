/*
 * Binding of the personal_info_activity layout: the name, phone and id-card edits, the back icon,
 * the agreement text, the query button and the bindable PersonalInfoViewModel (BR id 10). The
 * constructor takes the layout's twelve id-bearing views in id order and keeps those that code
 * uses. The inflate and bind methods all use R.layout.personal_info_activity.
 */
package org.valbenor.creditquery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.wandersnail.widget.textview.RoundTextView;

import org.valbenor.creditquery.R;
import org.valbenor.creditquery.ui.person.query.PersonalInfoViewModel;

/**
 * Inflate and bind return this abstract type; a subclass fills the views from the view model.
 */
public abstract class PersonalInfoActivityBinding extends ViewDataBinding {
  /**
   * Each public field takes the constructor parameter named after its layout id: etIdCard, etName
   * and etPhone for the edits, and ivBack, tvAgree and tvQuery for the rest.
   */
  @NonNull
  public final AppCompatEditText idCardEdit;

  @NonNull
  public final AppCompatEditText nameEdit;

  @NonNull
  public final AppCompatEditText phoneEdit;

  @NonNull
  public final AppCompatImageView backIcon;

  @NonNull
  public final AppCompatTextView agreeText;

  @NonNull
  public final RoundTextView queryButton;

  /**
   * Written through the subclass's setViewModel and read by getViewModel; it is null until set.
   */
  @Bindable
  protected PersonalInfoViewModel mViewModel;

  /**
   * The three edits share one type, and five parameters are AppCompatTextView. Views passed in the
   * wrong order therefore compile and run but tie fields to the wrong views, so a subclass must
   * follow this parameter order exactly.
   */
  protected PersonalInfoActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etIdCard, AppCompatEditText etName, AppCompatEditText etPhone,
      AppCompatImageView ivBack, AppCompatTextView labelIdCard, AppCompatTextView labelName,
      AppCompatTextView labelPhone, LinearLayout layoutAgree, ConstraintLayout layoutInfo,
      AppCompatTextView tvAgree, RoundTextView tvQuery, AppCompatTextView tvTitle) {
    // _localFieldCount is how many observables the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.idCardEdit = etIdCard;
    this.nameEdit = etName;
    this.phoneEdit = etPhone;
    this.backIcon = ivBack;
    this.agreeText = tvAgree;
    this.queryButton = tvQuery;
  }

  /**
   * Implementations record the change and schedule a rebind, so views follow only when the pending
   * bindings run.
   */
  public abstract void setViewModel(@Nullable PersonalInfoViewModel viewModel);

  @Nullable
  public PersonalInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PersonalInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. With attachToRoot false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PersonalInfoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so parent-dependent layout params are not resolved.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PersonalInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflate overload ends here with R.layout.personal_info_activity.
    return ViewDataBinding.<PersonalInfoActivityBinding>inflateInternal(inflater, R.layout.personal_info_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PersonalInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PersonalInfoActivityBinding>inflateInternal(inflater, R.layout.personal_info_activity, null, false, component);
  }

  /**
   * Wraps an already inflated personal_info_activity root instead of inflating a new one.
   */
  public static PersonalInfoActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PersonalInfoActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id, so a root from another layout does not yield this type.
    return (PersonalInfoActivityBinding)bind(component, view, R.layout.personal_info_activity);
  }
}
