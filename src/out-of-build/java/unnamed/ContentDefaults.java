/*
 * Caches two sets of nine alignment-keyed IntrinsicMeasure policies, one built with the flag true
 * and one with false. renderSurface is a composable that emits one reusable layout node. That node
 * gets the top-start policy from the false set, the resolved modifier, the current composition
 * locals and the compound key hash. colorFor serves lookups from the cached sets, and
 * drawWithLayer places a measured child using its parent-data alignment or a fallback.
 */
package unnamed;
import androidx.compose.material3.ShapeDefaults;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.Placeable;

public abstract class ContentDefaults {
    public static final ShapeDefaults defaultShape;
    public static final java.util.HashMap filledColors;
    public static final java.util.HashMap outlinedColors;

    static {
        // createPolicies runs before either map field is assigned, so it must not read
        // filledColors or outlinedColors.
        java.util.HashMap filled = createPolicies(true);
        filledColors = filled;
        java.util.HashMap outlined = createPolicies(false);
        outlinedColors = outlined;
        defaultShape = ShapeDefaults.INSTANCE;
    }

    public static final void renderSurface(Modifier modifier, Composer composer, int index) {
        composer.startRestartGroup(-211209833);
        int dirty;
        // Bits 1–2 of index carry the modifier's change state. When the caller left them at 0, the
        // composer is asked, giving 4 if the modifier changed and 2 if not.
        if ((index & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | index;
        } else {
            dirty = index;
        }
        // The body runs unless the modifier is known to be unchanged (low bits equal 2) and the
        // composer allows skipping. In that case skipToGroupEnd keeps the previously emitted node.
        if (((dirty & 3) != 2 || !composer.getSkipping())) {
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            Modifier borderColor = CloseHelper.resolve(composer, modifier);
            CompositionLocalMap shape = composer.getCurrentCompositionLocalMap();
            composer.startReusableNode();
            // A new node is created only on first insertion. On recomposition the existing node is
            // reused and only its properties are set again.
            if (composer.getInserting()) {
                composer.createNode(ComposeKeys.nodeFactory);
            } else {
                composer.useNode();
            }
            // The measure policy always comes from the non-filled map at top-start, whatever
            // modifier is passed.
            ComposerUtils.set(SharedHelpers3.setMeasurePolicy, composer, outlinedColors.get(Alignment.Companion.getTopStart()));
            ComposerUtils.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, shape);
            NodeUpdates.applyPending(composer);
            ComposerUtils.set(SharedHelpers3.setModifier, composer, borderColor);
            Integer boxedHash = keyHash;
            ComposerUtils.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, boxedHash);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope updateScope = composer.endRestartGroup();

        // When the composer hands back a restart scope, a callback holding the same modifier and
        // index is registered with it, so this group can be run again on its own.
        if (updateScope != null) {
            updateScope.updateScope(new RenderSurfaceCallback(modifier, index));
        }
    }

    /**
     * Builds a map with one entry for each of the nine standard Alignment constants. Each entry is
     * an IntrinsicMeasure for that alignment and the given flag, and the initial capacity is 9 to
     * match.
     */
    public static final java.util.HashMap createPolicies(boolean filled) {
        java.util.HashMap colors = new java.util.HashMap(9);
        colors.put(Alignment.Companion.getTopStart(), new IntrinsicMeasure(Alignment.Companion.getTopStart(), filled));
        colors.put(Alignment.Companion.getTopCenter(), new IntrinsicMeasure(Alignment.Companion.getTopCenter(), filled));
        colors.put(Alignment.Companion.getTopEnd(), new IntrinsicMeasure(Alignment.Companion.getTopEnd(), filled));
        colors.put(Alignment.Companion.getCenterStart(), new IntrinsicMeasure(Alignment.Companion.getCenterStart(), filled));
        colors.put(Alignment.Companion.getCenter(), new IntrinsicMeasure(Alignment.Companion.getCenter(), filled));
        colors.put(Alignment.Companion.getCenterEnd(), new IntrinsicMeasure(Alignment.Companion.getCenterEnd(), filled));
        colors.put(Alignment.Companion.getBottomStart(), new IntrinsicMeasure(Alignment.Companion.getBottomStart(), filled));
        colors.put(Alignment.Companion.getBottomCenter(), new IntrinsicMeasure(Alignment.Companion.getBottomCenter(), filled));
        colors.put(Alignment.Companion.getBottomEnd(), new IntrinsicMeasure(Alignment.Companion.getBottomEnd(), filled));
        return colors;
    }

    public static final IntrinsicMeasurePolicy colorFor(BiasAlignment alignment, boolean filled) {
        java.util.HashMap map = filled ? filledColors : outlinedColors;
        // An alignment not found among the nine cached keys misses here and gets a new
        // IntrinsicMeasure on every call.
        IntrinsicMeasurePolicy policy = (IntrinsicMeasurePolicy) map.get(alignment);
        return policy == null ? new IntrinsicMeasure(alignment, filled) : policy;
    }

    public static final void drawWithLayer(Placeable.PlacementScope scope, Placeable placeable, Measurable measurable, LayoutDirection layoutDirection, int parentWidth, int parentHeight,
                                           BiasAlignment fallbackAlign) {
        Object data = measurable.getParentData();
        // A ModifierNode in the child's parent data with a non-null alignment takes precedence
        // over fallbackAlign.
        ModifierNode parentData = data instanceof ModifierNode ? (ModifierNode) data : null;
        BiasAlignment alignment = parentData != null ? parentData.alignment : null;
        if (alignment == null) {
            alignment = fallbackAlign;
        }
        int contentWidth = placeable.getWidth();
        int contentHeight = placeable.getHeight();
        // Packs width into the high 32 bits and height into the low 32 bits. Masking the height
        // stops a sign extension from overwriting the width: width 100 and height 40 give
        // 0x00000064_00000028.
        long contentSize = (long) contentWidth << 32 | contentHeight & 0xFFFFFFFFL;
        long parentSize = (long) parentWidth << 32 | parentHeight & 0xFFFFFFFFL;
        // align returns the offset already packed, and it is handed straight to
        // ActionHolder.place.
        long offset = alignment.align(contentSize, parentSize, layoutDirection);
        ActionHolder.place(scope, placeable, offset);
    }
}
