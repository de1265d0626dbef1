/*
 * SyncResult2 variant carrying a text string and an enabled flag.
 */
package unnamed;

public final class LabeledText extends SyncResult2 {
    public final String text;
    public final boolean enabled;

    public LabeledText(String text, boolean enabled) {
        this.text = text;
        this.enabled = enabled;
    }
}
