/*
 * A ParcelBase subclass whose onReset hook does nothing.
 */
package unnamed;

public final class ParcelStub extends ParcelBase {
    @Override // unnamed.ParcelBase
    public final void onReset() {
    }
}
