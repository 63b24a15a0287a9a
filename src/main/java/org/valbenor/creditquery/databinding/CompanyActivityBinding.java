/*
 * Holds the company_activity layout: 18 views exposed as public fields plus the bindable
 * viewModel. The keyword edit text is not among the fields; the implementation binds it in both
 * directions to viewModel.keyword. getViewModel returns the last value passed to the abstract
 * setViewModel. All the bind and inflate overloads resolve to R.layout.company_activity.
 */
package org.valbenor.creditquery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.wandersnail.widget.textview.RoundButton;
import cn.wandersnail.widget.textview.RoundTextView;

import org.valbenor.creditquery.R;
import org.valbenor.creditquery.ui.company.CompanyViewModel;

public abstract class CompanyActivityBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final RoundTextView etBg;

  @NonNull
  public final AppCompatImageView image1;

  @NonNull
  public final AppCompatImageView image2;

  @NonNull
  public final AppCompatImageView image3;

  @NonNull
  public final AppCompatImageView image4;

  @NonNull
  public final AppCompatImageView image5;

  @NonNull
  public final AppCompatImageView image6;

  @NonNull
  public final AppCompatImageView backImage;

  @NonNull
  public final AppCompatTextView label;

  @NonNull
  public final ConstraintLayout queryLayout;

  @NonNull
  public final AppCompatTextView infoTwo;

  @NonNull
  public final AppCompatTextView infoThree;

  @NonNull
  public final AppCompatTextView infoFour;

  @NonNull
  public final AppCompatTextView infoFive;

  @NonNull
  public final AppCompatTextView descText;

  @NonNull
  public final RoundButton queryButton;

  @NonNull
  public final AppCompatTextView titleText;

  @Bindable
  protected CompanyViewModel viewModel;

  /**
   * The parameter names are layout ids and differ from the field names: iv1 is stored in image1,
   * label1 in label, tv2 to tv5 in infoTwo to infoFive, tvDesc in descText and tvQuery in
   * queryButton.
   */
  protected CompanyActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, RoundTextView etBg, AppCompatImageView iv1, AppCompatImageView iv2,
      AppCompatImageView iv3, AppCompatImageView iv4, AppCompatImageView iv5,
      AppCompatImageView iv6, AppCompatImageView ivBack, AppCompatTextView label1,
      ConstraintLayout queryLayout, AppCompatTextView tv2, AppCompatTextView tv3,
      AppCompatTextView tv4, AppCompatTextView tv5, AppCompatTextView tvDesc, RoundButton tvQuery,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.etBg = etBg;
    this.image1 = iv1;
    this.image2 = iv2;
    this.image3 = iv3;
    this.image4 = iv4;
    this.image5 = iv5;
    this.image6 = iv6;
    this.backImage = ivBack;
    this.label = label1;
    this.queryLayout = queryLayout;
    this.infoTwo = tv2;
    this.infoThree = tv3;
    this.infoFour = tv4;
    this.infoFive = tv5;
    this.descText = tvDesc;
    this.queryButton = tvQuery;
    this.titleText = tvTitle;
  }

  /**
   * Returns null until setViewModel has been called.
   */
  @Nullable
  public CompanyViewModel getViewModel() {
    return viewModel;
  }

  /**
   * The subclass stores the view model, marks it dirty and requests a rebind. Its LiveData keyword
   * reaches the edit text only after a lifecycle owner has been set on the binding.
   */
  public abstract void setViewModel(@Nullable CompanyViewModel viewModel);

  public static CompanyActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompanyActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (CompanyActivityBinding)bind(component, view, R.layout.company_activity);
  }

  @NonNull
  public static CompanyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CompanyActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CompanyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root is detached because the parent is null and attachToRoot is false.
    return (CompanyActivityBinding)inflateInternal(inflater, R.layout.company_activity, null, false, component);
  }

  @Deprecated
  @NonNull
  public static CompanyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (CompanyActivityBinding)inflateInternal(inflater, R.layout.company_activity, root, attachToRoot, component);
  }
}
