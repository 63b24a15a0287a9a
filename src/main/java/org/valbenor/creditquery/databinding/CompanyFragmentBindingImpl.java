/*
 * Binds the keyword edit text (tag binding_1) both ways to viewModel.keyword, a
 * MutableLiveData<String>: executeBindings registers it as local field 0 and copies its value into
 * the edit text, and keywordListener writes every edit back with setValue. Dirty bits: 0x1 keyword
 * changed, 0x2 viewModel replaced, 0x4 invalidate all (which also installs the text watcher).
 */
package org.valbenor.creditquery.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import cn.wandersnail.widget.textview.RoundButton;

import org.valbenor.creditquery.R;
import org.valbenor.creditquery.ui.company.CompanyViewModel;

public class CompanyFragmentBindingImpl extends CompanyFragmentBinding {
  @Nullable
  private static final IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.tvQuery, 2);
  }
  @NonNull
  private final ScrollView rootScroll;
  @NonNull
  private final AppCompatEditText keywordInput;
  /**
   * This runs after each text change once the watcher is installed. It copies the edit text into
   * the current view model's keyword. With no view model or no keyword LiveData, the edit is
   * dropped.
   */
  private final InverseBindingListener keywordListener = new InverseBindingListener() {
    @Override
    public void onChange() {
      String keywordInputTextString = TextViewBindingAdapter.getTextString(keywordInput);
      CompanyViewModel viewModel = mViewModel;
      if (viewModel != null) {
        MutableLiveData<String> viewModelKeyword = viewModel.getKeyword();
        if (viewModelKeyword != null) {
          // setValue notifies the observed LiveData, so onFieldChange marks 0x1 and a rebind
          // writes the same string back. TextViewBindingAdapter.setText leaves the text alone when
          // the contents are equal, which ends the cycle.
          viewModelKeyword.setValue(keywordInputTextString);
        }
      }
    }
  };

  private long mDirtyFlags = -1L;

  public CompanyFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills 3 slots: 0 is the root scroll view, 1 is the edit text tagged binding_1,
    // and 2 is the button with id tvQuery.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private CompanyFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 reserves slot 0 for the keyword LiveData registered in
    // executeBindings.
    super(bindingComponent, root, 1
        , (RoundButton) bindings[2]
        );
    this.rootScroll = (ScrollView) bindings[0];
    this.rootScroll.setTag(null);
    this.keywordInput = (AppCompatEditText) bindings[1];
    this.keywordInput.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x4 selects both blocks in executeBindings, so a full invalidate also installs the
      // text watcher again.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // 10 is the BR id of viewModel. Other ids return false.
    if (10 == variableId) {
      setViewModel((CompanyViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setViewModel(@Nullable CompanyViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(10);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only a change reported by local field 0, the keyword, with field id 0 marks 0x1. Anything
    // else is ignored and returns false, so no rebind is requested.
    if (localFieldId == 0 && fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Example: the constructor leaves 0x4. On the first pass, 0x4 & 0x7 is nonzero, so the keyword
    // is registered and copied in, and 0x4 also installs the watcher. Later, setViewModel (0x2) or
    // a keyword change (0x1) runs only the first block.
    CompanyViewModel viewModel = mViewModel;
    MutableLiveData<String> viewModelKeyword = null;
    String viewModelKeywordValue = null;

    if ((dirtyFlags & 0x7L) != 0) {
      if (viewModel != null) {
        viewModelKeyword = viewModel.getKeyword();
      }
      // This moves observation to the current view model's keyword, or to none when it is null, so
      // a replaced model's LiveData stops driving this view. LiveData updates reach the binding
      // only while it has a lifecycle owner.
      updateLiveDataRegistration(0, viewModelKeyword);
      if (viewModelKeyword != null) {
        viewModelKeywordValue = viewModelKeyword.getValue();
      }
      // A null keyword or view model writes null, which empties the edit text.
      TextViewBindingAdapter.setText(this.keywordInput, viewModelKeywordValue);
    }
    if ((dirtyFlags & 0x4L) != 0) {
      TextViewBindingAdapter.setTextWatcher(this.keywordInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, keywordListener);
    }
  }
}
