/*
 * Fills one business exception row: setItem stores the CompanyFullInfo.ExceptionsDTO and requests a
 * rebind, and executeBindings writes its reason, date, authority into text views 1-3 (tags
 * binding_1..3); the divider is found by id in slot 4.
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

public class CompanyExceptionItemBindingImpl extends CompanyExceptionItemBinding {
  @Nullable
  private static final IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.divider, 4);
  }
  @NonNull
  private final LinearLayout rootLayout;
  @NonNull
  private final AppCompatTextView reasonView;
  @NonNull
  private final AppCompatTextView dateView;
  @NonNull
  private final AppCompatTextView authorityView;

  // bit 0: item changed, bit 1: rebind everything
  private long mDirtyFlags = -1L;

  public CompanyExceptionItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills 5 slots: 0 is the root, 1 to 3 are tags binding_1..3, and 4 is the
    // divider. A size smaller than the highest index plus one would break the lookup.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private CompanyExceptionItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 4 goes to the parent constructor as the public divider field, and 0 observed fields are
    // passed. The item is not watched for changes.
    super(bindingComponent, root, 0, (View) bindings[4]);
    this.rootLayout = (LinearLayout) bindings[0];
    // Clearing the tags frees them for other use. setRootTag stores this binding on the root so
    // bind(view) can find it again.
    this.rootLayout.setTag(null);
    this.reasonView = (AppCompatTextView) bindings[1];
    this.reasonView.setTag(null);
    this.dateView = (AppCompatTextView) bindings[2];
    this.dateView.setTag(null);
    this.authorityView = (AppCompatTextView) bindings[3];
    this.authorityView.setTag(null);
    setRootTag(root);
    // The flags become 0x2, so the first binding pass writes all three texts even before setItem.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // BR id 5 is item. Other ids return false.
    if (5 == variableId) {
      setItem((CompanyFullInfo.ExceptionsDTO) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setItem(@Nullable CompanyFullInfo.ExceptionsDTO Item) {
    this.mItem = Item;
    synchronized(this) {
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
    // The flags are taken and cleared under the lock, so a setItem during this pass sets new bits
    // and is bound on the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    CompanyFullInfo.ExceptionsDTO item = mItem;
    String itemReason = null;
    String itemDate = null;
    String itemAuthority = null;

    // Example: a fresh binding has 0x2, and setItem adds 0x1, giving 0x3. 0x3 & 0x3 = 3, so one
    // pass writes reason, date and authority together.
    if ((dirtyFlags & 0x3L) != 0) {
      // A null item leaves all three values null and empties the text views.
      if (item != null) {
        itemReason = item.getReason();
        itemDate = item.getDate();
        itemAuthority = item.getAuthority();
      }
      TextViewBindingAdapter.setText(this.reasonView, itemReason);
      TextViewBindingAdapter.setText(this.dateView, itemDate);
      TextViewBindingAdapter.setText(this.authorityView, itemAuthority);
    }
  }
}
