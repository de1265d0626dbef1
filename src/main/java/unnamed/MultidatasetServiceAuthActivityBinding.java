/*
 * Binding for the service login layout. inflate builds the view tree without attaching it and adds
 * it to the parent only on request. bind then looks up each child by id and casts it to its widget
 * type. The root is the inflated view itself, cast to LinearLayout, and getRoot returns it.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import com.obteren.passwordsafe.R;

/**
 * View binding for res/layout/multidataset_service_auth_activity.xml: the layout's root and the views its callers read, found by id.
 */
public final class MultidatasetServiceAuthActivityBinding implements ViewBinding {

    private final LinearLayout rootView;

    public final LinearLayout header;
    public final TextView titleText;
    public final EditText passwordInput;
    public final Button loginButton;
    public final LinearLayout biometricLayout;

    private MultidatasetServiceAuthActivityBinding(LinearLayout rootView, LinearLayout header, TextView titleText, EditText passwordInput, Button loginButton, LinearLayout biometricLayout) {
        this.rootView = rootView;
        this.header = header;
        this.titleText = titleText;
        this.passwordInput = passwordInput;
        this.loginButton = loginButton;
        this.biometricLayout = biometricLayout;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static MultidatasetServiceAuthActivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static MultidatasetServiceAuthActivityBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing false here lets the inflater use the parent's layout params without adding the
        // view, so bind gets the layout's own root whichever way attachToParent is set.
        View root = inflater.inflate(R.layout.multidataset_service_auth_activity, parent, false);
        if (attachToParent) {
            // A true attachToParent needs a non-null parent. The one-argument inflate passes null
            // with false, so it never reaches this line.
            parent.addView(root);
        }
        return bind(root);
    }

    public static MultidatasetServiceAuthActivityBinding bind(View rootView) {
        // findViewById returns null for an id the layout lacks, so a field can be null. A root
        // that is not a LinearLayout, or a child of another type, fails its cast with
        // ClassCastException.
        return new MultidatasetServiceAuthActivityBinding(
                (LinearLayout) rootView,
                (LinearLayout) rootView.findViewById(R.id.header),
                (TextView) rootView.findViewById(R.id.titleText),
                (EditText) rootView.findViewById(R.id.passwordInput),
                (Button) rootView.findViewById(R.id.loginButton),
                (LinearLayout) rootView.findViewById(R.id.biometricLayout));
    }
}
