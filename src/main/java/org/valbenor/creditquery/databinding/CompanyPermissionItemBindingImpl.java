/*
 * Fills one list row with the fields of a CompanyFullInfo.PermissionsDTO. The constructor takes
 * the root layout, four text views and the divider out of the inflated tree. setItem stores the
 * record and marks it dirty, and a later executeBindings copies name, province, liandate and
 * caseNo into the text views. One long of dirty bits, guarded by synchronized(this), is shared:
 * the setters raise bits and ask for a rebind, and executeBindings takes and clears them, so each
 * burst of changes ends in one deferred pass.
 */
package org.valbenor.creditquery.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.valbenor.creditquery.R;

public class CompanyPermissionItemBindingImpl extends CompanyPermissionItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the divider needs an id lookup, and it lands in slot 5, after the root in slot 0
        // and the four text views in slots 1 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView nameView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView provinceView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView liandateView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView caseNoView;

    public CompanyPermissionItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are allocated because the highest index used is 5, the divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CompanyPermissionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared right after the view is captured into its field, so the tag
        // used to find it does not stay on the view.
        this.rootLayout.setTag(null);
        this.nameView = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.nameView.setTag(null);
        this.provinceView = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.provinceView.setTag(null);
        this.liandateView = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.liandateView.setTag(null);
        this.caseNoView = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.caseNoView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This sets the bits rather than ORing them: 0x2 alone is enough, because
                // executeBindings tests against the mask 0x3 and accepts either bit.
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
        // Id 5 is the only variable this binding accepts; any other id leaves the binding
        // untouched and returns false.
        if (5 == variableId) {
            setItem((mymkmp.lib.entity.CompanyFullInfo.PermissionsDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable mymkmp.lib.entity.CompanyFullInfo.PermissionsDTO Item) {
        this.mItem = Item;
        synchronized(this) {
            // After construction mDirtyFlags is 0x2, so this makes it 0x3, and either bit passes
            // the mask in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count given to super is 0), so
        // there is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits in one locked step means a setItem that arrives during
            // this pass sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemLiandate = null;
        mymkmp.lib.entity.CompanyFullInfo.PermissionsDTO item = mItem;
        java.lang.String itemName = null;
        java.lang.String itemProvince = null;
        java.lang.String itemCaseNo = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item all four strings stay null, so the text views are set to null
                // rather than keeping an earlier row's values.
                if (item != null) {
                    // read item.liandate
                    itemLiandate = item.getLiandate();
                    // read item.name
                    itemName = item.getName();
                    // read item.province
                    itemProvince = item.getProvince();
                    // read item.caseNo
                    itemCaseNo = item.getCaseNo();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.caseNoView, itemCaseNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.liandateView, itemLiandate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.provinceView, itemProvince);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
