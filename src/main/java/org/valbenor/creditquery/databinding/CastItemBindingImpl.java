/*
 * Copies six string fields of a PersonalCreditCaseItem into private text views. setItem stores the
 * item and sets dirty bit 0x1, and invalidateAll sets bit 0x2. executeBindings takes a copy of the
 * flags and clears them under the lock. If either bit is set, it reads the six getters and passes
 * each result to TextViewBindingAdapter.setText. The item itself is not observed, so later changes
 * inside it show only after another setItem or invalidateAll.
 */
package org.valbenor.creditquery.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import mymkmp.lib.entity.PersonalCreditCaseItem;

import org.valbenor.creditquery.R;

public class CastItemBindingImpl extends CastItemBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();


  static {
    // Only tvCaseNo has an id, and it takes slot 7. mapBindings puts the root and the six bound
    // text views in slots 0 to 6, so the array size is 8.
    sViewsWithIds.put(R.id.tvCaseNo, 7);
  }

  @NonNull
  private final LinearLayout rootLayout;

  /**
   * The six views without ids are private and are reached only through bindings slots 1 to 6 in
   * the constructor.
   */
  @NonNull
  private final AppCompatTextView caseCodeText;

  @NonNull
  private final AppCompatTextView gistCidText;

  @NonNull
  private final AppCompatTextView areaNameText;

  @NonNull
  private final AppCompatTextView courtNameText;

  @NonNull
  private final AppCompatTextView regDateText;

  @NonNull
  private final AppCompatTextView publishDateText;

  // dirty flag
  private  long dirtyFlags = -1;

  public CastItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  @Override
  protected void executeBindings() {
    // Works on a local copy of the flags so the views are updated outside the lock. A setItem that
    // arrives during the pass sets a bit in the cleared field, which causes another pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0; // reset dirty flags to 0 when executing

    }
    PersonalCreditCaseItem value = item;
    String itemGistcid = null;
    String itemCasecode = null;
    String itemPublishdate = null;
    String itemCourtname = null;
    String itemAreaname = null;
    String itemRegdate = null;

    // 0x3 covers both bits, item changed (0x1) and invalidate all (0x2). Right after construction
    // the flags are 0x2, and 0x2 & 0x3 = 2, so the getters run whenever an item is present.
    if ((dirtyFlags & 0x3) != 0) {
      // When item is null all six strings stay null, so the texts are cleared instead of keeping
      // the values from a previously bound item.
      if (value != null) {
        // read the displayed fields of the case item
        itemGistcid = value.getGistcid();
        itemCasecode = value.getCasecode();
        itemPublishdate = value.getPublishdate();
        itemCourtname = value.getCourtname();
        itemAreaname = value.getAreaname();
        itemRegdate = value.getRegdate();
      }
    }

    // caseNoText (tvCaseNo) is not written in this pass.
    if ((dirtyFlags & 0x3) != 0) {
      TextViewBindingAdapter.setText(this.caseCodeText, itemCasecode);
      TextViewBindingAdapter.setText(this.gistCidText, itemGistcid);
      TextViewBindingAdapter.setText(this.areaNameText, itemAreaname);
      TextViewBindingAdapter.setText(this.courtNameText, itemCourtname);
      TextViewBindingAdapter.setText(this.regDateText, itemRegdate);
      TextViewBindingAdapter.setText(this.publishDateText, itemPublishdate);
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
  // Replaces the flags rather than OR-ing into them; 0x2 is enough to pass the 0x3 mask.
  dirtyFlags = 0x2L;
}
requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Variable id 5 is item, the same id given to notifyPropertyChanged. Any other id returns
    // false, so the caller knows this binding did not take the variable.
    if (5 == variableId) {
      setItem((PersonalCreditCaseItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable PersonalCreditCaseItem Item) {
    this.item = Item;
    synchronized(this) {
      dirtyFlags |= 0x1L;
    }
    // Notifies property listeners first; requestRebind then schedules executeBindings, which reads
    // the new item.
    notifyPropertyChanged(5);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }

  /**
   * localFieldCount is 0 because nothing is observed. Slot 7 goes to the base class as caseNoText,
   * and slots 1 to 6 fill the private text views.
   */
  private CastItemBindingImpl(DataBindingComponent bindingComponent, View root,  Object[] bindings) {
    super(bindingComponent, root, 0
          , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
          );
    this.caseCodeText = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
    // Clears the binding marker tags that mapBindings used to find these views.
    this.caseCodeText.setTag(null);
    this.gistCidText = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
    this.gistCidText.setTag(null);
    this.areaNameText = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
    this.areaNameText.setTag(null);
    this.courtNameText = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
    this.courtNameText.setTag(null);
    this.regDateText = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
    this.regDateText.setTag(null);
    this.publishDateText = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
    this.publishDateText.setTag(null);
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Ensures a first pass runs even if setItem is never called; with no item, that pass sets all
    // six texts to null.
    invalidateAll();
  }

}
