package unnamed;
import kotlinx.coroutines.CancelHandler;

public final class CancelNeverHandler extends CancelHandler {
    @Override
    public final boolean childCancelled(Throwable cause) {
        return false;
    }

    public CancelNeverHandler(CompletionHandle parent) {
        super(parent);
    }
}
