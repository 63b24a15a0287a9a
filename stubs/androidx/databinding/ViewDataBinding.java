/*
 * Stands in for androidx.databinding.ViewDataBinding (the data-binding runtime is not served here).
 * Base of the app's XxxBindingImpl classes: finds their views (mapBindings: root in slot 0, views
 * tagged binding_N in slot N, the rest by the ids the Impl passes), runs their executeBindings on
 * the main looper after a change (requestRebind) or at once (executePendingBindings), and observes
 * the LiveData they register with the binding's lifecycle owner, rebinding when one changes.
 */
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.viewbinding.ViewBinding;

public abstract class ViewDataBinding implements ViewBinding {
    private final View mRoot;
    private final FieldObserver[] mFieldObservers;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final Runnable mRebindRunnable = () -> {
        synchronized (this) {
            mPendingRebind = false;
        }
        executePendingBindings();
    };
    private boolean mPendingRebind;
    private boolean mExecuting;
    @Nullable
    private LifecycleOwner mLifecycleOwner;

    /** Included layouts; none of the app's layouts include another, so this is always null. */
    protected static class IncludedLayouts {
    }

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mRoot = root;
        mFieldObservers = new FieldObserver[localFieldCount];
        for (int i = 0; i < localFieldCount; i++) {
            mFieldObservers[i] = new FieldObserver(i);
        }
    }

    protected abstract void executeBindings();

    public abstract boolean hasPendingBindings();

    public abstract void invalidateAll();

    public abstract boolean setVariable(int variableId, @Nullable Object value);

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    @Override
    public View getRoot() {
        return mRoot;
    }

    /** Observes the registered LiveData with this owner from now on (null stops observing). */
    public void setLifecycleOwner(@Nullable LifecycleOwner owner) {
        mLifecycleOwner = owner;
        for (FieldObserver observer : mFieldObservers) {
            observer.observe();
        }
    }

    /** Schedules one executePendingBindings on the main looper; further requests until then join it. */
    protected void requestRebind() {
        synchronized (this) {
            if (mPendingRebind) {
                return;
            }
            mPendingRebind = true;
        }
        mHandler.post(mRebindRunnable);
    }

    public void executePendingBindings() {
        if (mExecuting) {
            requestRebind();
            return;
        }
        if (!hasPendingBindings()) {
            return;
        }
        mExecuting = true;
        try {
            executeBindings();
        } finally {
            mExecuting = false;
        }
    }

    /** Binds local field localFieldId to observable (null unbinds); true if it changed. */
    protected boolean updateLiveDataRegistration(int localFieldId, @Nullable LiveData<?> observable) {
        FieldObserver observer = mFieldObservers[localFieldId];
        if (observer.data == observable) {
            return false;
        }
        if (observer.data != null) {
            observer.data.removeObserver(observer);
        }
        observer.data = observable;
        observer.observe();
        return true;
    }

    /** This runtime keeps no property-change listeners on bindings, so there is no one to tell. */
    public void notifyPropertyChanged(int fieldId) {
    }

    protected static boolean safeUnbox(@Nullable Boolean value) {
        return value != null && value;
    }

    protected static int safeUnbox(@Nullable Integer value) {
        return value == null ? 0 : value;
    }

    protected static int getColorFromResource(View view, int resourceId) {
        return view.getContext().getColor(resourceId);
    }

    protected void setRootTag(View view) {
        view.setTag(this);
    }

    protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
    }

    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
                (DataBindingComponent) bindingComponent);
    }

    protected static Object[] mapBindings(@Nullable DataBindingComponent bindingComponent, View root,
            int numBindings, @Nullable IncludedLayouts includes, @Nullable SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(root, 0, bindings, viewsWithIds);
        return bindings;
    }

    private static void mapBindings(View view, int index, Object[] bindings,
            @Nullable SparseIntArray viewsWithIds) {
        Object tag = view.getTag();
        if (index < 0 && tag instanceof String && ((String) tag).startsWith("binding_")) {
            index = Integer.parseInt(((String) tag).substring("binding_".length()));
        } else if (index < 0 && viewsWithIds != null) {
            index = viewsWithIds.get(view.getId(), -1);
        }
        if (index >= 0 && bindings[index] == null) {
            bindings[index] = view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                mapBindings(group.getChildAt(i), -1, bindings, viewsWithIds);
            }
        }
    }

    private final class FieldObserver implements Observer<Object> {
        private final int mLocalFieldId;
        @Nullable
        LiveData<?> data;

        FieldObserver(int localFieldId) {
            mLocalFieldId = localFieldId;
        }

        @SuppressWarnings("unchecked")
        void observe() {
            if (data != null) {
                data.removeObserver(this);
                if (mLifecycleOwner != null) {
                    ((LiveData<Object>) data).observe(mLifecycleOwner, this);
                }
            }
        }

        @Override
        public void onChanged(Object value) {
            if (onFieldChange(mLocalFieldId, data, 0)) {
                requestRebind();
            }
        }
    }
}
