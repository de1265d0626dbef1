/*
 * Compose content lambda whose switchField picks one of two roles. Role 0 draws a surface with the
 * theme's background colour only when content is given, and passes it a nested ContentLambda10
 * with role 1 as its body. Role 1 emits a padded, weighted column layout node and calls content
 * inside it. Both roles skip all work when the change bits report no change and the composer
 * allows skipping.
 */
package unnamed;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.ColumnKt;

public final class ContentLambda10 implements Function2 {
    /**
     * Called with a column scope, the composer and change flags; it may be null only in role 0.
     */
    public final Function3 $content;
    public final byte switchField;

    public ContentLambda10(Function3 function3, byte b) {
        this.switchField = b;
        this.$content = function3;
    }

    @Override
    public final Object invoke(Object v, Object v1) {
        switch (this.switchField) {
            case 0: {
                Composer composer = (Composer) v;
                int changed = (Integer) v1;
                // A value of 2 in the low two bits, together with a skipping composer, means
                // nothing changed, so the group is skipped.
                if (((changed & 3) != 2 || !composer.getSkipping())) {
                    if ($content != null) {
                        // The present and absent branches use different group keys so the composer
                        // does not mix their contents; endReplaceGroup closes either one.
                        composer.startReplaceGroup(354015981);
                        // The surface body is a fresh instance in role 1 with the same content,
                        // which supplies the column below.
                        SurfaceComposables.surface(null, null, ((ThemeHolder) composer.consume(ThemeKey.LOCAL_COLORS)).colors.background, 0L, 0.0F, 0.0F, null,
                                ComposableLambda6.composableLambda(1764757647, new ContentLambda10($content, (byte) 1), composer), composer, 12582912, 123);
                    } else {
                        composer.startReplaceGroup(354627177);
                    }
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                Composer composer = (Composer) v;
                int changed = (Integer) v1;
                if (((changed & 3) != 2 || !composer.getSkipping())) {
                    // The column takes weight 1 in its parent, clips its content, and is padded by
                    // 16 and 12.
                    Modifier modifier = ComposeContext.padding(LoaderUtils.wrapModifier(MiscUtils.clipContent(PaddingKt.withWeight(ComposeModifier2.INSTANCE, 1.0F))), 16.0F, 12.0F);
                    // Children are spaced 12 apart and centred horizontally.
                    MeasurePolicy policy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(12.0F, true, new Logger2((byte) 0)), SharedHelpers3.HORIZONTAL_CENTER, composer, 48);
                    int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap localScope = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = CloseHelper.materialize(composer, modifier);
                    composer.startNode();
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused and its properties are set again.
                    if (composer.getInserting()) {
                        composer.createNode(ComposeKeys.NODE_FACTORY);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(SharedHelpers3.SET_MEASURE_POLICY, composer, policy);
                    ComposerUtils.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localScope);
                    Integer keyHashValue = keyHash;
                    ComposerUtils.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHashValue);
                    ComposerUtils.commit(composer);
                    ComposerUtils.set(SharedHelpers3.SET_MODIFIER, composer, materialized);
                    Integer changedFlags = 6;
                    // Content is invoked between startNode and endNode, so its children become
                    // children of this column node.
                    $content.invoke(ContentSlot.INSTANCE, composer, changedFlags);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
