/*
 * Keeps the result screen in step with the view model's hasCase LiveData. Setting the model,
 * invalidating, or a change to hasCase raises a dirty bit and requests a rebind: 0x1 marks a
 * hasCase change, 0x2 a new view model, 0x4 a full invalidation. executeBindings then reads
 * hasCase once, reduces it to one boolean, and from it picks every text, drawable, color and
 * visibility on the screen. Any of the three bits redraws all bound views together, since a single
 * mask covers them.
 */
package org.valbenor.creditquery.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.valbenor.creditquery.R;

public class PersonalQueryResultActivityBindingImpl extends PersonalQueryResultActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts; the four id-only views carry no bound expressions and get array
        // slots 9 to 12, after the bound views at 0 to 8.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 9);
        sViewsWithIds.put(R.id.tvTitle, 10);
        sViewsWithIds.put(R.id.recyclerViewInfo, 11);
        sViewsWithIds.put(R.id.recyclerViewCase, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final cn.wandersnail.widget.textview.RoundTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView8;

    public PersonalQueryResultActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the length of the array mapBindings fills, one entry per slot 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private PersonalQueryResultActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observable slot, used for hasCase; each view argument is taken from
        // the array at the index the layout assigned it.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (cn.wandersnail.widget.textview.RoundTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.view.View) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // Clearing the tags removes the markers mapBindings used to locate these views.
        this.ivBar.setTag(null);
        this.ivStatus.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (cn.wandersnail.widget.textview.RoundTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.topView.setTag(null);
        this.tvStatus.setTag(null);
        // setRootTag links the root view back to this binding; invalidateAll then schedules the
        // first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags; 0x4 lies inside the 0x7 mask, so the next
                // executeBindings recomputes and writes every bound view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a change not yet written to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 10 is the only one accepted; other ids return false so the caller knows
        // nothing was set, and an object of the wrong type fails at the cast.
        if (10 == variableId) {
            setViewModel((org.valbenor.creditquery.ui.person.result.PersonalQueryResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable org.valbenor.creditquery.ui.person.result.PersonalQueryResultViewModel ViewModel) {
        // The field is written before the flag is raised, so the requested rebind reads the new
        // model; notifyPropertyChanged(10) tells observers of this binding that the variable
        // changed.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the hasCase LiveData registered in executeBindings; no other slot is used, so
        // everything else returns false.
        switch (localFieldId) {
            case 0 :
                return onHasCaseChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onHasCaseChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasCase, int fieldId) {
        // Only field id 0 raises bit 0x1 and returns true to request a rebind; any other id is
        // ignored.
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
        // The flags are copied and cleared under the lock, so a change that lands while views are
        // being set raises fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasCase = null;
        java.lang.Boolean viewModelHasCaseGetValue = null;
        boolean hasCase = false;
        java.lang.String statusText = null;
        java.lang.String summaryText = null;
        android.graphics.drawable.Drawable topViewBackground = null;
        android.graphics.drawable.Drawable ivStatusDrawable = null;
        android.graphics.drawable.Drawable caseIconBackground = null;
        int caseTextColor = 0;
        int ivBarVisibility = 0;
        int caseViewVisibility = 0;
        org.valbenor.creditquery.ui.person.result.PersonalQueryResultViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {


                // With no model the LiveData reference stays null.
                if (viewModel != null) {
                    // read viewModel.hasCase
                    viewModelHasCase = viewModel.getHasCase();
                }
                // Registering in slot 0 routes later value changes to onFieldChange(0, ...);
                // registering null drops any observer left from an earlier model.
                updateLiveDataRegistration(0, viewModelHasCase);


                // A null LiveData and a null value both end as false through safeUnbox, so a
                // missing model shows the no-record state.
                if (viewModelHasCase != null) {
                    // read viewModel.hasCase.getValue()
                    viewModelHasCaseGetValue = viewModelHasCase.getValue();
                }


                // read safeUnbox(viewModel.hasCase.getValue())
                hasCase = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasCaseGetValue);
            if((dirtyFlags & 0x7L) != 0) {
                if(hasCase) {
                        dirtyFlags |= 0x55550L;
                }
                else {
                        dirtyFlags |= 0x2aaa8L;
                }
            }


                // read viewModel.hasCase ? "当前人员存在失信记录" : "当前人员暂无失信记录"
                statusText = ((hasCase) ? ("当前人员存在失信记录") : ("当前人员暂无失信记录"));
                // Each resource pair follows hasCase: true picks person_shixin_top, has_case, the
                // hasCase color and has_case_1, false the no-case set; each is loaded with the
                // target view's own context so that view's theme applies.
                topViewBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.topView.getContext(), ((hasCase) ? (org.valbenor.creditquery.R.drawable.person_shixin_top) : (org.valbenor.creditquery.R.drawable.person_no_case_top)));
                ivStatusDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivStatus.getContext(), ((hasCase) ? (org.valbenor.creditquery.R.drawable.has_case) : (org.valbenor.creditquery.R.drawable.no_case)));
                caseTextColor = androidx.databinding.ViewDataBinding.getColorFromResource(this.mboundView7, ((hasCase) ? (org.valbenor.creditquery.R.color.hasCase) : (org.valbenor.creditquery.R.color.noCase)));
                // read viewModel.hasCase ? View.INVISIBLE : View.VISIBLE
                ivBarVisibility = ((hasCase) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                caseIconBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView8.getContext(), ((hasCase) ? (org.valbenor.creditquery.R.drawable.has_case_1) : (org.valbenor.creditquery.R.drawable.no_case_1)));
                // read viewModel.hasCase ? View.VISIBLE : View.GONE
                caseViewVisibility = ((hasCase) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.hasCase ? "信用存在不良记录" : "信用良好暂未发现风险 "
                summaryText = ((hasCase) ? ("信用存在不良记录") : ("信用良好暂未发现风险 "));
        }
        // Same mask as the compute block, so views are only written on a pass that recomputed
        // their values. Example: hasCase true makes ivBar INVISIBLE and mboundView6 VISIBLE; false
        // makes ivBar VISIBLE and mboundView6 GONE, so the two never show together.
        if ((dirtyFlags & 0x7L) != 0) {

            this.ivBar.setVisibility(ivBarVisibility);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivStatus, ivStatusDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, summaryText);
            this.mboundView6.setVisibility(caseViewVisibility);
            this.mboundView7.setTextColor(caseTextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView8, caseIconBackground);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.topView, topViewBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, statusText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
