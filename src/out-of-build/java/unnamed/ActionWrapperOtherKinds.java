package unnamed;
import androidx.compose.runtime.Composer;

/**
 * Kind 0 completes the composer and returns Unit, and kind 1 returns its snapshot (the kinds of
 * ActionWrapper that no caller of the program reaches, moved here unchanged).
 */
public final class ActionWrapperOtherKinds implements ResourceProvider {
    public final byte kind;
    public final Composer composer;

    /**
     * The token is not stored; choosing this constructor only sets kind 0.
     */
    public ActionWrapperOtherKinds(Composer composer, CompositionToken token) {
        this.kind = 0;
        this.composer = composer;
    }

    public ActionWrapperOtherKinds(Composer composer) {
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
