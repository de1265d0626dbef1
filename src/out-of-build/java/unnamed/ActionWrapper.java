package unnamed;
import androidx.compose.runtime.Composer;

/**
 * Kind 0 completes the composer and returns Unit, and kind 1 returns its snapshot.
 */
public final class ActionWrapper implements ResourceProvider {
    public final byte kind;
    public final Composer composer;

    /**
     * The token is not stored; choosing this constructor only sets kind 0.
     */
    public ActionWrapper(Composer composer, CompositionToken token) {
        this.kind = 0;
        this.composer = composer;
    }

    public ActionWrapper(Composer composer) {
        this.kind = 1;
        this.composer = composer;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Composer composer = this.composer;
        switch (kind) {
            case 0:
                composer.complete(null, null);
                return UnitValue.INSTANCE;
            default:
                return composer.snapshot();
        }
    }
}
