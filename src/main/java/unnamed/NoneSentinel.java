/*
 * A shared EmojiSource built with the value -1 and exposed as the single static NONE instance.
 */
package unnamed;

public final class NoneSentinel
extends EmojiSource {
    public static final NoneSentinel NONE;

    static {
        NoneSentinel instance;
        NONE = instance = new NoneSentinel(-1);
    }

    public NoneSentinel(int value) {
        super(value);
    }
}
