/*
 * Fills one person history row: setHistory stores the PersonQueryResult and requests a rebind, and
 * executeBindings writes its name into the name text (tag binding_1). The time text (id tvTime,
 * slot 2) is set by the adapter.
 */
package org.valbenor.creditquery.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import org.valbenor.creditquery.R;
import org.valbenor.creditquery.data.entity.PersonQueryResult;

/**
 * Keeps one dirty-flag word guarded by synchronized(this). Setters and invalidateAll set bits and
 * request a rebind; executeBindings reads and clears the bits, then updates views.
 */
public class PersonHistoryItemBindingImpl extends PersonHistoryItemBinding {
  @Nullable
  private static final IncludedLayouts sIncludes = null;
  /**
   * Lists only id-bearing views that have no binding tag. mapBindings puts tvTime in slot 2, while
   * slots 0 and 1 come from the root and the name text.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.tvTime, 2);
  }
  /**
   * Slot 0 of the bindings array, held only so its tag can be cleared.
   */
  @NonNull
  private final ConstraintLayout rootLayout;
  /**
   * Slot 1, the one view that executeBindings writes.
   */
  @NonNull
  private final AppCompatTextView nameView;

  // bit 0: history changed, bit 1: rebind everything
  private long mDirtyFlags = -1L;

  public PersonHistoryItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 is the size of the bindings array that mapBindings fills: root, name text and tvTime.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private PersonHistoryItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // With 0 local fields no observable is registered, so onFieldChange never marks dirty bits.
    super(bindingComponent, root, 0
        , (AppCompatTextView) bindings[2]
        );
    this.rootLayout = (ConstraintLayout) bindings[0];
    // Clears the tag the layout used to locate the view, leaving the tag free.
    this.rootLayout.setTag(null);
    this.nameView = (AppCompatTextView) bindings[1];
    this.nameView.setTag(null);
    // Stores this binding on the root view so later lookups of the binding for that view find this
    // instance.
    setRootTag(root);
    // Sets the rebind-everything bit so the first executeBindings writes the name text even if
    // setHistory is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, because 0x2 alone already passes the 0x3 test in executeBindings
      // and older bits add nothing.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True from construction until the first executeBindings, and true again after each
      // setHistory or invalidateAll.
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // 4 is the history variable's id. Returning false for other ids tells the caller this layout
    // does not declare that variable.
    if (4 == variableId) {
      // A non-null value that is not a PersonQueryResult throws ClassCastException here.
      setHistory((PersonQueryResult) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setHistory(@Nullable PersonQueryResult History) {
    this.mHistory = History;
    synchronized(this) {
      // Only the flag update is locked. A concurrent executeBindings either sees this bit now or
      // leaves it set for the next pass.
      mDirtyFlags |= 0x1L;
    }
    // Tells property-change listeners registered on this binding that the history property (id 4)
    // changed.
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    // Reads and zeroes the flags in one locked step. A setHistory that arrives while views are
    // being written sets a fresh bit and causes another pass, so it is not lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    PersonQueryResult history = mHistory;
    String historyName = null;

    // Example: after setHistory alone the flags are 0x1, and 0x1 & 0x3 is 1, so the name is
    // rewritten. When nothing changed the flags are 0 and the text is left alone.
    if ((dirtyFlags & 0x3L) != 0) {
      if (history != null) {
        historyName = history.getName();
      }
      // With a null history, historyName stays null, which empties the name text.
      TextViewBindingAdapter.setText(this.nameView, historyName);
    }
  }
}
