/*
 * Holds every argument of ImportScreens.syncSessionScreen and replays that call when invoked with
 * a Composer. The generic two-argument invoke unboxes its arguments, runs the call and returns
 * UnitValue.INSTANCE.
 */
package unnamed;

import androidx.lifecycle.SavedStateHandle;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ScreenInvocation implements Function2 {
    public final ResourceProvider onBack;
    public final Callback2 onSelect;
    public final Long sourceId;
    public final SavedStateHandle state;
    public final long syncGroupId;
    public final boolean usePasswordAuth;
    public final boolean useTotpAuth;
    public final SyncSession viewModel;
    public final ResourceProvider onCancel;
    public final int changed;
    public final short changed1;

    public ScreenInvocation(SyncSession syncSession, long j, Long l, SavedStateHandle savedStateHandle, ResourceProvider resourceProvider, Callback2 actionHandler, boolean z, boolean z2, ResourceProvider resourceProvider2, int i, int i2) {
        this.viewModel = syncSession;
        this.syncGroupId = j;
        this.sourceId = l;
        this.state = savedStateHandle;
        this.onBack = resourceProvider;
        this.onSelect = actionHandler;
        this.useTotpAuth = z;
        this.usePasswordAuth = z2;
        this.onCancel = resourceProvider2;
        this.changed = i;
        // The second flags word is kept as a short, so only its low 16 bits reach the screen.
        this.changed1 = (short) i2;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        // A non-Composer first argument or a non-Integer second argument raises ClassCastException
        // here.
        invoke((Composer) obj, ((Integer) obj2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Bit 0 of the stored flags is set before they pass through
        // ObjectEquality.updateChangedFlags, and changed1 is forwarded as stored.
        ImportScreens.syncSessionScreen(this.viewModel, this.syncGroupId, this.sourceId, this.state, this.onBack, this.onSelect, this.useTotpAuth, this.usePasswordAuth, this.onCancel, composer, ObjectEquality.updateChangedFlags(this.changed | 1), this.changed1);
    }
}
