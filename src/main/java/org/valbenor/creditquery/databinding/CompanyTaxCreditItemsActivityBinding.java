/*
 * Gives typed access to the tax-credit list screen layout: a back button, a RecyclerView, a top
 * view and a title view, all exposed as final fields. It has no bound data, so it carries no item
 * field or setter. The static inflate and bind methods build the binding from
 * company_tax_credit_items_activity, using the default binding component unless one is passed to
 * the deprecated overloads.
 */
package org.valbenor.creditquery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class CompanyTaxCreditItemsActivityBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView backButton;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final View topView;
    @NonNull
    public final AppCompatTextView titleView;

    /**
     * The parameters ivBack and tvTitle are stored as backButton and titleView. Subclasses must
     * pass the views in this order: back button, RecyclerView, top view, title.
     */
    protected CompanyTaxCreditItemsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView ivBack, RecyclerView recyclerView, View topView, AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = ivBack;
        this.recyclerView = recyclerView;
        this.topView = topView;
        this.titleView = tvTitle;
    }

    @NonNull
    public static CompanyTaxCreditItemsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CompanyTaxCreditItemsActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent and attachToRoot false, so the root comes back unattached, as an
        // activity passing it to setContentView would need.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CompanyTaxCreditItemsActivityBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CompanyTaxCreditItemsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast assumes inflateInternal returns the binding registered for
        // company_tax_credit_items_activity.
        return (CompanyTaxCreditItemsActivityBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, org.valbenor.creditquery.R.layout.company_tax_credit_items_activity, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static CompanyTaxCreditItemsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (CompanyTaxCreditItemsActivityBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, org.valbenor.creditquery.R.layout.company_tax_credit_items_activity, null, false, bindingComponent);
    }
    @Deprecated
    public static CompanyTaxCreditItemsActivityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must come from company_tax_credit_items_activity; any other layout's binding
        // fails this cast.
        return (CompanyTaxCreditItemsActivityBinding)bind(bindingComponent, view, org.valbenor.creditquery.R.layout.company_tax_credit_items_activity);
    }
}
