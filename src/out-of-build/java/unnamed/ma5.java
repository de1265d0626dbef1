/*
 * A subclass of n15 whose only override makes toString return <Head>.
 */
package unnamed;

public final class ma5 extends n15 {
    @Override
    public final String toString() {
        return "<Head>";
    }
}
