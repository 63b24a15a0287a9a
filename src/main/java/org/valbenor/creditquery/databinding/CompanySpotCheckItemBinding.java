/*
 * Gives typed access to a spot-check row layout: the divider view and the bound SpotChecksDTO,
 * which only a subclass's setItem writes. The static inflate and bind methods build a binding from
 * the company_spot_check_item layout or from an existing view. The short overloads supply
 * DataBindingUtil's default component and delegate to the deprecated overloads, which call
 * ViewDataBinding directly.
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

public abstract class CompanySpotCheckItemBinding extends ViewDataBinding {
    @NonNull
    public final View divider;
    @Bindable
    protected CompanyFullInfo.SpotChecksDTO item;

    protected CompanySpotCheckItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View divider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
    }
    public abstract void setItem(@Nullable CompanyFullInfo.SpotChecksDTO item);

    @Nullable
    public CompanyFullInfo.SpotChecksDTO getItem() {
        return item;
    }

    @NonNull
    public static CompanySpotCheckItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the process-wide default binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CompanySpotCheckItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Ends in a call with a null parent and attachToRoot false, so the returned root is not
        // attached to any view group.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CompanySpotCheckItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CompanySpotCheckItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on inflateInternal building the binding registered for
        // company_spot_check_item.
        return (CompanySpotCheckItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, org.valbenor.creditquery.R.layout.company_spot_check_item, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static CompanySpotCheckItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (CompanySpotCheckItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, org.valbenor.creditquery.R.layout.company_spot_check_item, null, false, bindingComponent);
    }
    @Deprecated
    public static CompanySpotCheckItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must belong to company_spot_check_item, or the binding returned for it will not
        // be of this type and the cast fails.
        return (CompanySpotCheckItemBinding)bind(bindingComponent, view, org.valbenor.creditquery.R.layout.company_spot_check_item);
    }
}
