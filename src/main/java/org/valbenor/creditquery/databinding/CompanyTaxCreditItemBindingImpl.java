/*
 * Binds one TaxCreditItemsDTO to four text views: taxpayer name, taxpayer number, year and level.
 * The divider is found by id in the last of six binding slots and passed to the superclass.
 * setItem sets bit 0x1 and invalidateAll sets bit 0x2. executeBindings takes and clears the bits
 * under the lock, then reads all four getters and writes every view if either bit was set.
 */
package org.valbenor.creditquery.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class CompanyTaxCreditItemBindingImpl extends CompanyTaxCreditItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps the divider id to index 5, the last slot of the six-element array filled by
        // mapBindings.
        sViewsWithIds.put(org.valbenor.creditquery.R.id.divider, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView taxPayerNameView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView taxPayerNoView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView yearView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView levelView;

    /**
     * Bit 0x1 marks a new item and bit 0x2 a full invalidation. The initial -1 stands until the
     * constructor's invalidateAll sets 0x2.
     */
    private long mDirtyFlags = -1L;
    public CompanyTaxCreditItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0, the four text views at 1 to 4, and the divider at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CompanyTaxCreditItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked, matching onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.taxPayerNameView = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.taxPayerNameView.setTag(null);
        this.taxPayerNoView = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.taxPayerNoView.setTag(null);
        this.yearView = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.yearView.setTag(null);
        this.levelView = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.levelView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bit. Since both bits are inside the 0x3 mask, a queued item
                // change is still written.
                mDirtyFlags = 0x2L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 5 is handled. Other ids return false, and an object of the wrong type
        // fails the cast.
        if (5 == variableId) {
            setItem((mymkmp.lib.entity.CompanyFullInfo.TaxCreditItemsDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable mymkmp.lib.entity.CompanyFullInfo.TaxCreditItemsDTO Item) {
        this.item = Item;
        synchronized(this) {
            // Set under the lock that executeBindings uses to snapshot the flags, so an update
            // racing a pass keeps its bit for the next one.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing in one locked step lets the view writes run outside the lock
            // without losing new bits.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTaxPayerName = null;
        java.lang.String itemLevel = null;
        java.lang.String itemYear = null;
        mymkmp.lib.entity.CompanyFullInfo.TaxCreditItemsDTO item = this.item;
        java.lang.String itemTaxPayerNo = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves all four strings null, and each view then receives null text.
                if (item != null) {
                    // read item.taxPayerName
                    itemTaxPayerName = item.getTaxPayerName();
                    // read item.level
                    itemLevel = item.getLevel();
                    // read item.year
                    itemYear = item.getYear();
                    // read item.taxPayerNo
                    itemTaxPayerNo = item.getTaxPayerNo();
                }
        }
        // Either bit rewrites all four views; nothing is tracked per field.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.levelView, itemLevel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taxPayerNameView, itemTaxPayerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taxPayerNoView, itemTaxPayerNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yearView, itemYear);
        }
    }
}
