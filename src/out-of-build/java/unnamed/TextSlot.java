/*
 * Composable slot with two modes chosen by constructor argument order: text first sets kind 1, and
 * inner first sets kind 0. Kind 0 shows inner inside SettingsRow when inner is present, and
 * otherwise shows the text in medium weight. Kind 1 emits a column node holding the text, if it is
 * not empty, followed by inner, if present. Both modes call skipToGroupEnd instead when the low
 * two flag bits equal 2 and the composer is skipping.
 */
package unnamed;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.text.font.FontWeight;

public final class TextSlot implements n73 {
    public final byte kind;
    public final String text;
    public final n73 inner;

    public TextSlot(String text, n73 inner) {
        // Kind 1 is handled by the default branch of h.
        this.kind = 1;
        this.text = text;
        this.inner = inner;
    }

    public TextSlot(n73 inner, String text) {
        this.kind = 0;
        this.inner = inner;
        this.text = text;
    }

    @Override
    public final Object h(Object first, Object second) {
        switch(this.kind) {
            case 0: {
                Composer composer = (Composer)first;
                int flags = (Integer)second;
                // Low bits of 2 with skipping on mean the group can be skipped whole; any other
                // flag value recomposes it.
                if(((flags & 3) != 2 || !composer.getSkipping())) {
                    if(this.inner != null) {
                        // The two branches use different replace-group keys, so the composer keeps
                        // their content apart when inner changes between null and non-null.
                        composer.startReplaceGroup(-1540853493);
                        ComposeSurface4$14$1$1 innerContent = new ComposeSurface4$14$1$1(this.inner, (byte) 0);
                        SettingsRow.a(null, ComposableLambda6.J(1300441311, innerContent, composer), composer, 0x180, 2);
                        composer.endReplaceGroup();
                    }
                    else {
                        composer.startReplaceGroup(-1540740529);
                        // The text color comes from field a.o of the ThemeHolder read through
                        // ThemeKey.a, and the text style comes from zi.d0(composer).a.
                        long color = ((ThemeHolder)composer.consume(ThemeKey.a)).a.o;
                        gi8 textStyle = zi.d0(composer).a;
                        androidx.compose.ui.text.font.FontWeight fontWeight = FontWeight.Companion.getMedium();
                        ComposeSurface.b(this.text, null, color, 0L, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, textStyle, composer, 0x180000, 0x6180, 110522);
                        composer.endReplaceGroup();
                    }
                }
                else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                Composer composer = (Composer)first;
                int flags = (Integer)second;
                if(((flags & 3) != 2 || !composer.getSkipping())) {
                    // The column node is emitted by hand. startNode runs first, then a node is
                    // created or reused. Next the measure policy, the composition locals, the key
                    // hash and the modifier are set through ComposerUtils.L. The children follow,
                    // and endNode closes the node.
                    MeasurePolicy measure = ColumnKt.columnMeasurePolicy(ComposableLambda6.c, SharedHelpers3.VERTICAL_TOP, composer, 0);
                    int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer, ModifierCompanion.a);
                    ComposeNodeKt.d.getClass();
                    composer.startNode();
                    // A new node is created only while inserting; during recomposition useNode
                    // reuses the node that is already there.
                    if(composer.getInserting()) {
                        composer.createNode(ComposeKeys.z0);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposerUtils.L(SharedHelpers3.CODEC_SIX_B, composer, measure);
                    ComposerUtils.L(SharedHelpers3.CODEC_FIVE, composer, locals);
                    Integer boxedHash = keyHash;
                    ComposerUtils.L(SharedHelpers3.CODEC_SEVEN, composer, boxedHash);
                    ComposerUtils.E(composer);
                    ComposerUtils.L(SharedHelpers3.CODEC_FOUR, composer, modifier);
                    String s = this.text;
                    // Null and empty text both take an empty group with its own key, so no text is
                    // emitted but the group structure stays the same.
                    if(s == null || s.length() == 0) {
                        composer.startReplaceGroup(1073223492);
                        composer.endReplaceGroup();
                    }
                    else {
                        composer.startReplaceGroup(1073114899);
                        ComposeSurface.b(s, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeHolder)composer.consume(ThemeKey.a)).b.k, composer, 0, 0, 0x1FFFE);
                        composer.endReplaceGroup();
                    }
                    // Both inner branches open a group under a different key and share the single
                    // endReplaceGroup below, so start and end calls stay balanced either way.
                    if(this.inner == null) {
                        composer.startReplaceGroup(1073253499);
                    }
                    else {
                        composer.startReplaceGroup(1558641734);
                        // inner is called with flags 0, whose low bits are not 2, so an inner
                        // TextSlot never takes its skip branch.
                        this.inner.h(composer, 0);
                    }
                    composer.endReplaceGroup();
                    composer.endNode();
                }
                else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
