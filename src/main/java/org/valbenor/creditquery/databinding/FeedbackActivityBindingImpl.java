/*
 * Two-way binds the feedback edit box to the content LiveData of a FeedbackViewModel. In the
 * forward direction, setViewModel raises bit 0x2 and a change in the observed content raises bit
 * 0x1; executeBindings then writes the current value into contentEdit. In the reverse direction, a
 * text watcher installed on the first pass calls contentEditandroidTextAttrChanged, which copies
 * the edit box text back into content. Bit 0x4, set by invalidateAll, is the only trigger for
 * installing that watcher.
 */
package org.valbenor.creditquery.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.valbenor.creditquery.R;

public class FeedbackActivityBindingImpl extends FeedbackActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These four views have ids but no expressions, so mapBindings places them by id in slots
        // 2 to 5. Slot 0 is the root and slot 1 the edit box, both found by binding tag.
        sViewsWithIds.put(R.id.topView, 2);
        sViewsWithIds.put(R.id.ivBack, 3);
        sViewsWithIds.put(R.id.tvTitle, 4);
        sViewsWithIds.put(R.id.ivSubmit, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener contentEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.content.getValue()
            //         is viewModel.content.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(contentEdit);
            // viewModel
            org.valbenor.creditquery.ui.feedback.FeedbackViewModel viewModel = mViewModel;
            // viewModel.content
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContent = null;
            // viewModel.content != null
            boolean viewModelContentJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelContent = viewModel.getContent();

                viewModelContentJavaLangObjectNull = (viewModelContent) != (null);
                if (viewModelContentJavaLangObjectNull) {




                    viewModelContent.setValue(callbackArg_0);
                }
            }
        }
    };

    public FeedbackActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FeedbackActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: a single observable slot, used for viewModel.content.
        super(bindingComponent, root, 1
            ,(androidx.appcompat.widget.AppCompatEditText) bindings[1]
            ,(androidx.appcompat.widget.AppCompatImageView) bindings[3]
            ,(cn.wandersnail.widget.textview.RoundTextView) bindings[5]
            ,(android.view.View) bindings[2]
            ,(androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.contentEdit.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x4 still rebinds the text, because executeBindings tests mask 0x7.
                // It is also the one bit that installs the text watcher.
                mDirtyFlags = 0x4L;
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
        // Variable id 10 is matched to viewModel and also sent to notifyPropertyChanged; any other
        // id returns false.
        if (10 == variableId) {
            setViewModel((org.valbenor.creditquery.ui.feedback.FeedbackViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable org.valbenor.creditquery.ui.feedback.FeedbackViewModel ViewModel) {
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
                // Local field 0 is the content LiveData registered in executeBindings. Its change
                // report arrives with fieldId 0, which raises bit 0x1 and returns true so a rebind
                // is scheduled.
                return onChangeViewModelContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelContent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelContentGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContent = null;
        org.valbenor.creditquery.ui.feedback.FeedbackViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.content
                    viewModelContent = viewModel.getContent();
                }
                // Registering on every pass moves observation to the current content, and a null
                // registration drops the old LiveData. LiveData changes reach this binding only
                // while a lifecycle owner is set on it.
                updateLiveDataRegistration(0, viewModelContent);


                if (viewModelContent != null) {
                    // read viewModel.content.getValue()
                    viewModelContentGetValue = viewModelContent.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: after setViewModel with content holding a string, the flags are 0x2, 0x2 &
            // 0x7 is nonzero, and that string goes into contentEdit. A null view model or null
            // content writes null instead.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentEdit, viewModelContentGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Installed only on the invalidate pass, so the watcher is attached once rather than
            // on every rebind. The three null callbacks leave the inverse listener as the only
            // active hook.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contentEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contentEditandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.content
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
