/*
 * Coroutine body with two kinds, each testing the bytes held by a ClockRef: kind 0 filters them to
 * ASCII text and matches it against CryptoUtils.tokenPattern, kind 1 asks WorkbookReader whether
 * they are OOXML content. invoke builds a fresh instance through create and runs invokeSuspend
 * with UnitValue.INSTANCE, so each call starts from new coroutine state. create keeps the same
 * source, maps kind 0 to 0 and any other kind to 1.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ByteDecodeCoroutine extends SuspendLambda4 implements Function2<Object, Object, Object> {
    public final byte kind;
    public final ClockRef source;

    public ByteDecodeCoroutine(ClockRef source, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.source = source;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The second argument is the continuation and the first is handed to create, then
                // the new instance's body runs at once.
                return ((ByteDecodeCoroutine) create((Continuation) obj2, (ContinuationImpl) obj)).invokeSuspend(UnitValue.INSTANCE);
            default:
                return ((ByteDecodeCoroutine) create((Continuation) obj2, (ContinuationImpl) obj)).invokeSuspend(UnitValue.INSTANCE);
        }
    }

    @Override // unnamed.Continuation
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.kind) {
            case 0:
                // The copy shares the source, so both instances read the same byte array.
                return new ByteDecodeCoroutine(this.source, continuation, (byte) 0);
            default:
                return new ByteDecodeCoroutine(this.source, continuation, (byte) 1);
        }
    }

    @Override // unnamed.Continuation
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                ResultUtils.throwOnFailure(obj);
                CryptoUtils cryptoUtils = CryptoUtils.INSTANCE;
                byte[] bytes = this.source.bytes;
                // A null byte array fails here rather than inside the loop.
                bytes.getClass();
                // Keeps ASCII bytes, skips zero bytes and turns the rest into spaces
                StringBuilder sb = new StringBuilder(bytes.length);
                for (byte b : bytes) {
                    // Masking with 255 reads the byte as unsigned 0..255; e.g. byte -61 becomes
                    // 195, which is 128 or more and so becomes a space.
                    int i = b & 255;
                    if (i != 0) {
                        sb.append(i < 128 ? (char) i : ' ');
                    }
                }
                return CryptoUtils.tokenPattern.matches(sb);
            default:
                ResultUtils.throwOnFailure(obj);
                List list = WorkbookReader.mainContentTypes;
                // The kind 1 result comes straight from WorkbookReader.isOoxmlContent on the raw
                // bytes, with no ASCII filtering.
                return WorkbookReader.isOoxmlContent(this.source.bytes);
        }
    }
}
