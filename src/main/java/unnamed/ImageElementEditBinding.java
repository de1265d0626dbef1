package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import androidx.viewbinding.ViewBinding;
import com.obteren.passwordsafe.R;

/**
 * View binding for res/layout/image_element_edit.xml: the layout's root and the views its callers read, found by id.
 */
public final class ImageElementEditBinding implements ViewBinding {

    private final View rootView;

    public final ImageView imageView;
    public final ImageButton btnEditImage;
    public final ImageButton btnRemoveImage;

    private ImageElementEditBinding(View rootView, ImageView imageView, ImageButton btnEditImage, ImageButton btnRemoveImage) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.btnEditImage = btnEditImage;
        this.btnRemoveImage = btnRemoveImage;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * The layout is a merge: its views are added to parent, which becomes the root.
     */
    public static ImageElementEditBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        inflater.inflate(R.layout.image_element_edit, parent);
        return bind(parent);
    }

    public static ImageElementEditBinding bind(View rootView) {
        return new ImageElementEditBinding(
                rootView,
                (ImageView) rootView.findViewById(R.id.imageView),
                (ImageButton) rootView.findViewById(R.id.btnEditImage),
                (ImageButton) rootView.findViewById(R.id.btnRemoveImage));
    }
}
