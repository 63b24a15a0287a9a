/*
 * Shows PrivacySettingsViewModel's personalAdsEnabled LiveData (local field 0) on the switch image
 * (tag binding_1): ic_toggle_on when true, ic_toggle_off otherwise. Dirty bits: 0x1 value changed,
 * 0x2 viewModel replaced, 0x4 invalidate all. The back image is found by id in slot 2.
 */
package org.valbenor.creditquery.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.lifecycle.LiveData;

import org.valbenor.creditquery.R;
import org.valbenor.creditquery.ui.mine.PrivacySettingsViewModel;

/**
 * The switch image is the only view written, and it is refreshed whenever any dirty bit is set.
 */
public class PrivacySettingsActivityBindingImpl extends PrivacySettingsActivityBinding {
  @Nullable
  private static final IncludedLayouts sIncludes = null;
  /**
   * Only ivBack is found by id; the switch is placed in slot 1 through its binding tag.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.ivBack, 2);
  }
  /**
   * Slot 0, kept only so its tag can be cleared.
   */
  @NonNull
  private final ConstraintLayout rootLayout;

  /**
   * Stays -1 until the constructor's invalidateAll sets it to 0x4.
   */
  private long mDirtyFlags = -1L;

  public PrivacySettingsActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 slots: the root, the switch and the back image.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private PrivacySettingsActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field, slot 0, for the personalAdsEnabled LiveData that executeBindings registers.
    super(bindingComponent, root, 1
        , (AppCompatImageView) bindings[2]
        , (AppCompatImageView) bindings[1]
        );
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    // Clears the binding tag that was used to find the switch.
    this.personalAdsSwitch.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 alone passes the 0x7 test in executeBindings.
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
    // 10 is the viewModel id; other ids return false.
    if (10 == variableId) {
      setViewModel((PrivacySettingsViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setViewModel(@Nullable PrivacySettingsViewModel ViewModel) {
    this.mViewModel = ViewModel;
    // Bit 0x2 makes the next pass call getPersonalAdsEnabled on the new model and move the
    // LiveData registration to its LiveData.
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(10);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the LiveData passed to updateLiveDataRegistration(0, ...), and a LiveData
    // change arrives with field id 0.
    if (localFieldId == 0 && fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      // Returning true makes the base class schedule a rebind.
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      // Snapshot and clear under the lock, so changes made during the pass set fresh bits.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    PrivacySettingsViewModel viewModel = mViewModel;
    LiveData<Boolean> viewModelPersonalAdsEnabled = null;
    Boolean viewModelPersonalAdsEnabledValue = null;

    // Example: when the LiveData emits true, onFieldChange sets 0x1, 0x1 & 0x7 is nonzero, so the
    // value is re-read and ic_toggle_on is shown.
    if ((dirtyFlags & 0x7L) != 0) {
      if (viewModel != null) {
        viewModelPersonalAdsEnabled = viewModel.getPersonalAdsEnabled();
      }
      // Passing null when viewModel is null drops any earlier registration, and a new LiveData
      // replaces the old one in slot 0. LiveData is only observed once a lifecycle owner is set on
      // the binding.
      updateLiveDataRegistration(0, viewModelPersonalAdsEnabled);
      if (viewModelPersonalAdsEnabled != null) {
        viewModelPersonalAdsEnabledValue = viewModelPersonalAdsEnabled.getValue();
      }
      // safeUnbox turns null into false, so a null view model, a null LiveData or a LiveData with
      // no value yet all show ic_toggle_off.
      Drawable switchDrawable = AppCompatResources.getDrawable(this.personalAdsSwitch.getContext(),
          safeUnbox(viewModelPersonalAdsEnabledValue) ? R.drawable.ic_toggle_on : R.drawable.ic_toggle_off);
      ImageViewBindingAdapter.setImageDrawable(this.personalAdsSwitch, switchDrawable);
    }
  }
}
