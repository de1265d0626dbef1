/*
 * Bundles many small deferred actions behind one ResourceProvider: the byte kind picks which
 * branch invoke runs, and the two Object fields carry that branch's inputs, cast back to the
 * expected types only when invoke runs. The constructors do no checking, so a kind paired with the
 * wrong payload fails with a ClassCastException at call time rather than at construction. Branches
 * range from passing a value to a callback, through building category summaries and entry rows
 * from a Vault, to a UUID database migration, selection-handle positioning, and launching settings
 * or text-classification intents. Any Throwable raised inside a branch passes through sneakyThrow
 * unchanged.
 */
package unnamed;
import kotlin.ranges.RangesKt;
import androidx.preference.PreferenceManager;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.runtime.MutableState;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class ClassificationIntentFactory implements ResourceProvider {
    /**
     * Selects the switch branch in invoke; values 29 and above, like any value not listed, fall to
     * the default branch.
     */
    public final byte kind;
    /**
     * Untyped inputs for the selected branch; each branch casts them to the types it needs.
     */
    public final Object second, first;

    /**
     * Puts the callback in first and the other value in second, the layout used by branches that
     * cast first to Callback2.
     */
    public ClassificationIntentFactory(byte b, Callback2 callback2, Object obj) {
        this.kind = b;
        this.second = obj;
        this.first = callback2;
    }

    /**
     * General form: the two values are stored in first and second in argument order, followed by
     * the kind.
     */
    public ClassificationIntentFactory(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Always yields kind 19, with the range in first and the writer in second; the LinkContext
     * argument is not kept.
     */
    public ClassificationIntentFactory(LinkContext linkContext, Range range, Writer writer) {
        this.kind = (byte) 19;
        this.first = range;
        this.second = writer;
    }

    /**
     * Runs the branch chosen by kind. Seventeen branches return Unit.INSTANCE; the rest return a
     * looked-up object, a list, a path, a hash, a boxed offset, Boolean.TRUE or null.
     */
    @Override
    public final Object invoke() {
        try {
            byte kind = this.kind;
            // Floor for the map capacity in the default branch.
            int minCapacity = 16;
            boolean handled = true;
            // Request code used in branch 16 when the classified text is null.
            int noTextRequestCode = 0;
            String visibleName = null;
            // Starts as null, so any branch that never assigns it returns null. Examples are
            // branch 13 with no descriptor, and the default branch while the vault is not visible.
            Object result = null;
            switch (kind) {
                case 0: {
                    ((Callback2) first).invoke2(((Holder2) second).payload);
                    return Unit.INSTANCE;
                }
                case 1: {
                    Vault vault = (Vault) first;
                    HttpsUndoEntry httpsUndoEntry = (HttpsUndoEntry) second;
                    // Looks up the entry with the undo record's entryId through the vault's IO
                    // runner.
                    return vault.ioRunner.findEntry(httpsUndoEntry.entryId);
                }
                case 2: {
                    Vault vault2 = (Vault) first;
                    Holder3 holder3 = (Holder3) second;
                    // Category rules come from the CPU runner, and the settings' filter and mode
                    // reduce them to visibleIds; a null list means no filter, so every category
                    // counts as visible.
                    CategoryRules rules = vault2.cpuRunner.getCategoryRules();
                    Settings3 settings3 = holder3.settings;
                    List visibleIds = ProcessItem.visibleIds(settings3.getCategoryFilter(), settings3.getCategoryMode(), rules);
                    PwEntryStore pwEntryStore = vault2.ioRunner;
                    DatabaseDriver driver = pwEntryStore.database.driver;
                    Expression expression = new Expression((byte) 23);
                    // A single-value count query through the database driver gives the total used
                    // for the extra, category-less summary built below.
                    int totalCount = (int) ((Number) new CountQuery(driver, 1L, expression).executeAsOne()).longValue();
                    boolean allVisible;
                    if (visibleIds != null) {
                        // The extra summary carries category id 0, so it is visible only when the
                        // filter list contains 0 or when there is no filter at all.
                        Long noCategoryId = 0L;
                        if (!((ArrayList) visibleIds).contains(noCategoryId)) {
                            allVisible = false;
                        } else {
                            allVisible = true;
                        }
                    } else {
                        allVisible = true;
                    }
                    // The extra summary has mnemonic 0, the total entry count, zero direct and
                    // child counts, id 0 and an empty name.
                    Summary summary = new Summary(0, totalCount, 0, 0, 0L, "", allVisible);
                    // Keeps only the category stats that pass the kind-27 filter; every later step
                    // works on this subset.
                    ArrayList categoryStats = rules.filter(new FilterFunction((byte) 27));
                    int capacity = CollectionsKt.collectionSizeOrDefault(categoryStats, 10);
                    ArrayList summaries = new ArrayList<>(capacity);
                    int size = categoryStats.size();
                    int index = 0;
                    while (index < size) {
                        Object next = categoryStats.get(index);
                        index++;
                        CategoryStats stats = (CategoryStats) next;
                        Category category = stats.category;
                        long categoryId = category.categoryId;
                        long id = category.categoryId;
                        String name = category.name;
                        Integer mnemonic = category.mnemonic;
                        // A category without a mnemonic is reported as 0.
                        int mnemonicValue = mnemonic != null ? mnemonic.intValue() : 0;
                        // Counts the entries for this category in the entry store, whereas
                        // directCount and the child count come from the stats object.
                        int entryCount = (int) pwEntryStore.countEntries(id);
                        boolean visible;
                        if (visibleIds != null) {
                            Long boxedId = id;
                            if (!((ArrayList) visibleIds).contains(boxedId)) {
                                visible = false;
                            } else {
                                visible = true;
                            }
                        } else {
                            visible = true;
                        }
                        int directCount = stats.directCount;
                        int childCount = stats.children.size();
                        summaries.add(new Summary(mnemonicValue, entryCount, directCount, childCount, categoryId, name, visible));
                    }
                    // Appends the extra summary after the per-category ones, so it always comes
                    // last. With categories A and B the list is [A, B, extra].
                    ArrayList allSummaries = CollectionUtils.concat(summaries, ArrayBuilder.listOf(summary));
                    ArrayList withChildren = new ArrayList<>();
                    int size2 = categoryStats.size();
                    int index2 = 0;
                    while (index2 < size2) {
                        Object next = categoryStats.get(index2);
                        index2++;
                        // Only categories that have children get an entry in the map built below.
                        if (!((CategoryStats) next).children.isEmpty()) {
                            withChildren.add(next);
                        }
                    }
                    // Map capacity is derived from the number of parents and floored at 16. For
                    // example, three parents give a small mapCapacity value, so 16 is used.
                    int expected = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(withChildren, 10));
                    int mapSize = expected < 16 ? 16 : expected;
                    Map childrenById = new LinkedHashMap<>(mapSize);
                    int size3 = withChildren.size();
                    int index3 = 0;
                    while (index3 < size3) {
                        Object next = withChildren.get(index3);
                        index3++;
                        CategoryStats stats = (CategoryStats) next;
                        // Keys are parent category ids, and values are the children the rules
                        // report for that id; insertion order follows the filtered stats order.
                        childrenById.put(stats.category.categoryId, rules.childrenOf(stats.category.categoryId));
                    }
                    // Returns the summary list and the parent-to-children map together.
                    return new Pair3(allSummaries, childrenById);
                }
                case 3:
                    ((kotlin.jvm.internal.Ref.ObjectRef) first).element = ResultUtils.compute((Holder5) second, Defaults.INSTANCE);
                    return Unit.INSTANCE;
                case 4: {
                    Geometry geometry = (Geometry) first;
                    // The selection's packed value is read once here and later handed to the
                    // handle adjustment.
                    long packed = ((Selection) ((MutableState) second).getValue()).packedValue;
                    SelectionLayout selectionLayout = geometry.currentLayout();
                    long position;
                    if (selectionLayout != null) {
                        // A null dragging handle gives branch -1, which produces the unspecified
                        // offset below.
                        Handle handle = geometry.draggingHandle();
                        int branch;
                        if (handle == null) {
                            branch = -1;
                        } else {
                            branch = GeometryHandles.HANDLE_BRANCHES[handle.ordinal()];
                        }
                        if (branch != -1) {
                            // Branch 1 adjusts against the layout start and branch 2 against the
                            // layout end. Branch 3 reports that cursors are unsupported, and any
                            // other value goes to noMatch; both of those return the current null
                            // result.
                            if (branch != 1) {
                                if (branch != 2) {
                                    if (branch != 3) {
                                        Branches.noMatch();
                                        return result;
                                    }
                                    Errors.unsupported("SelectionContainer does not support cursor");
                                    return result;
                                }
                                position = HandlePositions.adjust(geometry, packed, selectionLayout.end);
                            } else {
                                position = HandlePositions.adjust(geometry, packed, selectionLayout.start);
                            }
                        } else {
                            // packed "unspecified" offset
                            position = 9205357640488583168L;
                        }
                    } else {
                        // With no current layout there is nothing to measure against, so the
                        // offset is unspecified as well.
                        position = 9205357640488583168L;
                    }
                    // Boxes the packed position so it can be returned as an Object.
                    result = OffsetBoxes.box(position);
                    return result;
                }
                case 5: {
                    Holder7 holder7 = (Holder7) first;
                    ConnectivityManager connectivityManager = (ConnectivityManager) second;
                    // Request removal and the possible unregistration happen under one lock, so
                    // another thread holding that lock cannot register between the emptiness check
                    // and the reset.
                    synchronized (NetworkStateMonitor.lock) {
                        Map map = NetworkStateMonitor.requests;
                        map.remove(holder7);
                        // Once the last request is gone, the shared network callback is
                        // unregistered and the cached validated state, capabilities and unknown
                        // flag are cleared.
                        if (map.isEmpty()) {
                            AppHolder appHolder = AppHolder.getInstance();
                            int level = Logging.level;
                            appHolder.getClass();
                            connectivityManager.unregisterNetworkCallback(NetworkStateMonitor.instance);
                            NetworkStateMonitor.validated = null;
                            NetworkStateMonitor.lastCapabilities = null;
                            NetworkStateMonitor.capabilitiesUnknown = false;
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 6: {
                    SettingsLauncher settingsLauncher = (SettingsLauncher) second;
                    Callback2 navigate = (Callback2) first;
                    AndroidSettingsLauncher androidLauncher = (AndroidSettingsLauncher) settingsLauncher;
                    Context context = androidLauncher.context;
                    // Below API 34 the system screen is not tried, so handled becomes false and
                    // the in-app route is used.
                    if (Build.VERSION.SDK_INT < 34) {
                        handled = false;
                    } else {
                        try {
                            Uri uri = Uri.parse("package:" + context.getPackageName());
                            // Opens the system credential-provider settings for this package; if
                            // that starts without an exception, handled stays true.
                            context.startActivity(new Intent("android.settings.CREDENTIAL_PROVIDER", uri)
                                    .addFlags(268435456));
                        } catch (ActivityNotFoundException e) {
                            // When the activity is missing or not allowed, the fallback's result
                            // decides whether the in-app route is still needed.
                            handled = androidLauncher.openFallbackSettings();
                        } catch (SecurityException e) {
                            handled = androidLauncher.openFallbackSettings();
                        }
                    }
                    if (!handled) {
                        // Shown only when neither the system screen nor the fallback handled the
                        // request.
                        navigate.invoke2("preferences_autofill");
                    }
                    return Unit.INSTANCE;
                }
                case 7: {
                    HintsController hintsController = (HintsController) first;
                    String key = ((HintItem) second).key;
                    hintsController.getClass();
                    // Settings are created for the id of the platform currently held in the view
                    // model's state.
                    Settings3 settings = hintsController.settingsFactory.create(((Platform) hintsController.viewModel.platform.state.getValue()).id);
                    HiddenHints hiddenHints = settings.getHiddenHints();
                    // The same key is added to both the passkey and the TOTP hidden sets, so the
                    // hint disappears from both lists. Adding a key that is already present leaves
                    // the set unchanged.
                    LinkedHashSet passkeys = (LinkedHashSet) kotlin.collections.SetsKt.plus(hiddenHints.passkeys, key);
                    LinkedHashSet totps = (LinkedHashSet) kotlin.collections.SetsKt.plus(hiddenHints.totps, key);
                    settings.putStringSet("hints.hidden_passkey", passkeys);
                    settings.putStringSet("hints.hidden_totp", totps);
                    // Refreshes the controller after both sets are written, so it sees the updated
                    // preferences.
                    hintsController.refresh();
                    return Unit.INSTANCE;
                }
                case 8: {
                    GroupItemImpl7 groupItemImpl7 = (GroupItemImpl7) first;
                    StateHolder stateHolder = (StateHolder) second;
                    // Nothing happens when this item is the current storage access. Otherwise its
                    // matching users are removed and the scope, if any, is invalidated so that it
                    // recomposes.
                    if (!ObjectEquality.equal(groupItemImpl7, stateHolder.storageAccess)) {
                        kotlin.collections.CollectionsKt.removeAll(stateHolder.storageUsers, new ItemMatcher(groupItemImpl7, (byte) 6));
                        RecomposeScope recomposeScope = stateHolder.storageScope;
                        if (recomposeScope != null) {
                            recomposeScope.invalidate();
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 9: {
                    ((Callback2) first).invoke2(((NavItem) second).route);
                    return Unit.INSTANCE;
                }
                case 10: {
                    ((Callback2) first).invoke2((Destination) second);
                    return Unit.INSTANCE;
                }
                case 11: {
                    FieldState fieldState = (FieldState) first;
                    ((MutableState) second).setValue(Boolean.FALSE);
                    fieldState.controller.dismiss();
                    return Unit.INSTANCE;
                }
                case 12: {
                    Settings3 settings3Impl = (Settings3) first;
                    ((Journal) second).dismiss();
                    settings3Impl.getClass();
                    // Returns true after dismissing, whereas most branches return Unit.
                    return Boolean.TRUE;
                }
                case 13: {
                    ContextHolder2 contextHolder2 = (ContextHolder2) first;
                    Platform platform = (Platform) second;
                    // Fetches the vault registry from the dependency scope and looks up the
                    // descriptor by platform id.
                    VaultDescriptor vaultDescriptor = ((VaultRegistry) ((org.koin.core.scope.Scope) ((AppComponent) contextHolder2.component).registry).get(ClassKeys.keyOf(VaultRegistry.class), null, null)).find(platform.id);
                    if (vaultDescriptor != null) {
                        // An inactive platform is treated as if it had no descriptor, so the
                        // result is null.
                        if (platform.isInactive()) {
                            vaultDescriptor = null;
                        }
                        if (vaultDescriptor != null) {
                            Long timestamp = vaultDescriptor.timestamp;
                            String name = vaultDescriptor.name;
                            // The name is reported only when it is present and marked visible;
                            // otherwise the VaultInfo carries a null name with the timestamp.
                            if (name != null && vaultDescriptor.nameVisible) {
                                visibleName = name;
                                result = visibleName;
                            }
                            result = new VaultInfo(timestamp, visibleName);
                        }
                    }
                    return result;
                }
                case 14:
                    return ((PlatformResolver) first).resolve((Platform) second);
                case 15: {
                    Context context = (Context) first;
                    Platform platform3 = (Platform) second;
                    Object shared = Settings3.shared;
                    // Wraps the default shared preferences in a PreferenceStore, passed in both
                    // store positions, together with the secure store, and scopes the settings to
                    // the platform id.
                    SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
                    PreferenceStore preferenceStore = new PreferenceStore(preferences, true);
                    SecureStore secureStore = MathUtils.secureStore(context);
                    return new Settings3(preferenceStore, secureStore, preferenceStore).forId(platform3.id);
                }
                case 16: {
                    Context context2 = (Context) first;
                    TextClassification textClassification = (TextClassification) second;
                    String text = textClassification.getText();
                    // The request code is the text's hash, so classifications of different text
                    // normally get separate PendingIntents, while equal texts share one; null text
                    // uses 0.
                    PendingIntent activity = PendingIntent.getActivity(context2, text != null ? text.hashCode() : noTextRequestCode,
                            textClassification.getIntent(), 201326592);
                    int sdkInt = Build.VERSION.SDK_INT;
                    // On API 34 and later the send carries ActivityOptions adjusted by
                    // BackgroundLaunch, using allowAlways from API 36; a CanceledException there
                    // is caught, and the branch still returns Unit.
                    if (sdkInt >= 34) {
                        try {
                            ActivityOptions activityOptions = ActivityOptions.makeBasic();
                            if (sdkInt >= 36) {
                                BackgroundLaunch.allowAlways(activityOptions);
                            } else {
                                BackgroundLaunch.allow(activityOptions);
                            }
                            activity.send(activityOptions.toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Objects.toString(activity);
                            e.toString();
                        }
                    } else {
                        // Before API 34 the send has no options and its CanceledException is not
                        // caught, so it leaves through sneakyThrow.
                        activity.send();
                    }
                    return Unit.INSTANCE;
                }
                case 17: {
                    Scope scope = (Scope) second;
                    Callback2 callback2 = (Callback2) first;
                    // With UNDISPATCHED start, the task begins running on the calling thread until
                    // its first suspension.
                    CoroutineLauncher.launch(scope, null, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, new CallbackTask(callback2, null, (byte) 2), 1);
                    return Unit.INSTANCE;
                }
                case 18: {
                    TextSelectionState selectionState = (TextSelectionState) first;
                    long packed = ((Selection) ((MutableState) second).getValue()).packedValue;
                    // Without a drag start, or with empty or missing text, the offset is
                    // unspecified.
                    Offset dragStart = selectionState.dragStartPosition();
                    long position;
                    resolve: {
                        if (dragStart != null) {
                            long startPacked = OffsetBoxes.packed(dragStart);
                            AnnotatedString currentText = selectionState.currentText();
                            if (currentText != null && currentText.getText().length() != 0) {
                                Handle handle = (Handle) selectionState.draggingHandle.getValue();
                                int branch;
                                if (handle == null) {
                                    branch = -1;
                                } else {
                                    branch = TextSelectionHandles.HANDLE_BRANCHES[handle.ordinal()];
                                }
                                if (branch != -1) {
                                    long offsetPart;
                                    // Branches 1 and 2 take the high 32 bits of the selection
                                    // range, and branch 3 takes the low 32 bits; any other value
                                    // goes to noMatch and returns null.
                                    if (branch != 1 && branch != 2) {
                                        if (branch != 3) {
                                            Branches.noMatch();
                                            return result;
                                        }
                                        long range = selectionState.selection().range;
                                        int emptySpan = TextSpan.EMPTY;
                                        offsetPart = range & 0xffffffffL;
                                    } else {
                                        long range = selectionState.selection().range;
                                        int emptySpan = TextSpan.EMPTY;
                                        offsetPart = range >> 32;
                                    }
                                    int offset = (int) offsetPart;
                                    TextLayoutHolder layoutHolder = selectionState.layoutHolder;
                                    if (layoutHolder != null) {
                                        LayoutResult layoutResult = layoutHolder.layoutResult();
                                        if (layoutResult != null) {
                                            TextLayoutHolder layoutHolder2 = selectionState.layoutHolder;
                                            if (layoutHolder2 != null) {
                                                AnnotatedString layoutText = layoutHolder2.input.text;
                                                if (layoutText != null) {
                                                    // Maps the offset into the transformed text and
                                                    // clamps it to [0, length]. For example, offset 12
                                                    // in 10-character text becomes 10.
                                                    int clampedOffset = RangesKt.coerceIn(selectionState.offsetMapping.originalToTransformed(offset), 0, layoutText.getText().length());
                                                    // The x coordinate is the high 32 bits of the drag
                                                    // start converted to local coordinates, read back as
                                                    // a float.
                                                    float x = Float.intBitsToFloat((int) (layoutResult.toLocal(startPacked)
                                                            >> 32));
                                                    LineLayout lineLayout = layoutResult.layout;
                                                    LineMetrics lines = lineLayout.lines;
                                                    int line = lines.lineForOffset(clampedOffset);
                                                    float left = lineLayout.lineLeft(line);
                                                    float right = lineLayout.lineRight(line);
                                                    // Clamps x to the horizontal extent of the line
                                                    // holding the offset, using min and max because
                                                    // lineLeft can exceed lineRight.
                                                    float clampedX = RangesKt.coerceIn(x, Math.min(left, right), Math.max(left, right));
                                                    // Accepted when packed is zero, or when clamping
                                                    // moved x by no more than half the integer in
                                                    // packed's high 32 bits; otherwise the offset is
                                                    // unspecified.
                                                    if (Selection.equalsPacked(packed, 0L)
                                                            || !(Math.abs(x - clampedX) > (int) (packed >> 32) / 2)) {
                                                        float top = lines.lineTop(line);
                                                        // Vertical centre of the line. For example, top 20
                                                        // and bottom 40 give (40 - 20) / 2 + 20 = 30.
                                                        float centerY = (lines.lineBottom(line) - top) / 2.0F + top;
                                                        // Packs the float bits of x into the high 32 bits
                                                        // and y into the low 32 bits.
                                                        position = (long) Float.floatToRawIntBits(clampedX) << 32
                                                                | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                        break resolve;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        position = 9205357640488583168L;
                    }
                    result = OffsetBoxes.box(position);
                    return result;
                }
                case 19: {
                    Range range = (Range) first;
                    Writer writer = (Writer) second;
                    EventCallback2 eventCallback2 = (EventCallback2) range.item;
                    // Only AudioSource items do anything. A listener, if present, takes the event;
                    // otherwise the writer opens the target, and an IllegalArgumentException from
                    // that is ignored.
                    if (eventCallback2 instanceof AudioSource) {
                        EventCallback eventCallback = ((AudioSource) eventCallback2).listener;
                        if (eventCallback != null) {
                            eventCallback.handle(eventCallback2);
                        } else {
                            try {
                                String target = ((AudioSource) eventCallback2).target;
                                ((Writer2) writer).open(target);
                            } catch (IllegalArgumentException unused) {
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 20: {
                    kotlin.jvm.internal.Ref.IntRef counter = (kotlin.jvm.internal.Ref.IntRef) first;
                    DbConnection connection = (DbConnection) second;
                    int before = counter.element;
                    // The counter accumulates how many rows were assigned UUIDs, table by table,
                    // starting from its current value.
                    int afterPasswords = counter.element = UuidMigrations.assignUuids(connection, "Passwords") + before;
                    int afterCategories = counter.element = UuidMigrations.assignUuids(connection, "Categories") + afterPasswords;
                    int afterElements = counter.element = UuidMigrations.assignUuids(connection, "PasswordEntryElement") + afterCategories;
                    // Finds content rows with a null or empty Uuid together with their entry's
                    // Uuid; because of the LEFT JOIN, that Uuid is null when no matching entry
                    // exists.
                    List rows = Sql.queryList(connection,
                            "SELECT v.ID, v.ElementID, p.Uuid FROM PwEntryElementContent v LEFT JOIN Passwords p ON p.ID = v.EntryID WHERE v.Uuid IS NULL OR v.Uuid = ''",
                            0, null, new RowMappers((byte) 6));
                    Iterator iterator = rows.iterator();
                    while (iterator.hasNext()) {
                        String[] args = new String[4];
                        args[0] = "PwEntryElementContent";
                        Row3 row = (Row3) iterator.next();
                        long id = ((Number) row.first).longValue();
                        long elementId = ((Number) row.second).longValue();
                        String entryUuid = (String) row.third;
                        args[1] = String.valueOf(id);
                        args[2] = entryUuid;
                        args[3] = String.valueOf(elementId);
                        // Each row's UUID input is the table name, the row id, the entry UUID and
                        // the element id, in that order.
                        UuidMigrations.setUuid(connection, "PwEntryElementContent", id, ArrayBuilder.listOfAll(args));
                    }
                    // For example, 2, 1 and 3 rows in the first three tables plus 4 content rows
                    // raise a counter that started at 0 to 10.
                    counter.element = rows.size() + afterElements;
                    // The schema is applied only after every UUID has been filled.
                    Schema.apply(connection);
                    SqlDialect dialect = SqlDialect.DEFAULT;
                    // Content rows with ModifiedAt 0 take their entry's ModifiedAt, or stay 0 when
                    // the entry row is missing.
                    Sql.execute(connection,
                            "UPDATE PwEntryElementContent SET ModifiedAt = COALESCE((SELECT ModifiedAt FROM Passwords WHERE ID = PwEntryElementContent.EntryID), 0) WHERE ModifiedAt = 0",
                            0, null);
                    return Unit.INSTANCE;
                }
                case 21: {
                    ArrayList segments = (ArrayList) first;
                    ParsedUrl parsedUrl = (ParsedUrl) second;
                    String full = parsedUrl.full;
                    String path = "";
                    if (!segments.isEmpty()) {
                        int start = kotlin.text.StringsKt.indexOf(full, '/', parsedUrl.protocol.name.length() + 3, false);
                        // Without a '/' after the host the path stays empty, and without '?' or
                        // '#' it runs to the end.
                        if (start != -1) {
                            int end = kotlin.text.StringsKt.indexOfAny(full, new char[]{'?', '#'}, start, false);
                            path = end == -1 ? full.substring(start) : full.substring(start, end);
                        }
                    }
                    return path;
                }
                case 22: {
                    KeyDerivation keyDerivation = (KeyDerivation) first;
                    char[] password = (char[]) second;
                    // Hashes the password with the key derivation's parameters.
                    return PasswordHashing.hash(keyDerivation.params, password, false, null, false, 24);
                }
                case 23: {
                    Settings3 settings = (Settings3) first;
                    LongValue longValue = (LongValue) second;
                    // Both the stored setting and the live value are set to -1 together.
                    settings.setLongValue(-1L);
                    longValue.set(-1L);
                    return Unit.INSTANCE;
                }
                case 24: {
                    CloudSyncSetup setup = (CloudSyncSetup) second;
                    Callback2 navigate = (Callback2) first;
                    SyncManager syncManager = setup.syncManager;
                    // The sync manager is reset even when no provider is available, in which case
                    // nothing else happens.
                    syncManager.reset();
                    SyncProvider provider = (SyncProvider) syncManager.providerSlot.current();
                    if (provider != null) {
                        syncManager.setEnabled(true);
                        Object shared = Platform.shared;
                        // The new platform id is the hex form of a 32-byte buffer filled from a
                        // random UUID.
                        UuidBits uuid = ArrayBuilder.randomUuid();
                        byte[] bytes = new byte[32];
                        ArrayBuilder.writeBytes(uuid.high, bytes, 0, 0, 8);
                        ArrayBuilder.writeBytes(uuid.low, bytes, 16, 0, 8);
                        String id = HexCodec.toHex(bytes);
                        Platform platform = new Platform(id);
                        syncManager.platforms.forPlatform(platform).setActive(true);
                        syncManager.activePlatform = platform;
                        // Stops the provider before its new session is created and stored.
                        provider.stop();
                        Scope scope = provider.scope;
                        ScopeContext scopeContext = scope.context();
                        Task job = (Task) scope.context().get(AppHolder.JOB_KEY);
                        // The session's scope runs under a child of the provider scope's job.
                        ChildScope childScope = Scopes.scopeOf(scopeContext.plus(new ChildTask(job)));
                        SyncSession session = (SyncSession) provider.sessionFactory.create(platform, childScope);
                        provider.session.set(new ActiveSession(session, childScope));
                        PlatformFlow platformFlow = provider.platformFlow;
                        platformFlow.getClass();
                        // The platform is set on the flow only if the flow has none yet.
                        platformFlow.compareAndSet(null, platform);
                        setup.started = true;
                        setup.screenState.setValue(SetupStep.PROVIDER_PICKER);
                        // Marks setup as started and shows the provider picker both in state and
                        // through navigation.
                        navigate.invoke2("preferences_cloudsync_provider_picker");
                    }
                    return Unit.INSTANCE;
                }
                case 25: {
                    VaultDescriptor vaultDescriptor = (VaultDescriptor) first;
                    ((MutableState) second).setValue(vaultDescriptor);
                    return Unit.INSTANCE;
                }
                case 26: {
                    UnlockViewModel viewModel = (UnlockViewModel) first;
                    String password = (String) ((MutableState) second).getValue();
                    UiStateFlow uiState = viewModel.uiState;
                    password.getClass();
                    String vaultId = viewModel.vaultId;
                    if (vaultId != null) {
                        // With no vault id nothing happens. An empty password sets an error state,
                        // and any other password moves the UI to LOADING and unlocks in the view
                        // model's scope.
                        if (password.length() == 0) {
                            String vaultName = viewModel.vaultName;
                            Message message = (Message) Messages.emptyPassword.getValue();
                            uiState.setValue(new ErrorState(vaultName, message));
                        } else {
                            // Passes the password to the unlock task as a char array.
                            char[] chars = password.toCharArray();
                            chars.getClass();
                            uiState.setValue(UnlockStates.LOADING);
                            CoroutineLauncher.launch(AppHelpers3.getViewModelScope(viewModel), null, null, new UnlockTask(viewModel, vaultId, chars, null), 3);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 27: {
                    ErrorState errorState = (ErrorState) first;
                    UnlockViewModel viewModel = (UnlockViewModel) second;
                    // The error is cleared only when one is shown.
                    if (errorState != null) {
                        viewModel.clearError();
                    }
                    return Unit.INSTANCE;
                }
                case 28: {
                    Vault vault4 = (Vault) first;
                    EntrySummary entrySummary = (EntrySummary) second;
                    // The entry is looked up only while the vault view is visible; otherwise the
                    // branch returns null.
                    return ((Boolean) vault4.stateView.visible.getValue()).booleanValue() ? vault4.ioRunner.findEntry(entrySummary.entryId) : result;
                }
                default: {
                    ListOptions listOptions = (ListOptions) first;
                    Vault vault = (Vault) second;
                    ViewState stateView = vault.stateView;
                    PwEntryStore pwEntryStore = vault.ioRunner;
                    // While the vault is not visible, this branch returns null instead of a list.
                    if ((Boolean) stateView.visible.getValue()) {
                        Iterable categories = vault.cpuRunner.allCategories();
                        int expected = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(categories, 10));
                        int mapSize = expected >= 16 ? expected : minCapacity;
                        LinkedHashMap mnemonics = new LinkedHashMap<>(mapSize);
                        // Builds a map from category id to mnemonic, with 0 for a category that
                        // has none.
                        for (Category category : (Iterable<Category>) categories) {
                            Long categoryId = category.categoryId;
                            Integer mnemonic = category.mnemonic;
                            mnemonics.put(categoryId, mnemonic != null ? mnemonic.intValue() : 0);
                        }
                        LinkedHashMap categoryIdsByEntry = pwEntryStore.categoryIdsByEntry();
                        ArrayList entries = pwEntryStore.allEntries();
                        ArrayList activeEntries = new ArrayList<>();
                        int size = entries.size();
                        int index = 0;
                        while (index < size) {
                            Object next = entries.get(index);
                            index++;
                            // Deleted entries are left out before sorting by the list's sort
                            // order.
                            if (!((EntryItem) next).deleted) {
                                activeEntries.add(next);
                            }
                        }
                        Iterable sortedEntries = PwEntryStore.sorted(activeEntries, listOptions.settings.sortOrder());
                        int rowCount = CollectionsKt.collectionSizeOrDefault(sortedEntries, 10);
                        ArrayList rows = new ArrayList<>(rowCount);
                        result = rows;
                        for (EntryItem entry : (Iterable<EntryItem>) sortedEntries) {
                            long id = entry.id;
                            String title = entry.title;
                            String username = entry.username;
                            boolean favorite = entry.favorite;
                            // An entry with no category ids gets an empty mnemonic list.
                            Iterable ids = (List) categoryIdsByEntry.get(id);
                            if (ids == null) {
                                ids = EmptyList.INSTANCE;
                            }
                            int idCount = CollectionsKt.collectionSizeOrDefault(ids, 10);
                            ArrayList entryMnemonics = new ArrayList<>(idCount);
                            for (Number number : (Iterable<Number>) ids) {
                                // An id that is missing from the map maps to 0. For example, ids
                                // [3, 7], where only 3 has mnemonic 5, give [5, 0].
                                Integer mnemonic = (Integer) mnemonics.get(number.longValue());
                                entryMnemonics.add(Integer.valueOf(mnemonic != null ? mnemonic.intValue() : 0));
                            }
                            String icon = entry.icon;
                            // The favorite flag fills two constructor positions, and the last
                            // argument is 0.
                            rows.add(new EntryRow(id, title, username, favorite, favorite, entryMnemonics, icon, 0));
                        }
                    }
                    return result;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows the original Throwable unchanged, so checked exceptions such as
            // CanceledException escape even though invoke does not declare them.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure the cast is not checked at runtime, so this throws the original
        // object; the RuntimeException return type exists only so callers can write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
