/*
 * Names the DER format by overriding getName on the Defaults3 base.
 */
package unnamed;

public final class DerFormat extends Defaults3 {
    @Override
    public final String getName() {
        return "DER";
    }
}
