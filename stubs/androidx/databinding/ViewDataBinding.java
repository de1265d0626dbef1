/*
 * Stand-in for androidx.databinding:databinding-runtime's ViewDataBinding (the base of generated data
 * bindings): only its root view. The package registry here does not serve that artifact (Google's repository
 * only); drop this file once the real library is on the class path.
 */
package androidx.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

public abstract class ViewDataBinding implements ViewBinding {
    private final View root;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        this.root = root;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
