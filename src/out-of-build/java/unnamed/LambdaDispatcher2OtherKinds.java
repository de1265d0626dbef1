package unnamed;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;

import android.database.Cursor;
import android.os.BaseBundle;
import android.os.Bundle;

import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

// Issue 34: kinds 7 are back in LambdaDispatcher2 (appended to its switch, as they compile); the kinds here stay out (tools/out-reasons.tsv).
/**
 * LambdaDispatcher2's types of the first commit but 15 (PasswordSafeBackupAgent), moved here unchanged.
 * Single-argument callback whose behaviour is selected by {@code type}.
 */
public final class LambdaDispatcher2OtherKinds implements Callback2 {
    public final Object target;
    public final byte type;

    public LambdaDispatcher2OtherKinds(Object target, byte type) {
        this.type = type;
        this.target = target;
    }

    // The second argument is accepted but not stored.
    public LambdaDispatcher2OtherKinds(Object target, Object ignored, byte type) {
        this.type = type;
        this.target = target;
    }

    /**
     * Calls each type's receiver with the single argument, cast to the types that branch expects.
     * A wrong argument type throws ClassCastException. Type values without a case go to the
     * default branch.
     */
    @Override // unnamed.Callback2
    public final Object invoke2(Object input) {
        UnitValue unit = UnitValue.INSTANCE;
        byte type = this.type;
        Object receiver = this.target;
        String selfLabel = "(this)";
        float zero = 0.0f;
        int i = 0;
        CancellationException cancellationException = null;
        Object result = null;
        switch (type) {
            case 0:
                ((SyncController) receiver).sync(((Platform) input).getState());
                return unit;
            case 1:
                ValueMapper valueMapper = (ValueMapper) receiver;
                Integer point = (Integer) input;
                return valueMapper.apply(point);
            case 2:
                ItemSource itemSource = (ItemSource) receiver;
                Integer index = (Integer) input;
                // An index outside the items list throws IndexOutOfBoundsException.
                return ((ItemEntry) itemSource.items.get(index.intValue())).value;
            case 3:
                DialogWindow dialogWindow = (DialogWindow) receiver;
                f52 effectScope = (f52) input;
                dialogWindow.show();
                // The dialog is shown first. The returned DialogDismissAction is bound to the same
                // window.
                return new DialogDismissAction(dialogWindow, (byte) 11);
            case 4:
                ScaleHolder scaleState = (ScaleHolder) receiver;
                ComputeNode holder = (ComputeNode) input;
                holder.getClass();
                float scale = ((Number) scaleState.scale.getValue()).floatValue() + 0.0f;
                holder.setSize(holder.animatable.get() * scale);
                return unit;
            case 5:
                ((z55) receiver).g(null);
                return unit;
            case 6:
                KeyProvider keyProvider = (KeyProvider) receiver;
                String key = (String) input;
                key.getClass();
                // Returns true when the key is absent, so the result can act as an "is free" test.
                return !keyProvider.keys().contains(key);
            case 8:
                n85 navigator = (n85) receiver;
                m65 backStackEntry = (m65) input;
                backStackEntry.getClass();
                a75 destination = backStackEntry.L;
                // Yields null when the entry has no destination or the navigator resolves none.
                // The same entry is returned when the resolved destination equals the current one.
                // Otherwise a new entry is built for the resolved destination.
                if (destination != null) {
                    backStackEntry.a();
                    a75 resolved = navigator.c(destination);
                    if (resolved != null) {
                        if (resolved.equals(destination)) {
                            result = backStackEntry;
                        } else {
                            result = navigator.b().b(resolved, resolved.c(backStackEntry.a()));
                        }
                    }
                }
                return result;
            case 9:
                CredentialOptions credentialOptions = (CredentialOptions) receiver;
                Map.Entry mapEntry = (Map.Entry) input;
                mapEntry.getClass();
                // Formats one entry as key="hashed value". For example, entry a→x becomes a="<hash
                // of x with the configured algorithm>".
                return mapEntry.getKey() + "=\"" + SharedHelpers.hashWithAlgorithm(mapEntry.getValue(), (HashAlgorithm) credentialOptions.hashAlgorithm) + "\"";
            case 10:
                // Compares by identity. An element that is the receiver itself prints as "(this)"
                // rather than through its own toString.
                return input != (u45) receiver ? String.valueOf(input) : selfLabel;
            case 11:
                ((PasswordBreachViewModel) receiver).events.emit((EventFlow) input);
                return unit;
            // The receiver must pass both casts, to Cancellable and to Scope2, or a
            // ClassCastException is thrown before anything is activated.
            case 12:
                ((Cancellable) receiver).getClass();
                ((KeyboardActionsHandler) input).getClass();
                ((Scope2) receiver).setActive(true);
                return unit;
            case 13:
                // The count is taken once before the loop. Listeners added during dispatch are not
                // called, and removals during dispatch can make get throw.
                ArrayList listeners = ((ListenerHolder) receiver).listeners;
                int listenerCount = listeners.size();
                while (i < listenerCount) {
                    Object item = listeners.get(i);
                    i++;
                    Listener listener = (Listener) item;
                    listener.handler.dispatch(input, listener.argument);
                }
                return unit;
            case 14:
                at5 sliderState = (at5) receiver;
                Float offset = (Float) input;
                offset.getClass();
                PagerScrollUtils pagerScrollUtils = sliderState.b;
                // A zero page size gives a zero delta instead of dividing by zero. For example,
                // offset 200 with page size 100 moves two pages from the current one. The target
                // page is then clamped.
                float pageDelta = pagerScrollUtils.pageSize() != 0 ? offset.floatValue() / pagerScrollUtils.pageSize() : zero;
                PagerSaveUtils pagerSaveUtils = pagerScrollUtils.pageSource;
                pagerScrollUtils.scroller.scrollTo(pagerScrollUtils.clampPage(ComposableLambda6.roundToInt(pageDelta) + ((CurrentPageHolder) pagerSaveUtils.pageState).getCurrentPage()));
                return unit;
            case 16:
                Descriptor descriptor = (Descriptor) receiver;
                Integer elementIndex = (Integer) input;
                elementIndex.getClass();
                int position = elementIndex.intValue();
                // Produces "elementName: serialName" for the element at this position.
                return descriptor.getElementName(position) + ": " + descriptor.getElementDescriptor(position).getSerialName();
            case 17:
                PolymorphicHolder polymorphicHolder = (PolymorphicHolder) receiver;
                ElementRegistry elementRegistry = (ElementRegistry) input;
                elementRegistry.getClass();
                // Declares the two elements "type" and "value". The value descriptor is named
                // after the wrapped serializer, as in "kotlinx.serialization.Polymorphic<Name>".
                elementRegistry.register("type", StringCodec.descriptor);
                elementRegistry.register("value", AppHelpers.buildSerialDescriptor("kotlinx.serialization.Polymorphic<" + polymorphicHolder.serializer.getDescriptorName() + ">", ok7.m, new Descriptor[0]));
                elementRegistry.items = kotlin.collections.CollectionsKt.emptyList();
                return unit;
            case 18:
                String pin = (String) input;
                pin.getClass();
                PinEntry pinEntry = (PinEntry) receiver;
                pinEntry.getClass();
                // Empty input always clears the error and the pin.
                if (pin.length() == 0) {
                    pinEntry.error.setValue(null);
                    pinEntry.pin.setValue(pin);
                } else {
                    // At most four digits are accepted.
                    if (pin.length() > 4) {
                        return unit;
                    }
                    // Character.isDigit also accepts non-ASCII Unicode digits. Rejected input
                    // returns early and leaves the previous pin and error untouched.
                    for (int charIndex = 0; charIndex < pin.length(); charIndex++) {
                        if (!Character.isDigit(pin.charAt(charIndex))) {
                            return unit;
                        }
                    }
                    pinEntry.error.setValue(null);
                    pinEntry.pin.setValue(pin);
                }
                return unit;
            case 19:
                Boolean enabledValue = (Boolean) input;
                boolean enabled = enabledValue.booleanValue();
                PreferenceViewModel preferenceViewModel = (PreferenceViewModel) receiver;
                Settings3 settings3 = preferenceViewModel.prefs;
                // The flag is written to settings before the UI state changes.
                settings3.watchEnabled.set(Settings3.properties[63], enabled);
                preferenceViewModel.enabledState.setValue(enabledValue);
                // Turning the feature off also clears the stored watch pin and the summary text.
                // The coroutine below is launched in both cases.
                if (!enabled) {
                    settings3.setWatchPin("");
                    preferenceViewModel.summaryState.setValue("");
                }
                CoroutineLauncher.launch(ViewModelScopes.getViewModelScope(preferenceViewModel), null, null, new PreferenceActionLambda((byte) 3, (Object) null, preferenceViewModel), 3);
                return unit;
            case 20:
                SemanticsPropertyReceiver composeCallback = (SemanticsPropertyReceiver) input;
                // Progress semantics are set only for positive progress, with a range of 0 to 1.
                if (((ProgressHolder) receiver).getProgress() > zero) {
                    Semantics.set(composeCallback, new ProgressSemantics(((ProgressHolder) receiver).getProgress(), 0, new l01(zero, 1.0f)));
                }
                return unit;
            case 21:
                VersionTable versionTable = (VersionTable) receiver;
                z82 drawScope = (z82) input;
                drawScope.getClass();
                // The grid is surrounded by a margin of four cells on each side.
                int cellCount = versionTable.size + 8;
                // The cell size comes from the smaller side so the square grid fits. For example,
                // size 21 gives 29 cells. On a 290×400 canvas that makes a cell 10, the total 290,
                // left 0 and top 55.
                float minDimension = SizeUtils.minDimension(drawScope.d());
                float cellCountFloat = cellCount;
                float cellSize = minDimension / cellCountFloat;
                // The packed size keeps the width in the high 32 bits and the height in the low 32
                // bits.
                float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                float totalSize = cellCountFloat * cellSize;
                float left = (width - totalSize) / 2.0f;
                float top = (Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) - totalSize) / 2.0f;
                // The whole grid square, margin included, is filled first so the modules are
                // painted over it.
                z82.S(drawScope, -4294967296L,
                        ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(top) & 4294967295L),
                        ((long) Float.floatToRawIntBits(totalSize) << 32) | (Float.floatToRawIntBits(totalSize) & 4294967295L),
                        0.0f, null, 0, 120);
                // Each dot is half a unit wider than a cell, so neighbouring dots overlap.
                float dotSize = 0.5f + cellSize;
                long dotSizePacked = ((long) Float.floatToRawIntBits(dotSize) << 32) | (Float.floatToRawIntBits(dotSize) & 4294967295L);
                int moduleCount = versionTable.size;
                for (int y = 0; y < moduleCount; y++) {
                    for (int x = 0; x < moduleCount; x++) {
                        if (versionTable.isSet(x, y)) {
                            // Each module is shifted by the four-cell margin.
                            z82.S(drawScope, -72057594037927936L,
                                    ((long) Float.floatToRawIntBits((x + 4) * cellSize + left) << 32)
                                    | (Float.floatToRawIntBits((y + 4) * cellSize + top) & 4294967295L),
                                    dotSizePacked, 0.0f, null, 0, 120);
                        }
                    }
                }
                return unit;
            case 22:
                Throwable throwable = (Throwable) input;
                ClosableHolder closableManager = (ClosableHolder) receiver;
                // A null throwable means normal completion and closes nothing.
                if (throwable != null) {
                    if (throwable instanceof CancellationException) {
                        cancellationException = (CancellationException) throwable;
                    }
                    // An existing CancellationException is passed on as is. Any other throwable is
                    // wrapped, using its message or a default text.
                    if (cancellationException == null) {
                        String message = throwable.getMessage();
                        if (message == null) {
                            message = "Channel was cancelled";
                        }
                        cancellationException = ComposeHelpersKt2.createCancellation(message, throwable);
                    }
                    closableManager.close(cancellationException);
                }
                return unit;
            case 23:
                ((EventSink) receiver).send((mh2) input);
                return unit;
            case 24:
                rh spec = (rh) receiver;
                MutableState box = (MutableState) input;
                // Any other state type fails the requirement.
                if (box instanceof ObservableState) {
                    ObservableState observable = (ObservableState) box;
                    // A null value skips the mapping callback and gives a state holding null. The
                    // mutation policy is carried over in both cases.
                    if (observable.getValue() != null) {
                        Object current = observable.getValue();
                        current.getClass();
                        result = ((Callback2) spec.M).invoke2(current);
                    }
                    result = SnapshotStateKt.mutableStateOf(result, observable.getMutationPolicy());
                } else {
                    Logger2.fail("Failed requirement.");
                }
                return result;
            case 25:
                String password = (String) input;
                password.getClass();
                VaultUnlockState vaultUnlockState = (VaultUnlockState) receiver;
                MutableState state = vaultUnlockState.state;
                // While disabled, input is ignored.
                if (vaultUnlockState.enabled) {
                    // An empty password sets the required error and keeps the stored characters.
                    if (password.length() == 0) {
                        state.setValue(new ErrorState(vaultUnlockState.vault, (ResourceItem) LocalizedStrings.ERROR_REQUIRED.getValue()));
                    } else {
                        // Overwrite the previous password characters before replacing them.
                        char[] oldChars = vaultUnlockState.passwordChars;
                        if (oldChars != null) {
                            Arrays.fill(oldChars, 0, oldChars.length, ' ');
                        }
                        char[] newChars = password.toCharArray();
                        newChars.getClass();
                        vaultUnlockState.passwordChars = newChars;
                        state.setValue(UnlockIdle.INSTANCE);
                        // The coroutine receives the same array that is stored. Any later wipe of
                        // the stored characters also clears what it holds.
                        CoroutineLauncher.launch(AppHelpers3.getViewModelScope(vaultUnlockState), null, null, new VaultUnlockLambda(vaultUnlockState, newChars, null, (byte) 1), 3);
                    }
                }
                return unit;
            case 26:
                ((SqliteManager) receiver).database = (SupportSQLiteDatabase) input;
                return unit;
            case 27:
                Cursor2 cursor = (Cursor2) input;
                cursor.getClass();
                List rows = ((QueryHolder) receiver).rows;
                // LinkedHashMap keeps the column order of rows. Each column is read at its
                // position in that list.
                LinkedHashMap map = new LinkedHashMap<>(rows.size());
                int columnIndex = 0;
                for (Object element : rows) {
                    int nextIndex = columnIndex + 1;
                    // Reachable only if the index overflows past Integer.MAX_VALUE.
                    if (columnIndex < 0) {
                        kotlin.collections.CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    ColumnSpec columnSpec = (ColumnSpec) element;
                    String columnName = columnSpec.name;
                    int ordinal = columnSpec.type.ordinal();
                    Object columnValue;
                    // Ordinal 0 reads a string, 1 a double that may be null, 2 a blob and 3 a
                    // long.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    // An unknown column type reports an error and returns null,
                                    // with no result built.
                                    ErrorReporter.report();
                                    return result;
                                }
                                columnValue = cursor.getLong(columnIndex);
                            } else {
                                columnValue = cursor.getBlob(columnIndex);
                            }
                        } else {
                            Cursor rawCursor = cursor.cursor;
                            columnValue = rawCursor.isNull(columnIndex) ? null : Double.valueOf(rawCursor.getDouble(columnIndex));
                        }
                    } else {
                        columnValue = cursor.getString(columnIndex);
                    }
                    map.put(columnName, columnValue);
                    columnIndex = nextIndex;
                }
                result = new QueryResult(map);
                return result;
            case 28:
                ((MutableHolder) receiver).setValue(input);
                return unit;
            default:
                // Same as type 10, using identity with the receiver to print "(this)".
                return input != (f55) receiver ? String.valueOf(input) : selfLabel;
        }
    }
}
