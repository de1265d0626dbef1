package unnamed;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.ArrayList;
import java.util.List;

/**
 * One callback with two behaviours chosen by kind: 0 handles page events and 1 fills a lazy list.
 * The Object fields hold different types depending on which constructor ran, and invoke2 casts
 * them back for that kind. The first commit's kind 0; kind 1 (the security report's lists) is in PageRenderer.
 */
public final class PageRendererOtherKinds implements Callback2 {
    public final byte kind;
    public final Object owner;
    public final Object cuState;
    public final Object callback;
    public final Object third;
    public final Object source;
    public final Object target;
    public final Object extra;
    public final ScopeProvider scope;
    public final String route;
    public final Function2 store;
    public final Object last;

    /**
     * Builds the event-handling mode (kind 0). The route and each key string give the value to
     * launch for one event type.
     */
    public PageRendererOtherKinds(ResourceProvider owner, ScopeProvider scope, Function2 store, String route,
            String cuState, String callback, String third, String source, String target, String extra,
            LastCallback last) {
        kind = 0;
        this.owner = owner;
        this.scope = scope;
        this.store = store;
        this.route = route;
        this.cuState = cuState;
        this.callback = callback;
        this.third = third;
        this.source = source;
        this.target = target;
        this.extra = extra;
        this.last = last;
    }

    @Override
    public final Object invoke2(Object value) {
        // The fields are copied to locals before the casts. A cast only succeeds if kind matches
        // the constructor that filled the fields; otherwise it throws ClassCastException.
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        Object last = this.last;
        Object extra = this.extra;
        Object target = this.target;
        Object source = this.source;
        Object third = this.third;
        Object callback = this.callback;
        Object cuState = this.cuState;
        Object owner = this.owner;

        switch (kind) {
            case 0: {
                ResourceProvider rp = (ResourceProvider) owner;
                String secondKey = (String) cuState;
                String thirdKey = (String) callback;
                String fourthKey = (String) third;
                String fifthKey = (String) source;
                String sixthKey = (String) target;
                String seventhKey = (String) extra;
                LastCallback last2 = (LastCallback) last;
                PageEvent event = (PageEvent) value;

                // This is a null check: a null event throws NullPointerException before any branch
                // runs.
                event.getClass();
                if (event instanceof AddedProgress) {
                    boolean done = ((AddedProgress) event).progress.progress();
                    // Release happens only once progress() reports done. Earlier progress events
                    // are ignored.
                    if (done) {
                        rp.invoke();
                    }
                } else if (event.equals(EventFirst.INSTANCE)) {
                    String routeKey = this.route;
                    // The key is checked before the scope, so a null key throws even when no scope
                    // is present.
                    routeKey.getClass();
                    ScopeProvider scp = this.scope;
                    Function2 sc = this.store;
                    // Without a scope the event is dropped, but the call still returns unit.
                    if (scp != null) {
                        CoroutineLauncher.launch(scp, null, null, new ConfirmLaunch(sc, routeKey, null, (byte) 2), 3);
                    }
                } else if (event.equals(EventSecond.INSTANCE)) {
                    secondKey.getClass();
                    ScopeProvider scp = this.scope;
                    Function2 sc = this.store;
                    if (scp != null) {
                        CoroutineLauncher.launch(scp, null, null, new ConfirmLaunch(sc, secondKey, null, (byte) 2), 3);
                    }
                } else if (event.equals(EventThird.INSTANCE)) {
                    thirdKey.getClass();
                    ScopeProvider scp = this.scope;
                    Function2 sc = this.store;
                    if (scp != null) {
                        CoroutineLauncher.launch(scp, null, null, new ConfirmLaunch(sc, thirdKey, null, (byte) 2), 3);
                    }
                } else if (event.equals(EventFourth.INSTANCE)) {
                    fourthKey.getClass();
                    ScopeProvider scp = this.scope;
                    Function2 sc = this.store;
                    if (scp != null) {
                        CoroutineLauncher.launch(scp, null, null, new ConfirmLaunch(sc, fourthKey, null, (byte) 2), 3);
                    }
                } else if (event.equals(EventFifth.INSTANCE)) {
                    fifthKey.getClass();
                    ScopeProvider scp = this.scope;
                    Function2 sc = this.store;
                    if (scp != null) {
                        CoroutineLauncher.launch(scp, null, null, new ConfirmLaunch(sc, fifthKey, null, (byte) 2), 3);
                    }
                } else if (event.equals(EventSixth.INSTANCE)) {
                    // The sixth event needs two keys and a continuation wrapping the last
                    // callback. Both keys must be non-null, or it throws before launching.
                    ActionWrapper cont = new ActionWrapper(last2, (byte) 4);
                    sixthKey.getClass();
                    seventhKey.getClass();
                    ScopeProvider scp = this.scope;
                    Function2 sc = this.store;
                    if (scp != null) {
                        CoroutineLauncher.launch(
                                scp,
                                null,
                                null,
                                new ResumableLambda(sc, sixthKey, seventhKey, cont, null, (byte) 24),
                                3);
                    }
                } else {
                    // EventUnknown is accepted as a no-op. Any other unmatched event is reported,
                    // and the call returns null instead of unit.
                    boolean equal = event.equals(EventUnknown.INSTANCE);
                    if (!equal) {
                        ErrorReporter.report();
                        return null;
                    }
                }
                return unit;
            }
            default:
                throw new IllegalStateException("PageRenderer kind " + kind + ": in PageRenderer (in the build)");
        }
    }
}
