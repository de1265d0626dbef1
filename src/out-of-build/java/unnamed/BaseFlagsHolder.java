/*
 * Abstract BinderStub base whose constructor passes null and 0 upward; FLAGS_NONE is 0.
 */
package unnamed;

public abstract class BaseFlagsHolder extends BinderStub implements FlagsContract {
    public static final int FLAGS_NONE;

    static {
        FLAGS_NONE = 0;
    }

    protected BaseFlagsHolder() {
        super(null, 0);
    }
}
