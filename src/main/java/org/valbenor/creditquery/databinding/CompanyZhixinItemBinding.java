/*
 * Declares the binding contract for the company_zhixin_item layout. It holds the divider view and
 * a bindable CompanyFullInfo.ZhiXingItemsDTO item, and leaves setItem to the concrete binding that
 * writes the item's fields into the text views. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.company_zhixin_item. The overloads without
 * a component use DataBindingUtil.getDefaultComponent().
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

import mymkmp.lib.entity.CompanyFullInfo;

import org.valbenor.creditquery.R;

public abstract class CompanyZhixinItemBinding extends ViewDataBinding {
    @NonNull
    public final View divider;

    /**
     * Written only through setItem in the subclass, so it stays null until setItem runs; getItem
     * returns it unchanged.
     */
    @Bindable
    protected CompanyFullInfo.ZhiXingItemsDTO mItem;

    protected CompanyZhixinItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View divider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
    }

    public abstract void setItem(@Nullable CompanyFullInfo.ZhiXingItemsDTO item);

    @Nullable
    public CompanyFullInfo.ZhiXingItemsDTO getItem() {
        return mItem;
    }

    @NonNull
    public static CompanyZhixinItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CompanyZhixinItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CompanyZhixinItemBinding>inflateInternal(inflater, R.layout.company_zhixin_item, root, attachToRoot, component);
    }

    @NonNull
    public static CompanyZhixinItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CompanyZhixinItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes no parent, so the root comes back unattached and gets no layout parameters from a
        // container.
        return ViewDataBinding.<CompanyZhixinItemBinding>inflateInternal(inflater, R.layout.company_zhixin_item, null, false, component);
    }

    public static CompanyZhixinItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CompanyZhixinItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (CompanyZhixinItemBinding)bind(component, view, R.layout.company_zhixin_item);
    }
}
