/*
 * Fills one penalty row: setItem stores the CompanyFullInfo.PenaltiesDTO and requests a rebind, and
 * executeBindings writes its docNo, content, authority, date into text views 1-4 (tags
 * binding_1..4); the divider is found by id in slot 5.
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

public class CompanyPenaltiesItemBindingImpl extends CompanyPenaltiesItemBinding {
  @Nullable
  private static final IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // The divider has an id and no binding tag, so it is mapped by id into slot 5, past the four
    // tagged texts.
    sViewsWithIds.put(R.id.divider, 5);
  }
  @NonNull
  private final LinearLayout rootLayout;
  @NonNull
  private final AppCompatTextView docNoView;
  @NonNull
  private final AppCompatTextView contentView;
  @NonNull
  private final AppCompatTextView authorityView;
  @NonNull
  private final AppCompatTextView dateView;

  // bit 0: item changed, bit 1: rebind everything
  private long mDirtyFlags = -1L;

  public CompanyPenaltiesItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: root 0, tagged texts 1-4, divider 5 from the id map.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private CompanyPenaltiesItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 5 goes to the base class as divider; only the tagged views below get setTag(null).
    super(bindingComponent, root, 0, (View) bindings[5]);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.docNoView = (AppCompatTextView) bindings[1];
    this.docNoView.setTag(null);
    this.contentView = (AppCompatTextView) bindings[2];
    this.contentView.setTag(null);
    this.authorityView = (AppCompatTextView) bindings[3];
    this.authorityView.setTag(null);
    this.dateView = (AppCompatTextView) bindings[4];
    this.dateView.setTag(null);
    setRootTag(root);
    // Starts dirty with 0x2, so the first frame writes all four texts even with no item set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns, not ORs; the 0x2 bit alone makes executeBindings reread mItem, so a pending 0x1
      // is not needed.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero bit counts as pending.
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Only BR id 5, the item, is accepted; other ids return false.
    if (5 == variableId) {
      setItem((CompanyFullInfo.PenaltiesDTO) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setItem(@Nullable CompanyFullInfo.PenaltiesDTO Item) {
    // Written outside the lock; executeBindings copies it once, so the last item set before a pass
    // is the one shown.
    this.mItem = Item;
    synchronized(this) {
      // ORed to keep a pending 0x2: after construction the flags become 0x3.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(5);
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
      // Reset under the same lock as the read, so bits set by a concurrent setItem mark a fresh
      // pass rather than vanishing.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    CompanyFullInfo.PenaltiesDTO item = mItem;
    String itemDocNo = null;
    String itemContent = null;
    String itemAuthority = null;
    String itemDate = null;

    // Mask 0x3 fires for 0x1 (new item), 0x2 (invalidateAll) or both.
    if ((dirtyFlags & 0x3L) != 0) {
      // On a null item the four nulls are still written, so a reused row shows no stale penalty
      // text.
      if (item != null) {
        itemDocNo = item.getDocNo();
        itemContent = item.getContent();
        itemAuthority = item.getAuthority();
        itemDate = item.getDate();
      }
      TextViewBindingAdapter.setText(this.docNoView, itemDocNo);
      TextViewBindingAdapter.setText(this.contentView, itemContent);
      TextViewBindingAdapter.setText(this.authorityView, itemAuthority);
      TextViewBindingAdapter.setText(this.dateView, itemDate);
    }
  }
}
