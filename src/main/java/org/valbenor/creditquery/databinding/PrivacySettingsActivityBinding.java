/*
 * Binding of the privacy_settings_activity layout: the back image, the personalized-ads switch
 * image and the bindable PrivacySettingsViewModel (BR id 10), whose personalAdsEnabled the
 * implementation shows on the switch. The inflate and bind methods all use
 * R.layout.privacy_settings_activity.
 */
package org.valbenor.creditquery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.valbenor.creditquery.R;
import org.valbenor.creditquery.ui.mine.PrivacySettingsViewModel;

/**
 * Inflate and bind return this abstract type, and PrivacySettingsActivityBindingImpl does the
 * rebinding.
 */
public abstract class PrivacySettingsActivityBinding extends ViewDataBinding {
  /**
   * Holds ivBack; the binding sets no click handling on it.
   */
  @NonNull
  public final AppCompatImageView backImage;

  /**
   * Holds ivPersonalAds. Its image is rewritten on each pass that has dirty bits, which replaces
   * any image other code set directly.
   */
  @NonNull
  public final AppCompatImageView personalAdsSwitch;

  /**
   * Written by the subclass's setViewModel and read in its executeBindings; it is null until set.
   */
  @Bindable
  protected PrivacySettingsViewModel mViewModel;

  /**
   * Both views share a type, so swapping them compiles. The subclass passes slot 2 as ivBack and
   * slot 1 as ivPersonalAds.
   */
  protected PrivacySettingsActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivBack, AppCompatImageView ivPersonalAds) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImage = ivBack;
    this.personalAdsSwitch = ivPersonalAds;
  }

  /**
   * Implementations mark the binding dirty, so the next pass re-reads personalAdsEnabled from the
   * new model.
   */
  public abstract void setViewModel(@Nullable PrivacySettingsViewModel viewModel);

  @Nullable
  public PrivacySettingsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PrivacySettingsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. With attachToRoot false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PrivacySettingsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so parent-dependent layout params are not resolved.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PrivacySettingsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflate overload ends here with R.layout.privacy_settings_activity.
    return ViewDataBinding.<PrivacySettingsActivityBinding>inflateInternal(inflater, R.layout.privacy_settings_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PrivacySettingsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PrivacySettingsActivityBinding>inflateInternal(inflater, R.layout.privacy_settings_activity, null, false, component);
  }

  /**
   * Wraps an already inflated privacy_settings_activity root instead of inflating a new one.
   */
  public static PrivacySettingsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PrivacySettingsActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id, so a root from another layout does not yield this type.
    return (PrivacySettingsActivityBinding)bind(component, view, R.layout.privacy_settings_activity);
  }
}
