/*
 * Holds a shared default value: Compose's empty CompositionLocalMap, read once at class
 * initialization.
 */
package unnamed;

public abstract class DefaultsHolder {
    public static final androidx.compose.runtime.CompositionLocalMap defaultValue = androidx.compose.runtime.CompositionLocalMap.Companion.getEmpty();
}
