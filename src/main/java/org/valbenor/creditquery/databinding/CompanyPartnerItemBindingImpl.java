/*
 * Fills one partner row: setItem stores the CompanyFullInfo.PartnersDTO and requests a rebind, and
 * executeBindings writes its name, type, shouldCapi, stockPercent into text views 1-4 (tags
 * binding_1..4).
 */
package org.valbenor.creditquery.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import mymkmp.lib.entity.CompanyFullInfo;

public class CompanyPartnerItemBindingImpl extends CompanyPartnerItemBinding {
  @Nullable
  private static final IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  /**
   * Slot 0; kept only so its tag can be cleared.
   */
  @NonNull
  private final LinearLayout rootLayout;
  @NonNull
  private final AppCompatTextView nameView;
  @NonNull
  private final AppCompatTextView typeView;
  @NonNull
  private final AppCompatTextView shouldCapiView;
  @NonNull
  private final AppCompatTextView stockPercentView;

  // bit 0: item changed, bit 1: rebind everything
  private long mDirtyFlags = -1L;

  public CompanyPartnerItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: the root in 0 and the four tagged text views in 1-4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private CompanyPartnerItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 0: nothing is observed, so onFieldChange always returns false.
    super(bindingComponent, root, 0);
    this.rootLayout = (LinearLayout) bindings[0];
    // Binding tags are cleared once mapped; setRootTag then links the root view to this binding.
    this.rootLayout.setTag(null);
    this.nameView = (AppCompatTextView) bindings[1];
    this.nameView.setTag(null);
    this.typeView = (AppCompatTextView) bindings[2];
    this.typeView.setTag(null);
    this.shouldCapiView = (AppCompatTextView) bindings[3];
    this.shouldCapiView.setTag(null);
    this.stockPercentView = (AppCompatTextView) bindings[4];
    this.stockPercentView.setTag(null);
    setRootTag(root);
    // Forces a first pass, so the texts are written on the first frame even if setItem is never
    // called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs; losing a pending 0x1 does no harm because 0x2 alone makes
      // executeBindings reread the item.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // 5 is the BR id of item; other ids return false to mark them as unknown here.
    if (5 == variableId) {
      setItem((CompanyFullInfo.PartnersDTO) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setItem(@Nullable CompanyFullInfo.PartnersDTO Item) {
    // executeBindings reads mItem once per pass, so after two quick setItem calls only the last
    // item is shown.
    this.mItem = Item;
    synchronized(this) {
      // ORed so a pending full rebind survives: after construction 0x2 becomes 0x3.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(5);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      // Snapshot and reset under one lock, so a setItem during the pass sets fresh bits for
      // another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    CompanyFullInfo.PartnersDTO item = mItem;
    String itemName = null;
    String itemType = null;
    String itemShouldCapi = null;
    String itemStockPercent = null;

    // Either bit passes: 0x1 after setItem, 0x2 after invalidateAll.
    if ((dirtyFlags & 0x3L) != 0) {
      // A null item leaves all four strings null, and they are still written, so a reused row is
      // blanked.
      if (item != null) {
        itemName = item.getName();
        itemType = item.getType();
        itemShouldCapi = item.getShouldCapi();
        itemStockPercent = item.getStockPercent();
      }
      TextViewBindingAdapter.setText(this.nameView, itemName);
      TextViewBindingAdapter.setText(this.typeView, itemType);
      TextViewBindingAdapter.setText(this.shouldCapiView, itemShouldCapi);
      TextViewBindingAdapter.setText(this.stockPercentView, itemStockPercent);
    }
  }
}
