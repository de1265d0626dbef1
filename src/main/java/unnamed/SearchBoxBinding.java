package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import androidx.viewbinding.ViewBinding;
import com.obteren.passwordsafe.R;

/**
 * View binding for res/layout/search_box.xml: the layout's root and the views its callers read, found by id.
 */
public final class SearchBoxBinding implements ViewBinding {

    private final View rootView;

    public final EditText searchInput;
    public final ImageButton toggleButton;

    private SearchBoxBinding(View rootView, EditText searchInput, ImageButton toggleButton) {
        this.rootView = rootView;
        this.searchInput = searchInput;
        this.toggleButton = toggleButton;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * The layout is a merge: its views are added to parent, which becomes the root.
     */
    public static SearchBoxBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        inflater.inflate(R.layout.search_box, parent);
        return bind(parent);
    }

    public static SearchBoxBinding bind(View rootView) {
        return new SearchBoxBinding(
                rootView,
                (EditText) rootView.findViewById(R.id.searchInput),
                (ImageButton) rootView.findViewById(R.id.toggleButton));
    }
}
