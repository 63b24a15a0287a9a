/*
 * Concrete binding for the branches screen that holds no data, only view references. The
 * constructor maps five views, with the root in slot 0 and four id-tagged views in slots 1–4, and
 * hands them to the base class. It then calls invalidateAll, whose single dirty bit is cleared by
 * the first executeBindings without touching any view. setVariable stores nothing and returns true
 * for any id.
 */
package org.valbenor.creditquery.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import org.valbenor.creditquery.R;

public class CompanyBranchesActivityBindingImpl extends CompanyBranchesActivityBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot numbers are the positions in the bindings array; slot 0 is kept for the root layout.
    sViewsWithIds.put(R.id.topView, 1);
    sViewsWithIds.put(R.id.ivBack, 2);
    sViewsWithIds.put(R.id.tvTitle, 3);
    sViewsWithIds.put(R.id.recyclerView, 4);
  }
  @NonNull
  private final ConstraintLayout rootLayout;

  private long mDirtyFlags = -1L;
  public CompanyBranchesActivityBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 5 is the bindings array length: the root plus the four views listed above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private CompanyBranchesActivityBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are reordered to fit the base constructor: ivBack comes from 2, recyclerView from 4,
    // topView from 1 and tvTitle from 3.
    super(bindingComponent, root, 0
        , (AppCompatImageView) bindings[2]
        , (RecyclerView) bindings[4]
        , (View) bindings[1]
        , (AppCompatTextView) bindings[3]
        );
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // This sets a pending bit, so hasPendingBindings reports true until the first executeBindings
    // clears it.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The single bit exists only to report pending state; nothing reads it apart from
        // hasPendingBindings.
        mDirtyFlags = 0x1L;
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

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // No variable is declared, so the call never stores the value, yet it reports true for every
    // id.
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // With no expressions to evaluate, a pass only resets the flags so that hasPendingBindings
      // turns false.
      mDirtyFlags = 0;
    }
  }
}
