/*
 * Implements several unrelated callbacks in one Function1, chosen by the kind byte. The state,
 * flag and arg1 to arg4 fields hold each kind's captured values and are cast to that kind's types
 * on invoke. Kind 0 takes new coordinates and refreshes an editor session's selection state and
 * text-input handler. Kind 1 and the default kind hand composable entries to a column. Kind 2
 * toggles a per-id boolean for existing password entries and returns the ids it changed. The
 * six-argument constructor always builds kind 2, with the store as state.
 */
package unnamed;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.OffsetMapping;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Unit;

public final class ComposeAction implements Function1 {
    /**
     * Selects the branch in invoke: 0, 1 and 2 have their own branches, and any other value takes
     * the default branch.
     */
    public final byte kind;
    public final Object state;
    public final boolean flag;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    public ComposeAction(PwEntryStore store, Collection collection, Function1 arg2, boolean flag, Function1 arg3, Function1 arg4) {
        this.kind = 2;
        this.state = store;
        this.arg1 = collection;
        this.arg2 = arg2;
        this.flag = flag;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    /**
     * Callers must pass arguments whose runtime types match the casts in the chosen kind's branch,
     * or invoke throws ClassCastException.
     */
    public ComposeAction(Object state, boolean flag, Object arg1, Object arg2, Object arg3, Object arg4, byte kind) {
        this.kind = kind;
        this.state = state;
        this.flag = flag;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    @Override
    public final Object invoke(Object input) {
        byte kind = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        Object arg4 = this.arg4;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        boolean flag = this.flag;
        Object state = this.state;
        switch (kind) {
            case 0: {
                EditorSession session = (EditorSession)state;
                MutableState selectionState = session.selectionState;
                SelectionProvider provider = (SelectionProvider)arg1;
                Poller poller = (Poller)arg2;
                TextFieldValue holder = (TextFieldValue)arg3;
                OffsetMapping mapping = (OffsetMapping)arg4;
                Clock3 clock = (Clock3)input;
                // Coordinates are stored on the session and its layout on every call; everything
                // after this runs only when flag is set.
                session.coords = clock;
                TextLayoutHolder layout = session.layout();
                if (layout != null) {
                    layout.coords = clock;
                }
                if (flag) {
                    // In Selection mode the poller runs only while the session is enabled and the
                    // provider is active, and the selection and cursor flags are recomputed from
                    // it; in Cursor mode selectionState receives a Boolean instead of a selection
                    // value.
                    if (session.mode() == EditMode.Selection) {
                        if (((Boolean)session.enabled.getValue()).booleanValue() && ((SelectionInfo)provider).isActive()) {
                            poller.start();
                        } else {
                            poller.stop();
                        }
                        boolean selMatch = PasswordSafeUtils.hasMatchingTextLayout(poller, true);
                        session.selectionFlag.setValue(selMatch);
                        boolean cursorMatch = PasswordSafeUtils.hasMatchingTextLayout(poller, false);
                        session.cursorFlag.setValue(cursorMatch);
                        selectionState.setValue(TextConstants.toSelection(TextFieldValues.selection(holder)));
                    } else if (session.mode() == EditMode.Cursor) {
                        selectionState.setValue(PasswordSafeUtils.hasMatchingTextLayout(poller, true));
                    }
                    lj0.i0(session, holder, mapping);
                    TextLayoutHolder layout1 = session.layout();
                    if (layout1 != null) {
                        TextDelegate delegate = session.delegate;
                        if (delegate != null) {
                            // The handler update needs a ready session, attached start coordinates
                            // and present end coordinates; if any is missing, the update is
                            // skipped without error.
                            if (session.isReady()) {
                                Clock3 startCoords = layout1.coords;
                                if (startCoords != null) {
                                    if (startCoords.isAttached()) {
                                        Clock3 endCoords = layout1.endCoords;
                                        if (endCoords != null) {
                                            Pipeline2 pipeline = layout1.pipeline;
                                            ActionLambda action = new ActionLambda(startCoords, (byte) 11);
                                            Rect2 startRect = HexUtils.getBoundingRect(startCoords);
                                            // startRect is the bounding rectangle of the start
                                            // coordinates, and endRect is their bounds inside
                                            // endCoords.
                                            Rect2 endRect = startCoords.boundsIn(endCoords, false);
                                            // Updates only while the holder still refers to this
                                            // delegate, so a replaced delegate gets no layout
                                            // updates.
                                            if (Objects2.areEqual((TextDelegate)delegate.holder.reference.get(), delegate)) {
                                                delegate.handler.update(holder, mapping, pipeline, action, startRect, endRect);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return unit;
            }
            case 1: {
                // Passes an entry keyed "new" built from ColumnItemAction, then a sized block that
                // uses Key2 for keys and ItemRenderer, which also sees count and list1.
                ArrayList list = (ArrayList)state;
                Function1 j = (Function1)arg1;
                ResourceProvider resources = (ResourceProvider)arg2;
                Integer count = (Integer)arg3;
                List list1 = (List)arg4;
                xh4 column = (xh4)input;
                column.getClass();
                ColumnItemAction itemAction = new ColumnItemAction(flag, j, resources, (byte) 2);
                xh4.u0(column, "new", new ComposableLambda2(1732659171, true, itemAction), 2);
                int size = list.size();
                Key2 key = new Key2(list, (byte) 2);
                ItemRenderer renderer = new ItemRenderer(list, count, list1, j, resources, (byte) 3);
                xh4.w0(column, size, key, new ComposableLambda2(-1223086662, true, renderer), 4);
                return unit;
            }
            case 2: {
                PwEntryStore store = (PwEntryStore)state;
                Collection collection = (Collection)arg1;
                Function1 predicate = (Function1)arg2;
                Function1 arg3Fn = (Function1)arg3;
                Function1 arg4Fn = (Function1)arg4;
                ScopeHolder localScope = (ScopeHolder)input;
                localScope.getClass();
                // One timestamp is read before the loop, so every entry touched in this call gets
                // the same time.
                long now = ((Number)store.clock.invoke()).longValue();
                ArrayList updatedIds = new ArrayList();
                // Duplicate ids are removed first, so each id is checked and touched at most once.
                List uniqueIds = CollectionUtils.toList(CollectionUtils.toSet((Iterable)collection));
                for (int i = 0; i < uniqueIds.size(); ++i) {
                    long id = ((Number)uniqueIds.get(i)).longValue();
                    // Ids with no stored entry are skipped and left out of the result.
                    if (store.database.db.findEntry(id).executeAsOneOrNull() != null) {
                        // An id whose predicate already equals flag is skipped; e.g. with flag
                        // true, an id whose predicate is true is left out, while one whose
                        // predicate is false goes to arg3Fn.
                        if (((Boolean)predicate.invoke(Long.valueOf(id))).booleanValue() == flag) {
                            continue;
                        }
                        boolean matches = ((Boolean)predicate.invoke(Long.valueOf(id))).booleanValue();
                        // Past the skip, matches always differs from flag, so exactly one of
                        // arg3Fn or arg4Fn runs for each remaining id.
                        if (flag) {
                            if (!matches) {
                                arg3Fn.invoke(Long.valueOf(id));
                            }
                        } else if (matches) {
                            arg4Fn.invoke(Long.valueOf(id));
                        }
                        PasswordDatabaseHelper helper = PasswordDatabaseHelper.INSTANCE;
                        // The id is recorded only after both touches; if either throws, the
                        // exception leaves invoke and changes made for earlier ids remain.
                        PasswordDatabaseHelper.touchPassword(store.driver, id, now);
                        store.touchUpdated(id, now);
                        updatedIds.add(Long.valueOf(id));
                    }
                }
                return updatedIds;
            }
            default: {
                // Each list element must be a Pair2 of an ImportCategory and its item list; two
                // leading entries are built from EnabledAction and LoadingAction.
                List list = (List)state;
                MutableState loadingState = (MutableState)arg1;
                LinkedHashMap map = (LinkedHashMap)arg2;
                LinkedHashMap map1 = (LinkedHashMap)arg3;
                Function1 j = (Function1)arg4;
                xh4 column = (xh4)input;
                column.getClass();
                EnabledAction enabledAction = new EnabledAction((byte) 3, flag);
                xh4.u0(column, null, new ComposableLambda2(-1161539907, true, enabledAction), 3);
                LoadingAction loadingAction = new LoadingAction(loadingState, (byte) 2);
                xh4.u0(column, null, new ComposableLambda2(2111365876, true, loadingAction), 3);
                for (int i = 0; i < list.size(); ++i) {
                    Pair2 pair = (Pair2)list.get(i);
                    ImportCategory category = (ImportCategory)pair.first;
                    List items = (List)pair.second;
                    // Header keys are "header-" plus the category name, e.g. a category named X
                    // gives header-X; the items use ItemKeys and GroupItemRenderer with both maps.
                    String header = Concat.concat("header-", category.name());
                    UiRenderer renderer = new UiRenderer(category, (byte) 18);
                    xh4.u0(column, header, new ComposableLambda2(549186292, true, renderer), 2);
                    int size = items.size();
                    ItemKeys keys = new ItemKeys(items, (byte) 13);
                    GroupItemRenderer itemRenderer = new GroupItemRenderer(items, map, map1, j, (byte) 1);
                    xh4.w0(column, size, keys, new ComposableLambda2(-1078664629, true, itemRenderer), 4);
                }
                // An empty list adds cachedLambdaFourteen, and cachedLambdaFifteen is always
                // passed last.
                if (list.isEmpty()) {
                    xh4.u0(column, null, ScreenComposablesKt.cachedLambdaFourteen, 3);
                }
                xh4.u0(column, null, ScreenComposablesKt.cachedLambdaFifteen, 3);
                return unit;
            }
        }
    }
}
