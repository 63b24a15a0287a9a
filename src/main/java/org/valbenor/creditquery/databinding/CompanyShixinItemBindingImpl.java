/*
 * Fills one shixin (dishonest debtor) row: setItem stores the CompanyFullInfo.ShiXinItemsDTO and
 * requests a rebind, and executeBindings writes its caseCode, courtName, performance, publishDate
 * into text views 1-4 (tags binding_1..4); the divider is found by id in slot 5.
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

public class CompanyShixinItemBindingImpl extends CompanyShixinItemBinding {
  @Nullable
  private static final IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // The divider has only an id, so mapBindings places it in slot 5, after the four tagged text
    // views.
    sViewsWithIds.put(R.id.divider, 5);
  }
  @NonNull
  private final LinearLayout rootLayout;
  @NonNull
  private final AppCompatTextView caseCodeView;
  @NonNull
  private final AppCompatTextView courtNameView;
  @NonNull
  private final AppCompatTextView performanceView;
  @NonNull
  private final AppCompatTextView publishDateView;

  // bit 0: item changed, bit 1: rebind everything
  private long mDirtyFlags = -1L;

  public CompanyShixinItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: root 0, texts 1-4 by tag, divider 5 by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private CompanyShixinItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The divider goes to the base class field; only the tagged views below get setTag(null).
    super(bindingComponent, root, 0, (View) bindings[5]);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.caseCodeView = (AppCompatTextView) bindings[1];
    this.caseCodeView.setTag(null);
    this.courtNameView = (AppCompatTextView) bindings[2];
    this.courtNameView.setTag(null);
    this.performanceView = (AppCompatTextView) bindings[3];
    this.performanceView.setTag(null);
    this.publishDateView = (AppCompatTextView) bindings[4];
    this.publishDateView.setTag(null);
    setRootTag(root);
    // Initial full pass: the texts are written on the first frame even if no item is ever set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigning 0x2 wipes a pending 0x1, which is fine because executeBindings treats 0x2 as
      // reason enough to reread mItem.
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
    // Only BR id 5 is handled; a false return tells the caller this layout has no such variable.
    if (5 == variableId) {
      setItem((CompanyFullInfo.ShiXinItemsDTO) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setItem(@Nullable CompanyFullInfo.ShiXinItemsDTO Item) {
    // Not under the lock, but executeBindings copies mItem into a local once, so one pass never
    // mixes two items.
    this.mItem = Item;
    synchronized(this) {
      // ORed to keep a waiting full rebind: construction leaves 0x2, and a setItem before the
      // first frame makes 0x3.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(5);
    // requestRebind coalesces, so several setItem calls before a frame produce one
    // executeBindings.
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
      // Read and reset together under the lock, so bits set during this pass are kept for the next
      // one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    CompanyFullInfo.ShiXinItemsDTO item = mItem;
    String itemCaseCode = null;
    String itemCourtName = null;
    String itemPerformance = null;
    String itemPublishDate = null;

    // True for 0x1, 0x2 or 0x3.
    if ((dirtyFlags & 0x3L) != 0) {
      // A null item still writes four nulls, blanking any text left from a previous row.
      if (item != null) {
        itemCaseCode = item.getCaseCode();
        itemCourtName = item.getCourtName();
        itemPerformance = item.getPerformance();
        itemPublishDate = item.getPublishDate();
      }
      TextViewBindingAdapter.setText(this.caseCodeView, itemCaseCode);
      TextViewBindingAdapter.setText(this.courtNameView, itemCourtName);
      TextViewBindingAdapter.setText(this.performanceView, itemPerformance);
      TextViewBindingAdapter.setText(this.publishDateView, itemPublishDate);
    }
  }
}
