/*
 * Keeps a personal-info form in step with a PersonalInfoViewModel in both directions. Three text
 * fields and a checkbox show the model's idCard, name, phone and agree LiveData, and user edits
 * are written back into that same LiveData. setViewModel, invalidateAll and the LiveData observers
 * record changes as bits in mDirtyFlags, following the map at the end of the class.
 * executeBindings later reads and clears those bits and refreshes only the views whose bits are
 * set. Clicking agreeText calls changeAgree on the current model through the ClickCallback entry
 * point, and the query button calls query on it through a reusable listener.
 */
package org.valbenor.creditquery.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import org.valbenor.creditquery.R;

/**
 * Implementing ClickListener lets the ClickCallback held in mCallback1 route agreeText clicks back
 * into _internalCallbackOnClick on this object.
 */
public  class PersonalInfoActivityBindingImpl extends PersonalInfoActivityBinding implements org.valbenor.creditquery.generated.callback.ClickCallback.ClickListener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the views that carry no binding expression slots 7 to 13 in the bindings array;
        // slots 0 to 6 hold the bound views, and mapBindings fills all 14.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 7);
        sViewsWithIds.put(R.id.tvTitle, 8);
        sViewsWithIds.put(R.id.layoutInfo, 9);
        sViewsWithIds.put(R.id.labelName, 10);
        sViewsWithIds.put(R.id.labelPhone, 11);
        sViewsWithIds.put(R.id.labelIdCard, 12);
        sViewsWithIds.put(R.id.layoutAgree, 13);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView5;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Created once and reused on every later pass; its setValue points it at the current model
     * instead of building a new listener each time.
     */
    @Nullable
    private PersonalInfoClickListener mViewModelQueryAndroidViewViewOnClickListener;
    /**
     * Writes user edits of idCardEdit back into viewModel.idCard, and drops the edit if the model
     * or its LiveData is null. Once executeBindings has registered slot 0 on that LiveData, this
     * setValue marks bit 0x1 and schedules another pass.
     */
    private InverseBindingListener idCardandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.idCard
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(idCardEdit);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.idCard != null
            boolean viewModelIdCardJavaLangObjectNull = false;
            // viewModel
            org.valbenor.creditquery.ui.person.query.PersonalInfoViewModel viewModel = mViewModel;
            // viewModel.idCard
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIdCard = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelIdCard = viewModel.getIdCard();

                viewModelIdCardJavaLangObjectNull = (viewModelIdCard) != (null);
                if (viewModelIdCardJavaLangObjectNull) {




                    viewModelIdCard.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same write-back as the idCard listener, here from nameEdit into viewModel.name, which is
     * observed in slot 2 and marks bit 0x4.
     */
    private InverseBindingListener nameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameEdit);
            // localize variables for thread safety
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;
            // viewModel.name
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
            // viewModel
            org.valbenor.creditquery.ui.person.query.PersonalInfoViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelName = viewModel.getName();

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {




                    viewModelName.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same write-back from phoneEdit into viewModel.phone, which is observed in slot 1 and marks
     * bit 0x2.
     */
    private InverseBindingListener phoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phone
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneEdit);
            // localize variables for thread safety
            // viewModel.phone
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;
            // viewModel
            org.valbenor.creditquery.ui.person.query.PersonalInfoViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phone != null
            boolean viewModelPhoneJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelPhone = viewModel.getPhone();

                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {




                    viewModelPhone.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes the checkbox state into viewModel.agree. isChecked returns a primitive, so the value
     * stored from here is never null; the slot 3 observer then marks 0x8.
     */
    private InverseBindingListener mboundView5androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.agree
            boolean callbackArg_0 = mboundView5.isChecked();
            // localize variables for thread safety
            // viewModel.agree
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAgree = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            org.valbenor.creditquery.ui.person.query.PersonalInfoViewModel viewModel = mViewModel;
            // viewModel.agree != null
            boolean viewModelAgreeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelAgree = viewModel.getAgree();

                viewModelAgreeJavaLangObjectNull = (viewModelAgree) != (null);
                if (viewModelAgreeJavaLangObjectNull) {




                    viewModelAgree.setValue(callbackArg_0);
                }
            }
        }
    };

    // dirty flag
    private  long mDirtyFlags = -1L;


    /**
     * mapBindings walks the view tree under root and returns the 14 views as an array indexed by
     * slot, which the private constructor unpacks into fields.
     */
    public PersonalInfoActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private PersonalInfoActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observer slots: idCard in 0, phone in 1, name in 2 and agree in
        // 3, the same ids used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (cn.wandersnail.widget.textview.RoundTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // Bound views have their tags reset to null; only the setRootTag call below leaves a tag
        // on the root.
        this.idCardEdit.setTag(null);
        this.nameEdit.setTag(null);
        this.phoneEdit.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[5];
        this.mboundView5.setTag(null);
        this.agreeText.setTag(null);
        this.queryButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new org.valbenor.creditquery.generated.callback.ClickCallback(this, 1);
        // Must come last: it asks for the first pass, and executeBindings reads the view fields
        // and mCallback1 assigned above.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x20. That bit is part of every mask executeBindings tests
     * (0x30, 0x31, 0x32, 0x34, 0x38), so the next pass rereads every value and also runs the
     * 0x20-only block that attaches listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, for example 0x20 from construction until the first
     * executeBindings clears it.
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
     * Only variable id 10 is accepted, as the view model; any other id changes nothing and returns
     * false. A value of the wrong type fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setViewModel((org.valbenor.creditquery.ui.person.query.PersonalInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 is contained in all of the masks 0x30 to 0x38. The next pass therefore rereads all
     * four LiveData from the new model, moves the observer slots onto them and repoints the query
     * listener. A null model makes every field read as null and removes the query button's
     * listener.
     */
    @Override
    public void setViewModel(@Nullable org.valbenor.creditquery.ui.person.query.PersonalInfoViewModel ViewModel) {
        mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * Called when the LiveData observed in slot localFieldId changes. Each handler sets its own
     * bit and returns true only for fieldId 0; an unknown slot returns false and marks nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIdCard((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAgree((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIdCard(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIdCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAgree(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAgree, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Taking and clearing the flags under the lock means changes that arrive during this pass set
     * fresh bits for a later pass instead of being lost. For example, a phone edit leaves only
     * 0x2, which matches 0x32 and no other mask, so only phoneEdit is set again.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelIdCardGetValue = null;
        org.valbenor.creditquery.ui.person.query.PersonalInfoViewModel viewModel = mViewModel;
        PersonalInfoClickListener viewModelQueryAndroidViewViewOnClickListener = null;
        java.lang.String viewModelPhoneGetValue = null;
        java.lang.String viewModelNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIdCard = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAgree = null;
        java.lang.Boolean viewModelAgreeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        boolean viewModelAgreeGetValueJavaLangObjectUnboxViewModelAgreeGetValue = false;

        if ((dirtyFlags & 0x3fL) != 0) {
            // The query listener depends only on the model itself, so it is rebuilt just for bits
            // 0x10 or 0x20.
            if ((dirtyFlags & 0x30L) != 0) {
                // read viewModel.query(android.view.View) -> this::query



                    if (viewModel != null) {
                        // Created lazily on the first pass that has a model; after that only its
                        // target model changes.
                        if (mViewModelQueryAndroidViewViewOnClickListener == null) {
                            mViewModelQueryAndroidViewViewOnClickListener = new PersonalInfoClickListener();
                        }
                        viewModelQueryAndroidViewViewOnClickListener = mViewModelQueryAndroidViewViewOnClickListener.setValue(viewModel);
                    }
            }
        if ((dirtyFlags & 0x31L) != 0) {



                if (viewModel != null) {
                    // read viewModel.idCard
                    viewModelIdCard = viewModel.getIdCard();
                }
                // Moves observer slot 0 onto the LiveData just read, or drops it when that is
                // null, so later setValue calls on it mark 0x1.
                updateLiveDataRegistration(0, viewModelIdCard);


                if (viewModelIdCard != null) {
                    // read viewModel.idCard.getValue()
                    viewModelIdCardGetValue = viewModelIdCard.getValue();
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {



                if (viewModel != null) {
                    // read viewModel.phone
                    viewModelPhone = viewModel.getPhone();
                }
                updateLiveDataRegistration(1, viewModelPhone);


                if (viewModelPhone != null) {
                    // read viewModel.phone.getValue()
                    viewModelPhoneGetValue = viewModelPhone.getValue();
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {



                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }
                updateLiveDataRegistration(2, viewModelName);


                if (viewModelName != null) {
                    // read viewModel.name.getValue()
                    viewModelNameGetValue = viewModelName.getValue();
                }
        }
        if ((dirtyFlags & 0x38L) != 0) {



                if (viewModel != null) {
                    // read viewModel.agree
                    viewModelAgree = viewModel.getAgree();
                }
                updateLiveDataRegistration(3, viewModelAgree);


                // A null agree LiveData or a null value unboxes to false through safeUnbox below,
                // so the checkbox then shows unchecked.
                if (viewModelAgree != null) {
                    // read viewModel.agree.getValue()
                    viewModelAgreeGetValue = viewModelAgree.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.agree.getValue())
                viewModelAgreeGetValueJavaLangObjectUnboxViewModelAgreeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAgreeGetValue);
        }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idCardEdit, viewModelIdCardGetValue);
        }
        // Runs only on a full invalidate, such as the one from the constructor. It attaches the
        // inverse listeners that carry user edits back to the model, and the agreeText click
        // callback. None of them hold a model reference; they read mViewModel when they fire, so a
        // model change needs no reattach.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.idCardEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, idCardandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneandroidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView5, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView5androidCheckedAttrChanged);
            this.agreeText.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameEdit, viewModelNameGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneEdit, viewModelPhoneGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The value comes from safeUnbox, so a missing agree value unchecks the box rather
            // than failing.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, viewModelAgreeGetValueJavaLangObjectUnboxViewModelAgreeGetValue);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // When there is no model the listener variable stays null, so the button's click
            // handler is removed.
            this.queryButton.setOnClickListener(viewModelQueryAndroidViewViewOnClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        org.valbenor.creditquery.ui.person.query.PersonalInfoViewModel viewModel = mViewModel;



        // sourceId is not checked because mCallback1, with id 1, is the only callback. The model
        // is read at click time, and a click with no model does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.changeAgree();
        }
    }
    // Listener Stub Implementations
    public static class PersonalInfoClickListener implements android.view.View.OnClickListener{
        /**
         * Model that onClick forwards to. setValue returns null for a null model, so the button is
         * given no listener rather than one whose value is null.
         */
        private org.valbenor.creditquery.ui.person.query.PersonalInfoViewModel value;
        public PersonalInfoClickListener setValue(org.valbenor.creditquery.ui.person.query.PersonalInfoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Relies on value being non-null, which holds as long as only an instance returned
            // non-null by setValue is installed on a view.
            this.value.query(arg0);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.idCard
        flag 1 (0x2L): viewModel.phone
        flag 2 (0x4L): viewModel.name
        flag 3 (0x8L): viewModel.agree
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
