/*
 * Binds MainViewModel's checkedIndex LiveData to the two bottom tab icons and routes tab clicks
 * back into the view model. setViewModel and LiveData changes set bits in mDirtyFlags and ask for
 * a rebind. executeBindings later snapshots and clears those bits, rereads checkedIndex and swaps
 * each icon between its checked and plain drawable; on a full rebind it also attaches the click
 * listeners. A tap on a tab row reaches _internalCallbackOnClick, which calls check(0) or check(1)
 * on the view model. Every read and write of the flag field happens under synchronized(this).
 */
package org.valbenor.creditquery.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import org.valbenor.creditquery.R;

public class MainActivityBindingImpl extends MainActivityBinding implements org.valbenor.creditquery.generated.callback.ClickCallback.ClickListener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expression get fixed slots 5 to 7 in the mapped
        // array, while slots 0 to 4 hold the root and the tagged views that expressions touch.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutBottom, 5);
        sViewsWithIds.put(R.id.divider, 6);
        sViewsWithIds.put(R.id.container, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView ivTabCompany;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView ivTabMine;
    @Nullable
    private final android.view.View.OnClickListener tabCompanyClickListener;
    @Nullable
    private final android.view.View.OnClickListener tabMineClickListener;

    // 0x1: checkedIndex changed, 0x2: viewModel changed, 0x4: rebind everything
    private long mDirtyFlags = -1L;

    public MainActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, running from the root at 0 to the container at 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MainActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed sources, with slot 0 holding checkedIndex. Array indices
        // follow the mapping: tabCompany at 1, tabMine at 3, layoutBottom at 5, divider at 6 and
        // container at 7.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[7]
            , (android.view.View) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags on the bound views are cleared once they are mapped, and only the root gets the
        // binding's own tag through setRootTag.
        this.rootLayout.setTag(null);
        this.ivTabCompany = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.ivTabCompany.setTag(null);
        this.ivTabMine = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.ivTabMine.setTag(null);
        this.tabCompany.setTag(null);
        this.tabMine.setTag(null);
        setRootTag(root);
        // Created once and reused; they are attached to the tab rows only during a full rebind in
        // executeBindings.
        tabMineClickListener = new org.valbenor.creditquery.generated.callback.ClickCallback(this, 2);
        tabCompanyClickListener = new org.valbenor.creditquery.generated.callback.ClickCallback(this, 1);
        // Replaces the initial all-ones flag value with the full-rebind bit, so the first pass
        // sets both the icons and the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone already passes every check in
                // executeBindings, so earlier bits are not needed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any flag is set, including before the first binding pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 10 is accepted, and it is routed to setViewModel, where a value of another type
        // fails the cast. Other ids return false, so the caller knows nothing was stored.
        if (10 == variableId) {
            setViewModel((org.valbenor.creditquery.ui.main.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable org.valbenor.creditquery.ui.main.MainViewModel ViewModel) {
        // The field is written before the dirty bit is set, so the pass that sees 0x2 reads the
        // new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onCheckedIndexChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 marks a change of the whole LiveData value; any other id leaves the flags alone
     * and returns false.
     */
    private boolean onCheckedIndexChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCheckedIndex, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change that arrives during this pass sets
            // fresh bits and is handled by the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.valbenor.creditquery.ui.main.MainViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelCheckedIndex = null;
        java.lang.Integer viewModelCheckedIndexValue = null;
        int checkedIndex = 0;
        boolean mineTabChecked = false;
        boolean companyTabChecked = false;
        android.graphics.drawable.Drawable mineTabDrawable = null;
        android.graphics.drawable.Drawable companyTabDrawable = null;

        // Every known bit (0x1, 0x2, 0x4) leads here, so the icons are recomputed on any change.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.checkedIndex
                    viewModelCheckedIndex = viewModel.getCheckedIndex();
                }
                // Re-registers slot 0 on the current LiveData and drops the observer on any
                // previous one; with no view model, null is passed.
                updateLiveDataRegistration(0, viewModelCheckedIndex);

                // A missing model or a null value unboxes to 0, which selects the company tab. For
                // example, value 1 gives the checked mine icon and the plain company icon, while
                // value 2 leaves both plain.
                if (viewModelCheckedIndex != null) {
                    // read viewModel.checkedIndex.getValue()
                    viewModelCheckedIndexValue = viewModelCheckedIndex.getValue();
                }

                // read safeUnbox(viewModel.checkedIndex.getValue())
                checkedIndex = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCheckedIndexValue);
                // read safeUnbox(viewModel.checkedIndex.getValue()) == 1
                mineTabChecked = ((checkedIndex) == (1));
                // read safeUnbox(viewModel.checkedIndex.getValue()) == 0
                companyTabChecked = ((checkedIndex) == (0));
            if ((dirtyFlags & 0x7L) != 0) {
                if(mineTabChecked) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if(companyTabChecked) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                mineTabDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivTabMine.getContext(), ((mineTabChecked) ? (org.valbenor.creditquery.R.drawable.tab_mine_checked) : (org.valbenor.creditquery.R.drawable.tab_mine)));
                companyTabDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivTabCompany.getContext(), ((companyTabChecked) ? (org.valbenor.creditquery.R.drawable.tab_index_checked) : (org.valbenor.creditquery.R.drawable.tab_index)));
        }
        // Uses the same mask as the block above, so the drawables set here were always computed
        // there.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivTabCompany, companyTabDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivTabMine, mineTabDrawable);
        }
        // Listeners are attached only on a full rebind, that is after construction or
        // invalidateAll, and not on model or value changes.
        if ((dirtyFlags & 0x4L) != 0) {
            this.tabCompany.setOnClickListener(tabCompanyClickListener);
            this.tabMine.setOnClickListener(tabMineClickListener);
        }
    }

    // sourceId 1: company tab, sourceId 2: mine tab
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                org.valbenor.creditquery.ui.main.MainViewModel viewModel = mViewModel;
                boolean viewModelNotNull = false;

                viewModelNotNull = (viewModel) != (null);
                // A tap before any view model is set does nothing.
                if (viewModelNotNull) {

                    // Index 0 matches the value that executeBindings treats as the company tab
                    // being checked.
                    viewModel.check(0);
                }
                break;
            }
            case 2: {
                org.valbenor.creditquery.ui.main.MainViewModel viewModel = mViewModel;
                boolean viewModelNotNull = false;

                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {

                    viewModel.check(1);
                }
                break;
            }
        }
    }
}
