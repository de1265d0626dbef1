package unnamed;

/**
 * A source keyed by an int (SizedHolder; NoneSentinel.NONE is -1).
 */
public abstract class EmojiSource {
    public final int value;

    public EmojiSource(int value) {
        this.value = value;
    }
}
