/*
 * Stateless value type: every instance equals every other, hashes to the same constant and prints
 * the same fixed badge settings.
 */
package unnamed;

public final class LibraryBadges {

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof LibraryBadges)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1174755227;
    }

    @Override
    public final String toString() {
        return "LibraryBadges(version=true, author=true, description=false, license=true, funding=false)";
    }
}
