/*
 * Stands in for androidx.databinding.DataBinderMapper: turns a layout id and its inflated root into
 * the app's binding object. The app supplies <package>.DataBinderMapperImpl, which DataBindingUtil
 * loads by name.
 */
package androidx.databinding;

import android.view.View;

public abstract class DataBinderMapper {
    /** Returns the binding for layoutId bound to view, or null if the layout has none. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId);
}
