/*
 * Keeps four views of the mine screen in step with four LiveData fields of MineViewModel: the
 * username text, the description text, the ICP text and the visibility of a normal-member badge.
 * Each LiveData has its own observer slot and dirty bit, so a change to one field rebinds only its
 * view. A new view model or invalidateAll sets a bit that every mask includes, which refreshes all
 * four. executeBindings snapshots and clears the flags under the lock, reads the needed values
 * while re-registering observers, then writes only the views whose mask matched.
 */
package org.valbenor.creditquery.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import org.valbenor.creditquery.R;

public class MineFragmentBindingImpl extends MineFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 5 to 8 go to views with ids but no expressions, while slots 1 to 4 hold the tagged
        // views that expressions write.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topView, 5);
        sViewsWithIds.put(R.id.ivHead, 6);
        sViewsWithIds.put(R.id.recyclerView, 7);
        sViewsWithIds.put(R.id.tvLogout, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvDesc;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView ivNormalMember;

    // 0x1: showNormalMember, 0x2: username, 0x4: icpApp, 0x8: desc, 0x10: viewModel, 0x20: rebind everything
    private long mDirtyFlags = -1L;

    public MineFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root at 0 and eight views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MineFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 4 observed sources, one per LiveData: showNormalMember at 0, username at 1,
        // icpApp at 2 and desc at 3. tvUsername comes from array slot 1 and tvIcp from slot 4.
        super(bindingComponent, root, 4
            , (cn.wandersnail.widget.RoundImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvDesc = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.tvDesc.setTag(null);
        this.ivNormalMember = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.ivNormalMember.setTag(null);
        this.tvIcp.setTag(null);
        this.tvUsername.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit over the initial all-ones value, so the first pass reads every
        // field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask in executeBindings (0x31, 0x32, 0x34, 0x38), so
                // assigning it alone refreshes all four views.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until a pass clears the flags, and true again after any
            // change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 10 is the only variable this binding routes, to setViewModel, where an object of
        // another type fails the cast. Other ids return false.
        if (10 == variableId) {
            setViewModel((org.valbenor.creditquery.ui.mine.MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable org.valbenor.creditquery.ui.mine.MineViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is also in every mask, so a new view model causes all four LiveData fields to
            // be reread and re-registered.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the first argument of each updateLiveDataRegistration call in
        // executeBindings, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onShowNormalMemberChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onUsernameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onIcpAppChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onDescChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onShowNormalMemberChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowNormalMember, int fieldId) {
        // fieldId 0 means the whole LiveData value changed. It flags only the badge, leaving the
        // three texts untouched on the next pass.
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
    private boolean onUsernameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUsername, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onIcpAppChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIcpApp, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onDescChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDesc, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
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
            // Snapshot and clear under the lock, so a change during this pass sets new bits for
            // another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.valbenor.creditquery.ui.mine.MineViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowNormalMember = null;
        java.lang.Boolean viewModelShowNormalMemberValue = null;
        boolean showNormalMember = false;
        int normalMemberVisibility = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelUsername = null;
        java.lang.String viewModelUsernameValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelIcpApp = null;
        java.lang.String viewModelIcpAppValue = null;
        java.lang.String icpText = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelDesc = null;
        java.lang.String viewModelDescValue = null;

        // 0x3f covers all six bits; with none of them set, no view is touched.
        if ((dirtyFlags & 0x3fL) != 0) {


            // For example, a badge change sets 0x1: 0x1 & 0x31 is nonzero, but 0x1 & 0x32, 0x1 &
            // 0x34 and 0x1 & 0x38 are zero, so only the badge is recomputed.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showNormalMember
                        viewModelShowNormalMember = viewModel.getShowNormalMember();
                    }
                // Passing null when there is no view model drops observation of the old LiveData
                // in slot 0.
                updateLiveDataRegistration(0, viewModelShowNormalMember);


                // A missing model or a null value unboxes to false, which hides the badge with
                // GONE rather than INVISIBLE, so it takes no space.
                if (viewModelShowNormalMember != null) {
                    // read viewModel.showNormalMember.getValue()
                    viewModelShowNormalMemberValue = viewModelShowNormalMember.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showNormalMember.getValue())
                showNormalMember = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowNormalMemberValue);
            if((dirtyFlags & 0x31L) != 0) {
                if(showNormalMember) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showNormalMember.getValue()) ? View.VISIBLE : View.GONE
                normalMemberVisibility = ((showNormalMember) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.username
                        viewModelUsername = viewModel.getUsername();
                    }
                updateLiveDataRegistration(1, viewModelUsername);


                if (viewModelUsername != null) {
                    // read viewModel.username.getValue()
                    viewModelUsernameValue = viewModelUsername.getValue();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.icpApp
                        viewModelIcpApp = viewModel.getIcpApp();
                    }
                updateLiveDataRegistration(2, viewModelIcpApp);


                if (viewModelIcpApp != null) {
                    // read viewModel.icpApp.getValue()
                    viewModelIcpAppValue = viewModelIcpApp.getValue();
                }


                // The shown text is the fixed prefix, then the value, then a space and a >, and it
                // is rebuilt each time this mask matches.
                icpText = "ICP\u5907\u6848\u53f7\uff1a" + (viewModelIcpAppValue) + (" >");
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.desc
                        viewModelDesc = viewModel.getDesc();
                    }
                updateLiveDataRegistration(3, viewModelDesc);


                if (viewModelDesc != null) {
                    // read viewModel.desc.getValue()
                    viewModelDescValue = viewModelDesc.getValue();
                }
            }
        }
        // Each view write below uses the same mask as the read that computed its value, so no view
        // receives a value that was not computed in this pass.
        if ((dirtyFlags & 0x38L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, viewModelDescValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            this.ivNormalMember.setVisibility(normalMemberVisibility);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIcp, icpText);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // With a null model or a null value, each text view receives null from its read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, viewModelUsernameValue);
        }
    }
}
