/*
 * Holds a single DialogRequest and declares no methods of its own.
 */
package unnamed;

public final class ProviderHolder2 implements AnimationSpec2 {
    public final DialogRequest store;

    public ProviderHolder2(DialogRequest dialogRequest) {
        this.store = dialogRequest;
    }
}
