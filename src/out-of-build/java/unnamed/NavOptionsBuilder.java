package unnamed;

public final class NavOptionsBuilder {
    public String route;
    public boolean isInclusive;
    public boolean restoreState;
    public final lj2 popUpTo;
    public int destinationId = -1;

    public NavOptionsBuilder() {
        lj2 builder = new lj2();
        builder.a = -1;
        builder.e = -1;
        builder.f = -1;
        this.popUpTo = builder;
    }

    public final void popUpToRoute(String str) {
        // Routes flagged by y24.o0 go to g.r and leave route and isInclusive as they were.
        if (y24.o0(str)) {
            g.r("Cannot pop up to an empty route");
        } else {
            this.route = str;
            this.isInclusive = false;
        }
    }
}
