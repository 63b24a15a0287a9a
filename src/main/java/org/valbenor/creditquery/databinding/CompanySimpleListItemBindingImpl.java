/*
 * Binds one SimpleListItem to a row of three text views: a title, a label followed by a full-width
 * colon, and a value. setItem or setVariable stores the item, sets a dirty bit and requests a
 * rebind. executeBindings later takes and clears the bits under the instance lock, reads the
 * item's getters and writes the strings into the views. The constructor ends with invalidateAll,
 * so the first pass always writes all three views.
 */
package org.valbenor.creditquery.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class CompanySimpleListItemBindingImpl extends CompanySimpleListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view is registered by id; mapBindings is given a count of 4 and fills indices 0 to 3,
     * which the private constructor casts to the root and the three text views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView titleView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView labelView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView valueView;

    /**
     * Bit 0x1 marks a changed item and bit 0x2 a full invalidation. The starting value -1 has
     * every bit set until the constructor's invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;
    public CompanySimpleListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CompanySimpleListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.titleView.setTag(null);
        this.labelView = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.labelView.setTag(null);
        this.valueView = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.valueView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so a pending 0x1 bit is dropped. Both bits fall under
                // the 0x3 mask in executeBindings, so the next pass is the same either way.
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
        // Only variable id 5 is accepted. Any other id returns false and leaves the item alone,
        // and an object of another type makes the cast throw ClassCastException.
        if (5 == variableId) {
            setItem((org.valbenor.creditquery.entity.SimpleListItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable org.valbenor.creditquery.entity.SimpleListItem Item) {
        this.item = Item;
        synchronized(this) {
            // Set under the same lock that executeBindings uses to take and clear the flags. A
            // call that lands after that snapshot keeps its bit for the following pass.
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
        // Copying and zeroing the flags in one locked step lets the reads and view writes below
        // run without holding the lock.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        java.lang.String itemValue = null;
        java.lang.String stringValueFormatString = null;
        org.valbenor.creditquery.entity.SimpleListItem item = this.item;
        java.lang.String itemLabel = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves title, value and label null. The label text then becomes
                // "null：" because Java string concatenation turns a null operand into "null". A
                // label of "Status" gives "Status：".
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.value
                    itemValue = item.getValue();
                    // read item.label
                    itemLabel = item.getLabel();
                }


                // read (item.label) + "："
                stringValueFormatString = (itemLabel) + ("：");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelView, stringValueFormatString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueView, itemValue);
        }
    }
}
