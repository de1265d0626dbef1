/*
 * A resolvable future whose pending description comes from the completer that CompleterHolder
 * refers to.
 */
package unnamed;

public final class CompleterFuture extends androidx.concurrent.futures.AbstractResolvableFuture {
    public final CompleterHolder completer;

    public CompleterFuture(CompleterHolder completerHolder) {
        this.completer = completerHolder;
    }

    @Override
    public final String pendingToString() {
        com.google.android.gms.internal.play_billing.e0 completerObject =
                (com.google.android.gms.internal.play_billing.e0) this.completer.completerReference.get();
        // A null from the reference means the completer is gone. The text then warns that the
        // future will fail; otherwise it reports the completer's a field as the tag.
        if (completerObject == null) {
            return "Completer object has been garbage collected, future will fail soon";
        }
        return StringConcat.concat("tag=[", String.valueOf(completerObject.a), "]");
    }
}
