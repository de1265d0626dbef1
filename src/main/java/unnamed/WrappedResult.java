/*
 * ResultBase variant that carries the Vault it came from.
 */
package unnamed;

public final class WrappedResult extends ResultBase {
    public final Vault source;


    public WrappedResult(Vault vault) {
        this.source = vault;
    }
}
