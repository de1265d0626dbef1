/*
 * Wraps another coroutine dispatcher and passes each dispatch straight to it, so scheduling comes
 * from the inner dispatcher. The int offset is used only for identity: two instances are equal
 * when their inner dispatchers are equal and their offsets match.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class IndexedKey extends CoroutineDispatcher {
    public final CoroutineDispatcher inner;
    public final int offset;

    public IndexedKey(CoroutineDispatcher dispatcher, int i) {
        this.inner = dispatcher;
        this.offset = i;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        this.inner.dispatch(context, block);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof IndexedKey)) {
            return false;
        }
        IndexedKey indexedKey = (IndexedKey) obj;
        // equals and hashCode both use inner and offset, so equal keys hash alike. inner must be
        // non-null.
        return indexedKey.inner.equals(this.inner) && indexedKey.offset == this.offset;
    }

    @Override
    public final int hashCode() {
        // Mixes offset into the inner hash. For example, offset 2 with an inner hash of 5 gives 2
        // * 31 + 5 = 67.
        return (this.offset * 31) + this.inner.hashCode();
    }
}
