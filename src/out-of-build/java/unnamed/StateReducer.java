/*
 * Implements a single-argument callback whose behaviour is chosen by kind, with nine captured
 * values whose types depend on that kind. Kind 0 turns a database row into a RecordState by
 * joining per-id maps and sets. Kind 1 handles a result event, and every other kind handles a menu
 * action. Each branch casts the captured fields to the types it expects, so a mismatched
 * constructor call fails with ClassCastException only when the callback is invoked. A branch that
 * meets an unknown event or action calls Branches.unmatched and returns null instead of the unit
 * value.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;

import java.io.Serializable;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class StateReducer implements Callback2 {

    public final byte kind;

    /**
     * What these captured values mean depends on kind; each branch casts them to its own types.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Serializable fourth;
    public final Serializable fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;

    public StateReducer(Object first, Object second, Object third, Serializable fourth, Serializable fifth, Object sixth, Object seventh, Object eighth, Object ninth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
    }

    @Override
    public Object invoke2(Object p1) {
        final byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0:
                {
                    final HashMap fieldsById = (HashMap) this.first;
                    final HashMap tagsById = (HashMap) this.second;
                    final HashMap attachmentsById = (HashMap) this.third;
                    final HashMap totpById = (HashMap) this.fourth;
                    final HashMap passkeysById = (HashMap) this.fifth;
                    final HashMap providersById = (HashMap) this.sixth;
                    final HashSet badgedIds = (HashSet) this.seventh;
                    final HashSet blockedIds = (HashSet) this.eighth;
                    final Map domainsById = (Map) this.ninth;
                    final RowCursor row = (RowCursor) p1;

                    // A null id becomes -1, which then finds no entries unless the maps hold -1.
                    final Long rawId = row.getLong(0);
                    final long id;
                    if (rawId != null) {
                        id = rawId;
                    } else {
                        id = -1L;
                    }
                    final String name = row.getString(1);
                    // Throws NullPointerException if the name column is null.
                    name.getClass();
                    final String rawNotes = row.getString(2);
                    // A null notes column becomes an empty string, and a null update time becomes
                    // 0.
                    final String notes = rawNotes == null ? "" : rawNotes;
                    final Long rawUpdated = row.getLong(3);
                    final long lastUpdated = rawUpdated != null ? rawUpdated.longValue() : 0L;
                    final String secret = row.getString(4);
                    final Long time = row.getLong(5);
                    // The long id is boxed to a Long for each lookup, so the maps and sets must be
                    // keyed by Long. A missing id gives empty collections.
                    final Map storedFields = (Map) fieldsById.get(id);
                    final Map fields = storedFields == null ? kotlin.collections.MapsKt.emptyMap() : storedFields;
                    final Set storedTags = (Set) tagsById.get(id);
                    final Set tags = storedTags == null ? kotlin.collections.EmptySet.INSTANCE : storedTags;
                    final List storedAttachments = (List) attachmentsById.get(id);
                    final List emptyList = kotlin.collections.EmptyList.INSTANCE;
                    // toList copies each list, so later changes to the source maps do not reach
                    // the record.
                    final List attachments = CollectionsKt.toList(storedAttachments == null ? emptyList : storedAttachments);
                    final List storedTotp = (List) totpById.get(id);
                    final List totpConfigs = CollectionsKt.toList(storedTotp == null ? emptyList : storedTotp);
                    final List storedPasskeys = (List) passkeysById.get(id);
                    final List passkeys = CollectionsKt.toList(storedPasskeys == null ? emptyList : storedPasskeys);
                    final List storedProviders = (List) providersById.get(id);
                    final List passkeyProviders = CollectionsKt.toList(storedProviders != null ? storedProviders : emptyList);
                    final boolean badge = badgedIds.contains(id);
                    final boolean blocked = blockedIds.contains(id);
                    final String storedDomain = (String) domainsById.get(id);
                    // An empty domain string is stored as null.
                    final String domain = storedDomain != null && storedDomain.length() > 0 ? storedDomain : null;

                    return new RecordState(name, notes, lastUpdated, secret, time, fields, tags, attachments, totpConfigs, passkeys, passkeyProviders, badge, blocked, domain);
                }
            case 1:
                {
                    final ScopeProvider scope = (ScopeProvider) this.first;
                    final Function2 callback = (Function2) this.second;
                    final String firstText = (String) this.third;
                    final String secondText = (String) this.fourth;
                    final String thirdText = (String) this.fifth;
                    final NavigatorHandle navigator = (NavigatorHandle) this.sixth;
                    final ResourceProvider onDone = (ResourceProvider) this.seventh;
                    final MutableState visible = (MutableState) this.eighth;
                    final EntryArgs args = (EntryArgs) this.ninth;
                    final ResultEvent event = (ResultEvent) p1;

                    // The visible flag is cleared before any event is handled, including unmatched
                    // ones.
                    visible.setValue(Boolean.FALSE);
                    // Each text event launches a TextTask with the matching text when a scope
                    // exists. The null check on the text runs even when there is no scope.
                    if (event.equals(ResultEvents.PRIMARY)) {
                        firstText.getClass();
                        if (scope != null) {
                            CoroutineLauncher.launch(scope, null, null, new TextTask(callback, firstText, null, (byte) 2), 3);
                        }
                    } else if (event.equals(ResultEvents.SECONDARY)) {
                        secondText.getClass();
                        if (scope != null) {
                            CoroutineLauncher.launch(scope, null, null, new TextTask(callback, secondText, null, (byte) 2), 3);
                        }
                    } else if (event.equals(ResultEvents.TERTIARY)) {
                        thirdText.getClass();
                        if (scope != null) {
                            CoroutineLauncher.launch(scope, null, null, new TextTask(callback, thirdText, null, (byte) 2), 3);
                        }
                    } else if (event instanceof SavedResult) {
                        final m65 entry = navigator.previousEntry();
                        if (entry != null) {
                            final l57 handle = entry.d();
                            if (handle != null) {
                                final SavedResult saved = (SavedResult) event;
                                if (saved.created) {
                                    // created_element_id is set only for newly created elements.
                                    handle.d(saved.elementId, "created_element_id");
                                }
                                handle.d(Boolean.TRUE, "saved_element");
                                final long entryElementId = args.entryElementId;
                                // Long.MIN_VALUE means there is no entry element, so that key is
                                // skipped.
                                if (entryElementId != Long.MIN_VALUE) {
                                    handle.d(entryElementId, "entry_element_id");
                                }
                            }
                        }
                        onDone.invoke();
                    } else {
                        // For an unknown event, the callback returns null.
                        Branches.unmatched();
                        unit = null;
                    }
                    return unit;
                }
            default:
                {
                    final ResourceProvider onDone = (ResourceProvider) this.first;
                    final ScopeProvider scope = (ScopeProvider) this.second;
                    final Function2 callback = (Function2) this.third;
                    final String firstText = (String) this.fourth;
                    final String secondText = (String) this.fifth;
                    final ItemContext context = (ItemContext) this.sixth;
                    final RecordRef record = (RecordRef) this.seventh;
                    final String label = (String) this.eighth;
                    final MutableState selection = (MutableState) this.ninth;
                    final MenuAction action = (MenuAction) p1;

                    // Ordinal 0 finishes through onDone, 1 does nothing, 2 and 3 become the
                    // current selection, 4 launches the paired task, and any other ordinal is
                    // unmatched.
                    final int ordinal = action.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2 && ordinal != 3) {
                                if (ordinal == 4) {
                                    // The completion is given the context, record, label,
                                    // callbacks and selection, and is passed to the launched task.
                                    final ActionCompletion completion = new ActionCompletion(context, record, label, onDone, scope, callback, firstText, secondText, selection);
                                    firstText.getClass();
                                    secondText.getClass();
                                    if (scope != null) {
                                        CoroutineLauncher.launch(scope, null, null, new PairedTask(callback, firstText, secondText, completion, null, (byte) 24), 3);
                                    }
                                } else {
                                    Branches.unmatched();
                                    unit = null;
                                }
                            } else {
                                selection.setValue(action);
                            }
                        }
                    } else {
                        onDone.invoke();
                    }
                    return unit;
                }
        }
    }
}
