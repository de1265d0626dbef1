/*
 * Bundles many unrelated one-argument callbacks into a single Callback2 type. Each instance
 * captures two objects and a kind byte. invoke2 switches on that byte, casts the captured pair and
 * the incoming argument to the types the chosen branch expects, and runs it. Branches cover
 * accessibility listener registration, list selection, SQL parameter binding, passkey registration
 * results, import text decryption, sort preferences, lazy list content and draw-state swapping,
 * among others. Instances hold no mutable state of their own, so every effect lands on the
 * captured objects or on the argument. Most branches return UnitValue.INSTANCE, while a few return
 * a built object, a string or null.
 */
package unnamed;
import kotlin.text.StringsKt;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.foundation.gestures.Orientation;
import androidx.lifecycle.Lifecycle;

import com.obteren.passwordsafe.preferences.SortOrder;
import kotlin.jvm.functions.Function2;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.accessibility.AccessibilityManager;

import androidx.sqlite.SQLiteConnection;

import androidx.credentials.CreatePublicKeyCredentialResponse;
import androidx.credentials.exceptions.CreateCredentialCancellationException;
import androidx.credentials.provider.PendingIntentHandler;
import com.obteren.passwordsafe.autofill.CreatePasskeyActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;
import kotlin.collections.EmptyList;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.LayoutDirection;

// Runs one of several captured callbacks, chosen by kind.
public final class DispatchLambda3 implements Callback2 {
    /**
     * Selects the branch in invoke2. Any value without its own case, negatives included, runs the
     * default draw-state branch.
     */
    public final byte kind;
    /**
     * Its expected type depends on kind. A mismatch only surfaces as a ClassCastException when
     * invoke2 casts it, never at construction.
     */
    public final Object first;
    /**
     * Cast per kind like first. Branch 16 tolerates null here, while most other branches
     * dereference it directly.
     */
    public final Object second;

    /**
     * Parameter order differs from field order: adapter becomes first, helpers becomes second and
     * the trailing byte becomes kind. Call sites must pass the two captured objects before the
     * selector.
     */
    public DispatchLambda3(Object adapter, Object helpers, byte dispatchType) {
        this.kind = dispatchType;
        this.first = adapter;
        this.second = helpers;
    }

