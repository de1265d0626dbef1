package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.viewbinding.ViewBinding;
import com.obteren.passwordsafe.R;

/**
 * View binding for res/layout/image_element.xml: the layout's root and the views its callers read, found by id.
 */
public final class ImageElementBinding implements ViewBinding {

    private final View rootView;

    public final ImageView imageView;

    private ImageElementBinding(View rootView, ImageView imageView) {
        this.rootView = rootView;
        this.imageView = imageView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * The layout is a merge: its views are added to parent, which becomes the root.
     */
    public static ImageElementBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        inflater.inflate(R.layout.image_element, parent);
        return bind(parent);
    }

    public static ImageElementBinding bind(View rootView) {
        return new ImageElementBinding(
                rootView,
                (ImageView) rootView.findViewById(R.id.imageView));
    }
}
