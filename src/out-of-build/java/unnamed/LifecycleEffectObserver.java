/*
 * Lifecycle observer that drives an effect from Android lifecycle events. ON_CREATE launches an
 * EffectRunnable in the given scope. ON_START opens the handle's gate, resuming each waiting
 * continuation, and clears the paused flag on lifecycleState, resuming any continuation it takes.
 * ON_STOP sets paused again and ON_DESTROY disposes lifecycleState. Pause, resume and ON_ANY do
 * nothing.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineStart;

public final class LifecycleEffectObserver implements androidx.lifecycle.LifecycleEventObserver {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final EffectHandle handle;
    public final EntryMaintenance lifecycleState;
    public final kotlin.jvm.internal.Ref.ObjectRef effectState;

    public LifecycleEffectObserver(kotlinx.coroutines.CoroutineScope scope, EffectHandle handle, EntryMaintenance lifecycleState, kotlin.jvm.internal.Ref.ObjectRef effectState) {
        this.scope = scope;
        this.handle = handle;
        this.lifecycleState = lifecycleState;
        this.effectState = effectState;
    }

    @Override
    public final void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        kotlin.coroutines.Continuation listener = null;
        switch (event) {
            case ON_CREATE:
                // UNDISPATCHED runs the coroutine on the current thread up to its first
                // suspension, so the effect starts before onStateChanged returns.
                CoroutineLauncher.launch(this.scope, null, CoroutineStart.UNDISPATCHED, new EffectRunnable(this.effectState, this.lifecycleState, source, this, null), 1);
                return;
            case ON_START: {
                EffectHandle effectHandle = this.handle;
                if (effectHandle != null) {
                    SuspendingGate gate = (SuspendingGate) effectHandle.gate;
                    // The whole swap runs under the gate lock, and the nested synchronized on that
                    // same lock is reentrant, so it does not deadlock.
                    synchronized (gate.lock) {
                        boolean open;
                        synchronized (gate.lock) {
                            open = gate.open;
                        }
                        // A gate that is already open is left untouched, so a repeated ON_START
                        // resumes nothing.
                        if (!open) {
                            // Swap the pending and spare lists, then resume every waiter
                            ArrayList temp = (ArrayList) gate.pending;
                            gate.pending = (ArrayList) gate.spare;
                            // After the swap, temp holds the waiters to resume and is cleared
                            // afterwards, so it can serve as the next spare list.
                            gate.spare = temp;
                            gate.open = true;
                            // The size is read once, so the loop covers exactly the waiters that
                            // were in the list at the swap.
                            int size = temp.size();
                            for (int i = 0; i < size; i++) {
                                ((Continuation) temp.get(i)).resumeWith(UnitValue.INSTANCE);
                            }
                            temp.clear();
                        }
                    }
                }
                EntryMaintenance gm = this.lifecycleState;
                // The flag is cleared and the pending continuation taken under stateLock, but the
                // resume happens after the lock is released.
                synchronized (gm.stateLock) {
                    if (gm.paused) {
                        gm.paused = false;
                        listener = gm.takePendingResume();
                    }
                }
                if (listener != null) {
                    ((ResumableImpl) listener).resumeWith(UnitValue.INSTANCE);
                }
                break;
            }
            case ON_STOP: {
                EntryMaintenance gm2 = this.lifecycleState;
                synchronized (gm2.stateLock) {
                    // Setting paused under the same lock pairs with the check-and-clear done on
                    // ON_START.
                    gm2.paused = true;
                }
                return;
            }
            case ON_DESTROY:
                this.lifecycleState.dispose();
                return;
            case ON_PAUSE:
            case ON_RESUME:
            case ON_ANY:
                break;
            default:
                Logger2.failUnreachable();
                return;
        }
    }
}
