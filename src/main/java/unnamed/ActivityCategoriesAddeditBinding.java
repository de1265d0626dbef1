/*
 * Inflates the category add/edit layout and exposes its parts: the toolbar, the name field, the
 * GridLayout of color choices, twenty numbered swatches, a default swatch, a custom-color swatch
 * and a nested CoordinatorLayout. Callers use inflate to build the view tree, or bind when a
 * LinearLayout with these ids already exists. The private constructor only stores references, so
 * every lookup happens once, in bind.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import com.obteren.passwordsafe.R;
import com.obteren.passwordsafe.ui.views.ColorPickerSwatch;

/**
 * View binding for res/layout/activity_categories_addedit.xml: the layout's root and the views its callers read, found by id.
 */
public final class ActivityCategoriesAddeditBinding implements ViewBinding {

    /**
     * Kept private and returned through getRoot, which narrows the ViewBinding return type to
     * LinearLayout.
     */
    private final LinearLayout rootView;

    public final Toolbar toolbar;
    public final EditText nameInput;
    public final GridLayout colorContainer;
    /**
     * colorSwatch1 through colorSwatch20 each come from the R.id with the same name. They are
     * separate fields, not an array, so code that walks every swatch has to name all twenty.
     */
    public final ColorPickerSwatch colorSwatch1;
    public final ColorPickerSwatch colorSwatch2;
    public final ColorPickerSwatch colorSwatch3;
    public final ColorPickerSwatch colorSwatch4;
    public final ColorPickerSwatch colorSwatch5;
    public final ColorPickerSwatch colorSwatch6;
    public final ColorPickerSwatch colorSwatch7;
    public final ColorPickerSwatch colorSwatch8;
    public final ColorPickerSwatch colorSwatch9;
    public final ColorPickerSwatch colorSwatch10;
    public final ColorPickerSwatch colorSwatch11;
    public final ColorPickerSwatch colorSwatch12;
    public final ColorPickerSwatch colorSwatch13;
    public final ColorPickerSwatch colorSwatch14;
    public final ColorPickerSwatch colorSwatch15;
    public final ColorPickerSwatch colorSwatch16;
    public final ColorPickerSwatch colorSwatch17;
    public final ColorPickerSwatch colorSwatch18;
    public final ColorPickerSwatch colorSwatch19;
    public final ColorPickerSwatch colorSwatch20;
    /**
     * Bound from R.id.defaultColorSwatch. It sits apart from the twenty numbered swatches.
     */
    public final ColorPickerSwatch defaultColorSwatch;
    /**
     * The field name differs from its id: bind looks this swatch up under R.id.cpsCustomColor.
     * Renaming either the id or the field will not update the other.
     */
    public final ColorPickerSwatch customColorSwatch;
    /**
     * Unlike the root, this is a child found by R.id.coordinatorLayout inside the LinearLayout, so
     * it is a different view from getRoot().
     */
    public final CoordinatorLayout coordinatorLayout;

