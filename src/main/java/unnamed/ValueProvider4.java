package unnamed;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Single-method callback producing an untyped value from a CompositionLocalMap.
 */
public interface ValueProvider4 {
    Object provide(CompositionLocalMap localMap);
}
