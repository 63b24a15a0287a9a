/*
 * Stands in for androidx.viewbinding.ViewBinding (the view-binding runtime is not served here):
 * the interface every generated binding implements, giving its root view.
 */
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
    @NonNull
    View getRoot();
}
