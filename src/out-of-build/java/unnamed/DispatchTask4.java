/*
 * Implements the one-argument callback l for many unrelated call sites, with the byte kind
 * choosing which branch runs and the three Object slots carrying the values that branch casts to
 * its own types. An instance is fixed at construction, so kind and the slots never change between
 * calls. The branches cover scroll and slider values, request setup for uploads and downloads, a
 * three-way merge of a saved entry edit, a bulk list update, focus filtering, autofill candidate
 * scoring, draw-context switching and lifecycle observers. Kinds 27 and 28 go to the two private
 * helpers for editing commands and the context menu, and any kind without its own case goes to the
 * default branch.
 */
package unnamed;
import kotlin.jvm.internal.Ref;
import kotlin.Pair;
import kotlin.ranges.RangesKt;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.content.res.Resources;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.zetetic.database.CursorWindow;
import net.zetetic.database.sqlcipher.SQLiteConnection;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.ui.text.TextRangeKt;

// Merged callback; the handler body that runs is selected by `kind`.
public final class DispatchTask4 implements j73 {
    /**
     * Chooses the branch of l; 0 to 28 have cases except 25, and any other value, 25 included,
     * runs the default branch.
     */
    public final byte kind;
    /**
     * The three captured slots have no fixed type: each branch casts them to what it needs, so a
     * slot holding the wrong type for the kind fails with ClassCastException only when l runs.
     */
    public final Object stateA;
    public final Object stateB;
    public final Object stateC;

    /**
     * Stores kind and the three values as given; nothing checks that the values fit the kind.
     */
    public DispatchTask4(Object stateA, Object stateB, Object stateC, byte kind) {
        this.kind = kind;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
    }

    /**
     * Always yields kind 5; the boolean and the three strings are not kept, and handle, db and
     * callback go into stateA, stateB and stateC in that order, which case 5 casts back to
     * ConnectionHandle, wt2 and CallbackHolder.
     */
    public DispatchTask4(boolean ignored, String group, String desc, String message,
            ConnectionHandle handle, wt2 db, CallbackHolder callback) {
        this.kind = 5;
        this.stateA = handle;
        this.stateB = db;
        this.stateC = callback;
    }

