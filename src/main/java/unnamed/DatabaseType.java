package unnamed;

/**
 * The kind of database a settings state can name; SettingsClickAction's change-password click
 * stores NONE in it. No file of the first commit holds this enum; only the constant called is
 * written.
 */
public enum DatabaseType {
    NONE
}
