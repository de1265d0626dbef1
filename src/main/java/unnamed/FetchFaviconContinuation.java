/*
 * Keeps FaviconFetcher.fetchFavicon's locals across suspension points. invokeSuspend stores the
 * resumed value, sets the top bit of stateBits to mark a resumption, and re-enters fetchFavicon
 * with null arguments and this continuation, so it continues from the saved state.
 */
package unnamed;

import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchFaviconContinuation extends ContinuationImpl {
    public Object scope;
    public String key;
    public FaviconFetcher sourceBlock;
    public Iterator iterator;
    public FaviconFetcher pageFetcher;
    public Object result;
    public int stateBits;
    public final FaviconFetcher body;

    public FetchFaviconContinuation(FaviconFetcher body, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.body = body;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        stateBits |= 0x80000000;
        return body.fetchFavicon(null, null, this);
    }
}
