/*
 * Holds the suspended state of the serializer's serialize coroutine. Its fields keep locals alive
 * across suspension points. On resumption, invokeSuspend stores the result and calls serialize
 * again, passing this object as the continuation.
 */
package unnamed;

import java.nio.charset.Charset;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EncodingContinuation extends ContinuationImpl {
    public Charset charset;
    public ko8 decoder;
    public ContentSource source;
    public Object lastValue;
    public Object result;
    public int stateBits;
    public final io.ktor.serialization.kotlinx.KotlinxSerializationConverter owner;

    public EncodingContinuation(io.ktor.serialization.kotlinx.KotlinxSerializationConverter contentNegotiator, ContinuationImpl continuation) {
        super(continuation);
        this.owner = contentNegotiator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastValue = obj;
        // Setting the sign bit of the label tells serialize that this call is a resumption, so it
        // reads its state from these fields rather than the null arguments.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.serialize(null, null, null, null, this);
    }
}
