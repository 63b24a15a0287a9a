/*
 * Finds the company_query_result_activity views by id (slots 1-24 after the root); the layout binds
 * no data, so executeBindings only clears the dirty flag.
 */
package org.valbenor.creditquery.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import org.valbenor.creditquery.R;

public class CompanyQueryResultActivityBindingImpl extends CompanyQueryResultActivityBinding {
  @Nullable
  private static final IncludedLayouts sIncludes = null;
  /**
   * Slots 1-24 all come from this id map, one entry per id; the root alone fills slot 0.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Slot numbers are the indexes the private constructor reads, e.g. R.id.ivBack is slot 1 and
    // becomes the first view argument.
    sViewsWithIds.put(R.id.ivBack, 1);
    sViewsWithIds.put(R.id.tvName, 2);
    sViewsWithIds.put(R.id.tvStatus, 3);
    sViewsWithIds.put(R.id.recyclerViewRegister, 4);
    sViewsWithIds.put(R.id.recyclerViewIndustry, 5);
    sViewsWithIds.put(R.id.recyclerViewPartner, 6);
    sViewsWithIds.put(R.id.recyclerViewEmployees, 7);
    sViewsWithIds.put(R.id.recyclerViewChanges, 8);
    sViewsWithIds.put(R.id.tvViewChanges, 9);
    sViewsWithIds.put(R.id.recyclerViewOriginName, 10);
    sViewsWithIds.put(R.id.recyclerViewBranches, 11);
    sViewsWithIds.put(R.id.tvViewBranches, 12);
    sViewsWithIds.put(R.id.recyclerViewShiXin, 13);
    sViewsWithIds.put(R.id.recyclerViewPledges, 14);
    sViewsWithIds.put(R.id.tvViewPledges, 15);
    sViewsWithIds.put(R.id.recyclerViewPenalties, 16);
    sViewsWithIds.put(R.id.recyclerViewTaxCreditItems, 17);
    sViewsWithIds.put(R.id.tvViewTaxCreditItems, 18);
    sViewsWithIds.put(R.id.recyclerViewZhiXing, 19);
    sViewsWithIds.put(R.id.recyclerViewExceptions, 20);
    sViewsWithIds.put(R.id.recyclerViewPermissions, 21);
    sViewsWithIds.put(R.id.tvViewPermissions, 22);
    sViewsWithIds.put(R.id.recyclerViewSpotChecks, 23);
    sViewsWithIds.put(R.id.recyclerViewMPledges, 24);
  }
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * One bit is used, 0x1 for a full rebind; it starts at -1 until the constructor's invalidateAll
   * sets 0x1.
   */
  private long dirtyFlags = -1;

  public CompanyQueryResultActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 25 slots: root at 0 plus the 24 ids above; a new id would take slot 25 and this count would
    // have to rise.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
  }

  private CompanyQueryResultActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the base constructor's alphabetical parameter order, so slots look
    // shuffled: ivBack takes slot 1, then recyclerViewBranches slot 11, recyclerViewChanges slot
    // 8, and so on through tvViewTaxCreditItems at slot 18.
    super(bindingComponent, root, 0
        , (AppCompatImageView) bindings[1]
        , (RecyclerView) bindings[11]
        , (RecyclerView) bindings[8]
        , (RecyclerView) bindings[7]
        , (RecyclerView) bindings[20]
        , (RecyclerView) bindings[5]
        , (RecyclerView) bindings[24]
        , (RecyclerView) bindings[10]
        , (RecyclerView) bindings[6]
        , (RecyclerView) bindings[16]
        , (RecyclerView) bindings[21]
        , (RecyclerView) bindings[14]
        , (RecyclerView) bindings[4]
        , (RecyclerView) bindings[13]
        , (RecyclerView) bindings[23]
        , (RecyclerView) bindings[17]
        , (RecyclerView) bindings[19]
        , (AppCompatTextView) bindings[2]
        , (AppCompatTextView) bindings[3]
        , (AppCompatTextView) bindings[12]
        , (AppCompatTextView) bindings[9]
        , (AppCompatTextView) bindings[22]
        , (AppCompatTextView) bindings[15]
        , (AppCompatTextView) bindings[18]
        );
    this.rootLayout = (LinearLayout) bindings[0];
    // Clears the root's layout tag now that mapping is done; setRootTag then ties the root view to
    // this binding.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Resetting under the lock is what makes hasPendingBindings report false after the first
      // pass.
      dirtyFlags = 0;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return dirtyFlags != 0;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // A single bit suffices because there are no variables.
      dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Ignores both arguments and reports any id as set, since the layout declares no variables to
    // receive it.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
    // Always false; with a local field count of 0 nothing is registered to change.
    return false;
  }
}
