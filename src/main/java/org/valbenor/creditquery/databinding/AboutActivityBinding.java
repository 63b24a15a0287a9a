/*
 * Holds the typed views of the about_activity layout for code that shows that screen. The
 * constructor receives views that a subclass has already found and stores them in public final
 * fields. The static bind and inflate overloads all end in ViewDataBinding's bind or
 * inflateInternal with R.layout.about_activity. The one-argument forms pass DataBindingUtil's
 * default component to the overload that takes an explicit component. The class declares no
 * bindable variables, so callers only read the view fields.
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

import cn.wandersnail.widget.RoundImageView;

import org.valbenor.creditquery.R;

public abstract class AboutActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backImage;

  @NonNull
  public final RoundImageView logoImage;

  @NonNull
  public final View topBar;

  @NonNull
  public final AppCompatTextView emailText;

  @NonNull
  public final AppCompatTextView nameText;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatTextView versionText;

  /**
   * The parameter names follow the layout ids, while the fields use other names: ivBack is stored
   * in backImage, topView in topBar and tvEmail in emailText. Keep that pairing when adding a
   * view.
   */
  protected AboutActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBack, RoundImageView ivLogo, View topView, AppCompatTextView tvEmail,
      AppCompatTextView tvName, AppCompatTextView tvTitle, AppCompatTextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImage = ivBack;
    this.logoImage = ivLogo;
    this.topBar = topView;
    this.emailText = tvEmail;
    this.nameText = tvName;
    this.titleText = tvTitle;
    this.versionText = tvVersion;
  }

  /**
   * Attaches to a view tree that was already inflated from about_activity instead of creating a
   * new one.
   */
  public static AboutActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AboutActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (AboutActivityBinding)bind(component, view, R.layout.about_activity);
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the returned root view is
   * not added to it.
   */
  @NonNull
  public static AboutActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AboutActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AboutActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached; the caller must place
    // binding.getRoot() itself, for example through setContentView.
    return (AboutActivityBinding)inflateInternal(inflater, R.layout.about_activity, null, false, component);
  }

  @Deprecated
  @NonNull
  public static AboutActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (AboutActivityBinding)inflateInternal(inflater, R.layout.about_activity, root, attachToRoot, component);
  }
}
