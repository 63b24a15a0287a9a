/*
 * Binds the about_activity views for the base class's fields. The public constructor runs
 * mapBindings over the inflated tree, which fills an 8-slot array with the root at slot 0 and the
 * seven views with ids at the slots listed in sViewsWithIds. The private constructor then casts
 * each slot into the matching base field. The layout has no variables or observables, so
 * executeBindings only clears dirtyFlags and onFieldChange never reports a change.
 */
package org.valbenor.creditquery.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import org.valbenor.creditquery.R;

public class AboutActivityBindingImpl extends AboutActivityBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the bindings array. Slot 0 belongs to the root, so the ids
   * take slots 1 to 7 and mapBindings is given a size of 8.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();


  static {
    sViewsWithIds.put(R.id.topView, 1);
    sViewsWithIds.put(R.id.ivBack, 2);
    sViewsWithIds.put(R.id.tvTitle, 3);
    sViewsWithIds.put(R.id.ivLogo, 4);
    sViewsWithIds.put(R.id.tvName, 5);
    sViewsWithIds.put(R.id.tvVersion, 6);
    sViewsWithIds.put(R.id.tvEmail, 7);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  // dirty flag
  private  long dirtyFlags = -1;

  public AboutActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      dirtyFlags = 0; // reset dirty flags to 0 when executing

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
  // 0x1 is the only dirty bit here. requestRebind schedules executeBindings, which sets the flags
  // back to 0, so hasPendingBindings returns true only between the two calls.
  dirtyFlags = 0x1L;
}
requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // There are no variables to store, so the value is ignored and the method returns true for any
    // id.
    boolean variableSet = true;

    return variableSet;
  }

  
  @Override
  protected boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }

  /**
   * localFieldCount is 0 because nothing is observed. The super call is ordered by parameter, not
   * by slot: slot 2 (ivBack) comes first, then slot 4 (ivLogo), then slot 1 (topView).
   */
  private AboutActivityBindingImpl(DataBindingComponent bindingComponent, View root,  Object[] bindings) {
    super(bindingComponent, root, 0
          , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
          , (cn.wandersnail.widget.RoundImageView) bindings[4]
          , (android.view.View) bindings[1]
          , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
          , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
          , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
          , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
          );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the marker tag that mapBindings used to find the root. setRootTag then records this
    // binding on the root view, so a later bind on the same view can find it.
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Marks everything dirty and schedules the first binding pass.
    invalidateAll();
  }

}