    /**
     * Private, so bind is the only way to build one. Each field is assigned once and never
     * changes, so a binding stays tied to the view tree it came from.
     */
    private ActivityCategoriesAddeditBinding(LinearLayout rootView, Toolbar toolbar, EditText nameInput, GridLayout colorContainer, ColorPickerSwatch colorSwatch1, ColorPickerSwatch colorSwatch2, ColorPickerSwatch colorSwatch3, ColorPickerSwatch colorSwatch4, ColorPickerSwatch colorSwatch5, ColorPickerSwatch colorSwatch6, ColorPickerSwatch colorSwatch7, ColorPickerSwatch colorSwatch8, ColorPickerSwatch colorSwatch9, ColorPickerSwatch colorSwatch10, ColorPickerSwatch colorSwatch11, ColorPickerSwatch colorSwatch12, ColorPickerSwatch colorSwatch13, ColorPickerSwatch colorSwatch14, ColorPickerSwatch colorSwatch15, ColorPickerSwatch colorSwatch16, ColorPickerSwatch colorSwatch17, ColorPickerSwatch colorSwatch18, ColorPickerSwatch colorSwatch19, ColorPickerSwatch colorSwatch20, ColorPickerSwatch defaultColorSwatch, ColorPickerSwatch customColorSwatch, CoordinatorLayout coordinatorLayout) {
        this.rootView = rootView;
        this.toolbar = toolbar;
        this.nameInput = nameInput;
        this.colorContainer = colorContainer;
        this.colorSwatch1 = colorSwatch1;
        this.colorSwatch2 = colorSwatch2;
        this.colorSwatch3 = colorSwatch3;
        this.colorSwatch4 = colorSwatch4;
        this.colorSwatch5 = colorSwatch5;
        this.colorSwatch6 = colorSwatch6;
        this.colorSwatch7 = colorSwatch7;
        this.colorSwatch8 = colorSwatch8;
        this.colorSwatch9 = colorSwatch9;
        this.colorSwatch10 = colorSwatch10;
        this.colorSwatch11 = colorSwatch11;
        this.colorSwatch12 = colorSwatch12;
        this.colorSwatch13 = colorSwatch13;
        this.colorSwatch14 = colorSwatch14;
        this.colorSwatch15 = colorSwatch15;
        this.colorSwatch16 = colorSwatch16;
        this.colorSwatch17 = colorSwatch17;
        this.colorSwatch18 = colorSwatch18;
        this.colorSwatch19 = colorSwatch19;
        this.colorSwatch20 = colorSwatch20;
        this.defaultColorSwatch = defaultColorSwatch;
        this.customColorSwatch = customColorSwatch;
        this.coordinatorLayout = coordinatorLayout;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Uses a null parent and no attach, so the root carries no container layout params until a
     * caller adds it somewhere.
     */
    public static ActivityCategoriesAddeditBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityCategoriesAddeditBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false so the returned view is the LinearLayout root itself,
        // then adds it to parent by hand. parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_categories_addedit, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityCategoriesAddeditBinding bind(View rootView) {
        // Arguments are positional and match the constructor's parameter order. Swapping two
        // swatch lookups would still compile, since they share a type, but the fields would point
        // at the wrong views. A missing id gives a null field, and a view of another type throws
        // ClassCastException.
        return new ActivityCategoriesAddeditBinding(
                (LinearLayout) rootView,
                (Toolbar) rootView.findViewById(R.id.toolbar),
                (EditText) rootView.findViewById(R.id.nameInput),
                (GridLayout) rootView.findViewById(R.id.colorContainer),
                (ColorPickerSwatch) rootView.findViewById(R.id.colorSwatch1),
                (ColorPickerSwatch) rootView.findViewById(R.id.colorSwatch2),
                (ColorPickerSwatch) rootView.findViewById(R.id.colorSwatch3),
                (ColorPickerSwatch) rootView.findViewById(R.id.colorSwatch4),
                (ColorPickerSwatch) rootView.findViewById(R.id.colorSwatch5),
                (ColorPickerSwatch) rootView.findViewById(R.id.colorSwatch6),
                (ColorPickerSwatch) rootView.findViewById(R.id.colorSwatch7),
                (ColorPickerSwatch) rootView.findViewById(R.id.colorSwatch8),
                (ColorPickerSwatch) rootView.findViewById(R.id.colorSwatch9),
                (ColorPickerSwatch) rootView.findViewById(R.id.colorSwatch10),
                (ColorPickerSwatch) rootView.findViewById(R.id.colorSwatch11),
                (ColorPickerSwatch) rootView.findViewById(R.id.colorSwatch12),
                (ColorPickerSwatch) rootView.findViewById(R.id.colorSwatch13),
                (ColorPickerSwatch) rootView.findViewById(R.id.colorSwatch14),
                (ColorPickerSwatch) rootView.findViewById(R.id.colorSwatch15),
                (ColorPickerSwatch) rootView.findViewById(R.id.colorSwatch16),
                (ColorPickerSwatch) rootView.findViewById(R.id.colorSwatch17),
                (ColorPickerSwatch) rootView.findViewById(R.id.colorSwatch18),
                (ColorPickerSwatch) rootView.findViewById(R.id.colorSwatch19),
                (ColorPickerSwatch) rootView.findViewById(R.id.colorSwatch20),
                (ColorPickerSwatch) rootView.findViewById(R.id.defaultColorSwatch),
                (ColorPickerSwatch) rootView.findViewById(R.id.cpsCustomColor),
                (CoordinatorLayout) rootView.findViewById(R.id.coordinatorLayout));
    }
}
