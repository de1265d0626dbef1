/*
 * Serves three orderings, picked by kind. Kind 0 compares SortEntry keys, and kind 1 compares
 * Scope URIs as strings. Any other kind orders ActivityTransition objects by activity type, then
 * by transition type. An element of the wrong type for the chosen kind fails with a
 * ClassCastException.
 */
package unnamed;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.location.ActivityTransition;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class SortingComparator implements Comparator {
    public final int kind;

    public SortingComparator(final int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(final Object o, final Object o2) {
        switch (this.kind) {
            case 0: {
                // compareValues orders a null key before any non-null one.
                final int u = ComparisonsKt.compareValues(((SortEntry) o).key, ((SortEntry) o2).key);
                return u;
            }
            case 1: {
                final String k = ((Scope) o).getScopeUri();
                final String k2 = ((Scope) o2).getScopeUri();
                return k.compareTo(k2);
            }
            default: {
                final ActivityTransition activityTransition = (ActivityTransition)o;
                final ActivityTransition activityTransition2 = (ActivityTransition)o2;
                // A null transition throws here before any field is read.
                com.google.android.gms.common.internal.Preconditions.checkNotNull(activityTransition);
                com.google.android.gms.common.internal.Preconditions.checkNotNull(activityTransition2);
                final int c = activityTransition.getActivityType();
                final int c2 = activityTransition2.getActivityType();
                // Returns only -1, 0 or 1: activity types 3 and 7 give -1, while equal types fall
                // through to transition types, where 1 against 0 gives 1.
                if (c != c2) {
                    if (c >= c2) {
                        return 1;
                    }
                }
                else {
                    final int k3 = activityTransition.getTransitionType();
                    final int k4 = activityTransition2.getTransitionType();
                    if (k3 == k4) {
                        return 0;
                    }
                    if (k3 >= k4) {
                        return 1;
                    }
                }
                return -1;
            }
        }
    }
}
