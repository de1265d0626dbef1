/*
 * Region-based locale qualifier that holds one non-null region string and compares by exact class
 * and region.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RegionQualifier implements LocaleQualifier {
    public final String region;

    public RegionQualifier(String region) {
        // getClass throws NullPointerException on null, so a qualifier never holds a null region.
        region.getClass();
        this.region = region;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || RegionQualifier.class != obj.getClass()) {
            return false;
        }
        return Intrinsics.areEqual(this.region, ((RegionQualifier) obj).region);
    }

    @Override
    public final int hashCode() {
        return this.region.hashCode();
    }

    @Override
    public final String toString() {
        // Shows the region in single quotes inside the class name.
        return StringConcat.concat("RegionQualifier(region='", this.region, "')");
    }
}
