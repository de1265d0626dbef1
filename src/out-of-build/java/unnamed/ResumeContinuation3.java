/*
 * A coroutine continuation bound to one KotlinxSerializationConverter whose public fields carry a
 * charset, type info, body channel, converter iterator, result and flag word across a suspension,
 * with invokeSuspend re-entering deserialize.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation3 extends ContinuationImpl {
    public Charset charset;
    public io.ktor.util.reflect.TypeInfo typeInfo;
    public io.ktor.utils.io.ByteReadChannel body;
    public Iterator converters;
    public Object PlatformEmojiDefaults;
    public int PointerSpoofWheelX;
    public final io.ktor.serialization.kotlinx.KotlinxSerializationConverter negotiator;

    /**
     * The parent continuation goes to ContinuationImpl, which resumes it once this step completes
     * instead of suspending.
     */
    public ResumeContinuation3(io.ktor.serialization.kotlinx.KotlinxSerializationConverter contentNegotiator, ContinuationImpl continuation) {
        super(continuation);
        this.negotiator = contentNegotiator;
    }

    /**
     * Keeps the result and sets the top bit of PointerSpoofWheelX, then re-enters deserialize with
     * this object as the continuation.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.PlatformEmojiDefaults = result;
        this.PointerSpoofWheelX |= 0x80000000;
        // Whatever deserialize returns, including a suspension marker, becomes this step's result.
        return this.negotiator.deserialize(null, null, null, this);
    }
}
