/*
 * Fills the eight text views of company_zhixin_item from the string getters of a ZhiXingItemsDTO.
 * setItem stores the item, raises dirty bit 0x1 and requests a rebind, while invalidateAll raises
 * bit 0x2. executeBindings later takes and clears the flags under the lock and, if either bit is
 * set, reads every field and pushes it into its view. No observable fields are tracked, so changes
 * inside an item that is already bound stay off screen until setItem or invalidateAll is called
 * again.
 */
package org.valbenor.creditquery.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.valbenor.creditquery.R;

public class CompanyZhixinItemBindingImpl extends CompanyZhixinItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The divider has an id but no binding expression, so mapBindings places it by id in slot
        // 9 of its ten-slot array. Slots 0 to 8 hold the root and the eight text views, found by
        // their binding tags.
        sViewsWithIds.put(R.id.divider, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView pnameText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView partyCardnumText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView zxIdText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView caseStateText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView caseCreateTimeText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView caseCodeText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView execCourtNameText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView execMoneyText;

    public CompanyZhixinItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private CompanyZhixinItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            ,(android.view.View) bindings[9]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the binding marker that mapBindings used to locate the view.
        this.rootLayout.setTag(null);
        this.pnameText = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.pnameText.setTag(null);
        this.partyCardnumText = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.partyCardnumText.setTag(null);
        this.zxIdText = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.zxIdText.setTag(null);
        this.caseStateText = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.caseStateText.setTag(null);
        this.caseCreateTimeText = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.caseCreateTimeText.setTag(null);
        this.caseCodeText = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.caseCodeText.setTag(null);
        this.execCourtNameText = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.execCourtNameText.setTag(null);
        this.execMoneyText = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.execMoneyText.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so the flags drop from all ones to 0x2. The first pass
        // binds mItem, which is still null here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any earlier bits, and 0x2 alone is enough because
                // executeBindings tests the combined mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after any setItem
            // or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 5 is the one tied to item and is also the id passed to
        // notifyPropertyChanged. Any other id returns false, telling the caller the variable is
        // not part of this layout.
        if (5 == variableId) {
            setItem((mymkmp.lib.entity.CompanyFullInfo.ZhiXingItemsDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable mymkmp.lib.entity.CompanyFullInfo.ZhiXingItemsDTO Item) {
        this.mItem = Item;
        synchronized(this) {
            // Raised under the lock, so an executeBindings on another thread either consumes the
            // bit or leaves it for the next pass.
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
            // Snapshot then clear: a setItem arriving during this pass sets a fresh bit and
            // schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCaseState = null;
        java.lang.String itemPname = null;
        java.lang.String itemCaseCode = null;
        java.lang.String itemPartyCardnum = null;
        java.lang.String itemZxId = null;
        java.lang.String itemExecMoney = null;
        java.lang.String itemExecCourtName = null;
        mymkmp.lib.entity.CompanyFullInfo.ZhiXingItemsDTO item = mItem;
        java.lang.String itemCaseCreateTime = null;

        // Mask 0x3 covers both the item bit and the invalidate bit. If item is null every local
        // stays null, so each text view receives null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.caseState
                    itemCaseState = item.getCaseState();
                    // read item.pname
                    itemPname = item.getPname();
                    // read item.caseCode
                    itemCaseCode = item.getCaseCode();
                    // read item.partyCardnum
                    itemPartyCardnum = item.getPartyCardnum();
                    // read item.zxId
                    itemZxId = item.getZxId();
                    // read item.execMoney
                    itemExecMoney = item.getExecMoney();
                    // read item.execCourtName
                    itemExecCourtName = item.getExecCourtName();
                    // read item.caseCreateTime
                    itemCaseCreateTime = item.getCaseCreateTime();
                }
        }
        // Same mask as the read step, so views are written exactly when values were read. For
        // example, after setItem the flags are 0x1, 0x1 & 0x3 is nonzero, and all eight views are
        // rewritten, including unchanged fields.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.caseCodeText, itemCaseCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.caseCreateTimeText, itemCaseCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.caseStateText, itemCaseState);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.execCourtNameText, itemExecCourtName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.execMoneyText, itemExecMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.partyCardnumText, itemPartyCardnum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pnameText, itemPname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.zxIdText, itemZxId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
