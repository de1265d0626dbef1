/*
 * Runs as a two-argument suspend block that reads the model's pending sync state, hands one
 * derived message with the callback to CoroutineLauncher.launch on the stored scope, and then
 * empties that state. h casts its arguments, builds a fresh copy through create bound to the given
 * continuation, and runs that copy's invokeSuspend straight away with the unit value.
 * invokeSuspend has no suspension point, so each run completes in one pass. The model and callback
 * references are shared by every copy, so clearing pendingState in one copy is seen by all of
 * them.
 */
package unnamed;
import kotlin.ResultKt;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

/**
 * Suspend block that turns the model's pending sync state into one message for the callback and
 * then clears that state. Both mode values run identical steps; mode only decides which byte the
 * copy made by create carries.
 */
public final class SyncStatusCoroutine extends SuspendLambda4 implements n73<Object, Object, Object> {

    /**
     * Every switch in this class branches on this byte, and each value other than 0 falls to
     * default; create passes 0 on when it is 0 and 1 otherwise, so a mode of 5 yields a copy whose
     * mode is 1.
     */
    public final byte mode;
    /**
     * The only state read and written: invokeSuspend takes the current value of its pendingState
     * and sets it back to null.
     */
    public final VaultLoginModel syncState;
    /**
     * May be null; then no message is launched, and the state is still cleared for the
     * SyncStateEmpty, SyncStateMessage and NamedValue2 cases.
     */
    public final ScopeProvider scope;
    public final Function2 callback;
    public final String text;
    /**
     * Read only in the NamedValue2 case.
     */
    public final String prefix;

    public SyncStatusCoroutine(VaultLoginModel model, ScopeProvider provider1, Function2 callback, String text, String prefix, Continuation continuation, byte b) {
        super(2, continuation);
        this.mode = b;
        this.syncState = model;
        this.scope = provider1;
        this.callback = callback;
        this.text = text;
        this.prefix = prefix;
    }

    /**
     * The scope argument is passed to create, which ignores it, so the stored scope is what gets
     * used. The unit value is returned even when invokeSuspend returns null for an unmatched
     * state.
     */
    @Override
    public final Object h(Object obj, Object obj1) {
        byte b = this.mode;
        UnitValue unitValue = UnitValue.INSTANCE;
        ScopeProvider scopeProvider = (ScopeProvider) obj;
        Continuation continuation = (Continuation) obj1;
        switch (b) {
            case 0:
                ((SyncStatusCoroutine) create(scopeProvider, continuation)).invokeSuspend(unitValue);
                return unitValue;
            default:
                ((SyncStatusCoroutine) create(scopeProvider, continuation)).invokeSuspend(unitValue);
                return unitValue;
        }
    }

    /**
     * Ignores obj and copies every stored field, so only the continuation and possibly the mode
     * byte differ from this instance.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.mode) {
            case 0:
                return new SyncStatusCoroutine(this.syncState, this.scope, this.callback, this.text, this.prefix, continuation, (byte) 0);
            default:
                return new SyncStatusCoroutine(this.syncState, this.scope, this.callback, this.text, this.prefix, continuation, (byte) 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte b = this.mode;
        UnitValue unitValue = UnitValue.INSTANCE;
        String prefix = this.prefix;
        String text = this.text;
        String str = "";
        VaultLoginModel vaultLoginModel = this.syncState;
        ScopeProvider scopeProvider = this.scope;
        Function2 changeCallback = this.callback;
        switch (b) {
            case 0:
                // Rethrows when obj is a failed Result; h always passes the unit value, so that
                // path never throws here.
                ResultKt.throwOnFailure(obj);
                // The message depends on the state. SyncStateEmpty uses text, SyncStateMessage
                // uses its own message, and NamedValue2 uses prefix followed by its name, with a
                // null name replaced by an empty string.
                MutableState mutableState = vaultLoginModel.pendingState;
                SyncStateBase syncStateBase = (SyncStateBase) mutableState.getValue();
                if (syncStateBase != null) {
                    if (syncStateBase instanceof SyncStateEmpty) {
                        // With no scope the message is dropped, but pendingState is still cleared
                        // below.
                        if (scopeProvider != null) {
                            // All three launches use the same fixed extra arguments and differ
                            // only in the message string.
                            CoroutineLauncher.launch(scopeProvider, null, null, new ConfirmLaunch(changeCallback, text, null, (byte) 2), 3);
                        }
                    } else if (syncStateBase instanceof SyncStateMessage) {
                        String str2 = ((SyncStateMessage) syncStateBase).message;
                        if (scopeProvider != null) {
                            CoroutineLauncher.launch(scopeProvider, null, null, new ConfirmLaunch(changeCallback, str2, null, (byte) 2), 3);
                        }
                    } else {
                        // Any other subtype is reported, and the block returns null without
                        // clearing pendingState, which leaves that state in place.
                        if (!(syncStateBase instanceof NamedValue2)) {
                            ErrorReporter.reportUnmatched();
                            // The null goes back to h, which discards it.
                            return null;
                        }
                        String name = ((NamedValue2) syncStateBase).name;
                        // For example, a prefix of "a-" with the name "b" gives "a-b", and with a
                        // null name gives "a-".
                        String concat = StringUtils.concat(prefix, name != null ? name : str);
                        if (scopeProvider != null) {
                            CoroutineLauncher.launch(scopeProvider, null, null, new ConfirmLaunch(changeCallback, concat, null, (byte) 2), 3);
                        }
                    }
                }
                // The state is cleared only after the launch. The null check skips the write when
                // the state is already empty.
                if (mutableState.getValue() != null) {
                    mutableState.setValue(null);
                }
                return unitValue;
            default:
                // The default branch repeats case 0 step by step, so a change to one branch has to
                // be made in the other as well, or the two modes will start to behave differently.
                ResultKt.throwOnFailure(obj);
                MutableState mutableState2 = vaultLoginModel.pendingState;
                SyncStateBase syncStateBase2 = (SyncStateBase) mutableState2.getValue();
                if (syncStateBase2 != null) {
                    if (syncStateBase2 instanceof SyncStateEmpty) {
                        if (scopeProvider != null) {
                            CoroutineLauncher.launch(scopeProvider, null, null, new ConfirmLaunch(changeCallback, text, null, (byte) 2), 3);
                        }
                    } else if (syncStateBase2 instanceof SyncStateMessage) {
                        String str3 = ((SyncStateMessage) syncStateBase2).message;
                        if (scopeProvider != null) {
                            CoroutineLauncher.launch(scopeProvider, null, null, new ConfirmLaunch(changeCallback, str3, null, (byte) 2), 3);
                        }
                    } else {
                        if (!(syncStateBase2 instanceof NamedValue2)) {
                            ErrorReporter.reportUnmatched();
                            // As in case 0, this early return skips the clearing step, so the
                            // unmatched state stays in pendingState.
                            return null;
                        }
                        String name2 = ((NamedValue2) syncStateBase2).name;
                        String concat2 = StringUtils.concat(prefix, name2 != null ? name2 : str);
                        if (scopeProvider != null) {
                            CoroutineLauncher.launch(scopeProvider, null, null, new ConfirmLaunch(changeCallback, concat2, null, (byte) 2), 3);
                        }
                    }
                }
                // The value is read again here rather than reused from the first read, so the
                // state is cleared as long as it still holds any value at this point.
                if (mutableState2.getValue() != null) {
                    mutableState2.setValue(null);
                }
                return unitValue;
        }
    }
}
