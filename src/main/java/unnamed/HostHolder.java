package unnamed;
import androidx.compose.ui.node.Owner;

/**
 * Carries one Owner reference, fixed once constructed.
 */
public final class HostHolder {
    public final Owner hostRef;

    public HostHolder(final Owner hostRef) {
        this.hostRef = hostRef;
    }
}
