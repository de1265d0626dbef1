package unnamed;

/**
 * Base of ParcelStub, which does nothing on reset.
 */
public abstract class ParcelBase {
    public abstract void onReset();
}
