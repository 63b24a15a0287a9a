/*
 * Declares the binding contract for the feedback_activity layout. It exposes the edit box, back
 * image, submit button, top view and title as public fields, and holds a bindable
 * FeedbackViewModel whose setter is left to the concrete binding. All inflate and bind overloads
 * route to ViewDataBinding with R.layout.feedback_activity, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package org.valbenor.creditquery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.wandersnail.widget.textview.RoundTextView;

import org.valbenor.creditquery.R;
import org.valbenor.creditquery.ui.feedback.FeedbackViewModel;

public abstract class FeedbackActivityBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatEditText contentEdit;
    @NonNull
    public final AppCompatImageView backImage;
    @NonNull
    public final RoundTextView submitButton;
    @NonNull
    public final View topView;
    @NonNull
    public final AppCompatTextView titleText;

    /**
     * Set only by setViewModel in the subclass and null until then; getViewModel returns it
     * unchanged.
     */
    @Bindable
    protected FeedbackViewModel mViewModel;

    /**
     * The parameters carry the layout's view ids (etContent, ivBack, ivSubmit, tvTitle) while the
     * fields use other names. The pairing is purely by position, so the subclass must pass its
     * views in exactly this order.
     */
    protected FeedbackActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatEditText etContent, AppCompatImageView ivBack, RoundTextView ivSubmit, View topView,
        AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentEdit = etContent;
        this.backImage = ivBack;
        this.submitButton = ivSubmit;
        this.topView = topView;
        this.titleText = tvTitle;
    }

    public abstract void setViewModel(@Nullable FeedbackViewModel viewModel);

    @Nullable
    public FeedbackViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FeedbackActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FeedbackActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When root is given it supplies layout parameters for the inflated view, and attachToRoot
        // decides whether the view is also added to it.
        return ViewDataBinding.<FeedbackActivityBinding>inflateInternal(inflater, R.layout.feedback_activity, root, attachToRoot, component);
    }

    @NonNull
    public static FeedbackActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FeedbackActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent, the returned root is unattached and carries no container layout
        // parameters.
        return ViewDataBinding.<FeedbackActivityBinding>inflateInternal(inflater, R.layout.feedback_activity, null, false, component);
    }

    public static FeedbackActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FeedbackActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (FeedbackActivityBinding)bind(component, view, R.layout.feedback_activity);
    }
}
