/*
 * Dispatches many small callbacks from one function-object class: each instance holds a byte
 * opcode and two captured objects, and l casts those objects and its argument to the types that
 * the opcode's branch expects. Some constructors take the opcode directly, while others fix it
 * (19, 24 or 12) for one capture shape. In every case, first and second must match what the chosen
 * branch casts them to, or l throws ClassCastException. Most branches update state, save
 * preferences or register something and return Unit.INSTANCE. The rest return a list, a wrapper or
 * disposable result, a new registry, a boolean that controls a traversal, or null.
 */
package unnamed;
import kotlin.jvm.internal.Ref;
import kotlin.Pair;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import kotlin.Unit;
import androidx.navigation.NavHostController;

import android.view.View;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ActionHandler implements j73 {
    /**
     * Selects the branch of l. It is final, so an instance keeps the same behaviour for its whole
     * life.
     */
    public final byte opcode;
    /**
     * First captured object, whose runtime type depends on opcode; branches 20 and 23 do not read
     * it.
     */
    public final Object first;
    /**
     * Second captured object, cast according to opcode; branch 25 passes it on as a plain Object.
     */
    public final Object second;

    /**
     * Fixes opcode 19, the listener-registering branch, capturing the shortcut as first and the
     * state holder as second.
     */
    public ActionHandler(ShortcutAction shortcut, String script, l55 onRequestCreate) {
        this.opcode = 19;
        first = shortcut;
        second = onRequestCreate;
    }

    /**
     * General constructor: the caller must pair the opcode with first and second values of the
     * types that branch casts to.
     */
    public ActionHandler(Object first, Object second, byte opcode) {
        this.opcode = opcode;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes opcode 24, the size-summing branch; clickAction may be null, and then that branch does
     * nothing.
     */
    public ActionHandler(ClickAction clickAction, int index, bi4 layout) {
        this.opcode = 24;
        first = clickAction;
        second = layout;
    }

    /**
     * Fixes opcode 12, the clipped-draw branch; rect may be null, and then the content is drawn
     * without clipping.
     */
    public ActionHandler(Rect2 rect, DrawTarget drawTarget, zf3 unused) {
        this.opcode = 12;
        first = rect;
        second = drawTarget;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object l(Object arg) {
        // Each branch casts its own inputs. An opcode with no matching case, including any above
        // 28, falls to the default key/value serializer branch.
        switch (opcode) {
            case 0 -> {
                // Clear the selection when the state is no longer set
                ComposableList selectedItems = (ComposableList) first;
                l55 onSelectionChanged = (l55) second;
                ToggleState visibility = (ToggleState) arg;
                // Only a false state clears anything; a true state leaves both the callback value
                // and the list untouched.
                if (!visibility.b()) {
                    onSelectionChanged.setValue(null);
                    selectedItems.clear();
                }
                return Unit.INSTANCE;
            }
            case 1 -> {
                // Store the selected icon id and run the callback
                NavHostController source = (NavHostController) first;
                y63 y = (y63) second;
                String iconId = (String) arg;
                // Writes to the previous back-stack entry's saved state, not the current one. With
                // no previous entry or no handle, the id is dropped, but the callback below still
                // runs.
                androidx.navigation.NavBackStackEntry backStackEntry = source.getPreviousBackStackEntry();
                if (backStackEntry != null) {
                    androidx.lifecycle.SavedStateHandle savedStateHandle = backStackEntry.getSavedStateHandle();
                    if (savedStateHandle != null) {
                        savedStateHandle.set("selected_icon_id", iconId);
                    }
                }
                y.a();
                return Unit.INSTANCE;
            }
            case 2 -> {
                // Keep the image bytes and pass on the pending crop key
                SyncSession bo = (SyncSession) first;
                j73 navigateCallback = (j73) second;
                byte[] imageData = (byte[]) arg;
                // The bytes are stored before the navigate call, so the payload is already set by
                // the time that call runs.
                bo.payload = imageData;
                navigateCallback.l("image/crop/uri/pending");
                return Unit.INSTANCE;
            }
            case 3 -> {
                // Update the record for the source's id with the new text
                SyncSession cache = (SyncSession) first;
                Source2 source = (Source2) second;
                String newValue = (String) arg;
                // The update is keyed by the captured source's a value; the text argument only
                // supplies the new content.
                cache.updateRecord(source.a, newValue);
                return Unit.INSTANCE;
            }
            case 4 -> {
                // Set the item's new title, recording the previous title first
                // unless the last event already refers to this item
                SyncSession directorySelectionState = (SyncSession) first;
                RecordEntry tree = (RecordEntry) second;
                String id = (String) arg;
                long foundId = tree.a;
                // If no item is found, the whole branch does nothing: no event is logged, no title
                // changes and no save is scheduled.
                RecordEntry treeItem = directorySelectionState.findItem(foundId);
                if (treeItem != null) {
                    Object lastLog = r51.W0(directorySelectionState.eventLog);
                    LocalRef c = lastLog instanceof LocalRef ?
                            (LocalRef) lastLog : null;
                    // Logging the pre-edit title only when the latest event is not for the same id
                    // means a run of edits keeps the first title. For example, editing A to B and
                    // then to C in a row logs one LocalRef holding A.
                    if (c == null || c.a != foundId) {
                        String oldSummary = treeItem.getTitle();
                        LocalRef tc = new LocalRef(foundId, oldSummary);
                        directorySelectionState.addEvent(tc);
                    }
                    // The title is read again here because the setValue on the next line replaces
                    // it.
                    String oldSummary = treeItem.getTitle();
                    treeItem.d.setValue(id);
                    String oldSanitizedSummary = DataUtils.sanitizeLine(oldSummary);
                    String newSanitizedSummary = DataUtils.sanitizeLine(id);
                    // A save is scheduled only if the sanitized forms differ. Edits that
                    // sanitizeLine reduces to the same text still change the title state but are
                    // not saved.
                    if (!oldSanitizedSummary.equals(newSanitizedSummary)) {
                        directorySelectionState.scheduleItemSave(treeItem, true);
                    }
                }
                return Unit.INSTANCE;
            }
            case 5 -> {
                // Handle category relations
                PwEntryStore store = (PwEntryStore) first;
                Database2 db = store.b;
                Map map = (Map) second;
                ChangeSet changeSet = (ChangeSet) arg;
                // Read once before the loop, so every category processed in this pass gets the
                // same value.
                long longValue = ((Number) store.d.a()).longValue();
                for (Map.Entry entry : (Set<Map.Entry<Number, List<Number>>>) map.entrySet()) {
                    long categoryId = ((Number) entry.getKey()).longValue();
                    List entryIds = (List) entry.getValue();
                    Object categoryRow = db.b.findCategoryRow(categoryId).m();
                    // A category with no row is skipped entirely: no relations are inserted and
                    // neither touch call runs for it.
                    if (categoryRow != null) {
                        ArrayList mutedEntries = new ArrayList();
                        for (Object entryId1 : entryIds) {
                            long entryId = ((Number) entryId1).longValue();
                            Object entryRow = db.b.findEntryRow(entryId).m();
                            // Only entry ids that still have a row are kept. For ids [1, 2, 3]
                            // where 2 has no row, relations are inserted for [1, 3]. If none
                            // exist, an empty list is still passed, and both touch calls still
                            // run.
                            if (entryRow != null) {
                                mutedEntries.add(entryId1);
                            }
                        }
                        store.insertCategoryRelations(categoryId, mutedEntries);
                        PasswordDatabaseHelper passwordDatabaseHelper = PasswordDatabaseHelper.INSTANCE;
                        PasswordDatabaseHelper.touchPassword(
                                store.driver,
                                categoryId, longValue
                        );
                        store.touchUpdated(categoryId, longValue);
                    }
                }
                return Unit.INSTANCE;
            }
            case 6 -> {
                // Wrap the view and callback in a disposable result
                View keyboardView = (View) first;
                y63 y = (y63) second;
                f52 fa = (f52) arg;
                // Returns a wrapper built with byte 6 around a helper holding the captured view
                // and callback, instead of Unit.
                BinderHelper mediaRecorder = new BinderHelper(
                        keyboardView, y
                );
                return new ResultWrapper(mediaRecorder, (byte) 6);
            }
            case 7 -> {
                // On completion, pass the holder on
                i45 alignment = (i45) first;
                HolderContract holderContract = (HolderContract) second;
                Throwable throwable = (Throwable) arg;
                // The holder is passed on whatever the throwable is, including null.
                alignment.b(holderContract);
                return Unit.INSTANCE;
            }
            case 8 -> {
                // Handle preset save or update
                PresetStore presetStore = (PresetStore) first;
                l55 dismissCallback = (l55) second;
                String name2 = (String) arg;
                // Trims first and then keeps at most 40 characters, so "  Work  " becomes "Work".
                // A blank name skips saving altogether, but the flag below is still cleared.
                String trim = StringsKt.trim(name2).toString();
                String newName = StringsKt.take(trim, 40);
                if (!(newName.length() == 0)) {
                    int index = -1;
                    int position = 0;
                    // Finds the position of the first preset whose name equals the new name
                    // exactly; index stays -1 when none matches.
                    for (Preset preset : (List<Preset>) presetStore.getPresets()) {
                        if (Intrinsics.areEqual(preset.name, newName)) {
                            index = position;
                            break;
                        }
                        position++;
                    }
                    String str = null;
                    Object companion = Preset.Companion;
                    int i = index;
                    // If this lookup yields no preset or a preset without an id, a random UUID
                    // becomes the id. Otherwise the matched preset's id is reused, so saving under
                    // an existing name replaces it with the same id.
                    Preset preset = (Preset) r51.P0(i, presetStore.getPresets());
                    if (preset == null || (str = preset.id) == null) {
                        str = ArrayBuilder.randomUuid().toString();
                    }
                    // The new preset takes the store's current default options, so any options the
                    // matched preset held are replaced.
                    GeneratorOptions options = presetStore.getDefaultOptions();
                    Preset preset2 = new Preset(str, newName, options);
                    List presets = presetStore.getPresets();
                    // On a match, the list is copied and that slot is overwritten, keeping the
                    // preset's position. With no match, the new list is built from the existing
                    // presets and the new one.
                    ArrayList updatedPresets = index >= 0 ?
                            r51.u1(presets) :
                            r51.d1(presets, preset2);
                    if (index >= 0) {
                        updatedPresets.set(index, preset2);
                    }
                    // The state value is set before the same list is encoded and written under
                    // "generator.presets", so both hold the same presets.
                    presetStore.presetsState.setValue(updatedPresets);
                    Settings3 settings = presetStore.settings;
                    ArrayList local = updatedPresets;
                    PreferenceStore prefs = settings.prefs;
                    String encoded = PresetsCodec.encode(local);
                    prefs.putString("generator.presets", encoded);
                }
                // Runs for blank names too, so the flag is set to false whether or not anything
                // was saved.
                dismissCallback.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 9 -> {
                // Store the new value and forward it to onValueChange
                j73 onValueChange = (j73) first;
                ParcelableSnapshotMutableFloatState animatable = (ParcelableSnapshotMutableFloatState) second;
                float value = ((Float) arg).floatValue();
                // The state is written before the callback runs, so the callback runs after the
                // new value is stored.
                animatable.setFloatValue(value);
                onValueChange.l((Object) ComposableLambda6.L(value));
                return Unit.INSTANCE;
            }
            case 10 -> {
                // Remove the scheduled callback from the handler
                gh3 dispatcher = (gh3) first;
                TaskRunner runnable = (TaskRunner) second;
                Throwable it = (Throwable) arg;
                // Runs whatever the throwable is, so the pending runnable is taken off handler M
                // on normal and failed completion alike.
                dispatcher.M.removeCallbacks(runnable);
                return Unit.INSTANCE;
            }
            case 11 -> {
                // Stop at the first node whose owner matches and keep it;
                // returns true to continue
                nj3 composer = (nj3) first;
                Ref.ObjectRef target = (Ref.ObjectRef) second;
                xm8 arg3 = (xm8) arg;
                gj3 impl = arg3 instanceof gj3 ?
                        (gj3) arg3 : null;
                // A node that is not a gj3 yields null here. That matches only when composer is
                // itself null, in which case target is set to null and the traversal stops.
                boolean result = (impl != null ?
                        impl.Z : null) == composer;
                if (result) {
                    target.element = impl;
                }
                return !result;
            }
            case 12 -> {
                // Clip to the rectangle, if any, while drawing the content
                Rect2 rect = (Rect2) first;
                DrawTarget transform2 = (DrawTarget) second;
                androidx.compose.ui.graphics.drawscope.ContentDrawScope contentDrawScope = (androidx.compose.ui.graphics.drawscope.ContentDrawScope) arg;
                if (rect != null) {
                    float left = rect.left;
                    float top = rect.top;
                    float right = rect.right;
                    float bottom = rect.bottom;
                    androidx.compose.ui.graphics.drawscope.DrawContext canvasScope = contentDrawScope.getDrawContext();
                    // The size is read before the save, because restore takes it back as an
                    // argument after the clipped drawing.
                    long canvasCanvas = DrawContextReads.getSize(canvasScope);
                    // The finally block restores the canvas even if drawing the content throws, so
                    // the clip does not carry over to later drawing.
                    canvasScope.getCanvas().save();
                    try {
                        DrawContextReads.clipRect(canvasScope, left, top, right, bottom, 1);

                        el0.A(transform2);
                    } finally {
                        DrawContextReads.restore(canvasScope, canvasCanvas);
                    }
                } else {
                    el0.A(transform2);
                }
                return Unit.INSTANCE;
            }
            case 13 -> {
                // Place with a layer when both collections are non-empty,
                // otherwise place at the origin
                gj3 columnScope = (gj3) first;
                r16 children = (r16) second;
                q16 placeables = (q16) arg;
                // If either collection is empty, the children are placed at 0, 0 with 0.0f; the
                // other placement call is used only when both hold items.
                if (columnScope.Z.b.isEmpty() || columnScope.Y.m.isEmpty()) {
                    placeables.g(children, 0, 0, 0.0f);
                } else {
                    q16.o(placeables, children, null, 12);
                }
                return Unit.INSTANCE;
            }
            case 14 -> {
                // Forward the options and name to the callback
                n73 actions = (n73) first;
                ExportOptions options = (ExportOptions) second;
                String baseName = (String) arg;
                actions.h(options, baseName);
                return Unit.INSTANCE;
            }
            case 15 -> {
                // Draw the path with a solid brush of the current colour
                xm renderer = (xm) first;
                EditorController options = (EditorController) second;
                DrawTarget drawScope = (DrawTarget) arg;

                drawScope.b();

                lq state = options.cachedState;
                // The colour is read from the controller's cached state at draw time, so a change
                // to that state shows on the next draw.
                long colorValue = ContentColors.value(state.d());
                z82.p(drawScope, renderer, new uv7(colorValue), 0.0f, null, null, 0, 60);
                return Unit.INSTANCE;
            }
            case 16 -> {
                // Register the item, set the flag and return a disposable result
                RefreshState viewModelInfo = (RefreshState) first;
                rx3 newIntent = (rx3) second;
                f52 coroutineScope = (f52) arg;
                // Registration and the flag update both happen before returning. The
                // DisposableAction2 with tag 3 captures the same state and item.
                viewModelInfo.a.d(newIntent);
                viewModelInfo.b.setValue(Boolean.TRUE);
                return new DisposableAction2(viewModelInfo, newIntent, (byte) 3);
            }
            case 17 -> {
                // Store the value in setting 31 and notify the manager
                Settings3 settings = (Settings3) first;
                VaultManager localization = (VaultManager) second;
                int languageCode = ((Integer) arg).intValue();
                // The manager's C call comes after the write, so anything it reads from these
                // settings already holds the new code.
                settings.I.b(Settings3.y1[31], languageCode);
                localization.C();
                return Unit.INSTANCE;
            }
            case 18 -> {
                // Store the new index and forward it
                CloudBackupViewModel cloudBackupViewModel = (CloudBackupViewModel) first;
                CurrentPageHolder musicPlaybackState = (CurrentPageHolder) second;
                int newIndex = ((Integer) arg).intValue();
                // The local holder is updated first, then the view model's callback receives the
                // same index.
                musicPlaybackState.setIntValue(newIndex);
                cloudBackupViewModel.b.l(newIndex);
                return Unit.INSTANCE;
            }
            case 19 -> {
                // Register a listener for the action and return a result that
                // wraps the registered entry
                ShortcutAction ha = (ShortcutAction) first;
                l55 uiControl = (l55) second;
                f52 controller = (f52) arg;
                // The entry pairs the shortcut with a StateToggleAction2 of tag 10 built around
                // the captured state holder.
                ListenerEntry entry = new ListenerEntry(
                        ha, new StateToggleAction2(uiControl, (byte) 10)
                );
                // Added to the shared static list before returning. The wrapper (tag 7) holds a
                // runner (tag 5) built around this same entry.
                ListenerRegistry.a.add(entry);
                return new ResultWrapper(
                        new ActionRunnerOtherKinds(
                                entry,
                                (byte) 5
                        ),
                        (byte) 7
                );
            }
            case 20 -> {
                // Pass indices from the current first index on, read without
                // observation; two of them unless a count is set
                yf4 helper = (yf4) second;
                gh4 item = (gh4) arg;
                // The finally block restores the snapshot and previous observer even when reading
                // the first index throws.
                iu7 current = b77.g();
                j73 previousObserver = current != null ? current.e() : null;
                iu7 applied = b77.i(current);
                int firstOffset ;
                try {
                    firstOffset = helper.c.b.j();
                } finally {
                    b77.k(current, applied, previousObserver);
                }
                int size = item.a;
                // A count of -1 means none was set, so 2 is used; with first index 10, the indices
                // passed are 10 and 11.
                if (size == -1) {
                    size = 2;
                }
                for (int index = 0; index < size; index++) {
                    // Indices are consecutive from the first index; a count of 0 passes none.
                    item.a(firstOffset + index);
                }
                return Unit.INSTANCE;
            }
            case 21 -> {
                // Pair each index in the line with constraints for its offset and span
                uf4 cols = (uf4) first;
                if4 constraints = (if4) second;
                int index = ((Integer) arg).intValue();
                // Each width in the list is paired with a running item index that starts at ix,
                // and a running offset that starts at 0. Widths [4, 6] with ix 5 give (5,
                // constraints for 0 and 4) and (6, constraints for 4 and 6).
                td itemPosition = cols.b(index);
                int ix = itemPosition.L;
                List widths = (List) itemPosition.M;
                // Presized to the number of widths, since exactly one pair is added per width.
                ArrayList entries = new ArrayList(widths.size());
                int offset = 0;
                int i = 0;
                for (int size = widths.size(); i < size; i++) {
                    // The width is truncated to int, so a fractional width loses its fraction in
                    // both the constraints and the running offset.
                    int itemWidth = (int) ((og3) widths.get(i)).a;
                    int rowIndex = ix;
                    int offsetValue = offset;
                    long packed = constraints.a(offsetValue, itemWidth);
                    entries.add(
                            new Pair(
                                    rowIndex, new ed1(packed)
                            )
                    );
                    ix++;
                    offset += itemWidth;
                }
                return entries;
            }
            case 22 -> {
                // Build the item at the index with constraints for its width
                if4 calculator = (if4) first;
                hf4 defaultItemAdapter = (hf4) second;
                int idx = ((Integer) arg).intValue();
                uf4 items = calculator.e;
                int n = items.i;
                int width = items.e(idx);
                // Constraints start at offset 0 and cover the item's width; the same width is also
                // passed to C.
                long constraints = calculator.a(0, width);

                return defaultItemAdapter.C(idx, constraints, 0, width, defaultItemAdapter.d);
            }
            case 23 -> {
                // Pass indices from the current first index on, read without
                // observation; two of them unless a count is set
                hi4 state = (hi4) second;
                gh4 request = (gh4) arg;
                iu7 current = b77.g();
                j73 previousObserver = current != null ? current.e() : null;
                iu7 applied = b77.i(current);
                int firstOffset;
                try {
                    firstOffset = state.d.b.j();
                } finally {
                    b77.k(current, applied, previousObserver);
                }
                int numColumns = request.a;
                // Same default as branch 20: -1 becomes 2, so first index 0 passes 0 and 1.
                if (numColumns == -1) {
                    numColumns = 2;
                }
                for (int index = 0; index < numColumns; index++) {
                    request.a(firstOffset + index);
                }
                return Unit.INSTANCE;

            }
            case 24  -> {
                // Sum the item sizes along the orientation and pass the total on
                ClickAction clickAction = (ClickAction) first;
                bi4 keyManager = (bi4) second;
                ItemMeasure measure = (ItemMeasure) arg;
                if (clickAction != null) {
                    // A null measurement set counts as zero items, so the total is 0 and 0 is
                    // still passed on.
                    int offset = measure.e != null ? measure.e.getCount() : 0;
                    int accumulator = 0;
                    for (int index = 0; index < offset; index++) {
                        long vertical;
                        // Each long packs two ints: vertical adds the low 32 bits, and any other
                        // orientation adds the high 32. The packed value 0x0000000300000005 adds 5
                        // when vertical and 3 otherwise.
                        if (keyManager.r == Orientation.Vertical) {
                            Measurements measurements = measure.e;
                            vertical = measurements != null ? measurements.getOffset(index) : 0L;
                            // The running total is an int, so a very large sum wraps around on
                            // overflow.
                            accumulator += (int) (vertical & 0xffffffffL);
                        } else {
                            Measurements measurements = measure.e;
                            vertical = measurements != null ? measurements.getOffset(index) : 0L;
                            accumulator += (int) (vertical >> 32);
                        }
                    }
                    // Reached only with a non-null clickAction; a null one skips the measurement
                    // entirely and passes nothing on.
                    clickAction.L.l(accumulator);
                }
                return Unit.INSTANCE;
            }
            case 25 -> {
                // Pass the value to the registry and return a disposable result
                ObserverRegistry self = (ObserverRegistry) first;
                f52 coroutineScope = (f52) arg;
                // Passes second unchanged to the registry's M, then returns a DisposableAction2
                // with tag 4 over the same registry and value.
                self.M.i(second);
                return new DisposableAction2(self, second, (byte) 4);
            }
            case 26 -> {
                // Create a registry from the map and both holders
                Registry2 captureCallback = (Registry2) first;
                c57 activityProvider = (c57) second;
                Map jsonConfig = (Map) arg;
                // The constructor order differs from the captures: the map sits between the two
                // captured holders.
                return new ObserverRegistry(
                        captureCallback, jsonConfig, activityProvider
                );
            }
            case 27 -> {
                // Move the observer down through the states until it is no
                // higher than the registry's state
                em4 registry = (em4) first;
                am4 captureCallback = (am4) second;
                Map.Entry entry = (Map.Entry) arg;
                Unit result = Unit.INSTANCE;
                zl4 key = (zl4) entry.getKey();
                dm4 observer = (dm4) entry.getValue();
                // lifecycle event handling
                while (!(observer.a.compareTo(registry.i) <= 0) &&
                        !registry.g &&
                        ((e55) registry.c.L).c(key)) {
                    ml4 event;
                    // Ordinals 2, 3 and 4 map to destroy, stop and pause; any other ordinal has no
                    // event, which ends the branch below.
                    switch (observer.a.ordinal()) {
                        case 2 -> event = ml4.ON_DESTROY;
                        case 3 -> event = ml4.ON_STOP;
                        case 4 -> event = ml4.ON_PAUSE;
                        default -> event = null;
                    }
                    // A state with no lower event is logged and null is returned instead of Unit.INSTANCE.
                    if (event == null) {
                        Logger4.f(observer.a, "no event down from ");
                        return null;
                    }
                    // The value added to registry.h is in place while the observer handles the
                    // event, and w51.E0 is applied to the same list afterwards.
                    registry.h.add(event.a());
                    observer.a(captureCallback, event);
                    w51.E0(registry.h);
                }
                return result;
            }
            case 28 -> {
                // Add the ids of the group's entries to the set
                CategoryRules rules = (CategoryRules) first;
                l55 set = (l55) second;
                long groupId = ((Long) arg).longValue();
                // Read once before collecting, so the new ids are added to this snapshot of the
                // set.
                Set current = (Set) set.getValue();
                jz6 hz = rules.k(groupId);
                Set alreadyRevealed = new HashSet();
                // The loop moves only backward with hasPrevious and previous. Visiting order does
                // not change the result, since the HashSet drops duplicate ids.
                ListIterator iterator = ((iz6) hz.iterator()).L;
                while (true) {
                    if (!iterator.hasPrevious()) break;

                    RuleEntry id = (RuleEntry) iterator.previous();
                    alreadyRevealed.add(id.a.a);
                }
                // A new value from SetsKt.plus replaces the state; the current set itself is not
                // modified here.
                set.setValue(kotlin.collections.SetsKt.plus(current, (Iterable) alreadyRevealed));
                return Unit.INSTANCE;
            }
            default -> {
                // Describe the "key" and "value" elements
                kotlinx.serialization.KSerializer keySerializer = (kotlinx.serialization.KSerializer) first;
                kotlinx.serialization.KSerializer valueSerializer = (kotlinx.serialization.KSerializer) second;
                kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder buildClassSerialDescriptor = (kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) arg;
                // Both elements have an empty annotation list and false for the optional flag, so
                // the descriptor declares key and value as required elements.
                buildClassSerialDescriptor.element("key", keySerializer.getDescriptor(), kotlin.collections.CollectionsKt.emptyList(), false);
                buildClassSerialDescriptor.element("value", valueSerializer.getDescriptor(), kotlin.collections.CollectionsKt.emptyList(), false);
                return Unit.INSTANCE;
            }
        }
    }
}
