package unnamed;

/**
 * Base of SettingsItemBase; no caller reads a member of it.
 */
public abstract class t31 {
}
