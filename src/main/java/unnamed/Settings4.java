package unnamed;

/**
 * The settings a SettingsProvider gives; no caller reads a member of it.
 */
public interface Settings4 {
}
