/*
 * Inflates or wraps the activity_purchase layout: a LinearLayout root, a nested ToolbarBinding, a
 * LinearLayout holding the buy button and two TextViews. inflate inflates without attaching, adds
 * the root to the parent only when asked, and calls bind. bind finds every view under the root and
 * passes them to the private constructor, and getRoot returns the root.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import com.obteren.passwordsafe.R;

/**
 * View binding for res/layout/activity_purchase.xml: the layout's root and the views its callers read, found by id.
 */
public final class ActivityPurchaseBinding implements ViewBinding {

    private final LinearLayout rootView;

    public final ToolbarBinding toolbarLayout;
    /**
     * Found under the id btnBuyContainer, not buyContainer; bind maps the one name to the other.
     */
    public final LinearLayout buyContainer;
    public final TextView priceText;
    public final TextView privacyText;

    private ActivityPurchaseBinding(LinearLayout rootView, ToolbarBinding toolbarLayout, LinearLayout buyContainer, TextView priceText, TextView privacyText) {
        this.rootView = rootView;
        this.toolbarLayout = toolbarLayout;
        this.buyContainer = buyContainer;
        this.priceText = priceText;
        this.privacyText = privacyText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityPurchaseBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityPurchaseBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_purchase, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityPurchaseBinding bind(View rootView) {
        // Arguments go in the constructor's order. A root that is not a LinearLayout throws
        // ClassCastException, while an absent id leaves its field null.
        return new ActivityPurchaseBinding(
                (LinearLayout) rootView,
                ToolbarBinding.bind(rootView.findViewById(R.id.toolbarLayout)),
                (LinearLayout) rootView.findViewById(R.id.btnBuyContainer),
                (TextView) rootView.findViewById(R.id.priceText),
                (TextView) rootView.findViewById(R.id.privacyText));
    }
}
