package unnamed;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

/**
 * Adds no members of its own. It joins MutableState and CoroutineScope in one type.
 */
public interface SettingsHolder extends MutableState, CoroutineScope {

}
