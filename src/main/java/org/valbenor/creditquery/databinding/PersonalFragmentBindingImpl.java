/*
 * Finds the personal_fragment views by id (slots 1-3 after the root); the layout binds no data, so
 * executeBindings only clears the dirty flag.
 */
package org.valbenor.creditquery.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import cn.wandersnail.widget.textview.RoundTextView;

import org.valbenor.creditquery.R;

/**
 * Nothing here is observed or set, so the dirty flag only records whether a pass is still pending.
 */
public class PersonalFragmentBindingImpl extends PersonalFragmentBinding {
  @Nullable
  private static final IncludedLayouts sIncludes = null;
  /**
   * Maps each id to its slot in the bindings array; slot 0 is the root.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.tvQuery, 1);
    sViewsWithIds.put(R.id.layoutCompanyQuery, 2);
    sViewsWithIds.put(R.id.adContainer, 3);
  }
  /**
   * Slot 0, kept only so its tag can be cleared.
   */
  @NonNull
  private final ConstraintLayout rootLayout;

  /**
   * Starts at -1 so hasPendingBindings reports true before the constructor's invalidateAll
   * replaces it with 0x1.
   */
  private long dirtyFlags = -1;

  public PersonalFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 4 slots: the root plus the three mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private PersonalFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 0 local fields. The arguments reverse slot order to match the superclass parameters:
    // slot 3 is adContainer, slot 2 the company layout and slot 1 the query button.
    super(bindingComponent, root, 0
        , (FrameLayout) bindings[3]
        , (ConstraintLayout) bindings[2]
        , (RoundTextView) bindings[1]
        );
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Marks the binding dirty, so a first pass that writes nothing is scheduled.
    invalidateAll();
  }

  @Override
  protected void executeBindings() {
    // Only zeroes the flag, because there are no views to update.
    synchronized(this) {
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
    // 0x1 is the only bit this class uses.
    synchronized(this) {
      dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
    // No local fields are registered, so no change is ever handled.
    return false;
  }
}
