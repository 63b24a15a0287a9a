/*
 * Fills one employee row: setItem stores the CompanyFullInfo.EmployeesDTO and requests a rebind,
 * and executeBindings writes its name, job into text views 1-2 (tags binding_1..2).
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

public class CompanyEmployeeItemBindingImpl extends CompanyEmployeeItemBinding {
  @Nullable
  private static final IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  @NonNull
  private final LinearLayout rootLayout;
  @NonNull
  private final AppCompatTextView nameView;
  @NonNull
  private final AppCompatTextView jobView;

  // bit 0: item changed, bit 1: rebind everything
  private long mDirtyFlags = -1L;

  public CompanyEmployeeItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private CompanyEmployeeItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means the item is not observed. Changes made inside the DTO show
    // only after another setItem or invalidateAll.
    super(bindingComponent, root, 0);
    // mapBindings filled 3 slots: 0 is the root layout and 1 and 2 are the views tagged binding_1
    // and binding_2. The cast order must match those tags.
    this.rootLayout = (LinearLayout) bindings[0];
    // Clearing each binding tag frees the view's tag. setRootTag then stores this binding on the
    // root, which is how bind(view) finds it later.
    this.rootLayout.setTag(null);
    this.nameView = (AppCompatTextView) bindings[1];
    this.nameView.setTag(null);
    this.jobView = (AppCompatTextView) bindings[2];
    this.jobView.setTag(null);
    setRootTag(root);
    // This overwrites the initial -1 with 0x2, so the first executeBindings writes both texts even
    // if no item has been set yet.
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
    // 5 is the BR id of item. Any other id returns false, which tells the caller this layout has
    // no such variable.
    if (5 == variableId) {
      setItem((CompanyFullInfo.EmployeesDTO) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setItem(@Nullable CompanyFullInfo.EmployeesDTO Item) {
    this.mItem = Item;
    synchronized(this) {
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
    // The flags are copied and cleared under the lock. A setItem that arrives during binding sets
    // a fresh bit and causes another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    CompanyFullInfo.EmployeesDTO item = mItem;
    String itemName = null;
    String itemJob = null;

    // Example: after setItem the flags are 0x1, and 0x1 & 0x3 = 1, so the texts are rewritten.
    // After invalidateAll, 0x2 & 0x3 = 2 does the same.
    if ((dirtyFlags & 0x3L) != 0) {
      // With a null item, both values stay null and the two text views are cleared.
      if (item != null) {
        itemName = item.getName();
        itemJob = item.getJob();
      }
      TextViewBindingAdapter.setText(this.nameView, itemName);
      TextViewBindingAdapter.setText(this.jobView, itemJob);
    }
  }
}
