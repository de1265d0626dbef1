/*
 * Exposes Style.DEFAULT as the interface constant defaultStyle.
 */
package unnamed;

public interface ConstantsHolder2 {
    Style defaultStyle = Style.DEFAULT;
}
