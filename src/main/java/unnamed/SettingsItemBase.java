/*
 * Abstract subtype of t31 that declares no members of its own.
 */
package unnamed;

public abstract class SettingsItemBase extends t31 { }
