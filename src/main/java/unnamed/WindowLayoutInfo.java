/*
 * Wraps a list of window features with value semantics. Instances are equal only when both are
 * exactly WindowLayoutInfo with equal lists, and the hash comes from the list. toString joins the
 * features with ", " between "WindowLayoutInfo{ DisplayFeatures[" and "] }".
 */
package unnamed;

import java.util.List;

public final class WindowLayoutInfo {

    public final List windowFeatures;

    public WindowLayoutInfo(final List windowFeatures) {
        super();
        this.windowFeatures = windowFeatures;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (other != null) {
            if (!WindowLayoutInfo.class.equals(other.getClass())) {
                return false;
            }
        } else {
            return false;
        }
        return windowFeatures.equals(((WindowLayoutInfo) other).windowFeatures);
    }

    @Override
    public final int hashCode() {
        return windowFeatures.hashCode();
    }

    @Override
    public final String toString() {
        return CollectionUtils.joinToString(windowFeatures, ", ", "WindowLayoutInfo{ DisplayFeatures[", "] }", null, 56);
    }
}
