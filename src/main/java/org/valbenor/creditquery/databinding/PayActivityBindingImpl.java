/*
 * Implements the pay screen binding: it observes the view model's loading, username and goods
 * LiveData and pushes their values into the progress bar, the username text and the open button.
 * setViewModel, invalidateAll and onFieldChange only OR a bit into mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the object lock and recomputes
 * only the values whose masks they hit. The base bits are 0x1 loading, 0x2 username, 0x4 goods,
 * 0x8 view model and 0x10 full refresh. Higher bits are set on the local copy to record which
 * branch of a condition was taken.
 */
package org.valbenor.creditquery.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.valbenor.creditquery.R;

public class PayActivityBindingImpl extends PayActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have an ID but no bound expression to their slots in the bindings array.
        // Slots 0 to 3 hold the root, tvUsername, tvOpen and the progress bar, which mapBindings
        // finds by their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.webView, 4);
        sViewsWithIds.put(R.id.ivBack, 5);
        sViewsWithIds.put(R.id.tvTitle, 6);
        sViewsWithIds.put(R.id.tv, 7);
        sViewsWithIds.put(R.id.recyclerView, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView3;
    // dirty flag bits
    private long mDirtyFlags = 0xffffffffffffffffL;

    public PayActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array, slots 0 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private PayActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed LiveData, the local IDs 0 to 2 shared by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (cn.wandersnail.widget.textview.RoundButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.webkit.WebView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags mapBindings used to find the bound views, so they do not stay on the
        // views.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.tvOpen.setTag(null);
        this.tvUsername.setTag(null);
        setRootTag(root);
        // Schedules the first full pass; until it runs, the views show the layout's own defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 alone meets every mask tested in executeBindings,
                // so every value is recomputed.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the branch-free view model and full-refresh
            // bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the variable ID this binding uses for viewModel, the same one passed to
        // notifyPropertyChanged below; any other ID returns false and changes nothing.
        if (10 == variableId) {
            setViewModel((org.valbenor.creditquery.ui.pay.PayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable org.valbenor.creditquery.ui.pay.PayViewModel ViewModel) {
        // A null view model is accepted. executeBindings then drops all three LiveData observers,
        // hides the progress bar, sets null username text and shows the open button.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that viewModel changed, then queues the rebind that the
        // 0x8 bit selects.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for loading, 1 for
        // username, 2 for goods.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelUsername((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelGoods((androidx.lifecycle.MutableLiveData<java.util.List<mymkmp.lib.entity.AppGoods>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        // Only fieldId 0 counts as a change. Returning true makes the base class request a rebind,
        // and 0x1 limits it to the views that depend on loading.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUsername(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUsername, int fieldId) {
        // Same pattern for username: 0x2 selects only the tvUsername update.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoods(androidx.lifecycle.MutableLiveData<java.util.List<mymkmp.lib.entity.AppGoods>> ViewModelGoods, int fieldId) {
        // Same pattern for goods: 0x4 selects only the open button's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a change that lands during
            // this pass sets fresh bits and is handled on the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.valbenor.creditquery.ui.pay.PayViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.util.List<mymkmp.lib.entity.AppGoods>> viewModelGoods = null;
        java.util.List<mymkmp.lib.entity.AppGoods> viewModelGoodsValue = null;
        boolean viewModelLoadingGetValue = false;
        boolean viewModelGoodsListEmpty = false;
        boolean viewModelGoodsListEmptyOrLoading = false;
        int viewModelLoadingViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoading = null;
        int tvOpenVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUsername = null;
        java.lang.String viewModelUsernameGetValue = null;
        java.lang.Boolean viewModelLoadingGetValueJavaLangObjectNull = null;

        // 0x1f covers every base bit; with none set, nothing is read and no setter below runs.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is loading, view model or full refresh.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.getLoading();
                    }
                    // Re-registers slot 0 on whatever LiveData the current view model holds, so a
                    // replaced view model is observed instead of the old one; a null LiveData
                    // drops the observer.
                    updateLiveDataRegistration(0, viewModelLoading);


                    if (viewModelLoading != null) {
                        // read viewModel.loading.getValue()
                        viewModelLoadingGetValueJavaLangObjectNull = viewModelLoading.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loading.getValue())
                    viewModelLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingGetValueJavaLangObjectNull);
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelLoadingGetValue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loading.getValue()) ? View.VISIBLE : View.GONE
                    viewModelLoadingViewVISIBLEViewGONE = ((viewModelLoadingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // 0x1a is username, view model or full refresh.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.username
                        viewModelUsername = viewModel.getUsername();
                    }
                    updateLiveDataRegistration(1, viewModelUsername);


                    if (viewModelUsername != null) {
                        // read viewModel.username.getValue()
                        viewModelUsernameGetValue = viewModelUsername.getValue();
                    }
            }
            // 0x1d adds the loading bit to goods because the open button's visibility combines
            // goods and loading.
            if ((dirtyFlags & 0x1dL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goods
                        viewModelGoods = viewModel.getGoods();
                    }
                    updateLiveDataRegistration(2, viewModelGoods);


                    if (viewModelGoods != null) {
                        // read viewModel.goods.getValue()
                        viewModelGoodsValue = viewModelGoods.getValue();
                    }

                    // A null goods value leaves viewModelGoodsListEmpty false, so it is handled
                    // like a non-empty list.
                    if (viewModelGoodsValue != null) {
                        // read viewModel.goods.getValue().isEmpty()
                        viewModelGoodsListEmpty = viewModelGoodsValue.isEmpty();
                    }
                // 0x40 marks an empty list and 0x20 a non-empty one; only the non-empty case needs
                // the loading value below.
                if((dirtyFlags & 0x1dL) != 0) {
                    if(viewModelGoodsListEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

                // Loading is read here as well because the 0x19 block may have been skipped, for
                // example when only goods changed (0x4). A non-empty list still makes the button
                // depend on loading.
                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading = viewModel.getLoading();
                }
                updateLiveDataRegistration(0, viewModelLoading);


                if (viewModelLoading != null) {
                    // read viewModel.loading.getValue()
                    viewModelLoadingGetValueJavaLangObjectNull = viewModelLoading.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loading.getValue())
                viewModelLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingGetValueJavaLangObjectNull);
            if((dirtyFlags & 0x19L) != 0) {
                if(viewModelLoadingGetValue) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }

        // Example: three goods with loading false give false here, so tvOpen is VISIBLE. Three
        // goods with loading true give true, so it is GONE. An empty list gives true without
        // consulting loading.
        if ((dirtyFlags & 0x1dL) != 0) {

                // read viewModel.goods.getValue().isEmpty() ? true : viewModel.loading.getValue()
                viewModelGoodsListEmptyOrLoading = ((viewModelGoodsListEmpty) ? (true) : (viewModelLoadingGetValue));
            if((dirtyFlags & 0x1dL) != 0) {
                if(viewModelGoodsListEmptyOrLoading) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // the open button is hidden while there are no goods or while loading
                tvOpenVisibility = ((viewModelGoodsListEmptyOrLoading) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            // The progress bar follows loading directly: true shows it, and false or null (unboxed
            // to false) sets it GONE.
            this.mboundView3.setVisibility(viewModelLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            this.tvOpen.setVisibility(tvOpenVisibility);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // When only the username bit 0x2 is set, this is the only setter that runs.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, viewModelUsernameGetValue);
        }
    }
}
