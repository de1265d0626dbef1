package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.viewbinding.ViewBinding;
import com.obteren.passwordsafe.R;

/**
 * View binding for res/layout/color_picker_swatch.xml: the layout's root and the views its callers read, found by id.
 */
public final class ColorPickerSwatchBinding implements ViewBinding {

    private final View rootView;

    public final ImageView swatchImage;
    public final ImageView checkmarkImage;

    private ColorPickerSwatchBinding(View rootView, ImageView swatchImage, ImageView checkmarkImage) {
        this.rootView = rootView;
        this.swatchImage = swatchImage;
        this.checkmarkImage = checkmarkImage;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * The layout is a merge: its views are added to parent, which becomes the root.
     */
    public static ColorPickerSwatchBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        inflater.inflate(R.layout.color_picker_swatch, parent);
        return bind(parent);
    }

    public static ColorPickerSwatchBinding bind(View rootView) {
        return new ColorPickerSwatchBinding(
                rootView,
                (ImageView) rootView.findViewById(R.id.swatchImage),
                (ImageView) rootView.findViewById(R.id.checkmarkImage));
    }
}
