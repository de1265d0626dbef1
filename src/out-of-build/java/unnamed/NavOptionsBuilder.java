/*
 * Gathers navigation settings around a NavOptions.Builder whose fields a, e and f start at -1,
 * next to a destinationId of -1; popUpToRoute stores a route with isInclusive cleared, but for a
 * route flagged by y24.o0 it calls g.r and leaves route unchanged.
 */
package unnamed;

public final class NavOptionsBuilder {
    public String route;
    public boolean isInclusive;
    public boolean restoreState;
    public final androidx.navigation.NavOptions.Builder popUpTo;
    public int destinationId = -1;

    public NavOptionsBuilder() {
        androidx.navigation.NavOptions.Builder builder = new androidx.navigation.NavOptions.Builder();
        builder.a = -1;
        builder.e = -1;
        builder.f = -1;
        this.popUpTo = builder;
    }

    public final void popUpToRoute(String str) {
        if (y24.o0(str)) {
            g.r("Cannot pop up to an empty route");
        } else {
            this.route = str;
            this.isInclusive = false;
        }
    }
}
