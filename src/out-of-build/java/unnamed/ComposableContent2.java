package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.RowKt;
import kotlin.Unit;

/**
 * One class for two composable bodies; kind records which constructor was used and picks the
 * branch in h.
 */
public final class ComposableContent2 implements n73 {
    public final byte kind;
    public final Object content;
    public final int index;
    public final int mode;
    public final boolean enabled;

    /**
     * The last parameter is not stored.
     */
    public ComposableContent2(int index, int mode, boolean enabled, ResourceProvider resources, int unused) {
        this.kind = 0;
        this.index = index;
        this.mode = mode;
        this.enabled = enabled;
        this.content = resources;
    }

    public ComposableContent2(int index, boolean enabled, StatisticsEntry info, int mode) {
        this.kind = 1;
        this.index = index;
        this.enabled = enabled;
        this.content = info;
        this.mode = mode;
    }

    @Override
    public final Object h(Object leftObj, Object rightObj) {
        switch(kind) {
            case 0: {
                ResourceProvider resources = (ResourceProvider)content;
                Composer composer = (Composer)leftObj;
                ((Integer)rightObj).getClass();
                int changed = ObjectEquality.b0(1);
                DefaultStyles.StatisticsRow(index, mode, enabled, resources, composer, changed);

                return Unit.INSTANCE;
            }
            default: {
                StatisticsEntry info = (StatisticsEntry)this.content;
                Composer composer = (Composer)leftObj;
                int flags = ((Integer)rightObj).intValue();

                // When P returns false, nothing is emitted and S is called instead.
                if(((flags & 3) != 2 || !composer.getSkipping())) {
                    ComposeModifier2 modifier;
                    Modifier mod;
                    MeasurePolicy measure;
                    int hash;
                    CompositionLocalMap keys;
                    Modifier fullModifier;
                    de0 alignment;

                    modifier = ComposeModifier2.a;
                    mod = ComposeContext.K(SizeModifiers.fillMaxWidth(modifier, 1.0f), 16.0f, 12.0f);
                    alignment = SharedHelpers3.HORIZONTAL_CENTER;
                    measure = RowKt.rowMeasurePolicy(ComposableLambda6.a, alignment, composer, 0x30);

                    hash = Long.hashCode(composer.getCompoundKeyHash());
                    keys = composer.getCurrentCompositionLocalMap();
                    fullModifier = ComposedModifierKt.materializeModifier(composer, mod);

                    UiNodes.COMPANION.getClass();
                    composer.startNode();
                    // T decides whether k or m0 runs; the update calls after this run either way.
                    if(composer.getInserting()) {
                        composer.createNode(ComposeKeys.z0);
                    }
                    else {
                        composer.useNode();
                    }

                    // These updates run in this order for the outer node, and the inner node
                    // repeats them with e3.u doing the hash step.
                    ComposerUtils.L(SharedHelpers3.CODEC_SIX_B, composer, measure);
                    ComposerUtils.L(SharedHelpers3.CODEC_FIVE, composer, keys);
                    ComposerUtils.L(SharedHelpers3.CODEC_SEVEN, composer, hash);
                    ComposerUtils.E(composer);

                    ComposerUtils.L(SharedHelpers3.CODEC_FOUR, composer, fullModifier);
                    UiUtilsOtherMembers.numberBadge(index, 0, composer, enabled);

                    LayoutWeightElement spec = LocaleSets.f(modifier, 12f, composer, 1f, true);
                    g71 columnMeasure = ColumnKt.columnMeasurePolicy(ComposableLambda6.c, SharedHelpers3.VERTICAL_TOP, composer, 0);

                    // The hash, keys and modifier are taken fresh for the inner node rather than
                    // reused from the outer one.
                    hash = Long.hashCode(composer.getCompoundKeyHash());
                    keys = composer.getCurrentCompositionLocalMap();
                    fullModifier = ComposedModifierKt.materializeModifier(composer, spec);

                    composer.startNode();

                    if(composer.getInserting()) {
                        composer.createNode(ComposeKeys.z0);
                    }
                    else {
                        composer.useNode();
                    }

                    ComposerUtils.L(SharedHelpers3.CODEC_SIX_B, composer, columnMeasure);
                    ComposerUtils.L(SharedHelpers3.CODEC_FIVE, composer, keys);
                    e3.u(hash, composer, SharedHelpers3.CODEC_SEVEN, composer);
                    ComposerUtils.L(SharedHelpers3.CODEC_FOUR, composer, fullModifier);

                    AnnotatedString annotatedString = AutofillCache.C(info.text, composer);

                    TextStyle textStyle = ComposeContext.P(ComposeContext.d0(composer).e, composer, 0);
                    long color = ((ThemeHolder)composer.consume(ThemeKey.a)).a.q;

                    ComposeSurface.c(annotatedString, SizeModifiers.fillMaxWidth(modifier, 1f), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, textStyle, composer, 0x30, 0, 0x3FFF8);

                    SpacerKt.Spacer(SizeModifiers.height(modifier, 4f), composer, 0);
                    // Modes 4 and 5 show the level, or -1 when the entry has none; modes 0 and 1
                    // show the text length; any other mode shows the usage count.
                    if(mode == 4 || mode == 5) {
                        // Each branch opens a group under its own numeric key and closes it with
                        // p(false) before leaving.
                        composer.startReplaceGroup(-1719699139);

                        Integer level = info.level;
                        UiUtilsOtherMembers.levelChip(level == null ? -1 : ((int)level), 0, composer);
                        composer.endReplaceGroup();
                    }
                    else if(mode == 0 || mode == 1) {
                        composer.startReplaceGroup(-1719695515);

                        UiUtilsOtherMembers.labelChip(0, composer, DataUtils.b0((ResourceItem)LocalizedStrings2.statisticsLength.getValue(), new Object[]{info.text.length()}, composer));
                        composer.endReplaceGroup();
                    }
                    else {
                        composer.startReplaceGroup(-1719692001);

                        UiUtilsOtherMembers.labelChip(0, composer, DataUtils.b0((ResourceItem)LocalizedStrings2.statisticsUsages.getValue(), new Object[]{info.usages}, composer));
                        composer.endReplaceGroup();
                    }

                    // One p(true) for each of the two c0 calls above, inner node first.
                    composer.endNode();
                    composer.endNode();
                }
                else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
