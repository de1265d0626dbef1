/*
 * A Compose MutableState that also exposes a ValueMatcher store.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

public interface ObservableState extends MutableState {
   ValueMatcher getStore();
}
