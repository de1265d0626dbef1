/*
 * Inflates or binds the toolbar layout and keeps typed references to its app bar root and its
 * toolbar view, so callers skip their own lookups; both inflate overloads end in bind, which casts
 * the root and finds the toolbar by id.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.appbar.AppBarLayout;
import com.obteren.passwordsafe.R;

/**
 * View binding for res/layout/toolbar.xml: the layout's root and the views its callers read, found by id.
 */
public final class ToolbarBinding implements ViewBinding {

    private final AppBarLayout rootView;

    public final Toolbar toolbar;

    private ToolbarBinding(AppBarLayout rootView, Toolbar toolbar) {
        this.rootView = rootView;
        this.toolbar = toolbar;
    }

    @Override
    public AppBarLayout getRoot() {
        return rootView;
    }

    public static ToolbarBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ToolbarBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates with attach false and adds the root itself only when asked; attachToParent true
        // with a null parent throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.toolbar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ToolbarBinding bind(View rootView) {
        return new ToolbarBinding(
                (AppBarLayout) rootView,
                (Toolbar) rootView.findViewById(R.id.toolbar));
    }
}
