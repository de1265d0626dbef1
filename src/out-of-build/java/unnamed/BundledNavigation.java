/*
 * BaseNavigation subclass that forwards route, argument and extra Bundles, back-stack flag,
 * feedback set and ref unchanged to its superclass.
 */
package unnamed;

import android.os.Bundle;

import java.util.Set;

public final class BundledNavigation extends BaseNavigation {
    public BundledNavigation(String route, Bundle args, Bundle extras, boolean addToBackStack, Set feedbackList, int ref) {
        super(route, args, extras, addToBackStack, feedbackList, ref);
    }
}
