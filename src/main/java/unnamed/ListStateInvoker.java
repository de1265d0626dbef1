/*
 * Renders one of two option pickers inside a composable box scope, chosen by the kind byte given
 * at construction. Kind 0 shows a notice and a list of charset options, each labelled by its
 * aliases. Any other kind shows a notice and a delimiter picker over the same options list. Both
 * branches read the current choice from the shared selection state to find the preselected index.
 * Each hands OptionsGroup a change handler kept in the composer's remembered slot and rebuilt only
 * when its inputs change.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListStateInvoker implements o73 {
    /**
     * Selects the branch in g: 0 for charsets, any other value for delimiters.
     */
    public final byte kind;
    public final List options;
    public final Settings3 settings;
    public final MutableState selection;

    public ListStateInvoker(List list, Settings3 moduleProvider, MutableState mutableState, byte b) {
        this.kind = b;
        this.options = list;
        this.settings = moduleProvider;
        this.selection = mutableState;
    }

    @Override
    public final Object g(Object boxScope, Object composer, Object integer) {
        switch (this.kind) {
            case 0:
                Object boxScope2 = boxScope;
                Composer composer2 = (Composer) composer;
                int flags = (Integer) integer;
                boxScope2.getClass();
                // Composes the content unless the flags report unchanged inputs and the composer
                // is skipping; in that case skipToGroupEnd keeps what was composed before.
                if (((flags & 17) != 16 || !composer2.getSkipping())) {
                    NoticeComposables.showNotice(BuiltinSerializers.resolveString((ResourceItem) LocalizedStrings.EXPORT_IMPORT_CSV_CODEC.getValue(), composer2, 0), false, false, null, composer2, 0, 14);
                    List list = this.options;
                    // Presized to the options count, so the labels stay index-aligned with the
                    // options.
                    ArrayList list1 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                    for (String str : (List<String>) list) {
                        List supportedCharsets = CharsetUtil.SUPPORTED_CHARSETS;
                        str.getClass();
                        // Each option's label is its alias list joined with ", "; names with no
                        // alias entry fall back to kotlin.collections.CollectionsKt.emptyList().
                        List charsets = (List) CharsetUtil.CHARSET_ALIASES.get(CharsetUtil.resolveCharsetName(str));
                        if (charsets == null) {
                            charsets = kotlin.collections.CollectionsKt.emptyList();
                        }
                        list1.add(IterableUtils.joinToString(charsets, ", ", null, null, null, 62));
                    }
                    // This is -1 when the selected name is not among the options, and it is passed
                    // to OptionsGroup as is.
                    int indexOf = list.indexOf((String) this.selection.getValue());
                    Settings3 moduleProvider = this.settings;
                    MutableState mutableState = this.selection;
                    // Both changed calls run because | does not short-circuit, so the composer
                    // records both inputs. The handler is rebuilt when either the options list or
                    // the settings object changes, or on first composition when the slot is still
                    // empty.
                    boolean changed = composer2.changed(list) | composer2.changed(moduleProvider);
                    Object remembered = composer2.rememberedValue();
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        remembered = new SwitchingSuspendLambda(list, moduleProvider, mutableState, (byte) 18);
                        composer2.updateRememberedValue(remembered);
                    }
                    AuthComposablesKt.OptionsGroup(list, list1, indexOf, (Callback2) remembered, composer2, 0, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                Object boxScope3 = boxScope;
                Composer composer3 = (Composer) composer;
                int flags2 = (Integer) integer;
                boxScope3.getClass();
                if (((flags2 & 17) != 16 || !composer3.getSkipping())) {
                    NoticeComposables.showNotice(BuiltinSerializers.resolveString((ResourceItem) LocalizedStrings.EXPORT_IMPORT_DELIMITER.getValue(), composer3, 0), false, false, null, composer3, 0, 14);
                    List list3 = this.options;
                    // The preselected index comes from FormFieldPickers.separators, not from
                    // options, so it points at the right option only if both lists are in the same
                    // order.
                    int indexOf2 = FormFieldPickers.separators.indexOf((CsvDelimiter) this.selection.getValue());
                    Settings3 moduleProvider2 = this.settings;
                    MutableState mutableState2 = this.selection;
                    // Only settings keys this handler here, unlike the charset branch, which also
                    // keys on the options list.
                    boolean changed2 = composer3.changed(moduleProvider2);
                    Object remembered2 = composer3.rememberedValue();
                    if (changed2 || remembered2 == Composer.Companion.getEmpty()) {
                        remembered2 = new PreferenceUpdater(moduleProvider2, mutableState2, (byte) 0);
                        composer3.updateRememberedValue(remembered2);
                    }
                    // Passes no label list, unlike the charset branch.
                    AuthComposablesKt.OptionsGroup(list3, null, indexOf2, (kotlin.jvm.functions.Function1) remembered2, composer3, 0, 2);
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }

}
