/*
 * Composable three-argument lambda that shows one line of import-count text, chosen by the kind
 * byte. Kinds 0 to 3 format a plural resource with the exact, added, changed or skipped count. Any
 * other kind joins the labels of the mapped fields. Every branch first checks whether the composer
 * may skip, and every branch returns Unit.
 */
package unnamed;
import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import kotlin.jvm.functions.Function3;
import kotlin.collections.CollectionsKt;

public final class CountLabelContent implements Function3 {
    /**
     * Values 0 to 3 pick a count; any other value selects the mapped-fields line.
     */
    public final byte kind;
    /**
     * Source of every count and of the mapped field list.
     */
    public final LabelCounts state;

    public CountLabelContent(LabelCounts labelCounts, byte b) {
        this.kind = b;
        this.state = labelCounts;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        UnitValue obj9 = UnitValue.INSTANCE;
        LabelCounts counts = this.state;
        Composer composer2 = (Composer) object2;
        int changed = (Integer) object3;
        switch (this.kind) {
            case 0: {
                // The text is left as it was only when changed masked with 0x11 equals 16 and the
                // composer allows skipping. For example, 0x10 skips, while 0x11 or 0x01 always
                // rebuilds the text.
                if (((changed & 0x11) != 16 || !composer2.getSkipping())) {
                    String label;
                    if (counts.exactCount > 0) {
                        // Each branch opens a replace group with its own key, so switching between
                        // a positive count and zero replaces the previous branch's state instead
                        // of reusing it. The single endReplaceGroup below closes whichever group
                        // was opened.
                        composer2.startReplaceGroup(-334167137);
                        TaggedSet plural = (TaggedSet) TextStyles.constant33.getValue();
                        Object[] arr2 = new Object[1];
                        int count = counts.exactCount;
                        // The count both picks the plural form and fills the format argument, so 3
                        // selects the plural wording and shows 3.
                        arr2[0] = count;
                        label = ResourceFormatter.pluralString(plural, count, arr2, composer2, 0);
                    } else {
                        composer2.startReplaceGroup(-334164511);
                        // A count of zero or less shows a fixed string instead of a plural.
                        label = BuiltinSerializers.resolveString((ResourceItem) CsvImportStrings.exactNone.getValue(), composer2, 0);
                    }
                    composer2.endReplaceGroup();
                    TextBlock.show(label, false, composer2, 48);
                } else {
                    composer2.skipToGroupEnd();
                }
                return obj9;
            }
            case 1: {
                if (((changed & 0x11) != 16 || !composer2.getSkipping())) {
                    TaggedSet plural = (TaggedSet) TextStyles.constant38.getValue();
                    Object[] arr3 = new Object[1];
                    // Follows the pattern of kind 0 but has no zero case, so a count of 0 still
                    // goes through the plural resource.
                    int count = counts.addedCount;
                    arr3[0] = count;
                    TextBlock.show(ResourceFormatter.pluralString(plural, count, arr3, composer2, 0), false, composer2, 48);
                } else {
                    composer2.skipToGroupEnd();
                }
                return obj9;
            }
            case 2: {
                if (((changed & 0x11) != 16 || !composer2.getSkipping())) {
                    TaggedSet plural = (TaggedSet) TextStyles.constant39.getValue();
                    Object[] arr3 = new Object[1];
                    int count = counts.changedCount;
                    arr3[0] = count;
                    TextBlock.show(ResourceFormatter.pluralString(plural, count, arr3, composer2, 0), false, composer2, 48);
                } else {
                    composer2.skipToGroupEnd();
                }
                return obj9;
            }
            case 3: {
                if (((changed & 0x11) != 16 || !composer2.getSkipping())) {
                    TaggedSet plural = (TaggedSet) TextStyles.constant40.getValue();
                    Object[] arr3 = new Object[1];
                    int count = counts.skippedCount;
                    arr3[0] = count;
                    TextBlock.show(ResourceFormatter.pluralString(plural, count, arr3, composer2, 0), false, composer2, 48);
                } else {
                    composer2.skipToGroupEnd();
                }
                return obj9;
            }
            default: {
                if (((changed & 0x11) != 16 || !composer2.getSkipping())) {
                    // The group wraps the loop because the loop calls a composable once per mapped
                    // field, and that number can change between compositions.
                    composer2.startReplaceGroup(-1871261442);
                    Iterable sources = counts.mappedFields;
                    // collectionSizeOrDefault presizes the list to the collection's size, or to 10
                    // when the sources are only an Iterable.
                    ArrayList label2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sources, 10));
                    for (LabelSource source : (Iterable<LabelSource>) sources) {
                        label2.add(CredentialUtils.resolveLabel(source, composer2));
                    }
                    composer2.endReplaceGroup();
                    // Labels are joined with a comma and a space, so labels A and B become "A, B",
                    // which then fills the mapping resource.
                    Object[] arr4 = {IterableUtils.joinToString(label2, ", ", null, null, null, 62)};
                    // Unlike the count lines, this line passes true as the second argument of
                    // TextBlock.show.
                    TextBlock.show(BuiltinSerializers.resolveFormatted((ResourceItem) CsvImportStrings.mappingDoubleMap.getValue(), arr4, composer2), true, composer2, 48);
                } else {
                    composer2.skipToGroupEnd();
                }
                return obj9;
            }
        }
    }
}
