/*
 * Composable content for a HistoryGroup in two kinds. Kind 0 lays out a column holding one entry
 * row per PasswordHistoryRecord in group.entries, a divider before each row after the first, and
 * per-entry click handlers bound from the primary and secondary Callback2 actions. Kind 1, built
 * by the constructor that takes a changed argument, forwards all fields to
 * DefaultStyles.entryList. Compose calls invoke with the Composer and an Integer of changed flags,
 * and both kinds return UnitValue.INSTANCE.
 */
package unnamed;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ListItemsContent implements Function2 {
    public final HistoryGroup group;
    public final boolean enabled;
    public final Callback2 primaryAction;
    public final Callback2 secondaryAction;
    public final byte kind;

    public ListItemsContent(HistoryGroup group, boolean enabled, Callback2 primaryAction, Callback2 secondaryAction, int changed) {
        this.kind = (byte) 1;
        this.group = group;
        this.enabled = enabled;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    public ListItemsContent(HistoryGroup group, boolean enabled, Callback2 primaryAction, Callback2 secondaryAction) {
        this.kind = (byte) 0;
        this.group = group;
        this.enabled = enabled;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue() & 1;
                boolean active = (((Integer) obj2).intValue() & 3) != 2;
                ListItemsContent self = this;
                // The body is skipped only when the low two bits of the flags equal 2 and the
                // composer reports skipping.
                if ((active || !composer.getSkipping())) {
                    // Column children are placed from the top.
                    MeasurePolicy measure = ColumnKt.columnMeasurePolicy(ComposableLambda6.TOP, SharedHelpers3.VERTICAL_TOP, composer, 0);
                    int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = CloseHelper.materialize(composer, ComposeModifier2.INSTANCE);
                    UiNodes.COMPANION.getClass();
                    composer.startNode();
                    // On first composition the column node is created; on later passes the
                    // existing node is reused.
                    if (composer.getInserting()) {
                        composer.createNode(ComposeKeys.NODE_FACTORY);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(SharedHelpers3.CODEC_SIX_B, composer, measure);
                    ComposerUtils.set(SharedHelpers3.CODEC_FIVE, composer, locals);
                    ComposerUtils.set(SharedHelpers3.CODEC_SEVEN, composer, Integer.valueOf(keyHash));
                    ComposerUtils.updateKeyHash(composer);
                    ComposerUtils.set(SharedHelpers3.CODEC_FOUR, composer, materialized);
                    // One replace group encloses all rows, whose count follows the current entries
                    // list.
                    composer.startReplaceGroup(590899048);
                    int index = 0;
                    for (Object item : self.group.entries) {
                        int next = index + 1;
                        // index can only turn negative through int overflow past Integer.MAX_VALUE
                        // entries, where throwIndexOverflow ends the loop with an exception.
                        if (index >= 0) {
                            // An entry that is not a PasswordHistoryRecord throws
                            // ClassCastException here.
                            PasswordHistoryRecord passwordHistoryEntry = (PasswordHistoryRecord) item;
                            // A divider goes above every row except the first, e.g. three entries
                            // give two dividers; it is 2 units thick in the current theme's
                            // divider color.
                            if (index > 0) {
                                composer.startReplaceGroup(83467381);
                                DividerComposables.HorizontalDivider(null, 2.0f, ((ThemeHolder) composer.consume(ThemeKey.LOCAL)).colors.divider, composer, 48, 1);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(83567046);
                                composer.endReplaceGroup();
                            }
                            boolean isFirst = index == 0;
                            Callback2 primary = self.primaryAction;
                            // The non-short-circuit | makes both changed checks run on every pass,
                            // since each reads its own slot; the handler is rebuilt only when the
                            // action or entry changed or the slot is still empty, otherwise the
                            // same instance is reused.
                            boolean changed = composer.changed(primary) | composer.changedInstance(passwordHistoryEntry);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == Composer.Companion.getEmpty()) {
                                // Kind 0 binds the primary action to this entry.
                                remembered = new DispatchLambda2(primary, passwordHistoryEntry, (byte) 0);
                                composer.updateRememberedValue(remembered);
                            }
                            ResourceProvider onPrimary = (ResourceProvider) remembered;
                            Callback2 secondary = self.secondaryAction;
                            boolean changed2 = composer.changed(secondary) | composer.changedInstance(passwordHistoryEntry);
                            Object remembered2 = composer.rememberedValue();
                            if (changed2 || remembered2 == Composer.Companion.getEmpty()) {
                                // Kind 1 binds the secondary action to this entry.
                                remembered2 = new DispatchLambda2(secondary, passwordHistoryEntry, (byte) 1);
                                composer.updateRememberedValue(remembered2);
                            }
                            // isFirst is true only at index 0.
                            DefaultStyles.entryRow(passwordHistoryEntry, isFirst, self.enabled, onPrimary, (ResourceProvider) remembered2, composer, 0);
                            index = next;
                        } else {
                            ArrayBuilder.throwIndexOverflow();
                            throw null;
                        }
                    }
                    composer.endReplaceGroup();
                    // Closes the column node opened above.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The received flags are not forwarded; entryList gets changedFlags(1).
                DefaultStyles.entryList(this.group, this.enabled, this.primaryAction, this.secondaryAction, composer2, ObjectEquality.changedFlags(1));
                return UnitValue.INSTANCE;
        }
    }
}
