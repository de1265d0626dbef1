package unnamed;
import androidx.compose.runtime.Composer;

/**
 * Holds the composition local that provides the current view model store owner.
 */
public abstract class ViewModelAccess
{
    public static final StateHolder4 ownerKey;

    static {
        AppBootstrap bootstrap = ComposerUtils.d;
        SwitchLambda fn = new SwitchLambda(bootstrap, (byte) 3);
        ownerKey = new StateHolder4(fn);
    }

    /**
     * May return null when nothing is provided; OnboardingRoutes checks for this.
     */
    public static l39 getViewModelStoreOwner(Composer composer) {
        return (l39) composer.consume(ownerKey);
    }
}
