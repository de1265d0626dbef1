/*
 * Returns a field of the source's d chosen by the id byte: 0 gives L, 1 gives M, 2 gives N, and
 * any other id also gives L.
 */
package unnamed;

public final class ProviderSelector implements ResourceProvider {
    public final byte $id;
    public final ProviderSource source;

    public ProviderSelector(ProviderSource source, byte id) {
        this.$id = id;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        byte id = this.$id;
        ProviderSource source = this.source;
        switch (id) {
            case 0:
                return source.d.L;
            case 1:
                return source.d.M;
            case 2:
                return source.d.N;
            default:
                return source.d.L;
        }
    }
}
