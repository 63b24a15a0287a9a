/*
 * Declares the binding for the login_activity layout, which has no bindable variables. It only
 * exposes seven views as public fields: qqLoginButton, the agree check box with its layout and
 * text, a round image, the app name text and selectOtherTypeText. The inflate and bind overloads
 * pass R.layout.login_activity to ViewDataBinding, using DataBindingUtil.getDefaultComponent()
 * when no component is supplied.
 */
package org.valbenor.creditquery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.wandersnail.widget.RoundImageView;

import org.valbenor.creditquery.R;

public abstract class LoginActivityBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout qqLoginButton;
    @NonNull
    public final AppCompatCheckBox agreeCheck;
    @NonNull
    public final RoundImageView logoImage;
    @NonNull
    public final LinearLayout agreeLayout;
    @NonNull
    public final AppCompatTextView agreeText;
    @NonNull
    public final AppCompatTextView appNameText;
    @NonNull
    public final AppCompatTextView selectOtherTypeText;

    /**
     * The parameters carry the layout's view ids while the fields use other names. The pairing is
     * purely by position, so the subclass must pass the views in this exact order.
     */
    protected LoginActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout btnQQLogin, AppCompatCheckBox chkAgree, RoundImageView iv1,
        LinearLayout layoutAgree, AppCompatTextView tvAgreeText, AppCompatTextView tvAppName,
        AppCompatTextView tvSelectOtherType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.qqLoginButton = btnQQLogin;
        this.agreeCheck = chkAgree;
        this.logoImage = iv1;
        this.agreeLayout = layoutAgree;
        this.agreeText = tvAgreeText;
        this.appNameText = tvAppName;
        this.selectOtherTypeText = tvSelectOtherType;
    }

    @NonNull
    public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root; when given, root also
        // supplies its layout parameters.
        return ViewDataBinding.<LoginActivityBinding>inflateInternal(inflater, R.layout.login_activity, root, attachToRoot, component);
    }

    @NonNull
    public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes no parent, so the root view is returned unattached and without container layout
        // parameters.
        return ViewDataBinding.<LoginActivityBinding>inflateInternal(inflater, R.layout.login_activity, null, false, component);
    }

    public static LoginActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoginActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to LoginActivityBinding, so the view must come from login_activity.
        return (LoginActivityBinding)bind(component, view, R.layout.login_activity);
    }
}
