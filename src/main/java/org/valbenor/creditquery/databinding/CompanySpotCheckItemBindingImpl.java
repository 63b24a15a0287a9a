/*
 * Binds one SpotChecksDTO to six text views: number, executive org, type, date, consequence and
 * remark. The divider is the only view looked up by id; mapBindings places it in the last of eight
 * slots, and the constructor passes it to the superclass. setItem marks bit 0x1 and invalidateAll
 * sets bit 0x2. executeBindings takes the bits under the lock, reads every getter and writes all
 * six views whenever either bit was set.
 */
package org.valbenor.creditquery.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class CompanySpotCheckItemBindingImpl extends CompanySpotCheckItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps the divider id to index 7, so mapBindings returns it in the last slot of the
        // eight-element array.
        sViewsWithIds.put(org.valbenor.creditquery.R.id.divider, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView numberView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView executiveOrgView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView typeView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView dateView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView consequenceView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView remarkView;

    /**
     * Bit 0x1 marks a new item and bit 0x2 a full invalidation. The initial -1 is replaced by 0x2
     * when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    public CompanySpotCheckItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at 0, the six text views at 1 to 6, and the divider at 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CompanySpotCheckItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[7]);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.numberView = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.numberView.setTag(null);
        this.executiveOrgView = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.executiveOrgView.setTag(null);
        this.typeView = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.typeView.setTag(null);
        this.dateView = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.dateView.setTag(null);
        this.consequenceView = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.consequenceView.setTag(null);
        this.remarkView = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.remarkView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. Both bits are in the 0x3 mask, so a pending item
                // change is still applied by the next pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true whenever any bit is set, including from construction until the first
            // executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 5 reaches setItem. Other ids return false, and an object that is not a
        // SpotChecksDTO makes the cast throw.
        if (5 == variableId) {
            setItem((mymkmp.lib.entity.CompanyFullInfo.SpotChecksDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable mymkmp.lib.entity.CompanyFullInfo.SpotChecksDTO Item) {
        this.item = Item;
        synchronized(this) {
            // Uses the same lock as executeBindings' snapshot, so a bit set after the snapshot
            // survives into the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Property-change listeners are told about id 5 before the rebind is requested.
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
            // Taking and clearing the flags together means a change arriving during the view
            // writes sets a fresh bit and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemExecutiveOrg = null;
        java.lang.String itemType = null;
        java.lang.String itemDate = null;
        java.lang.String itemRemark = null;
        java.lang.String itemConsequence = null;
        mymkmp.lib.entity.CompanyFullInfo.SpotChecksDTO item = this.item;
        java.lang.String itemNo = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item all six strings stay null, and each view is given null text.
                if (item != null) {
                    // read item.executiveOrg
                    itemExecutiveOrg = item.getExecutiveOrg();
                    // read item.type
                    itemType = item.getType();
                    // read item.date
                    itemDate = item.getDate();
                    // read item.remark
                    itemRemark = item.getRemark();
                    // read item.consequence
                    itemConsequence = item.getConsequence();
                    // read item.no
                    itemNo = item.getNo();
                }
        }
        // Uses the same 0x3 mask as the read block. Every view is rewritten for either bit, so
        // there is no per-field update.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.consequenceView, itemConsequence);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateView, itemDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.executiveOrgView, itemExecutiveOrg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numberView, itemNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarkView, itemRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeView, itemType);
        }
    }
}
