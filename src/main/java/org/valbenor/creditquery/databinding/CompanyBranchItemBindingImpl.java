/*
 * Copies five string fields of a CompanyFullInfo.BranchesDTO into five text views of the branch
 * row. setItem and invalidateAll set bits in mDirtyFlags under the object's lock and call
 * requestRebind. Later, executeBindings takes and clears those bits in one locked step, reads the
 * item's getters once and writes all five texts. The constructor maps seven views from the root,
 * with slots 0–5 taken by the root and the five text views and slot 6 by the divider found through
 * its id. It ends with invalidateAll, so the first pass always fills every view.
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

public class CompanyBranchItemBindingImpl extends CompanyBranchItemBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The divider carries an id but no expression, so it is found by id and stored in slot 6,
    // after the root (0) and the five text views (1–5).
    sViewsWithIds.put(R.id.divider, 6);
  }
  @NonNull
  private final LinearLayout rootLayout;
  @NonNull
  private final AppCompatTextView legalPersonView;
  @NonNull
  private final AppCompatTextView companyNameView;
  @NonNull
  private final AppCompatTextView creditNoView;
  @NonNull
  private final AppCompatTextView companyCodeView;
  @NonNull
  private final AppCompatTextView authorityView;

  // bit 0: item changed, bit 1: rebind everything
  private long mDirtyFlags = -1L;
  public CompanyBranchItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 7 is the length of the bindings array, covering slots 0 through 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private CompanyBranchItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields means the item is never observed for its own changes; only setItem or
    // invalidateAll trigger a rebind.
    super(bindingComponent, root, 0
        , (android.view.View) bindings[6]
        );
    this.rootLayout = (LinearLayout) bindings[0];
    // Each mapped view has its lookup tag cleared once it has been captured.
    this.rootLayout.setTag(null);
    this.legalPersonView = (AppCompatTextView) bindings[1];
    this.legalPersonView.setTag(null);
    this.companyNameView = (AppCompatTextView) bindings[2];
    this.companyNameView.setTag(null);
    this.creditNoView = (AppCompatTextView) bindings[3];
    this.creditNoView.setTag(null);
    this.companyCodeView = (AppCompatTextView) bindings[4];
    this.companyCodeView.setTag(null);
    this.authorityView = (AppCompatTextView) bindings[5];
    this.authorityView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning 0x2 replaces any pending bits; because executeBindings tests the mask 0x3,
        // either bit alone leads to a full rewrite of all five views.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True whenever any bit is set, for example after setItem and before the scheduled
        // executeBindings has run.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 5 is the same id that setItem passes to notifyPropertyChanged; any other id returns false
    // and changes nothing. A value that is not a BranchesDTO fails the cast with
    // ClassCastException.
    if (5 == variableId) {
      setItem((CompanyFullInfo.BranchesDTO) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable CompanyFullInfo.BranchesDTO Item) {
    // The field is written before the dirty bit, so a pass triggered by that bit always sees the
    // new item.
    this.mItem = Item;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(5);
    // This only schedules the work; the texts change when executeBindings runs, not inside this
    // call.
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
      // Reading and clearing in one locked step means a setItem that arrives during this pass sets
      // a fresh bit and causes another pass instead of being lost.
      mDirtyFlags = 0;
    }
    java.lang.String itemCompanyName = null;
    // The item is read once into a local so that all five texts come from the same object even if
    // setItem runs meanwhile.
    mymkmp.lib.entity.CompanyFullInfo.BranchesDTO item = mItem;
    java.lang.String itemCreditNo = null;
    java.lang.String itemCompanyCode = null;
    java.lang.String itemLegalPerson = null;
    java.lang.String itemAuthority = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // With a null item all five strings stay null, so the pass blanks every view instead of
        // keeping old row data.
        if (item != null) {
          // read item.companyName
          itemCompanyName = item.getCompanyName();
          // read item.creditNo
          itemCreditNo = item.getCreditNo();
          // read item.companyCode
          itemCompanyCode = item.getCompanyCode();
          // read item.legalPerson
          itemLegalPerson = item.getLegalPerson();
          // read item.authority
          itemAuthority = item.getAuthority();
        }
    }
    // The same 0x3 test as above: with flags 0x1 or 0x2 both the reads and these writes happen,
    // and with 0 nothing is touched.
    if ((dirtyFlags & 0x3L) != 0) {

      TextViewBindingAdapter.setText(this.legalPersonView, itemLegalPerson);
      TextViewBindingAdapter.setText(this.companyNameView, itemCompanyName);
      TextViewBindingAdapter.setText(this.creditNoView, itemCreditNo);
      TextViewBindingAdapter.setText(this.companyCodeView, itemCompanyCode);
      TextViewBindingAdapter.setText(this.authorityView, itemAuthority);
    }
  }
}
