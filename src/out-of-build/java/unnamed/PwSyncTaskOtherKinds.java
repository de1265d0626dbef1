package unnamed;
import androidx.compose.runtime.MutableState;

import android.content.Context;
import android.os.Build;
import android.widget.Toast;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.EmptyList;
import kotlin.text.StringsKt;
import kotlin.Unit;

/**
 * Each instance runs one action chosen by kind. The meaning and type of the five slots depend on
 * kind, and the casts in run must match what the constructor stored.
 */
// The other kinds of PwSyncTask (the merge, kind 16, is built in PwSyncTask.java).
public final class PwSyncTaskOtherKinds implements ResourceProvider {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public PwSyncTaskOtherKinds(TextInputState inputState, InputHandler inputHandler, TextTarget target, ScopeProvider scope, MessageHost host, String message) {
        this.kind = 5;
        first = inputState;
        second = target;
        third = scope;
        fourth = host;
        fifth = message;
    }

    /**
     * The caller supplies kind and must place each value in the slot that run reads for that kind.
     */
    public PwSyncTaskOtherKinds(Object first, Object second, Object third, Object fourth, Object fifth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }


    /**
     * viewModel goes in first and before in second, the order case 10 reads.
     */
    public PwSyncTaskOtherKinds(ResourceProvider before, PassphraseViewModel viewModel, ResourceProvider onSuccess, MutableState input, MutableState error) {
        kind = 10;
        second = before;
        first = viewModel;
        third = onSuccess;
        fourth = input;
        fifth = error;
    }

