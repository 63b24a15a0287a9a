/*
 * Renders one AppGoods into the vip_goods_item views: the name, the original and current price
 * text, two text colors and three visibility toggles. setGoods and invalidateAll set bits in
 * mDirtyFlags under the object lock and then call requestRebind. executeBindings later takes the
 * flags, clears them under the same lock, reads the goods once and writes every view if bit 0x1 or
 * 0x2 was set. Both selection indicators come from the same checked flag, so exactly one of
 * mboundView1 and mboundView2 is visible after each pass.
 */
package org.valbenor.creditquery.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.wandersnail.widget.textview.RoundTextView;

import mymkmp.lib.entity.AppGoods;

import org.valbenor.creditquery.R;

public class VipGoodsItemBindingImpl extends VipGoodsItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final ConstraintLayout mboundView0;

  @NonNull
  private final RoundTextView mboundView1;

  @NonNull
  private final RoundTextView mboundView2;

  @NonNull
  private final AppCompatTextView mboundView3;

  /**
   * Starts at -1, which sets every bit, until the constructor's invalidateAll narrows it to 0x2.
   * Bit 0x1 marks a goods change and bit 0x2 a full refresh, and the mask 0x3 in executeBindings
   * tests for either.
   */
  private long mDirtyFlags = -1L;

  public VipGoodsItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Collects seven views into an array. Index 0 is the root, indexes 1 to 3 are the unnamed
    // views kept here, 4 is the name, 5 the current price and 6 the original price.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private VipGoodsItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (cn.wandersnail.widget.textview.RoundTextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (cn.wandersnail.widget.textview.RoundTextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
    this.mboundView3.setTag(null);
    this.tvName.setTag(null);
    this.tvOriginPrice.setTag(null);
    this.tvPrice.setTag(null);
    setRootTag(root);
    // Schedules the first render, so the views reflect the (still null) goods even if setGoods is
    // never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, since bit 0x2 alone already forces every view to be rewritten.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True from construction until executeBindings clears the flags, and true again after each
      // setGoods or invalidateAll.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 3, the same id notified in setGoods, is accepted. Any other id leaves the
    // binding untouched and returns false.
    if (3 == variableId) {
      setGoods((AppGoods) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setGoods(@Nullable AppGoods Goods) {
    this.mGoods = Goods;
    synchronized(this) {
      // The flag is set under the lock because executeBindings reads and clears it under the same
      // lock.
      mDirtyFlags |= 0x1L;
    }
    // Reports property 3 to this binding's listeners. requestRebind then schedules
    // executeBindings.
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false, since the local field count is 0 and no observable is registered here.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The snapshot and the clear happen together under one lock. A setGoods that arrives during
      // the render sets a fresh bit and triggers another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    AppGoods goods = mGoods;
    String goodsName = null;
    String originPriceText = null;
    String nowPriceText = null;
    int recommendVisibility = 0;
    int checkedVisibility = 0;
    int uncheckedVisibility = 0;
    int originPriceColor = 0;
    int nameColor = 0;

    if ((dirtyFlags & 0x3L) != 0) {
      String goodsOriginPrice = null;
      String goodsNowPrice = null;
      boolean goodsRecommend = false;
      boolean goodsChecked = false;
      // With null goods the locals keep their defaults: a null name and false for both recommend
      // and checked. The item then renders as unchecked and not recommended.
      if (goods != null) {
        goodsOriginPrice = goods.getOriginPrice();
        goodsNowPrice = goods.getNowPrice();
        goodsRecommend = goods.getRecommend();
        goodsName = goods.getName();
        goodsChecked = goods.getChecked();
      }
      if ((dirtyFlags & 0x3L) != 0) {
        if (goodsRecommend) {
          dirtyFlags |= 0x800L;
        }
        else {
          dirtyFlags |= 0x400L;
        }
      }
      if ((dirtyFlags & 0x3L) != 0) {
        if (goodsChecked) {
          dirtyFlags |= 0x2a8L;
        }
        else {
          dirtyFlags |= 0x154L;
        }
      }
      originPriceText = "原价¥" + goodsOriginPrice;
      nowPriceText = "￥" + goodsNowPrice;
      recommendVisibility = goodsRecommend ? View.VISIBLE : View.GONE;
      // For example, checked true gives a white name and a white original price, shows mboundView1
      // and hides mboundView2. Checked false uses goodsUncheckTextColor for the name and black for
      // the original price, and swaps the two indicators.
      originPriceColor = getColorFromResource(tvOriginPrice, goodsChecked ? R.color.white : R.color.black);
      uncheckedVisibility = goodsChecked ? View.GONE : View.VISIBLE;
      checkedVisibility = goodsChecked ? View.VISIBLE : View.GONE;
      nameColor = getColorFromResource(tvName, goodsChecked ? R.color.white : R.color.goodsUncheckTextColor);
    }
    // Any dirty pass rewrites all eight view properties; no single field is updated on its own.
    if ((dirtyFlags & 0x3L) != 0) {
      this.mboundView1.setVisibility(checkedVisibility);
      this.mboundView2.setVisibility(uncheckedVisibility);
      this.mboundView3.setVisibility(recommendVisibility);
      TextViewBindingAdapter.setText(this.tvName, goodsName);
      this.tvName.setTextColor(nameColor);
      this.tvOriginPrice.setTextColor(originPriceColor);
      TextViewBindingAdapter.setText(this.tvOriginPrice, originPriceText);
      TextViewBindingAdapter.setText(this.tvPrice, nowPriceText);
    }
  }
}
