/*
 * Stand-in for androidx.databinding:viewbinding (the one-method interface that generated view
 * bindings implement). The package registry here does not serve that artifact; drop this file
 * once the real library is on the class path.
 */
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
