/*
 * Shows one CompanyFullInfo.PledgesDTO in a row of nine text views, one per string field, plus a
 * divider. The constructor takes each view from its slot, and setItem stores the record, raises a
 * dirty bit and requests a rebind. The deferred executeBindings takes the bits under the lock,
 * reads all nine fields when any bit is set and writes them into the text views. The dirty long is
 * the only state shared between the setters and the binding pass, and access to it is always
 * synchronized on this.
 */
package org.valbenor.creditquery.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.valbenor.creditquery.R;

public class CompanyPledgesItemBindingImpl extends CompanyPledgesItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The divider is the only view found by id, in slot 10, after slot 0 for the root and
        // slots 1 to 9 for the text views.
        sViewsWithIds.put(R.id.divider, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView registNoView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView pledgorView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView pledgorNoView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView pledgeeView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView pledgeeNoView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView pledgedAmountView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView regDateView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView publicDateView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView statusView;

    public CompanyPledgesItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots are needed because the highest index used is 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private CompanyPledgesItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[10]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Slots 1 to 9 map in order to registNo, pledgor, pledgorNo, pledgee, pledgeeNo,
        // pledgedAmount, regDate, publicDate and status, and each view's tag is cleared once the
        // view is captured.
        this.registNoView = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.registNoView.setTag(null);
        this.pledgorView = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.pledgorView.setTag(null);
        this.pledgorNoView = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.pledgorNoView.setTag(null);
        this.pledgeeView = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.pledgeeView.setTag(null);
        this.pledgeeNoView = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.pledgeeNoView.setTag(null);
        this.pledgedAmountView = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.pledgedAmountView.setTag(null);
        this.regDateView = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.regDateView.setTag(null);
        this.publicDateView = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.publicDateView.setTag(null);
        this.statusView = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.statusView.setTag(null);
        setRootTag(root);
        // This sets the dirty bits to 0x2, so the first pass writes the texts even if setItem is
        // never called, which leaves every view set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, so any pending 0x1 is dropped, but 0x2 alone still
                // passes the 0x3 mask and the current mItem is read anyway.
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
        // Only id 5 is accepted, and the object is cast to PledgesDTO, so a value of another type
        // throws ClassCastException.
        if (5 == variableId) {
            setItem((mymkmp.lib.entity.CompanyFullInfo.PledgesDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable mymkmp.lib.entity.CompanyFullInfo.PledgesDTO Item) {
        this.mItem = Item;
        synchronized(this) {
            // For example, with flags at 0 after a pass, this makes them 0x1, and 0x1 & 0x3 is
            // non-zero, so the next pass rewrites all nine views.
            mDirtyFlags |= 0x1L;
        }
        // This notifies with the same id 5 that setVariable matches.
        notifyPropertyChanged(5);
        // This only schedules a pass, so several setItem calls before it runs collapse into one
        // binding of the last item.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so changes inside a
        // PledgesDTO are not seen until setItem is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and the clear happen together under the lock, so a setItem during this pass
            // raises a new bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemPledgee = null;
        java.lang.String itemPledgedAmount = null;
        java.lang.String itemRegDate = null;
        java.lang.String itemStatus = null;
        java.lang.String itemPledgorNo = null;
        java.lang.String itemPublicDate = null;
        java.lang.String itemRegistNo = null;
        java.lang.String itemPledgeeNo = null;
        // The item is read once into a local, so every field in this pass comes from the same
        // record even if mItem is replaced meanwhile.
        mymkmp.lib.entity.CompanyFullInfo.PledgesDTO item = mItem;
        java.lang.String itemPledgor = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // If item is null, all nine strings stay null and the views are cleared rather
                // than keeping an earlier record's text.
                if (item != null) {
                    // read item.pledgee
                    itemPledgee = item.getPledgee();
                    // read item.pledgedAmount
                    itemPledgedAmount = item.getPledgedAmount();
                    // read item.regDate
                    itemRegDate = item.getRegDate();
                    // read item.status
                    itemStatus = item.getStatus();
                    // read item.pledgorNo
                    itemPledgorNo = item.getPledgorNo();
                    // read item.publicDate
                    itemPublicDate = item.getPublicDate();
                    // read item.registNo
                    itemRegistNo = item.getRegistNo();
                    // read item.pledgeeNo
                    itemPledgeeNo = item.getPledgeeNo();
                    // read item.pledgor
                    itemPledgor = item.getPledgor();
                }
        }
        // The same mask is tested twice, so reading and writing always happen together;
        // pledgedAmount is already a String and is shown without formatting.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pledgedAmountView, itemPledgedAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pledgeeNoView, itemPledgeeNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pledgeeView, itemPledgee);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pledgorNoView, itemPledgorNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pledgorView, itemPledgor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.publicDateView, itemPublicDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.regDateView, itemRegDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.registNoView, itemRegistNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusView, itemStatus);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
