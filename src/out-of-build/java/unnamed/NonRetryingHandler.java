package unnamed;

import kotlinx.coroutines.Job;

public final class NonRetryingHandler extends ChildJob {
    public NonRetryingHandler(Job parent) {
        super(parent);
    }

    @Override
    public final boolean canHandle(Throwable th) {
        return false;
    }
}
