/*
 * Bound function reference whose single-argument callback does one of three jobs chosen by kind.
 * Kind 0 turns an interaction node on or off. When turning it off, it launches a coroutine for
 * each active interaction and for the pending one, then clears them. Kind 1 snapshots a registry's
 * listeners under its lock and notifies each with the new set. Any other kind builds a configured
 * request object from a cached default configuration.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

/**
 * The receiver inherited from BoundFunctionReference is the object each kind casts and acts on.
 */
public final class DispatchAction extends BoundFunctionReference implements Callback2 {
    public final byte kind;

    public DispatchAction(int a, Object o, Class c, String n, String d, int f, byte k) {
        super(a, o, c, n, d, f);
        this.kind = k;
    }

    @Override
    public final Object invoke2(Object s) {
        byte k = this.kind;
        UnitValue uv = UnitValue.INSTANCE;
        Object l = this.receiver;
        switch (k) {
            case 0: {
                Boolean present = (Boolean) s;
                InteractionNode cs = (InteractionNode) l;
                final SlotSet map = cs.activeInteractions;
                // true only calls onActivated. false walks the active interactions before
                // deactivating.
                if (present) {
                    cs.onActivated();
                } else {
                    // Launches happen only when an interaction source is set. Clearing the map and
                    // onDeactivated run either way.
                    if (cs.interactionSource != null) {
                        Object[] states = map.elements;
                        long[] md = map.metadata;
                        // With fewer than two metadata words the walk is skipped and nothing is
                        // launched.
                        int last = md.length - 2;
                        if (last >= 0) {
                            // Walk the metadata words; a byte below 0x80 marks an occupied slot.
                            for (int b = 0; ; b++) {
                                long meta = md[b];
                                // A word whose every byte has its high bit set and its low bit
                                // clear holds no occupied slot, and the whole word is skipped.
                                if (((~(meta << 7) & meta) & 0x8080808080808080L) != 0x8080808080808080L) {
                                    // Eight bytes are read from each word, but only seven from the
                                    // last. For example, b == last gives 8 - 1 = 7, and the break
                                    // after the inner loop then ends the walk.
                                    int n8 = 8 - ((~(b - last)) >>> 31);
                                    for (int j = 0; j < n8; j++) {
                                        if ((meta & 255) < 128) {
                                            // Slot index is word number times 8 plus byte
                                            // position.
                                            ZeroDurationSpec ec = (ZeroDurationSpec) states[(b << 3) + j];
                                            // One coroutine per active interaction, built with
                                            // CallContinuation kind 0. The pending interaction
                                            // below uses kind 1.
                                            CoroutineLauncher.launch(cs.getCoroutineScope(), null, null, new CallContinuation(cs, ec, null, (byte) 0), 3);
                                        }
                                        meta >>= 8;
                                    }
                                    if (n8 != 8) break;
                                }
                                if (b == last) break;
                            }
                        }
                        ZeroDurationSpec ec2 = cs.pendingInteraction;
                        if (ec2 != null) {
                            CoroutineLauncher.launch(cs.getCoroutineScope(), null, null, new CallContinuation(cs, ec2, null, (byte) 1), 3);
                        }
                    }
                    // Cleared only after the launches so each coroutine already holds its
                    // interaction.
                    map.clear();
                    cs.pendingInteraction = null;
                    cs.onDeactivated();
                }
                return uv;
            }
            case 1: {
                Set newState = (Set) s;
                newState.getClass();
                ListenerRegistry registry = (ListenerRegistry) l;
                ReentrantLock reentrantLock = registry.lock;
                // The listener values are copied to a list while locked. Notification then runs
                // unlocked over that snapshot, so registry changes made during onChanged do not
                // alter this round.
                reentrantLock.lock();
                Iterable<Listener> iterable;
                try {
                    iterable = kotlin.collections.CollectionsKt.toList((Iterable) registry.listeners.values());
                } finally {
                    reentrantLock.unlock();
                }
                for (Listener listener : iterable) {
                    listener.onChanged(newState);
                }
                return uv;
            }
            default: {
                SyncConfig retry = (SyncConfig) s;
                RequestCustomizer customizer = ((RequestFactory) l).customizer;
                customizer.getClass();
                // Every request builder starts from the shared default configuration.
                BaseConfig cached = (BaseConfig) RequestFactory.defaultConfig.getValue();
                cached.getClass();
                RequestBuilder requestBuilder = new RequestBuilder(cached);
                requestBuilder.install(new MergeResult2((byte) 3));
                // The customizer runs after the MergeResult2 install. Timeouts are applied after
                // it, and only when a SyncConfig argument was given.
                customizer.configure.invoke2(requestBuilder);
                if (retry != null) {
                    DataUtils.applyTimeouts(requestBuilder, retry);
                }
                return requestBuilder.build();
            }
        }
    }
}
