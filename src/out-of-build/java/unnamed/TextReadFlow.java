/*
 * A flow that, when collected, collects the source flow through a listener built from the scope,
 * decoder, charset, sink and initial value. If the source collection suspends, it passes the
 * suspension marker back to the caller; otherwise it returns Unit once the source has finished.
 */
package unnamed;
import kotlin.coroutines.Continuation;

import java.nio.charset.Charset;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class TextReadFlow implements sz2 {
    public final SourceFlow source;
    public final DecoderConfig decoder;
    public final Charset charset;
    public final ko8 sink;
    public final Object initial;

    public TextReadFlow(SourceFlow sourceFlow, DecoderConfig decoderConfig, Charset charset, ko8 typeInfo, Object obj) {
        this.source = sourceFlow;
        this.decoder = decoderConfig;
        this.charset = charset;
        this.sink = typeInfo;
        this.initial = obj;
    }

    @Override
    public final Object a(CoroutineScope5 coroutineScope5, Continuation continuation) {
        // A new listener is made on each collection, so collections do not share listener state.
        Object objA = this.source.a(new EventListenerLambda(coroutineScope5, this.decoder, this.charset, this.sink, this.initial, (byte) 1), continuation);
        return objA == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? objA : UnitValue.INSTANCE;
    }
}
