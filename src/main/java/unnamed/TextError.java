/*
 * Error value carrying one piece of text, kept exactly as passed to the constructor.
 */
package unnamed;

public final class TextError extends ErrorBase {
    public final String text;

    public TextError(String str) {

        this.text = str;

    }
}
