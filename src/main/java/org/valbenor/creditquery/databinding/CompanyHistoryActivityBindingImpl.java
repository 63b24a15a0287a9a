/*
 * Drives the company history screen from CompanyHistoryViewModel. It watches two LiveData fields,
 * histories in slot 0 and keyword in slot 1, and records what changed as bits in mDirtyFlags.
 * executeBindings later turns those bits into view updates. The keyword is two-way:
 * executeBindings copies it into etKeyword, and etKeywordandroidTextAttrChanged writes typed text
 * back into it. A click on tvSearch calls the view model's query. The setters and change handlers
 * only set bits and request a rebind; every view write happens in executeBindings, which reads and
 * clears the flags under the same lock.
 */
package org.valbenor.creditquery.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.valbenor.creditquery.R;
import org.valbenor.creditquery.data.entity.CompanyQueryResult;
import org.valbenor.creditquery.generated.callback.ClickCallback;
import org.valbenor.creditquery.ui.company.history.CompanyHistoryViewModel;

public class CompanyHistoryActivityBindingImpl extends CompanyHistoryActivityBinding implements ClickCallback.ClickListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression go to slots 4 to 7 of the bindings
        // array. Slots 0 to 3 are the root, etKeyword, tvSearch and mboundView3, which carry
        // expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topView, 4);
        sViewsWithIds.put(R.id.ivBack, 5);
        sViewsWithIds.put(R.id.tvTitle, 6);
        sViewsWithIds.put(R.id.recyclerView, 7);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final AppCompatTextView mboundView3;
    @Nullable
    private final View.OnClickListener mCallback1;

    public CompanyHistoryActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns an 8-slot array laid out as
        // described for sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CompanyHistoryActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 reserves the two observable slots used by updateLiveDataRegistration: histories at 0
        // and keyword at 1.
        super(bindingComponent, root, 2
            , (AppCompatEditText) bindings[1]
            , (AppCompatImageView) bindings[5]
            , (RecyclerView) bindings[7]
            , (View) bindings[4]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[6]
            );
        // mapBindings finds the expression-bound views by their tags, so the tags are cleared once
        // the views are mapped. setRootTag then records this binding on the root.
        this.etKeyword.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvSearch.setTag(null);
        setRootTag(root);
        // Built before invalidateAll, so the first executeBindings, which sets it on tvSearch
        // under bit 0x8, does not attach null.
        mCallback1 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. 0x8 on its own satisfies every mask in
                // executeBindings (0xf, 0xd, 0xe, 0x8), so the next pass writes every view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set. executeBindings resets the flags to 0, so this turns
            // false after each pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the same id that setViewModel reports through notifyPropertyChanged. Any other id
        // leaves the binding unchanged and returns false.
        if (10 == variableId) {
            setViewModel((CompanyHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CompanyHistoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in both the 0xd and 0xe masks, so a new view model re-reads and re-registers
            // both LiveData fields. Setting the same object again still rebinds both.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. An unknown slot returns
        // false, and no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHistories((MutableLiveData<List<CompanyQueryResult>>) object, fieldId);
            case 1 :
                return onChangeViewModelKeyword((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHistories(MutableLiveData<List<CompanyQueryResult>> ViewModelHistories, int fieldId) {
        // Only fieldId 0 marks the list dirty; any other id returns false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKeyword(MutableLiveData<String> ViewModelKeyword, int fieldId) {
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
            // Copying and zeroing under the lock means a change that arrives during this pass sets
            // fresh bits and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelKeywordGetValue = null;
        CompanyHistoryViewModel viewModel = mViewModel;
        LiveData<List<CompanyQueryResult>> viewModelHistories = null;
        LiveData<String> viewModelKeyword = null;
        List<CompanyQueryResult> viewModelHistoriesValue = null;
        boolean viewModelHistoriesValueNull = false;
        boolean viewModelHistoriesValueNotEmpty = false;
        boolean hideMboundView3 = true;
        int mboundView3Visibility = View.VISIBLE;

        // 0xf covers every input bit, so this block is skipped only when the pass runs with
        // nothing dirty.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd means histories, view model or full invalidation, so changes to keyword alone
            // skip the list work.
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.histories
                    viewModelHistories = viewModel.getHistories();
                }
                // Called even when viewModelHistories is null, so switching to a null view model
                // drops the old observer in slot 0. LiveData values only arrive once the binding
                // has a lifecycle owner.
                updateLiveDataRegistration(0, viewModelHistories);

                if (viewModelHistories != null) {
                    // read viewModel.histories.getValue()
                    viewModelHistoriesValue = viewModelHistories.getValue();
                }

                // read viewModel.histories.getValue() == null
                viewModelHistoriesValueNull = viewModelHistoriesValue == null;
                // Records whether the list is null or present, so that the 0x40 block below
                // computes emptiness only for a real list.
                if (viewModelHistoriesValueNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // 0xe means keyword, view model or full invalidation.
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

        if ((dirtyFlags & 0x40L) != 0) {
            // read !viewModel.histories.getValue().empty
            viewModelHistoriesValueNotEmpty = !(viewModelHistoriesValue != null ? viewModelHistoriesValue.isEmpty() : false);
        }

        // Worked cases: a null list keeps hideMboundView3 true, giving GONE. An empty list gives
        // notEmpty false, so VISIBLE. A list of three results gives notEmpty true, so GONE.
        if ((dirtyFlags & 0xdL) != 0) {
            // the view is shown only when the history list is present and empty
            if (!viewModelHistoriesValueNull) {
                hideMboundView3 = viewModelHistoriesValueNotEmpty;
            }
            if (hideMboundView3) {
                dirtyFlags |= 0x20L;
            }
            else {
                dirtyFlags |= 0x10L;
            }
            if (hideMboundView3) {
                mboundView3Visibility = View.GONE;
            }
        }
        // Text typed by the user comes back here through keyword, so the adapter receives the same
        // string etKeyword already shows.
        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapter.setText(this.etKeyword, viewModelKeywordGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The listener and click handler are attached once, on full invalidation only. Both
            // read mViewModel when the event happens, so they need no rebinding when the view
            // model changes.
            TextViewBindingAdapter.setTextWatcher(this.etKeyword, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etKeywordandroidTextAttrChanged);
            this.tvSearch.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Written only when the list inputs changed, so keyword edits leave visibility alone.
            this.mboundView3.setVisibility(mboundView3Visibility);
        }
    }

    /**
     * sourceId is not checked because mCallback1 is the only callback. A click while no view model
     * is set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        CompanyHistoryViewModel vm = mViewModel;
        if (vm != null) {
            vm.query();
        }
    }

    /**
     * Field initializers run right after the super constructor, so this listener exists before
     * invalidateAll queues the first executeBindings that attaches it.
     */
    private InverseBindingListener etKeywordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.keyword
            String callbackArg0 = TextViewBindingAdapter.getTextString(etKeyword);
            CompanyHistoryViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelKeyword = viewModel.getKeyword();
                if (viewModelKeyword != null) {
                    viewModelKeyword.setValue(callbackArg0);
                }
            }
        }
    };

    /**
     * Bit meanings: 0x1 histories changed, 0x2 keyword changed, 0x4 view model replaced, 0x8 full
     * invalidation. 0x10/0x20 and 0x40/0x80 are bits executeBindings sets only on its local copy,
     * to record the branches it took. The all-ones start lasts until the constructor's
     * invalidateAll sets the field to 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
