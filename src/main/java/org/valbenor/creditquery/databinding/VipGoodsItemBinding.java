/*
 * Declares the typed view handle for the vip_goods_item layout. It exposes three text views for
 * the name, the original price and the current price, plus an AppGoods variable that a subclass
 * renders. Callers get an instance by inflating the layout or by binding an existing root view.
 * Every overload fills in DataBindingUtil's default component when none is passed, then ends in
 * inflateInternal or bind with the layout id.
 */
package org.valbenor.creditquery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import mymkmp.lib.entity.AppGoods;

import org.valbenor.creditquery.R;

public abstract class VipGoodsItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvOriginPrice;

  @NonNull
  public final AppCompatTextView tvPrice;

  /**
   * Holds the goods last passed to setGoods, and getGoods returns it unchanged. It stays null
   * until setGoods is first called.
   */
  @Bindable
  protected AppGoods mGoods;

  /**
   * Keeps the views a subclass has already located. _localFieldCount goes straight to
   * ViewDataBinding, and VipGoodsItemBindingImpl passes 0 because it observes no fields.
   */
  protected VipGoodsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvName, AppCompatTextView tvOriginPrice, AppCompatTextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvOriginPrice = tvOriginPrice;
    this.tvPrice = tvPrice;
  }

  /**
   * VipGoodsItemBindingImpl implements this. It stores the goods, marks them dirty and schedules a
   * rebind that rewrites the text, colors and visibilities.
   */
  public abstract void setGoods(@Nullable AppGoods goods);

  @Nullable
  public AppGoods getGoods() {
    return mGoods;
  }

  @NonNull
  public static VipGoodsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VipGoodsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VipGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false. The root comes back detached, and the caller
    // must add it to a hierarchy.
    return ViewDataBinding.<VipGoodsItemBinding>inflateInternal(inflater, R.layout.vip_goods_item, null, false, component);
  }

  @Deprecated
  @NonNull
  public static VipGoodsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VipGoodsItemBinding>inflateInternal(inflater, R.layout.vip_goods_item, root, attachToRoot, component);
  }

  public static VipGoodsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VipGoodsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of vip_goods_item, because that layout id is what
    // selects the binding class.
    return (VipGoodsItemBinding)bind(component, view, R.layout.vip_goods_item);
  }
}
