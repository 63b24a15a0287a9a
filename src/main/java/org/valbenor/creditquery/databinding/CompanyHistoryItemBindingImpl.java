/*
 * Fills one history row from a CompanyQueryResult. setHistory stores the result, sets bit 0x1 and
 * requests a rebind; executeBindings later copies getName into tvName. Only that one text is
 * bound: tvTime is mapped as a plain view and nothing here writes it. No fields are observed, so a
 * change inside a result that is already bound appears only after setHistory or invalidateAll runs
 * again.
 */
package org.valbenor.creditquery.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import org.valbenor.creditquery.R;
import org.valbenor.creditquery.data.entity.CompanyQueryResult;

public class CompanyHistoryItemBindingImpl extends CompanyHistoryItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tvTime has an id but no expression, so it sits in slot 2. Slots 0 and 1 are the root and
        // tvName.
        sViewsWithIds.put(R.id.tvTime, 2);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public CompanyHistoryItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CompanyHistoryItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, which is why onFieldChange never has work to do.
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full invalidation; together with 0x1 it forms the 0x3 mask tested in
                // executeBindings.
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
        // 4 is the id that setHistory reports; any other id returns false.
        if (4 == variableId) {
            setHistory((CompanyQueryResult) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHistory(@Nullable CompanyQueryResult History) {
        this.mHistory = History;
        synchronized(this) {
            // Setting the same result again still marks the row dirty and rewrites tvName.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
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
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared in one locked step, so a setHistory that runs during
            // this pass schedules its own rebind.
            mDirtyFlags = 0;
        }
        CompanyQueryResult history = mHistory;
        String historyName = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null history leaves historyName null, so a reused row's tvName is cleared
                // rather than keeping the previous name.
                if (history != null) {
                    // read history.getName()
                    historyName = history.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvName, historyName);
        }
    }

    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
