/*
 * Abstract EmojiValue subtype that requires each subclass to provide a SettingsFlow scope.
 */
package unnamed;

public abstract class ScopedResource extends EmojiValue {
    public abstract SettingsFlow getScope();
}
