/*
 * Runs one follow-up step for a value held in selection state, chosen by kind: 0 passes a string
 * to updateTitle, 1 refreshes or switches to a created element, 2 loads a created category. Each
 * run reads the state, returns at once when it is null, otherwise clears the matching
 * SavedStateHandle key and calls into the SyncSession. create copies the captured handle, session
 * and state into a fresh instance of the same kind bound to a new continuation; invoke does that
 * and runs it.
 */
package unnamed;

import androidx.lifecycle.SavedStateHandle;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import androidx.compose.runtime.MutableState;

public final class SaveSelectionCoroutine extends SuspendLambda4 implements Function2<Object, Object, Object> {
    public final byte kind;
    public final MutableState $selection$delegate;
    public final SavedStateHandle $state;
    public final SyncSession $viewModel;

    public SaveSelectionCoroutine(SavedStateHandle savedStateHandle, SyncSession syncSession, MutableState mutableState2, Continuation continuation, byte b) {
        super(2, continuation);
        this.kind = b;
        this.$state = savedStateHandle;
        this.$viewModel = syncSession;
        this.$selection$delegate = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The first argument is the coroutine scope and the second the continuation;
                // create does not keep the scope.
                return ((SaveSelectionCoroutine) create((Continuation) obj2, (ScopeProvider) obj)).invokeSuspend(UnitValue.INSTANCE);
            case 1:
                return ((SaveSelectionCoroutine) create((Continuation) obj2, (ScopeProvider) obj)).invokeSuspend(UnitValue.INSTANCE);
            default:
                return ((SaveSelectionCoroutine) create((Continuation) obj2, (ScopeProvider) obj)).invokeSuspend(UnitValue.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.kind) {
            case 0:
                return new SaveSelectionCoroutine(this.$state, this.$viewModel, this.$selection$delegate, continuation, (byte) 0);
            case 1:
                return new SaveSelectionCoroutine(this.$state, this.$viewModel, this.$selection$delegate, continuation, (byte) 1);
            default:
                return new SaveSelectionCoroutine(this.$state, this.$viewModel, this.$selection$delegate, continuation, (byte) 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                ResultUtils.throwOnFailure(obj);
                SyncSession syncSession = this.$viewModel;
                MutableState valueHolder4 = this.$selection$delegate;
                SavedStateHandle savedStateHandle = this.$state;
                String str = (String) valueHolder4.getValue();
                if (str != null) {
                    // The key is cleared only when a value was present; with a null selection the
                    // handle is left untouched.
                    savedStateHandle.set("selected_icon_id", null);
                    syncSession.updateTitle(str);
                }
                return UnitValue.INSTANCE;
            case 1:
                ResultUtils.throwOnFailure(obj);
                SyncSession syncSession2 = this.$viewModel;
                MutableState valueHolder42 = this.$selection$delegate;
                SavedStateHandle savedStateHandle2 = this.$state;
                Long l = (Long) valueHolder42.getValue();
                if (l != null) {
                    long longValue = l.longValue();
                    savedStateHandle2.set("created_element_id", null);
                    // Ids of 0 or below clear the key but trigger nothing else.
                    if (longValue > 0) {
                        // lastRemoteId is consumed once, read and set to null before use; for
                        // example, lastRemoteId 7 and value 42 call switchItem(7, 42), and a later
                        // run with 42 finds null and calls refreshItem(42).
                        Long l2 = syncSession2.lastRemoteId;
                        syncSession2.lastRemoteId = null;
                        if (l2 == null) {
                            syncSession2.refreshItem(longValue);
                        } else {
                            syncSession2.switchItem(l2, longValue);
                        }
                    }
                }
                return UnitValue.INSTANCE;
            default:
                ResultUtils.throwOnFailure(obj);
                SyncSession syncSession3 = this.$viewModel;
                MutableState valueHolder43 = this.$selection$delegate;
                SavedStateHandle savedStateHandle3 = this.$state;
                Long l3 = (Long) valueHolder43.getValue();
                if (l3 != null) {
                    long longValue2 = l3.longValue();
                    savedStateHandle3.set("created_category_id", null);
                    // As in kind 1, only positive ids reach ensureLoaded.
                    if (longValue2 > 0) {
                        syncSession3.ensureLoaded(longValue2);
                    }
                }
                return UnitValue.INSTANCE;
        }
    }
}
