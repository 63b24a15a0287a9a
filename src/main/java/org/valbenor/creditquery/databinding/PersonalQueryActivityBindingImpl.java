/*
 * Shows a PersonalQueryViewModel on the query screen. Its canPay LiveData switches the screen
 * between a pay layout and an ad layout, and randomQueryPeople fills one text view. setViewModel,
 * invalidateAll and the two LiveData observers set bits in mDirtyFlags. executeBindings reads and
 * clears those bits and updates only the affected views. Nothing flows back from the views into
 * the model.
 */
package org.valbenor.creditquery.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.valbenor.creditquery.R;

public  class PersonalQueryActivityBindingImpl extends PersonalQueryActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Unbound views get slots 9 to 17. Slots 0 to 8 hold the views the binding pass writes to,
        // 18 in all, as passed to mapBindings.
        sViewsWithIds.put(R.id.webView, 9);
        sViewsWithIds.put(R.id.ivBack, 10);
        sViewsWithIds.put(R.id.iv1, 11);
        sViewsWithIds.put(R.id.tv1, 12);
        sViewsWithIds.put(R.id.iv2, 13);
        sViewsWithIds.put(R.id.labelQuery, 14);
        sViewsWithIds.put(R.id.tv3, 15);
        sViewsWithIds.put(R.id.tv4, 16);
        sViewsWithIds.put(R.id.divider, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;

    // dirty flag
    private  long mDirtyFlags = -1L;


    public PersonalQueryActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private PersonalQueryActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observer slots: 0 for canPay and 1 for randomQueryPeople.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (cn.wandersnail.widget.textview.RoundTextView) bindings[7]
            , (cn.wandersnail.widget.textview.RoundTextView) bindings[15]
            , (cn.wandersnail.widget.textview.RoundTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (cn.wandersnail.widget.textview.RoundTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (cn.wandersnail.widget.textview.RoundTextView) bindings[6]
            , (android.webkit.WebView) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.textSecond.setTag(null);
        this.originalPriceText.setTag(null);
        this.payButton.setTag(null);
        this.priceText.setTag(null);
        this.viewAdButton.setTag(null);
        setRootTag(root);
        // Starts the first pass; it must follow the field assignments that executeBindings reads.
        invalidateAll();
    }

    /**
     * Sets only 0x8, which is part of both 0xd and 0xe, so the next pass rereads canPay and
     * randomQueryPeople and rewrites every bound view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, for example from construction until the first pass.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 10 sets the model; any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setViewModel((org.valbenor.creditquery.ui.person.query.PersonalQueryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 is part of both 0xd and 0xe, so a new model refreshes both groups and moves both
     * observer slots. With a null model, canPay reads as false and the ad layout is shown.
     */
    @Override
    public void setViewModel(@Nullable org.valbenor.creditquery.ui.person.query.PersonalQueryViewModel ViewModel) {
        mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * Slot 0 marks 0x1 and slot 1 marks 0x2, in each case only for fieldId 0. Anything else
     * reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCanPay((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelRandomQueryPeople((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCanPay(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCanPay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRandomQueryPeople(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRandomQueryPeople, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are taken and cleared under the lock, as in the other bindings. The canPay group runs
     * for 0x1, 0x4 or 0x8 (mask 0xd), and the randomQueryPeople group runs for 0x2, 0x4 or 0x8
     * (mask 0xe).
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String queryModeText = null;
        java.lang.String viewModelRandomQueryPeopleGetValue = null;
        org.valbenor.creditquery.ui.person.query.PersonalQueryViewModel viewModel = mViewModel;
        int viewModelCanPayViewVISIBLEViewINVISIBLE = 0;
        int viewModelCanPayViewVISIBLEViewGONE = 0;
        int viewModelCanPayViewGONEViewVISIBLE = 0;
        java.lang.Boolean viewModelCanPayGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCanPay = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRandomQueryPeople = null;

        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.canPay
                    viewModelCanPay = viewModel.getCanPay();
                }
                // Moves observer slot 0 onto the current canPay LiveData, or drops it when that is
                // null.
                updateLiveDataRegistration(0, viewModelCanPay);


                // A null LiveData or a null value becomes false through safeUnbox below, which
                // selects the ad layout.
                if (viewModelCanPay != null) {
                    // read viewModel.canPay.getValue()
                    viewModelCanPayGetValue = viewModelCanPay.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.canPay.getValue())
                boolean canPay = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCanPayGetValue);
            if((dirtyFlags & 0xdL) != 0) {
                if(canPay) {
                        dirtyFlags |= 0xaa0L;
                }
                else {
                        dirtyFlags |= 0x550L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.canPay.getValue()) ? View.VISIBLE : View.INVISIBLE
                viewModelCanPayViewVISIBLEViewINVISIBLE = ((canPay) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.canPay.getValue())) ? ("一次性支付订单查询") : ("看一次广告查看一次")
                queryModeText = ((canPay) ? ("一次性支付订单查询") : ("看一次广告查看一次"));
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.canPay.getValue()) ? View.VISIBLE : View.GONE
                viewModelCanPayViewVISIBLEViewGONE = ((canPay) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.canPay.getValue()) ? View.GONE : View.VISIBLE
                viewModelCanPayViewGONEViewVISIBLE = ((canPay) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.randomQueryPeople
                    viewModelRandomQueryPeople = viewModel.getRandomQueryPeople();
                }
                // Slot 1 follows the current randomQueryPeople, so later changes to it mark 0x2.
                updateLiveDataRegistration(1, viewModelRandomQueryPeople);


                if (viewModelRandomQueryPeople != null) {
                    // read viewModel.randomQueryPeople.getValue()
                    viewModelRandomQueryPeopleGetValue = viewModelRandomQueryPeople.getValue();
                }
        }
        // With canPay true, textSecond, originalPriceText, payButton and priceText are shown,
        // mboundView2 and viewAdButton are GONE, and mboundView1 gets the first of its two labels.
        // With false this reverses, except that the three price views become INVISIBLE and keep
        // their space, while textSecond is removed with GONE.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, queryModeText);
            this.mboundView2.setVisibility(viewModelCanPayViewGONEViewVISIBLE);
            this.textSecond.setVisibility(viewModelCanPayViewVISIBLEViewGONE);
            this.originalPriceText.setVisibility(viewModelCanPayViewVISIBLEViewINVISIBLE);
            this.payButton.setVisibility(viewModelCanPayViewVISIBLEViewINVISIBLE);
            this.priceText.setVisibility(viewModelCanPayViewVISIBLEViewINVISIBLE);
            this.viewAdButton.setVisibility(viewModelCanPayViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // With no model, no LiveData or no value, the text is cleared by setText with null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelRandomQueryPeopleGetValue);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.canPay
        flag 1 (0x2L): viewModel.randomQueryPeople
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
