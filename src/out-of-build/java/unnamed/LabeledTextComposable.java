/*
 * Holds the arguments of a labeled text row for Jetpack Compose and runs one of two bodies from h.
 * Variant 0 emits a padded, vertically centred row whose column shows a title, a 2-unit spacer and
 * a formatted value, with an optional note after the column; variant 1 calls
 * LabeledTextKt.LabeledText again with the same arguments. The constructor used decides the
 * variant, and h must be called with a Composer and an Integer of change flags.
 */
package unnamed;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.foundation.layout.Arrangement;

public final class LabeledTextComposable implements n73 {
    /**
     * Set to 0 by the four-argument constructor and to 1 by the five-argument one; nothing else
     * sets it.
     */
    public final byte variant;
    public final String entryTitle;
    public final Integer number;
    public final long time;
    public final boolean showNote;

    public LabeledTextComposable(boolean showNote, String entryTitle, Integer number, long time) {
        this.variant = 0;
        this.showNote = showNote;
        this.entryTitle = entryTitle;
        this.number = number;
        this.time = time;
    }

    public LabeledTextComposable(String entryTitle, Integer number, long time, boolean showNote, int flags) {
        this.variant = 1;
        this.entryTitle = entryTitle;
        this.number = number;
        this.time = time;
        this.showNote = showNote;
    }

    // Variant 0 draws the row content, variant 1 restarts the LabeledText composable.
    @Override
    public final Object h(Object obj, Object obj2) {
        byte b = this.variant;
        Unit unitValue = Unit.INSTANCE;
        switch (b) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // Skips the whole body only when the lowest two change bits equal 2 and the
                // composer allows skipping; for example, changed = 2 with skipping true jumps to
                // skipToGroupEnd.
                if (((changed & 3) != 2 || !composer.getSkipping())) {
                    Modifier modifier = Modifier.Companion;
                    Modifier paddedModifier = zi.J(modifier, 12.0F);
                    Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
                    MeasurePolicy rowMeasure = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignment, composer, 48);
                    // The key hash and local map are read before startReusableNode, so they
                    // describe the position where the row node is created or reused.
                    int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    na1.d.getClass();
                    composer.startReusableNode();
                    boolean inserting = composer.getInserting();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // On first composition a new layout node is created; on recomposition the
                    // existing node is reused and the setters below only update it.
                    if (inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasure = ComposeUiNode.Companion.getSetMeasurePolicy();
                    // The measure policy, composition locals and key hash are written before
                    // endNodeUpdate, and the modifier only after it, through
                    // UtilityHelpers.newPainter.
                    ComposerUtils.set(setMeasure, composer, rowMeasure);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposerUtils.set(setLocals, composer, localMap);
                    Integer keyHashValue = keyHash;
                    kotlin.jvm.functions.Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    ComposerUtils.set(setKeyHash, composer, keyHashValue);
                    ComposerUtils.endNodeUpdate(composer);
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    // newPainter receives 1.0F and true and returns the modifier that is later
                    // materialized for the nested column, so this call shapes how the column sits
                    // inside the row.
                    re4 rowSpec = UtilityHelpers.newPainter(composer, rowModifier, setModifier, 1.0F, true);
                    MeasurePolicy columnMeasure = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    int columnKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, rowSpec);
                    // The column repeats the same create-or-reuse sequence, nested inside the row
                    // node, which is still open.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(setMeasure, composer, columnMeasure);
                    ComposerUtils.set(setLocals, composer, columnLocalMap);
                    ComposeHelpers.applyKeyHash(columnKeyHash, composer, setKeyHash, composer);
                    ComposerUtils.set(setModifier, composer, columnModifier);
                    String title = QueryParams.format(entryTitle);
                    te2 themeKey = rx4.a;
                    TextStyle titleStyle = ((qx4) composer.consume(themeKey)).b.o;
                    // The title colour is derived by z51.b from 0.55F and the theme colour a.o,
                    // while the value text below uses a.o directly.
                    TextComposables.text(title, null, z51.b(0.55F, ((qx4) composer.consume(themeKey)).a.o), 0L, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0,
                            false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
                    SpacerKt.Spacer(SizeModifiers.height(modifier, 2.0F), composer, 0);
                    // The value string comes from number and time through
                    // LabeledTextKt.formatValue, which also receives the composer.
                    String valueText = LabeledTextKt.formatValue(number, time, composer);
                    TextStyle valueStyle = ((qx4) composer.consume(themeKey)).b.h;
                    FontWeight valueWeight = FontWeight.Companion.getSemiBold();
                    TextComposables.text(valueText, null, ((qx4) composer.consume(themeKey)).a.o, 0L, valueWeight, null, 0L, null, null, 0L, 0, false,
                            0, 0, valueStyle, composer, 1572864, 0, 131002);
                    // Closes the column, so the note below is a sibling of the column inside the
                    // row.
                    composer.endNode();
                    if (showNote) {
                        // The two branches open replace groups with different keys, so Compose can
                        // tell the note and no-note shapes apart when showNote changes between
                        // recompositions.
                        composer.startReplaceGroup(515430513);
                        String note = QueryParams.format(ComposeResources.stringResource((ResourceItem) CloudSyncStrings.extraLabel.getValue(), composer));
                        TextStyle noteStyle = ((qx4) composer.consume(themeKey)).b.n;
                        TextComposables.text(note, null, -58971928198643712L, 0L, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0,
                                noteStyle, composer, 1572864, 0, 131002);
                    } else {
                        composer.startReplaceGroup(515606376);
                    }
                    composer.endReplaceGroup();
                    // Closes the row node opened first; the two endNode calls must match the two
                    // startReusableNode calls.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // This path calls LabeledText again with flags derived from 1 by
                // updateChangedFlags, not from the incoming value.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                LabeledTextKt.LabeledText(entryTitle, number, time, showNote, composer, changedFlags);
                return unitValue;
            }
        }
    }
}