    /**
     * Casts o and the slots as the kind requires, runs that branch and returns its result; most
     * branches return Unit.INSTANCE, while the merge, bulk update, focus, lifecycle, autofill and
     * slider branches return values the caller uses.
     */
    @Override
    public final Object l(Object o) {
        switch (this.kind) {
            // o carries a packed long in field a; this branch turns it into one float along the
            // given orientation and hands it to whichever target the dispatcher holds.
            case 0: {
                ky1 dispatcher = (ky1) this.stateA;
                q82 node = (q82) this.stateB;
                Orientation orientation = (Orientation) this.stateC;
                long delta = ((z62) o).a;
                // A set z0 turns the sign to -1 before the delta and sign go to dd5.i, so the same
                // gesture moves the target the other way.
                float sign = node.z0 ? -1f : 1f;
                long scaled = dd5.i(sign, delta);
                h82 defaults = n82.a;
                // The packed long holds two float bit patterns: Vertical reads the low 32 bits
                // (scaled & 0xFFFFFFFF) and any other orientation reads the high 32 bits (scaled
                // >> 32), each turned back into a float with Float.intBitsToFloat.
                float amount = orientation == Orientation.Vertical ? Float.intBitsToFloat((int) (4294967295L & scaled)) : Float.intBitsToFloat((int) (scaled >> 32));
                // dispatcher.a picks how dispatcher.b is used: 0 treats it as an ly1 and calls l
                // on its a, while any other value treats it as a zs7 slider and calls d with the
                // amount and null.
                switch (dispatcher.a) {
                    case 0:
                        ((ly1) dispatcher.b).a.l(amount);
                        break;
                    default:
                        zs7 slider = (zs7) dispatcher.b;
                        slider.d(amount, null);
                        break;
                }
                return Unit.INSTANCE;
            }
            // Prepares an authenticated multipart request whose body is the captured byte array.
            case 1: {
                byte[] bytes = (byte[]) this.stateA;
                String accessToken = (String) this.stateB;
                String boundary = (String) this.stateC;
                wo3 request = (wo3) o;
                request.getClass();
                la1 headers = request.c;
                // Both header values are built by plain concatenation, so the token and boundary
                // go in exactly as captured, with no trimming or checks.
                headers.c("Authorization", "Bearer " + accessToken);
                headers.c("Content-Type", "multipart/related; boundary=" + boundary);
                if (((Object) bytes) instanceof ro5) {
                    request.d = bytes;
                    request.j(null);
                } else {
                    // On this path the body is set and j receives a ko8 describing it as byte[]:
                    // the Kotlin class is always present, and the reflected type is added only
                    // when Reflection.typeOf succeeds, otherwise null is passed.
                    request.d = bytes;
                    Class bodyType = byte[].class;
                    sy0 bodyClass = Reflection.getOrCreateKotlinClass(bodyType);
                    oo8 bodyKType = null;
                    try {
                        bodyKType = Reflection.typeOf(bodyType);
                    } catch (Throwable ignored) {
                        // the reflected type is optional
                    }
                    request.j(new ko8(bodyClass, false, bodyKType));
                }
                return Unit.INSTANCE;
            }
            // Sets up a download request: go3.c goes to m and the endpoint string to xo3.b first,
            // then the callback returned by client.a(arg, token) runs on the same request, so
            // whatever it sets comes after this setup.
            case 2: {
                CloudBackupClient client = (CloudBackupClient) this.stateA;
                String arg = (String) this.stateB;
                String token = (String) this.stateC;
                wo3 request = (wo3) o;
                request.m(go3.c);
                xo3.b(request, "https://content.dropboxapi.com/2/files/download");
                client.a(arg, token).l(request);
                return Unit.INSTANCE;
            }
            // Three-way merge of an entry edit: edit is the new request, base the entry as it was
            // when editing began, and store supplies the entry as currently saved.
            case 3: {
                CreateEntryRequest edit = (CreateEntryRequest) this.stateA;
                EntryWrite base = (EntryWrite) this.stateB;
                PwEntryStore store = (PwEntryStore) this.stateC;
                ((SetStateAction) o).getClass();
                // The edit must carry the same id as its base; a null id or a different one throws
                // IllegalArgumentException before the store is read.
                Long uuid = edit.a;
                long uuid2 = base.a;
                if (uuid == null || uuid.longValue() != uuid2) {
                    throw new IllegalArgumentException(
                            ("an edit of entry " + uuid2 + " cannot save entry " + edit.a)
                                    .toString());
                }
                EntryWrite stored;
                // merge only against the stored entry the edit was based on
                if ((stored = store.q(uuid2)) != null
                        && ((base.h == null)
                                || Intrinsics.areEqual(stored.h, base.h))) {
                    String optionalText = edit.c;
                    Long uuid3 = edit.a;
                    String mergedText = edit.b;
                    // Three-way merge rule used for every field below: if the edit left a field
                    // equal to the base it was made from, the stored value wins; otherwise the
                    // edit's value wins. For example, base "a", stored "b" and edit "a" gives "b",
                    // while edit "c" gives "c". Text is compared after StringsKt.trim on both sides.
                    if (Intrinsics.areEqual(StringsKt.trim(mergedText).toString(),
                            StringsKt.trim(base.b).toString())) {
                        mergedText = stored.b;
                    }
                    // Null and empty optional text count as equal here, and no trimming is done:
                    // with base.g null and edit c of "", the edit counts as unchanged and stored.g
                    // is taken; otherwise the edit's value, which may itself be null, is kept.
                    String optionalOrEmpty = optionalText == null ? "" : optionalText;
                    String mergedOptional = optionalOrEmpty.equals((base.g == null) ? "" : base.g)
                            ? stored.g
                            : optionalText;
                    // The flags follow the same rule through equals on the edit's values, so
                    // edit.d, edit.e and edit.f must not be null.
                    boolean firstFlag = edit.d.equals(base.d)
                            ? stored.d
                            : edit.d;
                    boolean secondFlag = edit.e.equals(base.e)
                            ? stored.e
                            : edit.e;
                    boolean thirdFlag = edit.f.equals(base.f) ? stored.f : edit.f;
                    // Each list-valued field comes from CheckResult2.m given the edit's, base's
                    // and stored lists plus six helper objects that differ per field; for this,
                    // the second and the fourth field the stored list first passes through r51.k1
                    // with a SetOps2, while the third and fifth use it as is.
                    ArrayList merged = CheckResult2.m(
                            edit.g,
                            base.k,
                            r51.k1(stored.k, new SetOps2((byte) 1)),
                            new no2((byte) 1),
                            new no2((byte) 3),
                            new o91((byte) 29),
                            new no2((byte) 10),
                            new no2((byte) 11),
                            new ap2((byte) 0));
                    Iterable editedIds = edit.h;
                    List baseIds = base.l;
                    Iterable storedIds = stored.l;
                    // knownIds holds every id in the base or the stored entry, so an edited id
                    // outside it can only have been added by this edit.
                    Set knownIds = kotlin.collections.SetsKt.plus(r51.x1(baseIds), (Iterable) r51.x1(storedIds));
                    // Stored ids added since the base was read, or still kept in the edit.
                    ArrayList storedOnly = new ArrayList();
                    for (Object id : storedIds) {
                        if (!baseIds.contains(((Number) id).longValue())
                                || kotlin.collections.CollectionsKt.contains(editedIds, id)) {
                            storedOnly.add(id);
                        }
                    }
                    // Worked example: base [1,2], stored [2,3], edit [1,4]. storedOnly keeps 3,
                    // which is new since the base, and drops 2, which the edit removed; editOnly
                    // keeps 4; 1 is dropped because the stored side no longer has it. The result
                    // holds 3 and 4.
                    ArrayList editOnly = new ArrayList();
                    for (Object id : editedIds) {
                        if (!knownIds.contains(((Number) id).longValue())) {
                            editOnly.add(id);
                        }
                    }
                    // Both lists are joined with r51.c1, then passed through w1 and s1, the same
                    // pair used on the id list of the bulk-update branch.
                    List mergedIds = r51.s1(
                            r51.w1(r51.c1(storedOnly, editOnly)));
                    ArrayList mergedSecond = CheckResult2.m(
                            edit.i,
                            base.m,
                            r51.k1(
                                    stored.m, new SetOps2((byte) 2)),
                            new no2((byte) 12),
                            new no2((byte) 13),
                            new ap2((byte) 1),
                            new no2((byte) 14),
                            new no2((byte) 9),
                            new ap2((byte) 2));
                    ArrayList mergedThird = CheckResult2.m(
                            edit.j,
                            base.n,
                            stored.n,
                            new no2((byte) 15),
                            new no2((byte) 16),
                            new ap2((byte) 3),
                            new no2((byte) 17),
                            new no2((byte) 18),
                            new ap2((byte) 2));
                    ArrayList mergedFourth = CheckResult2.m(
                            edit.k,
                            base.o,
                            r51.k1(
                                    stored.o, new SetOps2((byte) 3)),
                            new no2((byte) 19),
                            new no2((byte) 20),
                            new ap2((byte) 4),
                            new no2((byte) 2),
                            new no2((byte) 4),
                            new o91((byte) 26));
                    ArrayList mergedFifth = CheckResult2.m(
                            edit.l,
                            base.p,
                            stored.p,
                            new no2((byte) 5),
                            new no2((byte) 6),
                            new o91((byte) 27),
                            new no2((byte) 7),
                            new no2((byte) 8),
                            new o91((byte) 28));
                    // Only an up6 whose a equals base.q is replaced, by tp6.a; any other change,
                    // including an up6 with a different value, is passed on as the edit gave it.
                    vp6 change = edit.m;
                    vp6 mergedChange = (change instanceof up6
                                    && Intrinsics.areEqual(
                                            ((up6) change).a, base.q))
                            ? tp6.a
                            : change;
                    // The merged request keeps the edit's id and its n unchanged, and whatever
                    // PwEntryStore.C returns for it becomes this branch's result.
                    return PwEntryStore.C(
                            store,
                            new CreateEntryRequest(
                                    uuid3,
                                    mergedText,
                                    mergedOptional,
                                    firstFlag,
                                    secondFlag,
                                    thirdFlag,
                                    merged,
                                    mergedIds,
                                    mergedSecond,
                                    mergedThird,
                                    mergedFourth,
                                    mergedFifth,
                                    mergedChange,
                                    edit.n));
                }
                // Reached when q finds no stored entry for the id, or when base.h is set and
                // differs from stored.h; the edit is then rejected instead of merged.
                throw new StaleEntryException(uuid2);
            }
            // Writes the list built from source.a to every listed entry that exists and returns a
            // LinkedHashMap from each changed id to its previous list, in the order processed.
            case 4: {
                PwEntryStore store = (PwEntryStore) this.stateA;
                IntRanges entries = store.b;
                List list = (List) this.stateB;
                xr0 source = (xr0) this.stateC;
                ((SetStateAction) o).getClass();
                // The timestamp is read once before the loop, so every entry changed by one call
                // gets the same value.
                long timestamp = ((Number) store.d.a()).longValue();
                Map changed = new LinkedHashMap();
                // Ids go through r51.w1 and s1 before the loop; an id for which V(id).m() gives
                // null is skipped without error and is absent from the result.
                for (Number number : (List<Number>) r51.s1(r51.w1(list))) {
                    long id = number.longValue();
                    if (entries.b.V(id).m() != null) {
                        EntryDao dao = entries.b;
                        Long boxedId = id;
                        vt1 mapper = new vt1((byte) 0);
                        List previous = new zt1(dao, boxedId, mapper, (byte) 7).k();
                        List updated = vv8.T(source.a);
                        // Lists are compared as sets built with x1, so order and duplicates do not
                        // count: previous [a,b] and updated [b,a,a] are treated as unchanged and
                        // nothing is written.
                        if (!r51.x1(updated)
                                .equals(r51.x1(previous))) {
                            // For a changed entry the new list is stored with E, then
                            // PasswordDatabaseHelper.p and store.L receive the id and the shared
                            // timestamp, and only then is the old list put into the result.
                            store.E(id, updated);
                            PasswordDatabaseHelper helper = PasswordDatabaseHelper.a;
                            PasswordDatabaseHelper.p(
                                    store.c, id, timestamp);
                            store.L(id, timestamp);
                            changed.put(id, previous);
                        }
                    }
                }
                return changed;
            }
            // Calls oj7.k with c and 6, then registers on c, under bj7.b, an i3 wrapping a y5
            // built from the three captured values.
            case 5: {
                ConnectionHandle handle = (ConnectionHandle) this.stateA;
                wt2 callback = (wt2) this.stateB;
                CallbackHolder db = (CallbackHolder) this.stateC;
                qj7 c = (qj7) o;
                oj7.k(c, 6);
                y5 action = new y5(handle, callback, db);
                c.c(bj7.b, new i3(null, action));
                return Unit.INSTANCE;
            }
            // Filters focus-search candidates: the node k itself gives false, reaching c.d reports
            // through cz.s and gives null, and any other candidate is decided by onFocus.
            case 6: {
                k23 k = (k23) this.stateA;
                c23 c = (c23) this.stateB;
                j73 onFocus = (j73) this.stateC;
                Object result;
                k23 candidate = (k23) o;
                if (Intrinsics.areEqual(candidate, k)) {
                    result = false;
                } else if (Intrinsics.areEqual(candidate, c.d)) {
                    cz.s("Focus search landed at the root.");
                    result = null;
                } else {
                    // onFocus must return a Boolean or null; any other result fails here with
                    // ClassCastException.
                    result = (Boolean) onFocus.l(candidate);
                }
                return result;
            }
            // Records a new size and derives the drag limit and offset from the value then held in
            // sizeState, not from the argument directly.
            case 7: {
                l55 sizeState = (l55) this.stateA;
                l55 maxDragWidth = (l55) this.stateB;
                l55 dragOffset = (l55) this.stateC;
                p04 size = (p04) o;
                long j = size.a;
                sizeState.setValue(size);
                long j2 = ((p04) sizeState.getValue()).a;
                // The size packs two ints in the high and low 32 bits; half the smaller becomes
                // the maximum drag width, so 400 and 300 give 150f.
                int res = Math.min((int) (j2 >> 32), (int) (4294967295L & j2));
                maxDragWidth.setValue(Float.valueOf(res * 0.5f));
                // dragOffset receives a dd5 wrapping xh2.q of the same packed size.
                long q = xh2.q(((p04) sizeState.getValue()).a);
                dd5 offset = new dd5(q);
                dragOffset.setValue(offset);
                return Unit.INSTANCE;
            }
            // Collapses expandedState before the chosen string, passed through event.e, goes to
            // consume.
            case 8: {
                j73 consume = (j73) this.stateA;
                yn5 event = (yn5) this.stateB;
                l55 expandedState = (l55) this.stateC;
                String str = (String) o;
                // A null string throws NullPointerException here, before any state changes.
                str.getClass();
                expandedState.setValue(false);
                consume.l(event.e(str));
                return Unit.INSTANCE;
            }
            // Runs action on drawNode with the node's L and its canvas draw context switched to
            // the direction and draw context taken from drawScope.
            case 9: {
                id4 drawNode = (id4) this.stateA;
                lq0 canvasScope = drawNode.s;
                x82 layoutDirection = (x82) this.stateB;
                j73 action = (j73) this.stateC;
                z82 drawScope = (z82) o;
                x82 oldDir = drawNode.L;
                drawNode.L = layoutDirection;
                // Each value is saved before it is replaced and put back in finally blocks, inner
                // first, so even when action throws, drawNode.L and the canvas context end up as
                // they were.
                try {
                    y12 newDensity = drawScope.M().l();
                    LayoutDirection newConstraints = drawScope.M().q();
                    jq0 newMeasureScope = drawScope.M().j();
                    long newSize = drawScope.M().s();
                    zf3 newIntrinsicContentFn = (zf3) drawScope.M().M;
                    y12 oldDensity = canvasScope.L.l();
                    LayoutDirection oldConstraints = canvasScope.L.q();
                    jq0 oldMeasureScope = canvasScope.L.j();
                    long lastMeasuredSize = canvasScope.L.s();
                    vz0 drawContext = canvasScope.L;
                    zf3 oldIntrinsicContentFn = (zf3) drawContext.M;
                    drawContext.J(newDensity);
                    drawContext.K(newConstraints);
                    drawContext.I(newMeasureScope);
                    drawContext.L(newSize);
                    drawContext.M = newIntrinsicContentFn;
                    // m runs on the new jq0 before action and j runs after it in the inner
                    // finally, so once m returns the two always come in pairs.
                    newMeasureScope.m();
                    try {
                        action.l(drawNode);
                    } finally {
                        newMeasureScope.j();
                        vz0 restored = canvasScope.L;
                        restored.J(oldDensity);
                        restored.K(oldConstraints);
                        restored.I(oldMeasureScope);
                        restored.L(lastMeasuredSize);
                        restored.M = oldIntrinsicContentFn;
                    }
                } finally {
                    drawNode.L = oldDir;
                }
                return Unit.INSTANCE;
            }
            // Adds an sl4 built from source and enabledState to lifecycleOwner.i() and returns an
            // sw holding the owner and that observer.
            case 10: {
                am4 lifecycleOwner = (am4) this.stateA;
                ml4 source = (ml4) this.stateB;
                l55 enabledState = (l55) this.stateC;
                f52 effectScope = (f52) o;
                sl4 observer = new sl4(source, enabledState);
                lifecycleOwner.i().a(observer);
                return new sw(lifecycleOwner, observer, (byte) 5);
            }
            // Same pattern with a tl4; obsRef is given to both tl4 and the returned h4, so
            // whatever tl4 stores in obsRef.element is visible to h4.
            case 11: {
                am4 hier = (am4) this.stateA;
                fm4 hvm = (fm4) this.stateB;
                j73 dispatch = (j73) this.stateC;
                f52 owner = (f52) o;
                Ref.ObjectRef obsRef = new Ref.ObjectRef();
                tl4 fontCollectionObserver = new tl4(hvm, obsRef, dispatch);
                hier.i().a(fontCollectionObserver);
                return new h4(hier, fontCollectionObserver, obsRef);
            }
            // counterState is cleared first; an empty result or a null snapshot from
            // viewModel.b.k.s sets resultSink to 0 and returns without starting any work.
            case 12: {
                qv4 viewModel = (qv4) this.stateA;
                l55 counterState = (l55) this.stateB;
                l55 resultSink = (l55) this.stateC;
                List result = (List) o;
                result.getClass();
                counterState.setValue(null);
                da3 decrement = new da3(resultSink, (byte) 7);
                nz8 snapshot = (nz8) viewModel.b.k.s.getValue();
                if (result.isEmpty() || snapshot == null) {
                    resultSink.setValue(0);
                    return Unit.INSTANCE;
                }
                // wy8.c receives the view model, an ea3 over the da3 and a new wm6, and an i5 over
                // the same wm6, the snapshot and the result, so both sides share one aggregator.
                wm6 aggregator = new wm6();
                wy8.c(viewModel, new ea3(decrement, aggregator, (byte) 19),
                        new i5(aggregator, snapshot, result,
                                null, (byte) 14));
                return Unit.INSTANCE;
            }
            // Adds to affectedRef every ak7 that owner.b holds under key o, but only when o is in
            // invalidatedKeys; the list stays null when nothing is found.
            case 13: {
                Set invalidatedKeys = (Set) this.stateA;
                q35 owner = (q35) this.stateB;
                Ref.ObjectRef affectedRef = (Ref.ObjectRef) this.stateC;
                if (invalidatedKeys.contains(o)) {
                    Object valueOrGroup = owner.b.g(o);
                    if (valueOrGroup != null) {
                        // A key maps either to one ak7 or to an f55 group holding several; both
                        // paths append to the same lazily created list.
                        if (valueOrGroup instanceof f55) {
                            f55 group = (f55) valueOrGroup;
                            Object[] elements = group.b;
                            long[] metadata = group.a;
                            // size is the index of the last metadata word; a metadata array of
                            // length 1 gives -1 and the loop is skipped.
                            int size = metadata.length - 2;
                            if (size >= 0) {
                                int index = 0;
                                // walk the occupied slots, eight metadata bytes per word
                                while (true) {
                                    long bit = metadata[index];
                                    if ((~bit << 7 & bit & -9187201950435737472L) != -9187201950435737472L) {
                                        // level is 8 for every word before the last; at index ==
                                        // size, ~(index - size) >>> 31 is 1, so level is 7 and the
                                        // walk ends after that word's bytes. Words failing the
                                        // mask test are skipped whole.
                                        int level = 8 - (~(index - size) >>> 31);
                                        for (int shift = 0; shift < level; shift++) {
                                            if ((255L & bit) < 128L) {
                                                // A slot whose byte is below 128 is taken; its
                                                // element sits at index * 8 + shift, so word 2 and
                                                // byte 5 read elements[21].
                                                ak7 callback = (ak7) elements[(index << 3) + shift];
                                                // The list is created lazily, so affectedRef.element stays
                                                // null when no callback is collected.
                                                if (affectedRef.element == null) {
                                                    affectedRef.element = new ArrayList();
                                                }
                                                ((List) affectedRef.element).add(callback);
                                            }
                                            // Shifting by 8 brings the next slot's byte into the
                                            // low 8 bits for the < 128 test.
                                            bit >>= 8;
                                        }
                                        if (level != 8) {
                                            break;
                                        }
                                    }
                                    if (index == size) {
                                        break;
                                    }
                                    index++;
                                }
                            }
                        } else {
                            ak7 callback = (ak7) valueOrGroup;
                            if (affectedRef.element == null) {
                                affectedRef.element = new ArrayList();
                            }
                            ((List) affectedRef.element).add(callback);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Calls b(true) on the effect cast to c23, then sends the String held in the state to
            // resultCallback; o is only checked for null.
            case 14: {
                a23 effect = (a23) this.stateA;
                j73 resultCallback = (j73) this.stateB;
                tx7 result = (l55) this.stateC;
                ((ca4) o).getClass();
                ((c23) effect).b(true);
                resultCallback.l((String) result.getValue());
                return Unit.INSTANCE;
            }
            // Scores one autofill candidate against the query: returns null when nothing matches,
            // otherwise a Pair of a Suggestion and the candidate's label.
            case 15: {
                String normalizedQuery = (String) this.stateA;
                String typedScheme = (String) this.stateB;
                String apexDomain = (String) this.stateC;
                AutofillCandidate item = (AutofillCandidate) o;
                item.getClass();
                List packages = item.e;
                String vaultLabel = item.b;
                int match = 0;
                // A URL match needs a query of at least 3 chars; each non-blank URL is trimmed and
                // reduced with ab7.F0, and it matches when that host has at least 3 chars and
                // either ra4.O(host) equals the query or ab7.l0 holds for the apex domain and the
                // trimmed URL. The first match ends the scan.
                if (normalizedQuery.length() >= 3 && !item.d.isEmpty()) {
                    for (Object urlObj : item.d) {
                        String url = (String) urlObj;
                        if (!StringsKt.isBlank(url)) {
                            String host = ab7.F0(StringsKt.trim(url).toString());
                            if (host.length() >= 3
                                    && (ra4.O(host).equals(normalizedQuery) || ab7.l0(apexDomain, StringsKt.trim(url).toString()))) {
                                match = 1;
                                break;
                            }
                        }
                    }
                }
                String apexLabel = ra4.O(vaultLabel);
                int labelMatch = 0;
                // Label match needs at least 3 chars on both sides and is case-sensitive, either
                // side may contain the other: query "mail" matches a label reduced to "gmail", and
                // so does query "gmailbox".
                if (normalizedQuery.length() >= 3 && apexLabel.length() >= 3 && (StringsKt.contains(apexLabel, normalizedQuery, false) || StringsKt.contains(normalizedQuery, apexLabel, false))) {
                    labelMatch = 1;
                }
                int schemeMatch;
                // Scheme match is a case-insensitive comparison of the trimmed item.c with a
                // non-empty typedScheme; an empty typedScheme never matches.
                if (typedScheme.length() > 0 && StringsKt.equals(StringsKt.trim(item.c).toString(), typedScheme, true)) {
                    schemeMatch = 1;
                } else {
                    schemeMatch = 0;
                }
                // A URL match is STRONG when no scheme was typed or the scheme matches, and WEAK
                // otherwise. Without a URL match the result stays WEAK and is kept only on a label
                // match, or when the query is empty and the scheme matches; every other case
                // returns null.
                MatchStrength strength = MatchStrength.WEAK;
                if (match != 0) {
                    if (typedScheme.length() == 0 || schemeMatch != 0) {
                        strength = MatchStrength.STRONG;
                    }
                } else if (labelMatch == 0 && (normalizedQuery.length() != 0 || schemeMatch == 0)) {
                    return null;
                }
                long uuid = item.a;
                boolean hasPackages = !packages.isEmpty();
                boolean pkgMatch = false;
                // pkgMatch becomes true at the first package that, after la4.N, satisfies ra4.T
                // with the query and scheme; hasPackages is reported on its own, so a candidate
                // with packages but no match can be told apart from one with none.
                if (!packages.isEmpty()) {
                    for (Object pkgObj : packages) {
                        String pkg = (String) pkgObj;
                        k04 registry = lm5.j;
                        if (ra4.T(la4.N(pkg), normalizedQuery, typedScheme)) {
                            pkgMatch = true;
                            break;
                        }
                    }
                }
                return new Pair(new Suggestion(uuid, strength, hasPackages, pkgMatch), vaultLabel);
            }
            // Launches p82 on the scope wy8.b gives for the view model, with the entry id and
            // chosen snooze duration, and clears showDialog right away without waiting for the
            // job.
            case 16: {
                PasswordAgeViewModel viewModel = (PasswordAgeViewModel) this.stateA;
                PasswordAgeRow passwordAge = (PasswordAgeRow) this.stateB;
                l55 showDialog = (l55) this.stateC;
                ReminderSpec snoozeDuration = (ReminderSpec) o;
                snoozeDuration.getClass();
                long entryId = passwordAge.a;
                viewModel.getClass();
                CoroutineLauncher.launch(
                        wy8.b(viewModel),
                        null,
                        null,
                        new p82(viewModel, entryId, snoozeDuration, null, (byte) 3),
                        3);
                showDialog.setValue(null);
                return Unit.INSTANCE;
            }
            // Launches m02 in the captured scope; this branch does not change showDialog itself
            // but passes it to m02 with the view model and row.
            case 17: {
                CoroutineScope coroutineScope = (CoroutineScope) this.stateA;
                PasswordAgeViewModel vm = (PasswordAgeViewModel) this.stateB;
                l55 showDialog = (l55) this.stateC;
                PasswordAgeRow passwordAge = (PasswordAgeRow) o;
                passwordAge.getClass();
                CoroutineLauncher.launch(
                        coroutineScope,
                        null,
                        null,
                        new m02(vm, passwordAge, showDialog, null, (byte) 24),
                        3);
                return Unit.INSTANCE;
            }
            // Sets the edited text with its first bracketed part selected, or a cursor at the end
            // when there is none.
            case 18: {
                hj1 model = (hj1) this.stateA;
                ConnectionHandle handle = (ConnectionHandle) this.stateB;
                l55 showDatePicker = (l55) this.stateC;
                String text = (String) o;
                text.getClass();
                // The closing bracket is searched from the opening one: "ab[cd]e" gives open 2 and
                // close 5, so the range is 2 to 6 and covers "[cd]", while text without '[' or
                // without a later ']' puts the cursor at its length.
                int openIndex = StringsKt.indexOf(text, '[', 0, false);
                int closeIndex = StringsKt.indexOf(text, ']', openIndex, false);
                long range;
                if (openIndex >= 0 && closeIndex > openIndex) {
                    range = TextRangeKt.TextRange(openIndex, closeIndex + 1);
                } else {
                    int length = text.length();
                    range = TextRangeKt.TextRange(length, length);
                }
                ug8 newText = new ug8(4, range, text);
                model.a.setValue(newText);
                // model.l gets the LinkedHashSet that ul7.b0 builds from model.c() and mi1.URL; m
                // is cleared and the date picker hidden before ConnectionHandle.c runs with the
                // handle.
                LinkedHashSet fields = ul7.b0(model.c(), mi1.URL);
                model.l.setValue(fields);
                model.m.setValue(null);
                showDatePicker.setValue(false);
                ConnectionHandle.c(handle);
                return Unit.INSTANCE;
            }
            // Launches zp6 in the captured scope for the chosen reminder, passing host and
            // showDialog along.
            case 19: {
                CoroutineScope corScope = (CoroutineScope) this.stateA;
                kl7 host = (kl7) this.stateB;
                l55 showDialog = (l55) this.stateC;
                ReminderItem reminder = (ReminderItem) o;
                reminder.getClass();
                CoroutineLauncher.launch(corScope, null, null, new zp6(reminder, host, showDialog, null, (byte) 0), 3);
                return Unit.INSTANCE;
            }
            // Sends value to thenCallback when o is true and to elseCallback when it is false; a
            // null o fails on unboxing.
            case 20: {
                j73 thenCallback = (j73) this.stateA;
                wt6 value = (wt6) this.stateB;
                j73 elseCallback = (j73) this.stateC;
                if ((Boolean) o) {
                    thenCallback.l(value);
                } else {
                    elseCallback.l(value);
                }
                return Unit.INSTANCE;
            }
            // i27.g first applies the renderer and parameters.b to consumer; only when uniforms.e
            // is set does i27.e add it and the named value interactionRefractionMultiplier get
            // blur.d.
            case 21: {
                hd3 renderer = (hd3) this.stateA;
                g27 parameters = (g27) this.stateB;
                ac3 uniforms = (ac3) this.stateC;
                k27 consumer = (k27) o;
                consumer.getClass();
                i27.g(consumer, renderer, parameters.b);
                uc3 blur = uniforms.e;
                if (blur != null) {
                    i27.e(consumer, blur);
                    consumer.b(
                            "interactionRefractionMultiplier",
                            Float.valueOf(blur.d));
                }
                return Unit.INSTANCE;
            }
            // Only when slate.d accepts the item's c against screenBottom is the item's a called
            // and shouldScroll.s set to true; this branch never sets it back to false.
            case 22: {
                m25 slate = (m25) this.stateA;
                ih7 screenBottom = (ih7) this.stateB;
                um6 shouldScroll = (um6) this.stateC;
                u46 item = (u46) o;
                boolean scrollHandled = slate.d(item.c, screenBottom);
                if (scrollHandled) {
                    item.a();
                    shouldScroll.s = true;
                }
                return Unit.INSTANCE;
            }
            // Turns a dragged value into a slider value: clamp, snap when steps are set, then
            // report only a real change.
            case 23: {
                zs7 sliderState = (zs7) this.stateA;
                j73 callback = (j73) this.stateB;
                y63 onChangeFinished = (y63) this.stateC;
                float dragged = (Float) o;
                l01 range = sliderState.b;
                float min = range.a;
                float max = range.b;
                // The raw value is clamped to the range from a to b before any snapping.
                float target = RangesKt.coerceIn(dragged, min, max);
                int step = sliderState.a;
                // snap to the nearest step
                if (step > 0) {
                    float currentSnap = target;
                    float minDist = target;
                    int index = 0;
                    // With step > 0 there are step + 2 candidates: index runs from 0 to step + 1
                    // and each fraction index / (step + 1) goes with the range ends to sx4.E. A
                    // candidate replaces the current choice when its distance is <= minDist, so on
                    // a tie the later one is kept.
                    int snapTarget = step + 1;
                    if (snapTarget >= 0) {
                        while (true) {
                            float progress = index;
                            float stepSize = snapTarget;
                            float nearestTarget = sx4.E(range.a, max, progress / stepSize);
                            float dist = Math.abs(nearestTarget - target);
                            if (dist <= minDist) {
                                minDist = dist;
                                currentSnap = nearestTarget;
                            }
                            if (index == snapTarget) break;
                            index++;
                        }
                    }
                    target = currentSnap;
                }
                // Exact float equality with sliderState.c.j() returns false without calling either
                // callback; otherwise callback gets the value, onChangeFinished runs when present,
                // and true is returned.
                if (target == sliderState.c.j()) {
                    return false;
                }
                callback.l(target);
                if (onChangeFinished != null) {
                    onChangeFinished.a();
                }
                return true;
            }
            // Calls sliderState.d with 0f and the callback read from callbackHolder; the finish
            // callback in scrollRef runs only when the m state reports false, and a null one is
            // skipped.
            case 24: {
                zs7 sliderState = (zs7) this.stateA;
                tx7 callbackHolder = (l55) this.stateB;
                tx7 scrollRef = (l55) this.stateC;
                dd5 constraints = (dd5) o;
                float start = 0f;
                sliderState.d(start, (j73) callbackHolder.getValue());
                boolean isDragging = ((Boolean) sliderState.m.getValue()).booleanValue();
                if (!isDragging) {
                    y63 onFinished = (y63) scrollRef.getValue();
                    if (onFinished != null) {
                        onFinished.a();
                    }
                }
                return Unit.INSTANCE;
            }
            // runner.s turns the edits into a new state, which goes to a on the ch8 held in
            // composition when one is present, and then always to host.l.
            case 26: {
                di2 runner = (di2) this.stateA;
                hg1 host = (hg1) this.stateB;
                Ref.ObjectRef composition = (Ref.ObjectRef) this.stateC;
                List edits = (List) o;
                ch8 current = (ch8) composition.element;
                ug8 state = runner.s(edits);
                if (current != null) {
                    current.a(null, state);
                }
                host.l(state);
                return Unit.INSTANCE;
            }
            case 27: {
                return runSelectionAction(o);
            }
            case 28: {
                return buildContextMenu(o);
            }
            // The slots must hold a SQLiteConnection, an EncryptedDatabaseOpener and a String
            // here; a new CipherKeyProbe is built on every call and o is forwarded to its l.
            default: {
                return new CipherKeyProbe((SQLiteConnection) this.stateA, (EncryptedDatabaseOpener) this.stateB, (String) this.stateC).l(o);
            }
        }
    }

    /**
     * Runs one editing command, chosen by the ordinal of key, against buffer, using ref and match
     * for the commands that need them. Cases 0 to 26 and 43 to 47 end by returning Unit.INSTANCE,
     * 27 to 42 call buffer.p() and then return it, and 12 and 48 do nothing.
     */
    private final Object runSelectionAction(Object o) {
        s94 key = (s94) this.stateA;
        sf8 ref = (sf8) this.stateB;
        um6 match = (um6) this.stateC;
        ag8 buffer = (ag8) o;
        Unit unitValue = Unit.INSTANCE;
        ug8 target = null;
        // Ordinals above 48 call Failures.throwNoWhenBranch() and return null instead of the unit value.
        switch (key.ordinal()) {
            // Most cursor commands clear buffer.e.a first and then do nothing more when the text
            // g.L is empty.
            case 0: {
                buffer.e.a = null;
                if (buffer.g.L.length() <= 0) break;
                // When xh8.c holds for f, i is called; otherwise buffer.f() picks xh8.f or xh8.e
                // of f as the offset passed twice to q. Case 1 uses the same tests with m and the
                // two ends swapped.
                if (xh8.c(buffer.f)) {
                    buffer.i();
                    break;
                }
                if (buffer.f()) {
                    int off = xh8.f(buffer.f);
                    buffer.q(off, off);
                    break;
                }
                int off = xh8.e(buffer.f);
                buffer.q(off, off);
                break;
            }
            case 1: {
                buffer.e.a = null;
                if (buffer.g.L.length() <= 0) break;
                if (xh8.c(buffer.f)) {
                    buffer.m();
                    break;
                }
                if (buffer.f()) {
                    int off = xh8.e(buffer.f);
                    buffer.q(off, off);
                    break;
                }
                int off = xh8.f(buffer.f);
                buffer.q(off, off);
                break;
            }
            // Cases 2 and 3 choose between buffer.d() and buffer.e() by buffer.f(), in opposite
            // orders, and do nothing when the chosen method returns null; the inner clearing and
            // emptiness check repeat the outer ones.
            case 2: {
                buffer.e.a = null;
                is g = buffer.g;
                String s = g.L;
                if (s.length() <= 0) break;
                if (buffer.f()) {
                    buffer.e.a = null;
                    if (s.length() > 0) {
                        Number limit = buffer.d();
                        if (limit != null) {
                            int off = limit.intValue();
                            buffer.q(off, off);
                        }
                    }
                    break;
                }
                buffer.e.a = null;
                if (s.length() > 0) {
                    Number limit = buffer.e();
                    if (limit != null) {
                        int off = limit.intValue();
                        buffer.q(off, off);
                    }
                }
                break;
            }
            case 3: {
                buffer.e.a = null;
                is g = buffer.g;
                String s = g.L;
                if (s.length() <= 0) break;
                if (buffer.f()) {
                    buffer.e.a = null;
                    if (s.length() > 0) {
                        Number limit = buffer.e();
                        if (limit != null) {
                            int off = limit.intValue();
                            buffer.q(off, off);
                        }
                    }
                    break;
                }
                buffer.e.a = null;
                if (s.length() > 0) {
                    Number limit = buffer.d();
                    if (limit != null) {
                        int off = limit.intValue();
                        buffer.q(off, off);
                    }
                }
                break;
            }
            case 4:
                buffer.j();
                break;
            case 5:
                buffer.l();
                break;
            case 6:
                buffer.o();
                break;
            case 7:
                buffer.n();
                break;
            // Like 2 and 3, buffer.f() decides whether o or n runs, and case 9 reverses case 8.
            case 8:
                buffer.e.a = null;
                if (buffer.g.L.length() <= 0) break;
                if (buffer.f()) {
                    buffer.o();
                    break;
                } else {
                    buffer.n();
                    break;
                }
            case 9:
                buffer.e.a = null;
                if (buffer.g.L.length() <= 0) break;
                if (buffer.f()) {
                    buffer.n();
                    break;
                } else {
                    buffer.o();
                    break;
                }
            // Cases 10 and 11 compute an offset with g in direction -1 or 1 and need the lh8 in c;
            // without it the command does nothing. Cases 13 and 14 do the same with h and the mh8
            // in i.
            case 10: {
                if (buffer.g.L.length() > 0) {
                    lh8 layout = buffer.c;
                    if (layout != null) {
                        int off = buffer.g(layout, -1);
                        buffer.q(off, off);
                        break;
                    }
                }
                break;
            }
            case 11: {
                if (buffer.g.L.length() > 0) {
                    lh8 layout = buffer.c;
                    if (layout != null) {
                        int off = buffer.g(layout, 1);
                        buffer.q(off, off);
                        break;
                    }
                }
                break;
            }
            case 12:
            case 48:
                break;
            case 13: {
                if (buffer.g.L.length() > 0) {
                    mh8 tl = buffer.i;
                    if (tl != null) {
                        int off = buffer.h(tl, -1);
                        buffer.q(off, off);
                        break;
                    }
                }
                break;
            }
            case 14: {
                if (buffer.g.L.length() > 0) {
                    mh8 tl = buffer.i;
                    if (tl != null) {
                        int off = buffer.h(tl, 1);
                        buffer.q(off, off);
                        break;
                    }
                }
                break;
            }
            // Cases 15 and 16 give q the offset 0 or the text length for both arguments, so a
            // 5-char text gives q(5, 5).
            case 15:
                buffer.e.a = null;
                if (buffer.g.L.length() > 0) {
                    buffer.q(0, 0);
                    break;
                }
                break;
            case 16: {
                buffer.e.a = null;
                is g = buffer.g;
                if (g.L.length() > 0) {
                    int off = g.L.length();
                    buffer.q(off, off);
                    break;
                }
                break;
            }
            case 17:
                ref.b.a(false);
                break;
            case 18:
                ref.b.o();
                break;
            case 19:
                ref.b.c();
                break;
            // Cases 20 to 25 ask buffer.a for edits with an h88 built from codes 17 to 22; a null
            // list means there is nothing to apply, otherwise ref.a receives it.
            case 20: {
                List edits = buffer.a(new h88((byte) 17));
                if (edits != null) {
                    ref.a(edits);
                    break;
                }
                break;
            }
            case 21: {
                List edits = buffer.a(new h88((byte) 18));
                if (edits != null) {
                    ref.a(edits);
                    break;
                }
                break;
            }
            case 22: {
                List edits = buffer.a(new h88((byte) 19));
                if (edits != null) {
                    ref.a(edits);
                    break;
                }
                break;
            }
            case 23: {
                List edits = buffer.a(new h88((byte) 20));
                if (edits != null) {
                    ref.a(edits);
                    break;
                }
                break;
            }
            case 24: {
                List edits = buffer.a(new h88((byte) 21));
                if (edits != null) {
                    ref.a(edits);
                    break;
                }
                break;
            }
            case 25: {
                List edits = buffer.a(new h88((byte) 22));
                if (edits != null) {
                    ref.a(edits);
                    break;
                }
                break;
            }
            // q(0, length) spans the whole text; empty text is left as it is.
            case 26: {
                buffer.e.a = null;
                is g = buffer.g;
                if (g.L.length() > 0) {
                    buffer.q(0, g.L.length());
                    break;
                }
                break;
            }
            // Cases 27 to 42 repeat an earlier command and then call buffer.p(), even when the
            // text is empty or no layout exists: 29 to 32 match 10, 11, 13 and 14, 33 and 34 match
            // 15 and 16, 35 matches 3, 36 matches 2, and 37 to 42 match 4 to 9. Cases 27 and 28
            // call i and m without any test.
            case 27:
                buffer.i();
                buffer.p();
                return unitValue;
            case 28:
                buffer.m();
                buffer.p();
                return unitValue;
            case 29: {
                if (buffer.g.L.length() > 0) {
                    lh8 layout = buffer.c;
                    if (layout != null) {
                        int off = buffer.g(layout, -1);
                        buffer.q(off, off);
                    }
                }
                buffer.p();
                return unitValue;
            }
            case 30: {
                if (buffer.g.L.length() > 0) {
                    lh8 layout = buffer.c;
                    if (layout != null) {
                        int off = buffer.g(layout, 1);
                        buffer.q(off, off);
                    }
                }
                buffer.p();
                return unitValue;
            }
            case 31: {
                if (buffer.g.L.length() > 0) {
                    mh8 tl = buffer.i;
                    if (tl != null) {
                        int off = buffer.h(tl, -1);
                        buffer.q(off, off);
                    }
                }
                buffer.p();
                return unitValue;
            }
            case 32: {
                if (buffer.g.L.length() > 0) {
                    mh8 tl = buffer.i;
                    if (tl != null) {
                        int off = buffer.h(tl, 1);
                        buffer.q(off, off);
                    }
                }
                buffer.p();
                return unitValue;
            }
            case 33: {
                buffer.e.a = null;
                if (buffer.g.L.length() > 0) {
                    buffer.q(0, 0);
                }
                buffer.p();
                return unitValue;
            }
            case 34: {
                buffer.e.a = null;
                is g = buffer.g;
                if (g.L.length() > 0) {
                    int off = g.L.length();
                    buffer.q(off, off);
                }
                buffer.p();
                return unitValue;
            }
            case 35: {
                buffer.e.a = null;
                is g = buffer.g;
                String s = g.L;
                if (s.length() > 0) {
                    if (buffer.f()) {
                        buffer.e.a = null;
                        if (s.length() > 0) {
                            Number limit = buffer.e();
                            if (limit != null) {
                                int off = limit.intValue();
                                buffer.q(off, off);
                            }
                        }
                    } else {
                        buffer.e.a = null;
                        if (s.length() > 0) {
                            Number limit = buffer.d();
                            if (limit != null) {
                                int off = limit.intValue();
                                buffer.q(off, off);
                            }
                        }
                    }
                }
                buffer.p();
                return unitValue;
            }
            case 36: {
                buffer.e.a = null;
                is g = buffer.g;
                String s = g.L;
                if (s.length() > 0) {
                    if (buffer.f()) {
                        buffer.e.a = null;
                        if (s.length() > 0) {
                            Number limit = buffer.d();
                            if (limit != null) {
                                int off = limit.intValue();
                                buffer.q(off, off);
                            }
                        }
                    } else {
                        buffer.e.a = null;
                        if (s.length() > 0) {
                            Number limit = buffer.e();
                            if (limit != null) {
                                int off = limit.intValue();
                                buffer.q(off, off);
                            }
                        }
                    }
                }
                buffer.p();
                return unitValue;
            }
            case 37:
                buffer.j();
                buffer.p();
                return unitValue;
            case 38:
                buffer.l();
                buffer.p();
                return unitValue;
            case 39:
                buffer.o();
                buffer.p();
                return unitValue;
            case 40:
                buffer.n();
                buffer.p();
                return unitValue;
            case 41: {
                buffer.e.a = null;
                if (buffer.g.L.length() > 0) {
                    if (buffer.f()) {
                        buffer.o();
                    } else {
                        buffer.n();
                    }
                }
                buffer.p();
                return unitValue;
            }
            case 42: {
                buffer.e.a = null;
                if (buffer.g.L.length() > 0) {
                    if (buffer.f()) {
                        buffer.n();
                    } else {
                        buffer.o();
                    }
                }
                buffer.p();
                return unitValue;
            }
            // The low 32 bits of the packed f become both arguments of q, so a low word of 7 gives
            // q(7, 7).
            case 43: {
                buffer.e.a = null;
                if (buffer.g.L.length() > 0) {
                    long v = buffer.f;
                    int rangeMarker = xh8.c;
                    int off = (int) (4294967295L & v);
                    buffer.q(off, off);
                    break;
                }
                break;
            }
            // When ref.e is false, one w71 holding a newline and 1 is applied through ref.a;
            // otherwise nothing is inserted and match.s takes the result of b on the host's L.r at
            // cursor k.
            case 44: {
                if (!ref.e) {
                    ref.a(kotlin.collections.CollectionsKt.listOf(new w71("\n", 1)));
                    break;
                }
                hg1 host = ref.a.x;
                int insertionCursor = ref.k;
                match.s = host.L.r.b(insertionCursor);
                break;
            }
            // Same as 44 with a tab, except that when ref.e is set match.s becomes false.
            case 45: {
                if (!ref.e) {
                    ref.a(kotlin.collections.CollectionsKt.listOf(new w71("\t", 1)));
                    break;
                }
                match.s = false;
                break;
            }
            case 46: {
                // record the current value, then step back one entry in the edit history
                ref.h.a(ug8.a(buffer.h, buffer.g, buffer.f, 4));
                // The history holds two linked stacks: a for past states with the newest at its
                // head, b for undone ones; each if6 keeps its link in L and its ug8 in M, and c
                // drops by a popped state's text length on undo and grows by it on redo.
                ir8 comm = ref.h;
                if6 last = comm.a;
                // Undo needs a head with an older entry under it: the head moves onto b and the
                // older entry becomes both the new head and the target; with a single entry
                // nothing moves and no target is sent.
                if (last != null) {
                    if6 newHead = (if6) last.L;
                    if (newHead != null) {
                        comm.a = newHead;
                        comm.c -= ((ug8) last.M).a.L.length();
                        ug8 undone = (ug8) last.M;
                        if6 oldFuture = comm.b;
                        comm.b = new if6(oldFuture, undone, (byte) 9);
                        target = (ug8) newHead.M;
                    }
                }
                // A found target goes to ref.j; otherwise the command ends without changing the
                // text.
                if (target != null) {
                    ref.j.l(target);
                    break;
                }
                break;
            }
            case 47: {
                // step forward one entry in the edit history
                ir8 comm = ref.h;
                // Redo moves b's head onto a, adds its text length back to c and sends it to ref.j
                // as the target; an empty b does nothing.
                if6 future = comm.b;
                if (future != null) {
                    comm.b = (if6) future.L;
                    ug8 redone = (ug8) future.M;
                    if6 oldPast = comm.a;
                    comm.a = new if6(oldPast, redone, (byte) 9);
                    int length = comm.c;
                    comm.c = redone.a.L.length() + length;
                    target = (ug8) future.M;
                }
                if (target != null) {
                    ref.j.l(target);
                    break;
                }
                break;
            }
            default:
                Failures.throwNoWhenBranch();
                return null;
        }
        return unitValue;
    }

    /**
     * Fills the menu in menuItemHost, calling its a() before and after, with up to five items in
     * the fixed order cut, copy, paste, select all, autofill, each added only when its condition
     * holds.
     */
    private final Object buildContextMenu(Object o) {
        ng8 poller = (ng8) this.stateA;
        CoroutineScope scope = (CoroutineScope) this.stateB;
        Context context = (Context) this.stateC;
        de8 menuItemHost = (de8) o;
        menuItemHost.a();
        u45 menu = menuItemHost.a;
        pe8[] values = pe8.values();
        // Cut needs xh8.c to be false for the selection b, h() true, f not an nx5 and a non-null
        // h; copy below drops only the h() test.
        int showCut = (!xh8.c(poller.l().b) && poller.h() && !(poller.f instanceof nx5) && poller.h != null) ? 1 : 0;
        hg8 cutCallback = new hg8(poller, null, (byte) 1);
        // Each action wraps an hg8 for the poller, with its own code, in a
        // ClassificationIntentFactory over scope and then a ParcelReader; these are built even
        // when the item is hidden.
        ClassificationIntentFactory cutFactory = new ClassificationIntentFactory((byte) 17, cutCallback, scope);
        Resources resources = context.getResources();
        ParcelReader cutReader = new ParcelReader(cutFactory, null, (byte) 17);
        if (showCut != 0) {
            Object intIcon = l67.j;
            String cutLabel = resources.getString(android.R.string.cut);
            // Labels are read from the platform string resources through context, so they follow
            // its locale.
            menu.a(new oe8(intIcon, cutLabel, android.R.attr.actionModeCutDrawable, cutReader));
        }

        pe8[] values2 = pe8.values();
        int showCopy = (!xh8.c(poller.l().b) && !(poller.f instanceof nx5) && poller.h != null) ? 1 : 0;
        hg8 copyCallback = new hg8(poller, null, (byte) 2);
        ClassificationIntentFactory copyFactory = new ClassificationIntentFactory((byte) 17, copyCallback, scope);
        Resources resources2 = context.getResources();
        ParcelReader copyReader = new ParcelReader(copyFactory, null, (byte) 17);
        if (showCopy != 0) {
            Object intIcon2 = l67.k;
            String copyLabel = resources2.getString(android.R.string.copy);
            menu.a(new oe8(intIcon2, copyLabel, android.R.attr.actionModeCopyDrawable, copyReader));
        }

        pe8[] values3 = pe8.values();
        // Paste needs h(), a true x state and a non-null h; the selection plays no part.
        int showPaste = (poller.h() && ((Boolean) poller.x.getValue()).booleanValue() && poller.h != null) ? 1 : 0;
        hg8 pasteCallback = new hg8(poller, null, (byte) 3);
        ClassificationIntentFactory pasteFactory = new ClassificationIntentFactory((byte) 17, pasteCallback, scope);
        Resources resources3 = context.getResources();
        ParcelReader pasteReader = new ParcelReader(pasteFactory, null, (byte) 17);
        if (showPaste != 0) {
            Object intIcon3 = l67.l;
            String pasteLabel = resources3.getString(android.R.string.paste);
            menu.a(new oe8(intIcon3, pasteLabel, android.R.attr.actionModePasteDrawable, pasteReader));
        }

        pe8[] values4 = pe8.values();
        // Select all is hidden when xh8.d of the selection equals the text length, so with 10
        // chars and d giving 10 it is not shown.
        int showSelectAll = xh8.d(poller.l().b) != poller.l().a.L.length() ? 1 : 0;
        rg8 selectAllCallback = new rg8(poller, (byte) 0);
        rg8 selectAllFactory = new rg8(poller, (byte) 1);
        Resources resources4 = context.getResources();
        // Select all passes two rg8 objects, codes 1 and 0, straight to the ParcelReader instead
        // of going through a ClassificationIntentFactory.
        ParcelReader selectAllReader = new ParcelReader(selectAllFactory, selectAllCallback, (byte) 17);
        if (showSelectAll != 0) {
            Object intIcon4 = l67.m;
            String selectAllLabel = resources4.getString(android.R.string.selectAll);
            menu.a(new oe8(intIcon4, selectAllLabel, android.R.attr.actionModeSelectAllDrawable, selectAllReader));
        }

        pe8[] values5 = pe8.values();
        // Autofill shows only when h() holds and xh8.c is true for the selection, and it is added
        // with 0 where the other items give an action-mode drawable attribute.
        int showAutofill = (poller.h() && xh8.c(poller.l().b)) ? 1 : 0;
        rg8 autofillCallback = new rg8(poller, (byte) 2);
        Resources resources5 = context.getResources();
        ParcelReader autofillReader = new ParcelReader(autofillCallback, null, (byte) 17);
        if (showAutofill != 0) {
            Object intIcon5 = l67.n;
            String autofillLabel = resources5.getString(android.R.string.autofill);
            menu.a(new oe8(intIcon5, autofillLabel, 0, autofillReader));
        }

        menuItemHost.a();
        return Unit.INSTANCE;
    }

}
