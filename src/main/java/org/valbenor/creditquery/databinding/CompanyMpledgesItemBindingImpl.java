/*
 * Fills one movable-property pledge row: setItem stores the CompanyFullInfo.MPledgesDTO and
 * requests a rebind, and executeBindings writes its registNo, amount, regDate, status into text
 * views 1-4 (tags binding_1..4); the divider is found by id in slot 5.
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

import org.valbenor.creditquery.R;

/**
 * Callers hold the parent type. This Impl fills four texts of one pledge row and passes the
 * divider up to the parent.
 */
public class CompanyMpledgesItemBindingImpl extends CompanyMpledgesItemBinding {
  @Nullable
  private static final IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.divider, 5);
  }
  @NonNull
  private final LinearLayout rootLayout;
  @NonNull
  private final AppCompatTextView registNoView;
  @NonNull
  private final AppCompatTextView amountView;
  @NonNull
  private final AppCompatTextView regDateView;
  @NonNull
  private final AppCompatTextView statusView;

  // bit 0: item changed, bit 1: rebind everything
  private long mDirtyFlags = -1L;

  public CompanyMpledgesItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills 6 slots: 0 is the root, 1 to 4 are binding_1..4, and 5 is the divider.
    // Adding a bound view means raising this size and shifting the divider slot.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private CompanyMpledgesItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The divider from slot 5 goes to the parent constructor. A local field count of 0 means the
    // DTO is not observed, so only setItem or invalidateAll refreshes the row.
    super(bindingComponent, root, 0, (View) bindings[5]);
    this.rootLayout = (LinearLayout) bindings[0];
    // Clearing the tags frees them. setRootTag stores this binding on the root so a later
    // bind(view) returns it.
    this.rootLayout.setTag(null);
    this.registNoView = (AppCompatTextView) bindings[1];
    this.registNoView.setTag(null);
    this.amountView = (AppCompatTextView) bindings[2];
    this.amountView.setTag(null);
    this.regDateView = (AppCompatTextView) bindings[3];
    this.regDateView.setTag(null);
    this.statusView = (AppCompatTextView) bindings[4];
    this.statusView.setTag(null);
    setRootTag(root);
    // The flags start at 0x2 after this call, so the first pass fills all four texts even if
    // setItem never runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // 5 is the BR id of item. Other ids return false.
    if (5 == variableId) {
      setItem((CompanyFullInfo.MPledgesDTO) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setItem(@Nullable CompanyFullInfo.MPledgesDTO Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // notifyPropertyChanged(5) tells listeners on this binding that item changed. requestRebind
    // then schedules executeBindings.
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
    // The flags are copied and cleared under the lock. A setItem during the pass sets new bits for
    // the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    CompanyFullInfo.MPledgesDTO item = mItem;
    String itemRegistNo = null;
    String itemAmount = null;
    String itemRegDate = null;
    String itemStatus = null;

    // Example: after setItem alone the flags are 0x1, and 0x1 & 0x3 = 1, so registNo, amount,
    // regDate and status are read and written.
    if ((dirtyFlags & 0x3L) != 0) {
      // With a null item, all four values stay null and the texts are cleared.
      if (item != null) {
        itemRegistNo = item.getRegistNo();
        itemAmount = item.getAmount();
        itemRegDate = item.getRegDate();
        itemStatus = item.getStatus();
      }
      TextViewBindingAdapter.setText(this.registNoView, itemRegistNo);
      TextViewBindingAdapter.setText(this.amountView, itemAmount);
      TextViewBindingAdapter.setText(this.regDateView, itemRegDate);
      TextViewBindingAdapter.setText(this.statusView, itemStatus);
    }
  }
}
