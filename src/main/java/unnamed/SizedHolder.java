/*
 * EmojiSource subclass whose only behavior is passing its int key to the superclass.
 */
package unnamed;

public final class SizedHolder extends EmojiSource {
    public SizedHolder(int key) {
        super(key);
    }
}
