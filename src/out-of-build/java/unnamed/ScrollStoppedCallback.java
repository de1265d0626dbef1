package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Adapts a DataNode's scroll-stopped handling into a two-argument function taking a PointerDelta
 * and a continuation. The kind byte, fixed at construction, picks the name and signature passed to
 * FunctionBase and the tag of the SyncTrigger that invoke launches. Each call resolves a coroutine
 * scope from the node's config, falls back to ScrollDefaults.defaultScope when that yields null,
 * and returns Unit after the launch call.
 */
public final class ScrollStoppedCallback extends FunctionBase implements Function2 {

    public final byte kind;

    public ScrollStoppedCallback(DataNode node, byte kind) {
        // Kind 1 selects the trackpad name and signature; any other value selects the mouse-wheel
        // ones.
        super(2, node,
                DataNode.class,
                kind == 1 ? "onTrackpadScrollStopped" : "onMouseWheelScrollStopped",
                kind == 1
                        ? "onTrackpadScrollStopped-TH1AsA0(J)V"
                        : "onMouseWheelScrollStopped-TH1AsA0(J)V",
                4);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scrollInfo, Object continuation) {
        // Kind 0 launches a SyncTrigger tagged 1 and every other kind one tagged 2, so a kind-1
        // instance, named for the trackpad, launches tag 2.
        switch (kind) {
            case 0:
                long value = ((PointerDelta) scrollInfo).value;
                SuspendContinuation token = (SuspendContinuation) continuation;

                DataNode stopNode = ((DataNode) this.receiver);
                // The scope provider is invoked on every call rather than cached.
                CoroutineScope scope = (CoroutineScope) ((ResourceProvider) stopNode.config.scopeProvider).invoke();
                if (scope == null) {
                    scope = ScrollDefaults.defaultScope;
                }

                AppLogger.launch$default(scope, null, null, new SyncTrigger(stopNode, value, null, (byte) 1), 3);
                return Unit.INSTANCE;

            default:
                long value2 = ((PointerDelta) scrollInfo).value;
                SuspendContinuation token2 = (SuspendContinuation) continuation;

                DataNode stopNode2 = ((DataNode) this.receiver);
                CoroutineScope scope2 = (CoroutineScope) ((ResourceProvider) stopNode2.config.scopeProvider).invoke();
                if (scope2 == null) {
                    scope2 = ScrollDefaults.defaultScope;
                }

                AppLogger.launch$default(scope2, null, null, new SyncTrigger(stopNode2, value2, null, (byte) 2), 3);
                return Unit.INSTANCE;
        }
    }
}
