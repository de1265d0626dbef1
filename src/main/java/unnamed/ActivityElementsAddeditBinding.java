/*
 * Inflates the element add/edit layout: a toolbar, a name field, four option rows each paired with
 * a SwitchCompat, and a nested CoordinatorLayout. inflate builds the tree and bind looks up every
 * field once by id. The private constructor only stores the references, so a binding stays tied to
 * the tree it was created from.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import com.obteren.passwordsafe.R;

/**
 * View binding for res/layout/activity_elements_addedit.xml: the layout's root and the views its callers read, found by id.
 */
public final class ActivityElementsAddeditBinding implements ViewBinding {

    private final LinearLayout rootView;

    public final Toolbar toolbar;
    public final EditText nameInput;
    /**
     * The four option rows are LinearLayouts found by their own ids. They are separate from the
     * switches, so a row and its switch are two fields that callers pair up themselves, for
     * example to hide a row or to read a switch.
     */
    public final LinearLayout firstOptionRow;
    public final LinearLayout secondOptionRow;
    public final LinearLayout thirdOptionRow;
    public final LinearLayout fourthOptionRow;
    /**
     * Each switch comes from the R.id with the same name. If an id is absent, findViewById returns
     * null and that field stays null.
     */
    public final SwitchCompat firstOptionSwitch;
    public final SwitchCompat secondOptionSwitch;
    public final SwitchCompat thirdOptionSwitch;
    public final SwitchCompat fourthOptionSwitch;
    /**
     * A child found by R.id.coordinatorLayout inside the LinearLayout root, so it is a different
     * view from getRoot().
     */
    public final CoordinatorLayout coordinatorLayout;

    /**
     * Parameter order fixes which lookup feeds which field. Rows and switches come in groups of
     * four with the same type, so a swap in bind compiles but binds the wrong view.
     */
    private ActivityElementsAddeditBinding(LinearLayout rootView, Toolbar toolbar, EditText nameInput, LinearLayout firstOptionRow, LinearLayout secondOptionRow, LinearLayout thirdOptionRow, LinearLayout fourthOptionRow, SwitchCompat firstOptionSwitch, SwitchCompat secondOptionSwitch, SwitchCompat thirdOptionSwitch, SwitchCompat fourthOptionSwitch, CoordinatorLayout coordinatorLayout) {
        this.rootView = rootView;
        this.toolbar = toolbar;
        this.nameInput = nameInput;
        this.firstOptionRow = firstOptionRow;
        this.secondOptionRow = secondOptionRow;
        this.thirdOptionRow = thirdOptionRow;
        this.fourthOptionRow = fourthOptionRow;
        this.firstOptionSwitch = firstOptionSwitch;
        this.secondOptionSwitch = secondOptionSwitch;
        this.thirdOptionSwitch = thirdOptionSwitch;
        this.fourthOptionSwitch = fourthOptionSwitch;
        this.coordinatorLayout = coordinatorLayout;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityElementsAddeditBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityElementsAddeditBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot false makes inflate return the LinearLayout root itself, which the cast in
        // bind needs. The parent is attached to only when asked.
        View root = inflater.inflate(R.layout.activity_elements_addedit, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityElementsAddeditBinding bind(View rootView) {
        // The root must be a LinearLayout, or the cast throws ClassCastException. The argument
        // order here has to follow the constructor exactly.
        return new ActivityElementsAddeditBinding(
                (LinearLayout) rootView,
                (Toolbar) rootView.findViewById(R.id.toolbar),
                (EditText) rootView.findViewById(R.id.nameInput),
                (LinearLayout) rootView.findViewById(R.id.firstOptionRow),
                (LinearLayout) rootView.findViewById(R.id.secondOptionRow),
                (LinearLayout) rootView.findViewById(R.id.thirdOptionRow),
                (LinearLayout) rootView.findViewById(R.id.fourthOptionRow),
                (SwitchCompat) rootView.findViewById(R.id.firstOptionSwitch),
                (SwitchCompat) rootView.findViewById(R.id.secondOptionSwitch),
                (SwitchCompat) rootView.findViewById(R.id.thirdOptionSwitch),
                (SwitchCompat) rootView.findViewById(R.id.fourthOptionSwitch),
                (CoordinatorLayout) rootView.findViewById(R.id.coordinatorLayout));
    }
}
