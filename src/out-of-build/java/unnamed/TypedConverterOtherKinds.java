package unnamed;
import kotlin.jvm.functions.Function1;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;

// Issue 34: kinds 0, 3, 11-13, 15, 17-22, 26, 28 and the default are back in TypedConverter (appended to its switch, as they compile); the kinds here stay out (tools/out-reasons.tsv).
/**
 * TypedConverter's kinds other than 24 and 25 (the text-line readers CredentialImportParser uses), moved here
 * unchanged.
 * One function object whose behaviour is picked by kind. Each case casts p0 to its own type, so
 * pairing a kind with the wrong argument throws ClassCastException.
 */
public final class TypedConverterOtherKinds implements Function1 {
    public final byte kind;

    public TypedConverterOtherKinds(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        byte kind = this.kind;
        long zero = 0L;
        UnitValue unit = UnitValue.INSTANCE;
        String empty = "";
        Object result = null;
        boolean flag = true;
        int index = 0;
        // Cases that break out of the switch answer with flag, which starts true. The other cases
        // return directly.
        switch (kind) {
            // Kinds 0 and 22 ignore the argument and return Unit.
            // Text that is not JSON becomes a one-item list of the raw text. A JSON array yields
            // its primitive contents as strings, and any other JSON yields EmptyItems.
            case 1:
                {
                    String text = (String) p0;
                    JsonItem parsed = JsonParsing.parseOrNull(text);
                    if (parsed != null) {
                        JsonArrayItem array;
                        if (parsed instanceof JsonArrayItem) {
                            array = (JsonArrayItem) parsed;
                        } else {
                            array = null;
                        }
                        if (array != null) {
                            ArrayList list = new ArrayList<>();
                            for (JsonItem element : (List<JsonItem>) array.elements) {
                                JsonPrimitiveItem primitive;
                                if (element instanceof JsonPrimitiveItem) {
                                    primitive = (JsonPrimitiveItem) element;
                                } else {
                                    primitive = null;
                                }
                                String content;
                                // Nested arrays, objects and null contents are skipped. So is any
                                // primitive whose content equals "null".
                                if (primitive == null || (content = JsonItems.contentOrNull(primitive)) == null || content.equals("null")) {
                                    content = null;
                                }
                                if (content != null) {
                                    list.add(content);
                                }
                            }
                            result = list;
                        }
                        if (result == null) {
                            result = EmptyList.INSTANCE;
                        }
                    } else {
                        result = CollectionsKt.listOf(text);
                    }
                    return result;
                }
            // A node whose context has no element accepted by kind 3 is returned unchanged.
            // Otherwise the primary and secondary folds must both extract nothing, or
            // StateErrors.fail is called. The kept part becomes the group's context, and the moved
            // part plus a DefaultKey element goes back onto the node.
            case 2:
                {
                    ElementNode node = (ElementNode) p0;
                    if (!node.getContext().any(new TypedConverter((byte) 3))) {
                        result = node;
                    } else {
                        ArrayList contexts = new ArrayList<>();
                        ArrayList extracted = new ArrayList<>();
                        ElementContext context = node.getContext();
                        boolean matchesPrimary = context.any(ElementPredicates.PRIMARY);
                        ElementContext baseContext = EmptyElementContext.INSTANCE;
                        Pair3 primarySplit;
                        if (matchesPrimary) {
                            // baseContext is still the empty context at this point. It is reused
                            // as an accumulator only further down.
                            Pair3 initial = new Pair3(null, baseContext);
                            primarySplit = (Pair3) context.fold(ElementFolders.PRIMARY, initial);
                        } else {
                            primarySplit = new Pair3(null, context);
                        }
                        if (primarySplit.first == null) {
                            ElementContext remaining = (ElementContext) primarySplit.second;
                            Integer initialCount = 0;
                            ((Number) remaining.fold(new ContextFolder((byte) 2), initialCount)).intValue();
                            Pair3 secondarySplit;
                            if (remaining.any(ElementPredicates.SECONDARY)) {
                                Pair3 initial = new Pair3(null, baseContext);
                                secondarySplit = (Pair3) remaining.fold(ElementFolders.SECONDARY, initial);
                            } else {
                                secondarySplit = new Pair3(null, remaining);
                            }
                            if (secondarySplit.first == null) {
                                ElementContext rest = (ElementContext) secondarySplit.second;
                                // The merge loop below skips this null placeholder.
                                contexts.add(null);
                                ContextSplit split;
                                if (rest.any(new TypedConverterOtherKinds((byte) 4))) {
                                    ContextSplit initial = new ContextSplit(null, 3);
                                    split = (ContextSplit) rest.fold(new ContextFolder((byte) 3), initial);
                                } else {
                                    split = new ContextSplit(rest, 1);
                                }
                                ElementContext kept = split.first;
                                ElementContext moved = split.second;
                                contexts.add(kept);
                                extracted.add(ContextHelpers.normalize(moved).plus(new KeyedElement(DefaultKey.INSTANCE)));
                                ElementGroup group = new ElementGroup();
                                result = group;
                                int size = contexts.size();
                                ElementContext merged = baseContext;
                                int position = 0;
                                // Non-null parts are added in list order. If plus returns null,
                                // the previous merge is kept.
                                while (position < size) {
                                    Object item = contexts.get(position);
                                    position++;
                                    ElementContext part = (ElementContext) item;
                                    if (part != null) {
                                        ElementContext combined = merged.plus(part);
                                        if (combined != null) {
                                            merged = combined;
                                        }
                                    }
                                }
                                group.context = merged;
                                int extractedSize = extracted.size();
                                // This loop reuses baseContext as its accumulator, so it must stay
                                // after every use of baseContext as the empty start.
                                while (index < extractedSize) {
                                    Object item = extracted.get(index);
                                    index++;
                                    ElementContext part = (ElementContext) item;
                                    if (part != null) {
                                        ElementContext combined = baseContext.plus(part);
                                        if (combined != null) {
                                            baseContext = combined;
                                        }
                                    }
                                }
                                node.setContext(baseContext);
                                group.members.add(node);
                            } else {
                                StateErrors.fail();
                            }
                        } else {
                            StateErrors.fail();
                        }
                    }
                    return result;
                }
            case 4:
                {
                    // True only for MarkerElement, KeyedElement or ScopedElement; anything else
                    // sets flag to false.
                    ContextElement element = (ContextElement) p0;
                    if (!(element instanceof MarkerElement) && !(element instanceof KeyedElement) && !(element instanceof ScopedElement)) {
                        flag = false;
                    }
                    break;
                }
            // Converts a row to an EntryRecord. An empty name or note becomes null, a null detail
            // becomes "", and a null vault id or list value becomes 0.
            case 5:
                {
                    Cursor2 cursor = (Cursor2) p0;
                    Long idValue = cursor.getLong(0);
                    // Unboxing a null id from column 0 throws NullPointerException.
                    long id = idValue;
                    String nameValue = cursor.getString(1);
                    String name = nameValue != null && nameValue.length() > 0 ? nameValue : null;
                    String detailValue = cursor.getString(2);
                    String detail = detailValue == null ? "" : detailValue;
                    String noteValue = cursor.getString(3);
                    String note = noteValue != null && noteValue.length() > 0 ? noteValue : null;
                    Long vaultIdValue = cursor.getLong(4);
                    long vaultId = vaultIdValue != null ? vaultIdValue.longValue() : 0L;
                    // List values come, in order, from the columns that IntSpan(5, 8, 1) walks.
                    kotlin.ranges.IntRange columns = new kotlin.ranges.IntRange(5, 8);
                    ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(columns, 10));
                    Iterator iterator = columns.iterator();
                    while (iterator.hasNext()) {
                        Long value = cursor.getLong(((kotlin.collections.IntIterator) iterator).nextInt());
                        list.add(Long.valueOf(value != null ? value.longValue() : 0L));
                    }
                    return new EntryRecord(id, name, detail, note, vaultId, list);
                }
            case 6:
                return ((CategoryRecord) p0).id;
            case 7:
                return ((ContentRecord) p0).title;
            case 8:
                return ((ContentRecord) p0).color;
            case 9:
                return ((EntryRecord) p0).name;
            case 10:
                return ((ContentRecord) p0).displayName;
            case 14:
                {
                    Cursor2 cursor = (Cursor2) p0;
                    Long idValue = cursor.getLong(0);
                    // Same null-id rule as kind 5. The sequence column stays nullable, while a
                    // null count becomes 0.
                    long id = idValue;
                    String nameValue = cursor.getString(1);
                    String name = nameValue != null && nameValue.length() > 0 ? nameValue : null;
                    String detailValue = cursor.getString(2);
                    String detail = detailValue == null ? "" : detailValue;
                    Long countValue = cursor.getLong(3);
                    long count = countValue != null ? countValue.longValue() : zero;
                    Long sequence = cursor.getLong(4);
                    return new CategoryRecord(id, count, sequence, name, detail);
                }
            // Converts a row to (group id, ContentRecord). The color is column 4 when it is
            // non-empty; otherwise it is "#" plus the decimal column 3, so 255 gives "#255" and a
            // null gives "#null".
            case 16:
                {
                    Cursor2 cursor = (Cursor2) p0;
                    String color = cursor.getString(4);
                    resolved: {
                        if (color != null) {
                            if (color.length() <= 0) {
                                color = null;
                            }
                            if (color != null) {
                                break resolved;
                            }
                        }
                        // No stored hex value: fall back to the numeric color column.
                        color = "#" + cursor.getLong(3);
                    }
                    Long groupId = cursor.getLong(1);
                    Long idValue = cursor.getLong(0);
                    long id = idValue;
                    String titleValue = cursor.getString(2);
                    String title = titleValue != null && titleValue.length() > 0 ? titleValue : null;
                    SyncKt sync = SyncKt.INSTANCE;
                    String rawName = cursor.getString(5);
                    String displayName = SyncKt.decodeWithFallback(color, rawName != null ? rawName : empty);
                    Long revisionValue = cursor.getLong(6);
                    long revision = revisionValue != null ? revisionValue.longValue() : zero;
                    ContentRecord record = new ContentRecord(id, revision, title, color, displayName);
                    return new Pair3(groupId, record);
                }
            case 23:
                {
                    FlagHolder holder = (FlagHolder) p0;
                    holder.enabled = true;
                    holder.strict = false;
                    return unit;
                }
            case 27:
                {
                    Pair3 pair = (Pair3) p0;
                    // Returns an int that follows the declaration order of the quality enum.
                    return ((Suggestion) pair.first).quality.ordinal();
                }
            // Covers every kind not listed above, including negative values and 29 upwards.
        }
        return flag;
    }
}
