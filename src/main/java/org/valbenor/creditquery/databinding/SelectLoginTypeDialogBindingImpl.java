/*
 * Finds the select_login_type_dialog texts by id (slots 1-3 after the root); the dialog binds no
 * data, so executeBindings only clears the dirty flag.
 */
package org.valbenor.creditquery.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;

import org.valbenor.creditquery.R;

/**
 * Nothing is observed or set here, so the dirty flag only records whether a pass is still pending.
 */
public class SelectLoginTypeDialogBindingImpl extends SelectLoginTypeDialogBinding {
  @Nullable
  private static final IncludedLayouts sIncludes = null;
  /**
   * Maps tv1, tv2 and tvCancel to slots 1, 2 and 3; slot 0 is the root.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.tv1, 1);
    sViewsWithIds.put(R.id.tv2, 2);
    sViewsWithIds.put(R.id.tvCancel, 3);
  }
  /**
   * Slot 0, kept only so its tag can be cleared.
   */
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Starts at -1 so hasPendingBindings reports true before the constructor's invalidateAll sets
   * 0x1.
   */
  private long dirtyFlags = -1;

  public SelectLoginTypeDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 4 slots: the root and the three texts.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private SelectLoginTypeDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 0 local fields; slots 1 to 3 go to tv1, tv2 and tvCancel in the superclass's
    // parameter order.
    super(bindingComponent, root, 0
        , (AppCompatTextView) bindings[1]
        , (AppCompatTextView) bindings[2]
        , (AppCompatTextView) bindings[3]
        );
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Schedules a first pass, which writes nothing.
    invalidateAll();
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Only zeroes the flag, because no view depends on data.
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
      // 0x1 is the only bit this class uses.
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
    // No local fields are registered, so no change is handled.
    return false;
  }
}