    /**
     * Reads first and second fresh on each call and casts them inside the selected branch, so a
     * wrong pairing of kind and captured types fails only here. Any exception, checked or not,
     * escapes unchanged through sneakyThrow.
     */
    @Override
    public final Object invoke2(Object arg) {
        try {
            byte switchField = this.kind;
            // Empty-string fallback returned by branches 4 and 25 when they produce no text.
            Object textResult = "";
            // Stays null unless a branch assigns it. Because of this, the error exits of branch 23
            // return null rather than unit, and branch 4 uses it to detect a missing match.
            Object result = null;
            UnitValue unit = UnitValue.INSTANCE;
            Object secondValue = this.second;
            Object firstValue = this.first;
            switch (switchField) {
                case 0:
                    HandleRegistry dragState = (HandleRegistry) firstValue;
                    RegistryHandle item = (RegistryHandle) secondValue;
                    Throwable cause = (Throwable) arg;
                    // The cause is ignored, so the handle is removed from the registry whether the
                    // argument is null or a real throwable.
                    dragState.remove(item);
                    return unit;
                case 1:
                    AccessibilityListener listenerOwner = (AccessibilityListener) firstValue;
                    AccessibilityManager accessibilityManager = (AccessibilityManager) secondValue;
                    // Only ON_RESUME triggers registration. Every other lifecycle event returns
                    // unit without touching the manager.
                    if ((Lifecycle.Event) arg == Lifecycle.Event.ON_RESUME) {
                        // The current value is pushed into state before the listener is added, so
                        // observers see the present setting at once instead of waiting for the
                        // next change callback.
                        boolean isEnabled = accessibilityManager.isEnabled();
                        listenerOwner.enabledState.setValue(Boolean.valueOf(isEnabled));
                        accessibilityManager.addAccessibilityStateChangeListener(listenerOwner);
                        TouchExplorationListener listener = listenerOwner.touchListener;
                        // Touch exploration tracking is optional. With no listener configured,
                        // only the general enabled state is tracked.
                        if (listener != null) {
                            boolean isTouchExplorationEnabled = accessibilityManager.isTouchExplorationEnabled();
                            listener.touchExplorationState.setValue(Boolean.valueOf(isTouchExplorationEnabled));
                            accessibilityManager.addTouchExplorationStateChangeListener(listener);
                        }
                        // The extra feature reads and their listener are used only on API 33 and
                        // above. On older devices featureState is left untouched.
                        if (Build.VERSION.SDK_INT >= 33) {
                            FeatureState featureState = listenerOwner.featureState;
                            if (featureState != null) {
                                boolean readFlagA = AccessibilityListener.readFlagA(accessibilityManager);
                                featureState.flagA.setValue(Boolean.valueOf(readFlagA));
                                boolean readFlagC = AccessibilityListener.readFlagC(accessibilityManager);
                                featureState.flagB.setValue(Boolean.valueOf(readFlagC));
                                // The listener from CallbackFactory is registered only after both
                                // flags have been seeded with current values.
                                PlatformCompat.addAccessibilityListener(accessibilityManager, CallbackFactory.create(featureState));
                            }
                        }
                    }
                    return unit;
                case 2:
                    ResourceProvider clockProvider = (ResourceProvider) firstValue;
                    Callback2 onResult = (Callback2) secondValue;
                    Long l = (Long) arg;
                    // The unboxed value is discarded, but a null argument throws
                    // NullPointerException here, before either callback runs.
                    l.longValue();
                    // The provider is invoked before the value is forwarded, so its side effects
                    // precede onResult seeing the value.
                    clockProvider.invoke();
                    onResult.invoke(l);
                    return unit;
                case 3:
                    ListState viewModel = (ListState) firstValue;
                    MutableState isExpanded = (MutableState) secondValue;
                    long id = (Long) arg;
                    // Nothing is updated unless the screen is currently in its loaded state. In
                    // every path, including the early return, the expanded flag still ends up
                    // false.
                    ScreenState stateValue = viewModel.current();
                    LoadedState loadedState = stateValue instanceof LoadedState ? (LoadedState) stateValue : null;
                    if (loadedState != null) {
                        List existing = loadedState.items;
                        // Fast path: if the id is already among the loaded items, it is only
                        // selected and the menu collapses, with no row rebuilt.
                        if (!existing.isEmpty()) {
                            Iterator it = existing.iterator();
                            while (it.hasNext()) {
                                if (((ItemRow) it.next()).id == id) {
                                    viewModel.select(id);
                                    isExpanded.setValue(false);
                                    return unit;
                                }
                            }
                        }
                        // Otherwise the row is looked up in the full entries list. The first row
                        // with a matching id wins, and no match leaves the state unchanged.
                        Iterator entryIterator = ((List) viewModel.entries.getValue()).iterator();
                        Object found = null;
                        while (entryIterator.hasNext()) {
                            Object element2 = entryIterator.next();
                            if (((ItemRow) element2).id == id) {
                                found = element2;
                                break;
                            }
                        }
                        ItemRow itemRow = (ItemRow) found;
                        if (itemRow != null) {
                            // The autofill candidate for the same entry supplies the
                            // one-time-password hints. When there is no candidate, or its list is
                            // null, an empty list is used, so the intersection below is empty.
                            Iterator candidateIterator = viewModel.candidates.iterator();
                            Object match = null;
                            while (candidateIterator.hasNext()) {
                                Object next = candidateIterator.next();
                                if (((AutofillCandidate) next).entryId == id) {
                                    match = next;
                                    break;
                                }
                            }
                            AutofillCandidate candidate = (AutofillCandidate) match;
                            List otpHints = candidate != null ? candidate.otps : null;
                            if (otpHints == null) {
                                otpHints = EmptyList.INSTANCE;
                            }
                            // Example: selection {a, b} and hints {b} intersect to {b}, so matched
                            // is true. An empty hint list always gives false.
                            boolean matched = !ListUtils.intersect(loadedState.selection, otpHints).isEmpty();
                            long entryId = itemRow.id;
                            String title = itemRow.title;
                            String subtitle = itemRow.subtitle;
                            String note = itemRow.note;
                            boolean firstFlag = itemRow.firstFlag;
                            boolean lastFlag = itemRow.lastFlag;
                            // The new ItemRow copies every field of the found row except the sixth
                            // constructor slot, which takes matched. The state copy then targets
                            // this id, with both booleans false and the mask 1471 passed to
                            // LoadedState.copy.
                            viewModel.update(LoadedState.copy(loadedState, new ItemRow(entryId, title, subtitle, note, firstFlag, matched, lastFlag), id, false, false, 1471));
                        }
                    }
                    isExpanded.setValue(false);
                    return unit;
                case 4:
                    ArrayList<String> keys = (ArrayList) firstValue;
                    List<String> urls = (List) secondValue;
                    String k = (String) arg;
                    // The input goes through RuleFactory.toKey before lookup, so keys must already
                    // be stored in that form. The index found in keys selects the entry in urls,
                    // the two lists being treated as parallel.
                    int index = keys.indexOf(RuleFactory.toKey(k));
                    String str3 = (String) IterableUtils.getOrNull(index, urls);
                    // A found value is trimmed of surrounding whitespace. When nothing is found,
                    // the empty-string default is returned, so this branch never returns null.
                    if (str3 != null) {
                        result = StringsKt.trim(str3).toString();
                    }
                    return result != null ? result : textResult;
                case 5:
                    ResponsiveLayoutView viewTiles = (ResponsiveLayoutView) firstValue;
                    DragHandler dragState2 = (DragHandler) secondValue;
                    long delta = ((PositionOffset) arg).packedValue;
                    // The offset is scaled by -1 when the layout is horizontal right-to-left. For
                    // example, a leftward move of -8 becomes +8 before the axis is picked.
                    long effective = PointOffset.scale(viewTiles.isRtlHorizontal() ? -1.0f : 1.0f, delta);
                    // The packed offset holds two float bit patterns. Vertical orientation reads
                    // the low 32 bits and any other orientation reads the high 32 bits; a low half
                    // holding the bits of 12.5f yields a vertical drag of 12.5.
                    float drag = Float.intBitsToFloat(viewTiles.orientation == Orientation.Vertical ? (int) (effective & 4294967295L) : (int) (effective >> 32));
                    // The raw delta passes through themeState.convert before reaching the drag
                    // handler.
                    DragHandler.dragBy(dragState2, viewTiles.themeState.convert(drag));
                    return unit;
                case 6:
                    Resources resources = (Resources) firstValue;
                    Cache selection = (Cache) secondValue;
                    Key key = (Key) arg;
                    // A group with no cached entry counts as unselected, so the modifier is built
                    // with false rather than failing.
                    SelectionState slotState = (SelectionState) selection.get(key.groupId);
                    return ModifierFactory.create(key, resources, slotState != null && slotState.selected);
                case 7:
                    Holder dragState3 = (Holder) firstValue;
                    ViewCoroutineScope view = (ViewCoroutineScope) secondValue;
                    ScopeProvider host = (ScopeProvider) arg;
                    // The captured view is wrapped with selector byte 3 and paired with the holder
                    // in a new HolderResult on each call.
                    Wrapper scope = new Wrapper(view, (byte) 3);
                    return new HolderResult(dragState3, scope);
                case 8:
                    PositionHolder positionHolder = (PositionHolder) firstValue;
                    PositionProvider positionProvider = (PositionProvider) secondValue;
                    DisposableEffectScope effectScope = (DisposableEffectScope) arg;
                    // The provider is set first and refresh follows. A Holder2 with selector 0 is
                    // then returned as this effect's result.
                    positionHolder.setPositionProvider(positionProvider);
                    positionHolder.refresh();
                    return new Holder2((byte) 0);
                case 9:
                    EntryRegistry config = (EntryRegistry) firstValue;
                    RegistryEntry dependencies = (RegistryEntry) secondValue;
                    DisposableEffectScope it4 = (DisposableEffectScope) arg;
                    // No work runs at setup. The captured pair is only packaged into a
                    // DisposableAction2 with selector 0, the same class branch 13 uses with
                    // selector 1.
                    return new DisposableAction2(config, dependencies, (byte) 0);
                case 10:
                    PreviewNode node = (PreviewNode) firstValue;
                    PreviewCoroutineNode modifier = (PreviewCoroutineNode) secondValue;
                    Node2 element = (Node2) arg;
                    Releasable releasable = node.handle;
                    // The preview handle is released and cleared, then the job is finished with
                    // unit and cleared. Nulling both fields means a repeat call finds nothing to
                    // release or finish.
                    if (releasable != null) {
                        releasable.release();
                    }
                    node.handle = null;
                    TaskHandle taskHandle = modifier.job;
                    if (taskHandle != null) {
                        taskHandle.finish(unit);
                    }
                    modifier.job = null;
                    return unit;
                case 11:
                    Row row = (Row) firstValue;
                    Entity entity = (Entity) secondValue;
                    SqlStatement statement = (SqlStatement) arg;
                    // Parameters are bound by index: text at 0, number at 1 and the owning entity
                    // id at 2. The statement's placeholders must appear in that order.
                    statement.bindString(0, row.text);
                    statement.bindLong(1, row.number);
                    statement.bindLong(2, entity.id);
                    return unit;
                case 12:
                    LabelledTimestamp labelledTimestamp = (LabelledTimestamp) firstValue;
                    Entity entity2 = (Entity) secondValue;
                    SqlStatement statement2 = (SqlStatement) arg;
                    // Same layout as branch 11: label at index 0, timestamp at 1, entity id at 2.
                    statement2.bindString(0, labelledTimestamp.label);
                    statement2.bindLong(1, labelledTimestamp.timestamp);
                    statement2.bindLong(2, entity2.id);
                    return unit;
                case 13:
                    Factory dragDataIntent = (Factory) firstValue;
                    LifecycleHolder clipId = (LifecycleHolder) secondValue;
                    DisposableEffectScope host2 = (DisposableEffectScope) arg;
                    // Binding happens immediately when the effect starts. The returned
                    // DisposableAction2, with selector 1, holds both objects.
                    dragDataIntent.bind(clipId);
                    return new DisposableAction2(dragDataIntent, clipId, (byte) 1);
                case 14:
                    CloudBackupViewModel viewModel2 = (CloudBackupViewModel) firstValue;
                    MutableState state2 = (MutableState) secondValue;
                    CoroutineJob job = (CoroutineJob) arg;
                    // Readiness is sampled once, at this moment, and stored with the job in a new
                    // Status. Later repository changes appear only after the next call.
                    boolean isReady = viewModel2.backupRepository.isReady();
                    state2.setValue(new Status(job, isReady));
                    return unit;
                case 15:
                    TextFieldValue state3 = (TextFieldValue) firstValue;
                    Callback2 onError2 = (Callback2) secondValue;
                    TextFieldValue value3 = (TextFieldValue) arg;
                    // Forwards only when the new value differs from the captured one, so
                    // re-delivering an equal value does not fire the callback.
                    if (!ObjectEquality.equals(state3, value3)) {
                        onError2.invoke(value3);
                    }
                    return unit;
                case 16:
                    ResultHolder replay2 = (ResultHolder) firstValue;
                    Callback2 callback2 = (Callback2) secondValue;
                    Pipeline2 result2 = (Pipeline2) arg;
                    // Both targets are optional and checked independently. The state holder is
                    // updated first, then the callback, and either may be absent.
                    if (replay2 != null) {
                        replay2.state.setValue(result2);
                    }
                    if (callback2 != null) {
                        callback2.invoke(result2);
                    }
                    return unit;
                case 17:
                    SessionLock errorBuffer = (SessionLock) firstValue;
                    Event newErrors = (Event) secondValue;
                    Throwable it5 = (Throwable) arg;
                    ((EventSink) errorBuffer.first).add(newErrors);
                    return unit;
                case 18:
                    SettingsViewModel viewModel3 = (SettingsViewModel) firstValue;
                    MergeResult2 result3 = (MergeResult2) secondValue;
                    SourceHolder text = (SourceHolder) arg;
                    SettableState settableState = viewModel3.state;
                    List supportedCharsets = CharsetUtil.SUPPORTED_CHARSETS;
                    String charsetName = viewModel3.settings.getCharsetName();
                    // The state is first set to the charset name resolved from settings. A
                    // background task with selector 5 is then launched on the view model's scope,
                    // and a new IoState is returned on each call.
                    settableState.setValue(CharsetUtil.resolveCharsetName(charsetName));
                    CoroutineLauncher.launch(ScopeFactory.scopeOf(viewModel3), null, null, new ResumableTask2(viewModel3, result3, null, (byte) 5), 3);
                    return new IoState();
                case 20:
                    ScopeProvider provider2 = (ScopeProvider) firstValue;
                    Function2 callback = (Function2) secondValue;
                    Boolean bool = (Boolean) arg;
                    // A coroutine is launched only for true. False returns unit with no work
                    // started.
                    if (bool.booleanValue()) {
                        CoroutineLauncher.launch(provider2, null, null, new ProfileTitleUpdater(callback, null, (byte) 1), 3);
                    }
                    return unit;
                case 21:
                    Toggle drawState = (Toggle) firstValue;
                    Callback2 onDownEvent = (Callback2) secondValue;
                    // The toggle becomes active with Tap only when the packed point lies inside.
                    // onDownEvent still receives the Tap state on a miss.
                    boolean inside = drawState.hitTest(((PointOffset) arg).packedValue);
                    InteractionKind tap = InteractionKind.Tap;
                    if (inside) {
                        drawState.setActive(true, tap);
                    }
                    onDownEvent.invoke(drawState.stateFor(tap));
                    return unit;
                case 22:
                    Flags drawNode = (Flags) firstValue;
                    FrameCallback block = (FrameCallback) secondValue;
                    DrawScope canvasScope = (DrawScope) arg;
                    // The canvas is cleared on every pass, so when both flags are false the result
                    // is an empty frame.
                    canvasScope.clear();
                    if (((Boolean) drawNode.firstState.getValue()).booleanValue() || ((Boolean) drawNode.secondState.getValue()).booleanValue()) {
                        // Drawn when at least one flag is true. The remaining arguments are passed
                        // as zero or null together with 126.
                        Drawing.drawDefault(canvasScope, block, 0L, 0L, 0.0f, null, null, 0, 126);
                    }
                    return unit;
                case 23:
                    CreatePasskeyActivity activity2 = (CreatePasskeyActivity) firstValue;
                    String responseJson = (String) secondValue;
                    boolean status = ((Boolean) arg).booleanValue();
                    int requestCode = CreatePasskeyActivity.REQUEST_CODE;
                    // False is reported as a cancellation through finishWithError. True starts
                    // building the credential result.
                    if (status) {
                        Intent resultData = new Intent();
                        Bundle requestData = new Bundle();
                        // The response JSON goes into requestData up front, but that bundle is
                        // attached only on the pre-34 path.
                        requestData.putString("androidx.credentials.BUNDLE_KEY_REGISTRATION_RESPONSE_JSON", responseJson);
                        // An empty string skips parsing and goes straight to the error log and a
                        // null return. A non-empty string must parse as a JSON object, or the same
                        // log and null return follow without finishing the activity.
                        if (responseJson.length() != 0) {
                            try {
                                new JSONObject(responseJson);
                            } catch (Exception parseError) {
                                Logger2.error("registrationResponseJson must not be empty, and must be a valid JSON");
                                return result;
                            }
                            // API 34 and above hand the response to PendingIntentHandler. Older
                            // versions write the response type and the data bundle into the intent
                            // extras by hand.
                            if (Build.VERSION.SDK_INT >= 34) {
                                PendingIntentHandler.setCreateCredentialResponse(resultData, new CreatePublicKeyCredentialResponse(responseJson));
                            } else {
                                Bundle responseBundle = new Bundle();
                                responseBundle.putString("androidx.credentials.provider.extra.CREATE_CREDENTIAL_RESPONSE_TYPE", "androidx.credentials.TYPE_PUBLIC_KEY_CREDENTIAL");
                                responseBundle.putBundle("androidx.credentials.provider.extra.CREATE_CREDENTIAL_REQUEST_DATA", requestData);
                                resultData.putExtra("android.service.credentials.extra.CREATE_CREDENTIAL_RESPONSE", responseBundle);
                            }
                            // -1 is Activity.RESULT_OK. The result is set before finish so the
                            // caller receives this intent.
                            activity2.setResult(-1, resultData);
                            activity2.finish();
                            result = unit;
                            return result;
                        }
                        Logger2.error("registrationResponseJson must not be empty, and must be a valid JSON");
                        return result;
                    }
                    activity2.finishWithError(new CreateCredentialCancellationException("User cancelled"));
                    result = unit;
                    return result;
                case 24:
                    List messages = (List) firstValue;
                    PasswordImportViewModel viewModel4 = (PasswordImportViewModel) secondValue;
                    LazyListScope listScope = (LazyListScope) arg;
                    Header header = new Header((byte) 17);
                    int size = messages.size();
                    ItemProvider itemProvider = new ItemProvider(header, messages, (byte) 4);
                    ItemProvider keyProvider = new ItemProvider(messages, (byte) 5);
                    ItemContent itemContent = new ItemContent(messages, messages, viewModel4, (byte) 2);
                    // Adds one item per message, using a header-based item provider, a key
                    // provider and composable content bound to the import view model.
                    listScope.items(size, itemProvider, keyProvider, new ContentLambda(2039820996, true, itemContent));
                    // The empty-state item is added only when there are no messages. The footer
                    // item is always added last.
                    if (messages.isEmpty()) {
                        LazyScopes.item(listScope, null, null, ComposeHelpers.emptySlot, 3);
                    }
                    LazyScopes.item(listScope, null, null, ComposeHelpers.footerSlot, 3);
                    return unit;
                case 25:
                    PasswordImportViewModel importViewModel = (PasswordImportViewModel) firstValue;
                    SessionState sessionState = (SessionState) secondValue;
                    String input = (String) arg;
                    // Empty input returns the empty string without decryption or validation.
                    if (input.length() != 0) {
                        if (sessionState == null) {
                            ExportOptions options = ((CsvImportState) importViewModel.importStateFlow.getValue()).source;
                            // With no session, the text is normally taken as is. If the import
                            // source is compressed and the text passes isValidToken,
                            // ValidationException is thrown instead.
                            if (options != null && options.compressed) {
                                CryptoUtils cryptoUtils = CryptoUtils.INSTANCE;
                                if (CryptoUtils.isValidToken(input)) {
                                    throw new ValidationException(0);
                                }
                            }
                            textResult = input;
                        } else {
                            try {
                                // With a session, the text is decrypted. A DecryptionException
                                // becomes ValidationException(0), the same type the token check
                                // throws, so callers handle a single exception type.
                                textResult = sessionState.decrypt(input);
                            } catch (DecryptionException decryptionError) {
                                throw new ValidationException(0);
                            }
                        }
                    }
                    return textResult;
                case 26:
                    SearchViewModel viewModel5 = (SearchViewModel) firstValue;
                    MutableState showSortDialog = (MutableState) secondValue;
                    SortOrder order = (SortOrder) arg;
                    SettingsPrefs settingsPrefs = viewModel5.settings.uiPrefs;
                    kotlin.reflect.KProperty statsKey = Settings3.properties[17];
                    // The sort order is stored by enum constant name, so renaming a SortOrder
                    // constant changes the stored string. The write precedes loadEntries, and the
                    // dialog closes last.
                    settingsPrefs.prefs.editor.putString("ui.entry_sort", order.name());
                    viewModel5.loadEntries();
                    showSortDialog.setValue(false);
                    return unit;
                case 27:
                    SearchViewModel viewModel6 = (SearchViewModel) firstValue;
                    Callback2 callback3 = (Callback2) secondValue;
                    Number categoryId2 = (Long) arg;
                    // The dialog is cleared before the export starts. A null id skips the lookup,
                    // and a missing node or category also leaves the name null; the name is passed
                    // to ExportCallback together with the id.
                    viewModel6.setDialog(null);
                    String categoryName = null;
                    if (categoryId2 != null) {
                        long categoryIdValue = categoryId2.longValue();
                        CategoryNode node2 = viewModel6.getCategoryTree().find(categoryIdValue);
                        if (node2 != null) {
                            Category category2 = node2.category;
                            if (category2 != null) {
                                categoryName = category2.name;
                            }
                        }
                    }
                    viewModel6.export(CachePolicy.ASSIGNED, new ExportCallback(categoryId2, categoryName, (byte) 26), callback3);
                    return unit;
                case 28:
                    Migration migration = (Migration) firstValue;
                    Schema schema = (Schema) secondValue;
                    SQLiteConnection connection2 = (SQLiteConnection) arg;
                    // The whole migration is delegated to the migrator, which receives the
                    // connection and the target schema.
                    migration.migrator.migrate(connection2, schema);
                    return unit;
                default:
                    // Runs the block on the outer scope with the argument scope's draw state, then restores it.
                    Drawing transform = (Drawing) firstValue;
                    Callback2 block2 = (Callback2) secondValue;
                    Drawing drawScope2 = (Drawing) arg;
                    // All five draw-state fields of the argument scope are read before anything
                    // changes, and the outer scope's five current values are saved alongside them
                    // for the restore below.
                    Density density = drawScope2.getDrawState().getDensity();
                    LayoutDirection layoutDirection = drawScope2.getDrawState().getLayoutDirection();
                    CanvasDrawer canvasDrawer = drawScope2.getDrawState().getCanvas();
                    long sourceSize = drawScope2.getDrawState().getSize();
                    LayerHandle sourceLayer = (LayerHandle) drawScope2.getDrawState().graphicsLayer;
                    Density previousDensity = transform.getDrawState().getDensity();
                    LayoutDirection previousLayoutDirection = transform.getDrawState().getLayoutDirection();
                    CanvasDrawer previousCanvas = transform.getDrawState().getCanvas();
                    long previousSize = transform.getDrawState().getSize();
                    LayerHandle previousLayer = (LayerHandle) transform.getDrawState().graphicsLayer;
                    DrawState state = transform.getDrawState();
                    state.setDensity(density);
                    state.setLayoutDirection(layoutDirection);
                    state.setCanvas(canvasDrawer);
                    state.setSize(sourceSize);
                    state.graphicsLayer = sourceLayer;
                    // save is called on the argument's canvas after it becomes the outer canvas.
                    // The finally block restores that canvas and puts back all five saved fields,
                    // so an exception inside block2 still leaves the outer scope as it was.
                    canvasDrawer.save();
                    try {
                        block2.invoke(transform);
                    } finally {
                        canvasDrawer.restore();
                        DrawState state4 = transform.getDrawState();
                        state4.setDensity(previousDensity);
                        state4.setLayoutDirection(previousLayoutDirection);
                        state4.setCanvas(previousCanvas);
                        state4.setSize(previousSize);
                        state4.graphicsLayer = previousLayer;
                    }
                    return unit;
            }
        } catch (Throwable thrown) {
            // Every throwable is rethrown unwrapped. sneakyThrow throws by itself, so the outer
            // throw is never reached and only serves to end the catch block.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original object is thrown
        // unwrapped, and callers need no throws clause.
        throw (T) thrown;
    }
}
