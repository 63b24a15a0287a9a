/*
 * Declares the view holder for the personal query screen. It exposes the views of the
 * personal_query_activity layout as final fields and keeps the PersonalQueryViewModel as the
 * bindable viewModel. Static inflate and bind factories all resolve to that same layout. A
 * subclass supplies setViewModel and the pass that pushes model values into the views.
 */
package org.valbenor.creditquery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.valbenor.creditquery.R;

public abstract class PersonalQueryActivityBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.view.View divider;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView iconFirst;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView iconSecond;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView backIcon;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView queryLabel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textFirst;
    @NonNull
    public final cn.wandersnail.widget.textview.RoundTextView textSecond;
    @NonNull
    public final cn.wandersnail.widget.textview.RoundTextView textThird;
    @NonNull
    public final cn.wandersnail.widget.textview.RoundTextView textFourth;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView originalPriceText;
    @NonNull
    public final cn.wandersnail.widget.textview.RoundTextView payButton;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView priceText;
    @NonNull
    public final cn.wandersnail.widget.textview.RoundTextView viewAdButton;
    @NonNull
    public final android.webkit.WebView webView;
    /**
     * Written by the subclass's setViewModel and read by getViewModel and the binding pass; it
     * stays null until a model is set.
     */
    @Bindable
    protected org.valbenor.creditquery.ui.person.query.PersonalQueryViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observed fields to reserve. The views are
     * stored exactly as passed, so callers must give them in this parameter order.
     */
    protected PersonalQueryActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View divider
        , androidx.appcompat.widget.AppCompatImageView iconFirst
        , androidx.appcompat.widget.AppCompatImageView iconSecond
        , androidx.appcompat.widget.AppCompatImageView backIcon
        , androidx.appcompat.widget.AppCompatTextView queryLabel
        , androidx.appcompat.widget.AppCompatTextView textFirst
        , cn.wandersnail.widget.textview.RoundTextView textSecond
        , cn.wandersnail.widget.textview.RoundTextView textThird
        , cn.wandersnail.widget.textview.RoundTextView textFourth
        , androidx.appcompat.widget.AppCompatTextView originalPriceText
        , cn.wandersnail.widget.textview.RoundTextView payButton
        , androidx.appcompat.widget.AppCompatTextView priceText
        , cn.wandersnail.widget.textview.RoundTextView viewAdButton
        , android.webkit.WebView webView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.iconFirst = iconFirst;
        this.iconSecond = iconSecond;
        this.backIcon = backIcon;
        this.queryLabel = queryLabel;
        this.textFirst = textFirst;
        this.textSecond = textSecond;
        this.textThird = textThird;
        this.textFourth = textFourth;
        this.originalPriceText = originalPriceText;
        this.payButton = payButton;
        this.priceText = priceText;
        this.viewAdButton = viewAdButton;
        this.webView = webView;
    }
    /**
     * An implementation stores the model and schedules a pass; a null model is allowed.
     */
    public abstract void setViewModel(@Nullable org.valbenor.creditquery.ui.person.query.PersonalQueryViewModel viewModel);
    @Nullable
    public org.valbenor.creditquery.ui.person.query.PersonalQueryViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Inflates under root with the default component, attaching the result to root only when
     * attachToRoot is true.
     */
    @NonNull
    public static PersonalQueryActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so the top view gets no layout params from a
     * parent.
     */
    @NonNull
    public static PersonalQueryActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PersonalQueryActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The deprecated overloads take the component as a plain Object and pass it straight to
        // inflateInternal together with the layout id.
        return ViewDataBinding.<PersonalQueryActivityBinding>inflateInternal(inflater, R.layout.personal_query_activity, null, false, component);
    }
    @NonNull
    @Deprecated
    public static PersonalQueryActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PersonalQueryActivityBinding>inflateInternal(inflater, R.layout.personal_query_activity, root, attachToRoot, component);
    }
    /**
     * Binds a view tree that has already been inflated, using the default component.
     */
    public static PersonalQueryActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PersonalQueryActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds the existing views of personal_query_activity with the given component, and casts
        // the base result to this type.
        return (PersonalQueryActivityBinding)bind(component, view, R.layout.personal_query_activity);
    }
}