    /**
     * direction goes in fourth and density in fifth, as case 8 reads them.
     */
    public PwSyncTaskOtherKinds(ResultHolder holder, FragmentEntry entry, BiometricItem item, DisplayDensity density, LayoutDirectionMode direction) {
        kind = 8;
        first = holder;
        second = entry;
        third = item;
        fifth = density;
        fourth = direction;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                ((LayoutNodeUpdater) first).update((ResourceProvider) second, (BitFlags) third, (LayoutDirectionMode) fourth, (DisplayDensity) fifth);
                return unit;
            case 1: {
                DetailViewModel viewModel = (DetailViewModel) first;
                String firstValue = (String) second;
                String secondValue = (String) third;
                Settings3 settings = (Settings3) fourth;
                String thirdValue = (String) fifth;
                boolean notEnabled = !settings.isEnabled();
                AppLogger.launch(ViewModelScopes.scopeOf(viewModel), null, null, new DetailSaveJob(viewModel, firstValue, secondValue, notEnabled, thirdValue, null), 3);
                return unit;
            }
            case 2: {
                SnapState snapState = (SnapState) first;
                Float fraction = (Float) second;
                MutableState boundsState = (MutableState) third;
                MutableState widthState = (MutableState) fourth;
                MutableState heightState = (MutableState) fifth;
                Bounds value = (Bounds) boundsState.getValue();
                // An existing bounds value is returned as is. Only a null one is computed from the
                // snap state.
                return value == null ? BoundsStateFactory.create(snapState.sizeFrom(TileMath.widthOf(widthState), TileMath.heightOf(heightState)).offsetBy(snapState.origin), fraction) : value;
            }
            case 3: {
                PasswordImportViewModel viewModel = (PasswordImportViewModel) first;
                ResourceProvider action = (ResourceProvider) second;
                ScopeProvider scope = (ScopeProvider) third;
                MessageHost host = (MessageHost) fourth;
                String message = (String) fifth;
                viewModel.runAction(new PendingAction(action, scope, host, message, (byte) 7));
                return unit;
            }
            case 4: {
                Callback2 callback = (Callback2) first;
                String value = (String) second;
                Cancellable cancellable = (Cancellable) third;
                SnapshotList items = (SnapshotList) fourth;
                MutableState state = (MutableState) fifth;
                // The value is delivered before the pending operation is cancelled and the state
                // and list are cleared.
                callback.accept(value);
                Cancellable.cancel(cancellable);
                state.setValue(null);
                items.clear();
                return unit;
            }
            case 5: {
                TextInputState input = (TextInputState) first;
                TextTarget target = (TextTarget) second;
                ScopeProvider scope = (ScopeProvider) third;
                MessageHost host = (MessageHost) fourth;
                String message = (String) fifth;
                // Input that is empty after trimming does nothing.
                String text = StringsKt.trim(input.value.text).toString();
                if (text.length() > 0) {
                    Object result;
                    // Any Throwable from parsing or submitting becomes a Failure. The message is
                    // shown only when a scope is available.
                    try {
                        String parsed = InputParsing.parse(text);
                        ((TextTargetImpl) target).submit(parsed);
                        result = unit;
                    } catch (Throwable e) {
                        result = new Failure(e);
                    }
                    if (Results.exceptionOrNull(result) != null) {
                        if (scope != null) {
                            AppLogger.launch(scope, null, null, new ShowMessageJob(host, message, null, (byte) 2), 3);
                        }
                    }
                }
                return unit;
            }
            case 6: {
                ScopeProvider scope = (ScopeProvider) first;
                MessageHost host = (MessageHost) second;
                String title = (String) third;
                String message = (String) fourth;
                ActionHandler handler = (ActionHandler) fifth;
                ActionCallback callback = new ActionCallback(handler, (byte) 3);
                // The message is shown only when a scope exists.
                if (scope != null) {
                    AppLogger.launch(scope, null, null, new MessageJob(host, title, message, callback, null, (byte) 24), 3);
                }
                return unit;
            }
            case 7: {
                CopyRequest request = (CopyRequest) first;
                ClipboardHelper helper = (ClipboardHelper) second;
                CopyableField field = (CopyableField) third;
                Context context = (Context) fourth;
                String message = (String) fifth;
                if (request.sensitive) {
                    String value = field.value;
                    ClipboardWriter writer = helper.clipboard;
                    writer.copy(value, true);
                    helper.finish();
                } else {
                    String value = field.value;
                    ClipboardWriter writer = helper.clipboard;
                    writer.copy(value, false);
                    helper.finish();
                }
                // API 33 and later show a system confirmation for clipboard copies, so the toast
                // is limited to older versions. Duration 0 is Toast.LENGTH_SHORT.
                if (Build.VERSION.SDK_INT <= 32) {
                    Toast.makeText(context, message, 0).show();
                }
                return unit;
            }
            case 8: {
                ResultHolder holder = (ResultHolder) first;
                FragmentEntry entry = (FragmentEntry) second;
                BiometricItem item = (BiometricItem) third;
                DisplayDensity density = (DisplayDensity) fifth;
                LayoutDirectionMode direction = (LayoutDirectionMode) fourth;
                holder.value = LayoutMeasurer.measure(entry, item.host.measureData, density, direction);
                return unit;
            }
            case 9: {
                ScopeProvider scope = (ScopeProvider) first;
                MessageHost host = (MessageHost) second;
                String message = (String) third;
                EntryData data = (EntryData) fourth;
                MutableState state = (MutableState) fifth;
                AppLogger.launch(scope, null, null, new WatchJob(scope, host, message, data, state, null, (byte) 6), 3);
                return unit;
            }
            case 10: {
                ResourceProvider before = (ResourceProvider) second;
                PassphraseViewModel viewModel = (PassphraseViewModel) first;
                ResourceProvider onSuccess = (ResourceProvider) third;
                MutableState input = (MutableState) fourth;
                MutableState error = (MutableState) fifth;
                // before runs before the check, whatever the outcome.
                before.invoke();
                char[] entered = ((String) input.getValue()).toCharArray();
                char[] stored = null;
                Vault vault = (Vault) viewModel.vaultManager.vaultState.getValue();
                if (vault != null) {
                    stored = vault.getPassphrase();
                }
                boolean matches = true;
                // Constant-time comparison
                if (stored != null && stored.length == entered.length) {
                    int length = stored.length;
                    int difference = 0;
                    // There is no early exit. Every character is XORed into difference, so a
                    // mismatch at any position runs the same loop. A length mismatch fails without
                    // looping.
                    for (int index = 0; index < length; index++) {
                        difference |= stored[index] ^ entered[index];
                    }
                    if (difference != 0) {
                        matches = false;
                    }
                } else {
                    matches = false;
                }
                // Both char arrays are overwritten with spaces and the input state is emptied,
                // whether or not the passphrase matched.
                Arrays.fill(entered, 0, entered.length, ' ');
                if (stored != null) {
                    Arrays.fill(stored, 0, stored.length, ' ');
                }
                input.setValue("");
                error.setValue(matches ? PassphraseError.NONE : PassphraseError.INCORRECT);
                // onSuccess runs only after the error state has been set.
                if (matches) {
                    onSuccess.invoke();
                }
                return unit;
            }
            case 11: {
                Callback2 callback = (Callback2) first;
                List selected = (List) second;
                FilterState filter = (FilterState) third;
                Set ids = (Set) fourth;
                MutableState state = (MutableState) fifth;
                FilterState result;
                // With nothing selected, only the selection changes. Otherwise the ids are copied
                // into the filter when a selection value is present.
                if (selected.isEmpty()) {
                    result = filter.withSelection((Integer) state.getValue());
                } else {
                    Integer value = (Integer) state.getValue();
                    Collection collection = (Collection) ids;
                    FilterState updated = filter.withSelection(value);
                    result = value == null ? updated
                            : FilterState.copy(updated, null, null, null, null, CollectionConversions.copyOf(collection), null, null, null, 495);
                }
                callback.accept(result);
                return unit;
            }
            case 12: {
                ScopeProvider scope = (ScopeProvider) first;
                MutableState state = (MutableState) second;
                UnlockHandler handler = (UnlockHandler) third;
                PassphraseViewModel viewModel = (PassphraseViewModel) fourth;
                MutableState otherState = (MutableState) fifth;
                state.setValue(null);
                AppLogger.launch(scope, null, null, new PassphraseJob(handler, viewModel, otherState, null, (byte) 1), 3);
                return unit;
            }
            case 13: {
                ReportViewModel viewModel = (ReportViewModel) first;
                SecurityReport report = (SecurityReport) second;
                ScopeProvider scope = (ScopeProvider) third;
                MessageHost host = (MessageHost) fourth;
                String message = (String) fifth;
                ArrayList entries = report.entries;
                MessageCallback callback = new MessageCallback(scope, host, message, (byte) 6);
                AppLogger.launch(ViewModelScopes.scopeOf(viewModel), null, null, new ReportJob(entries, viewModel, callback, null), 3);
                return unit;
            }
            case 14: {
                LinkNode node = (LinkNode) first;
                LinkNode target = (LinkNode) second;
                LinkOptions options = (LinkOptions) third;
                ThemeController controller = (ThemeController) fourth;
                ThemeKey key = (ThemeKey) fifth;
                // Linking is skipped for a null node, but the theme binding always happens.
                if (node != null) {
                    node.link(target, options);
                }
                controller.registry.get(ThemeKey.DEFAULT).bind(controller.registry.get(key));
                return unit;
            }
            case 15: {
                ConnectionAction action = (ConnectionAction) first;
                Connection2 source = (Connection2) second;
                Connection2 target = (Connection2) third;
                ResultHolder holder = (ResultHolder) fourth;
                DatabaseSyncMerger merger = (DatabaseSyncMerger) fifth;
                // The diff is computed after action has been applied to both connections.
                action.apply(source, target);
                holder.value = merger.computeDiff(source, target);
                return unit;
            }
            default: {
                TaskViewModel viewModel = (TaskViewModel) first;
                MutableState busy = (MutableState) second;
                ScopeProvider scope = (ScopeProvider) third;
                MessageHost host = (MessageHost) fourth;
                String message = (String) fifth;
                // busy is set before the task starts, and the handler receives it.
                busy.setValue(Boolean.TRUE);
                ResultHandler handler = new ResultHandler(scope, host, message, busy, (byte) 3);
                viewModel.runTask(handler, new TaskJob(viewModel, null, (byte) 1));
                return unit;
            }
        }
    }
}
