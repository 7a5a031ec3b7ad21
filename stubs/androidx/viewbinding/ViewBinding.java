/*
 * Stand-in for androidx.viewbinding:viewbinding, which no registry here serves. Only the member
 * that the app's bindings call.
 */
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * A binding of a layout's views, whose root view is the layout's root.
 */
public interface ViewBinding {
    /**
     * Returns the outermost view of the bound layout.
     */
    @NonNull
    View getRoot();
}
