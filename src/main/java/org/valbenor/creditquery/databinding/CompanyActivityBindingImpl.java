/*
 * Binds the keyword edit text in both directions to viewModel.keyword, a MutableLiveData<String>.
 * Going in, executeBindings registers that LiveData as local field 0 and copies its value into the
 * edit text. Going out, keywordListener writes every edit back with setValue; executeBindings
 * installs it as a text watcher on the first pass. dirtyFlags is shared under the object lock: bit
 * 0x1 means the keyword value changed, 0x2 means viewModel was replaced and 0x4 means invalidate
 * all. The other views are only located and handed to the base class.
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
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import org.valbenor.creditquery.R;
import org.valbenor.creditquery.ui.company.CompanyViewModel;

public class CompanyActivityBindingImpl extends CompanyActivityBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();


  static {
    // The ids take slots 2 to 19. Slot 0 is the root ScrollView and slot 1 is the keyword edit
    // text, which has no id here, so mapBindings is given a size of 20.
    sViewsWithIds.put(R.id.ivBack, 2);
    sViewsWithIds.put(R.id.tvTitle, 3);
    sViewsWithIds.put(R.id.tvDesc, 4);
    sViewsWithIds.put(R.id.queryLayout, 5);
    sViewsWithIds.put(R.id.label1, 6);
    sViewsWithIds.put(R.id.etBg, 7);
    sViewsWithIds.put(R.id.iv1, 8);
    sViewsWithIds.put(R.id.iv2, 9);
    sViewsWithIds.put(R.id.iv3, 10);
    sViewsWithIds.put(R.id.iv4, 11);
    sViewsWithIds.put(R.id.tvQuery, 12);
    sViewsWithIds.put(R.id.iv5, 13);
    sViewsWithIds.put(R.id.tv2, 14);
    sViewsWithIds.put(R.id.tv3, 15);
    sViewsWithIds.put(R.id.iv6, 16);
    sViewsWithIds.put(R.id.tv4, 17);
    sViewsWithIds.put(R.id.tv5, 18);
    sViewsWithIds.put(R.id.adContainer, 19);
  }

  @NonNull
  private final ScrollView rootScroll;

  @NonNull
  private final AppCompatEditText keywordInput;
  // writes the edited text back into viewModel.keyword
  private InverseBindingListener keywordListener = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Reads the current text on each edit. If viewModel or its keyword is null, the edit is not
      // written anywhere.
      String keywordInputTextString = TextViewBindingAdapter.getTextString(keywordInput);
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;
      // viewModel.keyword != null
      boolean viewModelKeywordJavaLangObjectNull = false;
      // viewModel.keyword
      androidx.lifecycle.MutableLiveData<java.lang.String> viewModelKeyword = null;
      // viewModel
      CompanyViewModel viewModel = CompanyActivityBindingImpl.this.viewModel;



      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {


        viewModelKeyword = viewModel.getKeyword();

        viewModelKeywordJavaLangObjectNull = (viewModelKeyword) != (null);
        if (viewModelKeywordJavaLangObjectNull) {




          // setValue causes the registered observer to set bit 0x1 and request a rebind. In that
          // pass, TextViewBindingAdapter.setText finds the text already matches and returns, which
          // ends the round trip.
          viewModelKeyword.setValue(keywordInputTextString);
        }
      }
    }
  };

  // dirty flag
  private  long dirtyFlags = -1;

  public CompanyActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0; // reset dirty flags to 0 when executing

    }
    androidx.lifecycle.LiveData<java.lang.String> viewModelKeyword = null;
    java.lang.String viewModelKeywordValue = null;
    org.valbenor.creditquery.ui.company.CompanyViewModel viewModel = this.viewModel;

    // 0x7 covers all three bits, so a keyword change, a new viewModel or invalidateAll each
    // re-read the keyword. For example, setViewModel sets 0x2, and 0x2 & 0x7 is not 0.
    if ((dirtyFlags & 0x7L) != 0) {



        if (viewModel != null) {
          // read viewModel.keyword
          viewModelKeyword = viewModel.getKeyword();
        }
        // Runs even when viewModelKeyword is null, so a replaced or removed viewModel drops the
        // old registration. Local id 0 is the case that onFieldChange handles.
        updateLiveDataRegistration(0, viewModelKeyword);


        if (viewModelKeyword != null) {
          // read viewModel.keyword.getValue()
          viewModelKeywordValue = viewModelKeyword.getValue();
        }
    }

    if ((dirtyFlags & 0x7L) != 0) {
      TextViewBindingAdapter.setText(this.keywordInput, viewModelKeywordValue);
    }
    // Only invalidateAll sets 0x4, so the watcher is installed once, from the constructor. A later
    // viewModel swap needs no new watcher because the listener reads the viewModel field each time
    // it runs.
    if ((dirtyFlags & 0x4L) != 0) {
      TextViewBindingAdapter.setTextWatcher(this.keywordInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, keywordListener);
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
  // 0x4 also falls within the 0x7 mask, so this pass both fills the text and installs the watcher.
  dirtyFlags = 0x4L;
}
requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
    switch (localFieldId) {
        // Local field 0 is the keyword LiveData registered in executeBindings.
        case 0 :
            return onChangeViewModelKeyword((androidx.lifecycle.MutableLiveData<java.lang.String>) observable, fieldId);
      default:
        return false;
    }
  }
  private boolean onChangeViewModelKeyword(androidx.lifecycle.MutableLiveData<java.lang.String> viewModelKeyword, int fieldId) {
    // A LiveData change arrives with fieldId 0. Returning true after setting 0x1 tells the base
    // class to schedule a rebind.
    if (fieldId == 0) {
      synchronized(this) {
        dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Variable id 10 is viewModel; any other id returns false.
    if (10 == variableId) {
      setViewModel((org.valbenor.creditquery.ui.company.CompanyViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable CompanyViewModel ViewModel) {
    this.viewModel = ViewModel;
    synchronized(this) {
      // Sets 0x2, notifies property id 10, then schedules the pass that re-registers keyword.
      dirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(10);
    super.requestRebind();
  }

  private CompanyActivityBindingImpl(DataBindingComponent bindingComponent, View root,  Object[] bindings) {
    // localFieldCount is 1, reserving the single observed slot that the keyword LiveData uses.
    super(bindingComponent, root, 1
          , (android.widget.FrameLayout) bindings[19]
          , (cn.wandersnail.widget.textview.RoundTextView) bindings[7]
          , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
          , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
          , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
          , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
          , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
          , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
          , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
          , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
          , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
          , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
          , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
          , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
          , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
          , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
          , (cn.wandersnail.widget.textview.RoundButton) bindings[12]
          , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
          );
    this.keywordInput = (androidx.appcompat.widget.AppCompatEditText) bindings[1];
    // Clears the marker tags that mapBindings used to find the edit text and the root.
    this.keywordInput.setTag(null);
    this.rootScroll = (android.widget.ScrollView) bindings[0];
    this.rootScroll.setTag(null);
    setRootTag(root);
    // Schedules the first pass. With flags at 0x4, it fills the keyword text and attaches
    // keywordListener.
    invalidateAll();
  }

}
