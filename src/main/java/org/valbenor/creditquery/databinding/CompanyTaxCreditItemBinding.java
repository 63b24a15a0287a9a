/*
 * Gives typed access to a tax-credit row layout: the divider view and the bound TaxCreditItemsDTO,
 * which only a subclass's setItem writes. The static inflate and bind methods turn the
 * company_tax_credit_item layout, or a view built from it, into this binding. The short overloads
 * fill in DataBindingUtil's default component and delegate to the deprecated overloads, which call
 * ViewDataBinding.
 */
package org.valbenor.creditquery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import mymkmp.lib.entity.CompanyFullInfo;

public abstract class CompanyTaxCreditItemBinding extends ViewDataBinding {
    @NonNull
    public final View divider;
    @Bindable
    protected CompanyFullInfo.TaxCreditItemsDTO item;

    protected CompanyTaxCreditItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View divider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
    }
    public abstract void setItem(@Nullable CompanyFullInfo.TaxCreditItemsDTO item);

    @Nullable
    public CompanyFullInfo.TaxCreditItemsDTO getItem() {
        return item;
    }

    @NonNull
    public static CompanyTaxCreditItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default binding component so callers need not supply one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CompanyTaxCreditItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Ends in a call with a null parent and attachToRoot false, so the returned root is
        // unattached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CompanyTaxCreditItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CompanyTaxCreditItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast depends on inflateInternal producing the binding registered for
        // company_tax_credit_item.
        return (CompanyTaxCreditItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, org.valbenor.creditquery.R.layout.company_tax_credit_item, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static CompanyTaxCreditItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (CompanyTaxCreditItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, org.valbenor.creditquery.R.layout.company_tax_credit_item, null, false, bindingComponent);
    }
    @Deprecated
    public static CompanyTaxCreditItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // A view from any other layout yields a different binding type, and this cast then throws.
        return (CompanyTaxCreditItemBinding)bind(bindingComponent, view, org.valbenor.creditquery.R.layout.company_tax_credit_item);
    }
}
