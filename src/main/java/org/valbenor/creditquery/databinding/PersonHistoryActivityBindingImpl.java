/*
 * Implements the person history screen binding. The view model's histories LiveData drives the
 * visibility of an empty-list hint, its keyword LiveData is bound both ways to etKeyword, and
 * tvSearch clicks call query. State changes only OR bits into mDirtyFlags (0x1 histories, 0x2
 * keyword, 0x4 view model, 0x8 full refresh) and request a rebind. executeBindings takes and
 * clears those bits under the lock and updates just the affected views. Text typed into etKeyword
 * goes the other way, into keyword through etKeywordandroidTextAttrChanged, and returns through
 * onFieldChange like any other keyword change.
 */
package org.valbenor.creditquery.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.valbenor.creditquery.R;

public class PersonHistoryActivityBindingImpl extends PersonHistoryActivityBinding implements org.valbenor.creditquery.generated.callback.ClickCallback.ClickListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have an ID but no bound expression to their slots. Slots 0 to 3 hold the
        // root, etKeyword, tvSearch and the hint text, which mapBindings finds by their binding
        // tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topView, 4);
        sViewsWithIds.put(R.id.ivBack, 5);
        sViewsWithIds.put(R.id.tvTitle, 6);
        sViewsWithIds.put(R.id.recyclerView, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * Created once in the constructor, and attached to tvSearch only on a full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etKeywordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires on each text change in etKeyword. Nothing is written when there is no view model
        // or its keyword LiveData is null, so the typed text then lives only in the view.
        @Override
        public void onChange() {
            // Inverse of viewModel.keyword: writes the edited text back into viewModel.keyword
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etKeyword);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.keyword
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelKeyword = null;
            // viewModel
            org.valbenor.creditquery.ui.person.his.PersonHistoryViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // read viewModel.keyword
                viewModelKeyword = viewModel.getKeyword();

                if (viewModelKeyword != null) {
                    // LiveData.setValue needs the main thread, which is where text-change
                    // callbacks for the view arrive.
                    viewModelKeyword.setValue(callbackArg_0);
                }
            }
        }
    };
    // dirty flag bits
    private long mDirtyFlags = 0xffffffffffffffffL;

    public PersonHistoryActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: 0 to 3 for bound views, 4 to 7 for the ID-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PersonHistoryActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed LiveData: slot 0 for histories, slot 1 for keyword.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.view.View) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.etKeyword.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvSearch.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new org.valbenor.creditquery.generated.callback.ClickCallback(this, 1);
        // Schedules the first full pass, which also installs the text watcher and the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 meets every mask in executeBindings and is the only
                // bit that attaches the listeners.
                mDirtyFlags = 0x8L;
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
        // 10 is the variable ID this binding uses for viewModel, matching
        // notifyPropertyChanged(10); other IDs return false.
        if (10 == variableId) {
            setViewModel((org.valbenor.creditquery.ui.person.his.PersonHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable org.valbenor.creditquery.ui.person.his.PersonHistoryViewModel ViewModel) {
        // Null is accepted: the hint becomes GONE, etKeyword gets null text, and both clicks and
        // edits are then ignored.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for histories, 1 for
        // keyword.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHistories((androidx.lifecycle.MutableLiveData<java.util.List<org.valbenor.creditquery.data.entity.PersonQueryResult>>) object, fieldId);
            case 1 :
                return onChangeViewModelKeyword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHistories(androidx.lifecycle.MutableLiveData<java.util.List<org.valbenor.creditquery.data.entity.PersonQueryResult>> ViewModelHistories, int fieldId) {
        // Only fieldId 0 counts; returning true makes the base class request a rebind limited by
        // the 0x1 bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKeyword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelKeyword, int fieldId) {
        // 0x2 selects only the setText on etKeyword.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing in one locked step means a change made during this pass sets new
            // bits for the next pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.valbenor.creditquery.ui.person.his.PersonHistoryViewModel viewModel = mViewModel;
        java.lang.String viewModelKeywordGetValue = null;
        boolean viewModelHistoriesListEmpty = false;
        java.util.List<org.valbenor.creditquery.data.entity.PersonQueryResult> viewModelHistoriesValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<org.valbenor.creditquery.data.entity.PersonQueryResult>> viewModelHistories = null;
        boolean viewModelHistoriesValueNull = false;
        boolean viewModelHistoriesNotEmpty = false;
        boolean viewModelHistoriesNullOrNotEmpty = true;
        int mboundView3ViewGoneViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelKeyword = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is histories, view model or full refresh.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.histories
                        viewModelHistories = viewModel.getHistories();
                    }
                    // Moves the slot 0 observer to the current view model's histories; null
                    // removes it.
                    updateLiveDataRegistration(0, viewModelHistories);


                    if (viewModelHistories != null) {
                        // read viewModel.histories.getValue()
                        viewModelHistoriesValue = viewModelHistories.getValue();
                    }


                    // read viewModel.histories.getValue() == null
                    viewModelHistoriesValueNull = viewModelHistoriesValue == null;
                // 0x80 marks a null list and 0x40 a non-null one. isEmpty is called only under
                // 0x40, so a null list is never dereferenced.
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelHistoriesValueNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }

            // 0xe is keyword, view model or full refresh. It also fires after the inverse listener
            // writes keyword, pushing that value back into etKeyword.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.keyword
                        viewModelKeyword = viewModel.getKeyword();
                    }
                    updateLiveDataRegistration(1, viewModelKeyword);


                    if (viewModelKeyword != null) {
                        // read viewModel.keyword.getValue()
                        viewModelKeywordGetValue = viewModelKeyword.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

                // read viewModel.histories.getValue().isEmpty()
                if (viewModelHistoriesValue != null) {
                    viewModelHistoriesListEmpty = viewModelHistoriesValue.isEmpty();
                }
                // Under 0x40 the list is non-null, so this is true exactly when it has at least
                // one entry.
                viewModelHistoriesNotEmpty = !viewModelHistoriesListEmpty;
        }

        // Example: a null list gives true and the hint is GONE. An empty list gives false and the
        // hint is VISIBLE. Two entries give true and the hint is GONE.
        if ((dirtyFlags & 0xdL) != 0) {

                // read viewModel.histories.getValue() == null ? true : !viewModel.histories.getValue().isEmpty()
                viewModelHistoriesNullOrNotEmpty = ((viewModelHistoriesValueNull) ? (true) : (viewModelHistoriesNotEmpty));
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelHistoriesNullOrNotEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // the empty hint is shown only for a loaded, empty history list
                mboundView3ViewGoneViewVISIBLE = ((viewModelHistoriesNullOrNotEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etKeyword, viewModelKeywordGetValue);
        }
        // The watcher and click listener never change between passes, so they are attached only on
        // a full refresh.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etKeyword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etKeywordandroidTextAttrChanged);
            this.tvSearch.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Only changes to histories, the view model or a full refresh touch the hint.
            this.mboundView3.setVisibility(mboundView3ViewGoneViewVISIBLE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        org.valbenor.creditquery.ui.person.his.PersonHistoryViewModel viewModel = mViewModel;



        // sourceId is not checked: any click that reaches this method runs query when a view model
        // is set, and does nothing otherwise.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.query();
        }
    }
}
