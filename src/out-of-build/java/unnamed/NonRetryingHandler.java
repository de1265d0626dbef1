package unnamed;

public final class NonRetryingHandler extends ChildJob {
    public NonRetryingHandler(Job3 parent) {
        super(parent);
    }

    @Override
    public final boolean canHandle(Throwable th) {
        return false;
    }
}
