/*
 * Copies four string fields of a CompanyFullInfo.ChangesDTO into the four text views of a change
 * row. setItem and invalidateAll set bits in mDirtyFlags under the object's lock and request a
 * rebind. Later, executeBindings takes and clears the bits in one locked step, reads the item's
 * getters and writes all four texts. The constructor maps six views, with the root in slot 0, the
 * text views in slots 1–4 and the divider in slot 5. It ends with invalidateAll so that the first
 * pass fills every view.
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

public class CompanyChangeItemBindingImpl extends CompanyChangeItemBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The divider is looked up by id and stored in slot 5, after the root (0) and the four text
    // views (1–4).
    sViewsWithIds.put(R.id.divider, 5);
  }
  @NonNull
  private final LinearLayout rootLayout;
  @NonNull
  private final AppCompatTextView changeFieldView;
  @NonNull
  private final AppCompatTextView changeDateView;
  @NonNull
  private final AppCompatTextView changeBeforeView;
  @NonNull
  private final AppCompatTextView changeAfterView;

  // bit 0: item changed, bit 1: rebind everything
  private long mDirtyFlags = -1L;
  public CompanyChangeItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 6 is the length of the bindings array, covering slots 0 through 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private CompanyChangeItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // No local fields are observed, so changes inside the item are not seen unless setItem or
    // invalidateAll runs again.
    super(bindingComponent, root, 0
        , (android.view.View) bindings[5]
        );
    this.rootLayout = (LinearLayout) bindings[0];
    // Each mapped view has its lookup tag cleared once it has been captured.
    this.rootLayout.setTag(null);
    this.changeFieldView = (AppCompatTextView) bindings[1];
    this.changeFieldView.setTag(null);
    this.changeDateView = (AppCompatTextView) bindings[2];
    this.changeDateView.setTag(null);
    this.changeBeforeView = (AppCompatTextView) bindings[3];
    this.changeBeforeView.setTag(null);
    this.changeAfterView = (AppCompatTextView) bindings[4];
    this.changeAfterView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning 0x2 replaces any pending bits; the 0x3 test in executeBindings treats it like
        // an item change and rewrites all four views.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  /**
   * Only id 5, the one setItem notifies, is accepted; other ids return false. A value of another
   * type fails the cast.
   */
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (5 == variableId) {
      setItem((CompanyFullInfo.ChangesDTO) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable CompanyFullInfo.ChangesDTO Item) {
    // The field is stored before the dirty bit, so the pass that sees the bit also sees this item.
    this.mItem = Item;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(5);
    // The views update later, in executeBindings, not within this call.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // There are no observed fields, so every field-change callback is ignored.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Taking and clearing the bits together means a setItem during this pass sets a new bit and
      // triggers another pass rather than being dropped.
      mDirtyFlags = 0;
    }
    // The item is read once so that all four texts come from one object.
    mymkmp.lib.entity.CompanyFullInfo.ChangesDTO item = mItem;
    java.lang.String itemChangeField = null;
    java.lang.String itemChangeDate = null;
    java.lang.String itemChangeBefore = null;
    java.lang.String itemChangeAfter = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // A null item leaves all four strings null, which blanks the views instead of showing
        // stale data from a recycled row.
        if (item != null) {
          // read item.changeField
          itemChangeField = item.getChangeField();
          // read item.changeDate
          itemChangeDate = item.getChangeDate();
          // read item.changeBefore
          itemChangeBefore = item.getChangeBefore();
          // read item.changeAfter
          itemChangeAfter = item.getChangeAfter();
        }
    }
    // Any set bit (0x1 or 0x2) writes all four texts; a flags value of 0 skips both blocks.
    if ((dirtyFlags & 0x3L) != 0) {

      TextViewBindingAdapter.setText(this.changeFieldView, itemChangeField);
      TextViewBindingAdapter.setText(this.changeDateView, itemChangeDate);
      TextViewBindingAdapter.setText(this.changeBeforeView, itemChangeBefore);
      TextViewBindingAdapter.setText(this.changeAfterView, itemChangeAfter);
    }
  }
}
