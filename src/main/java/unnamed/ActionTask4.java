package unnamed;

/**
 * The first commit's name for CapturedAction's remembered click actions where a ResourceProvider is wanted
 * (ComposeLambda15 kind 10 builds kind 27, the security report's link to the password ages): invoking it runs
 * CapturedAction with the same two values and kind.
 */
public final class ActionTask4 implements ResourceProvider {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ActionTask4(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new CapturedAction(this.first, this.second, this.kind).invoke();
    }
}
