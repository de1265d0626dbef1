package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import androidx.compose.runtime.MutableState;

/**
 * Kind picks the action, and target and payload are cast per kind, so every caller must pair kind
 * with matching types.
 */
public final class DeferredToggleAction implements ResourceProvider {

    public final boolean flag;

    public final Object payload;

    public final Object target;

    public final byte kind;

    public DeferredToggleAction(androidx.lifecycle.ViewModel closeableMap, boolean flag, ActionHandler handler, byte kind) {
        this.kind = kind;
        this.target = closeableMap;
        this.flag = flag;
        this.payload = handler;
    }

    public DeferredToggleAction(Object target, Object payload, boolean flag, byte kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.flag = flag;
    }

    public DeferredToggleAction(boolean flag, androidx.lifecycle.ViewModel target, Object payload, byte kind) {
        this.kind = kind;
        this.flag = flag;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public Object invoke() {

        final Object arg1 = this.payload;
        final Object arg2 = this.target;
        boolean arg3 = this.flag;
        byte b = this.kind;
        switch (b) {
            case 0:
                SessionSource value = (SessionSource) arg2;
                int i = 0;

                ResourceProvider callback = (ResourceProvider) arg1;
                StateList items = value.entries;
                // With the flag set, every entry is copied with false and the callback never runs.
                if (arg3) {
                    ListIterator iterator = items.listIterator();
                    while (true) {
                        StateListIterator iterator2 = (StateListIterator) iterator;
                        if (!iterator2.hasNext()) {
                            return UnitValue.INSTANCE;
                        }
                        ToggleItem reload = (ToggleItem) iterator2.next();
                        iterator2.set(ToggleItem.copyWith(reload, false));
                    }
                } else {
                    ListIterator iterator3 = items.listIterator();
                    while (true) {
                        StateListIterator itemIter = (StateListIterator) iterator3;
                        if (!itemIter.hasNext()) {
                            break;
                        }
                        ToggleItem state = (ToggleItem) itemIter.next();
                        state.getClass();

                        // An entry is set to true unless the source is attested, the entry is
                        // unflagged and its count is positive; entries left unchanged are counted.
                        if (!value.isAttested || state.isFlagged() || state.getCount() <= 0) {
                            itemIter.set(ToggleItem.copyWith(state, true));
                        } else {
                            i++;
                        }
                    }
                    // The callback runs only when at least one entry stayed unchanged.
                    if (i <= 0) {
                        return UnitValue.INSTANCE;
                    } else {
                        callback.invoke();
                        return UnitValue.INSTANCE;
                    }
                }
            case 1:
                PasswordImportViewModel vm = (PasswordImportViewModel) arg2;
                List<CsvImportRowPreview> rows = (List) arg1;
                ArrayList headers = new ArrayList();
                // Row indices from all previews are gathered into one list, so a single
                // toggleIgnored call covers every row.
                for (CsvImportRowPreview preview : rows) {
                    CollectionHelpers.addAll(preview.rowIndices, headers);
                }
                vm.toggleIgnored(headers, arg3);
                return UnitValue.INSTANCE;
            case 2:
                Callback cb = (Callback) arg1;
                cb.getClass();
                SearchViewModel view = (SearchViewModel) arg2;
                // The flag is inverted: false selects FAVORITED, and the list function receives
                // the negated flag.
                CachePolicy mode = !arg3 ? CachePolicy.FAVORITED : CachePolicy.UNFAVORITED;
                view.export(mode, new FavoriteListFunction((byte) 0, !arg3), cb);
                return UnitValue.INSTANCE;
            case 3:
                PasswordBreachViewModel viewModel = (PasswordBreachViewModel) arg2;
                ResourceProvider callback2 = (ResourceProvider) arg1;
                // Nothing runs once handled; with the flag set, the callback runs without marking
                // the model handled.
                if (viewModel.isHandled()) {
                    return UnitValue.INSTANCE;
                } else if (arg3) {
                    callback2.invoke();
                    return UnitValue.INSTANCE;
                } else {
                    viewModel.markHandled();
                    callback2.invoke();
                    return UnitValue.INSTANCE;
                }
            case 4:
                CloudBackupViewModel vm3 = (CloudBackupViewModel) arg2;
                ((MutableState) arg1).setValue(Boolean.FALSE);
                if (arg3) {
                    vm3.startRestore(false, new SuspendBlock((byte) 14,  null, vm3));
                } else {
                    vm3.startRestore(true, new BackgroundJob((byte) 7,  null, vm3));
                }
                return UnitValue.INSTANCE;
            case 5:
                SyncActivityEvent event = (SyncActivityEvent) arg1;
                ((StateMap) arg2).put(event.eventId, arg3 ^ true);
                return UnitValue.INSTANCE;
            default:
                ItemActions screen = (ItemActions) arg2;
                Callback cb1 = (Callback) arg1;
                // submit always receives the inverse of the flag.
                if (arg3) {
                    cb1.getClass();
                    screen.submit(cb1, false);
                    return UnitValue.INSTANCE;
                } else {
                    cb1.getClass();
                    screen.submit(cb1, true);
                    return UnitValue.INSTANCE;
                }
        }
    }
}
