package unnamed;

import kotlin.jvm.functions.Function1;
import android.content.Context;
import android.content.ContextWrapper;
import kotlin.Unit;

// Issue 34: kinds 28 are back in SecureItemMatcher (appended to its switch, as they compile); the kinds here stay out (tools/out-reasons.tsv).
/**
 * The kinds of SecureItemMatcher's merged class that are no column check (23 to 28 and the rest), moved here
 * unchanged: the import registry's path uses only the column checks.
 */
public final class SecureItemMatcherOtherKinds implements Function1 {
    public final byte kind;

    public SecureItemMatcherOtherKinds(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 23: {
                // Kind 23 switches on four options in the passed holder and returns Unit instead
                // of a Boolean.
                FlagHolder flagHolder = (FlagHolder) value;
                flagHolder.getClass();
                flagHolder.firstOption = true;
                flagHolder.fourthOption = true;
                flagHolder.fifthOption = true;
                flagHolder.sixthOption = true;
                return unit;
            }
            case 24: {
                StreamHolder streamHolder = (StreamHolder) value;
                // Nothing happens unless the holder is active and its state is still open.
                if (streamHolder.isActive()) {
                    StreamState streamState = streamHolder.state;
                    if (!streamState.closed) {
                        Function1 skipFunc = streamHolder.source.nextStep();
                        // When the source has a state holder, only a flush happens and the pending
                        // fields stay as they are.
                        if (streamHolder.source.stateHolder() != null) {
                            streamState.flush();
                        } else if (skipFunc == null) {
                            streamState.pendingOne = null;
                            streamState.pendingTwo = null;
                            streamState.pendingAction = null;
                            streamState.flush();
                        } else {
                            streamState.pendingOne = null;
                            streamState.pendingTwo = null;
                            // Scheduling happens before pendingAction is set, and the two pending
                            // values are cleared first.
                            streamState.schedule(streamHolder, 9223372034707292159L, 0L);
                            streamState.pendingAction = skipFunc;
                        }
                    }
                }
                return unit;
            }
            case 25: {
                StreamHolder streamHolder2 = (StreamHolder) value;
                if (streamHolder2.isActive()) {
                    CurveImpl curveImpl = streamHolder2.curve;
                    if (curveImpl != null) {
                        streamHolder2.state.attach(curveImpl);
                    }
                }
                return unit;
            }
            case 26: {
                PairValue pair = (PairValue) value;
                // The range is written with "[" at the start and ")" at the end, for example [a,
                // b).
                return Strings.join(pair.first, pair.second, "[", ", ", ")");
            }
            case 27: {
                CollectionSource source = (CollectionSource) value;
                return new CollectionValue(AsyncUtils.toList(source));
            }
            default: {
                Destination destination = (Destination) value;
                destination.getClass();
                return destination.route;
            }
        }
    }
}
