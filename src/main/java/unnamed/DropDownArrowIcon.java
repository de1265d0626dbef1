package unnamed;

import java.util.ArrayList;

import kotlin.collections.EmptyList;

public final class DropDownArrowIcon {
    public static final DropDownArrowIcon INSTANCE = new DropDownArrowIcon();

    static {
        // The result is discarded.
        Modifier3.paddingValues(16.0F, 0.0F);
    }

    public final void draw(
            boolean expanded,
            UiModifier modifier,
            ComposeContext composer,
            final int changed
    ) {
        UiModifier modifier2Final;
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startRestartGroup(-1732824199);
        int dirty = (composerImpl.changedFlag(expanded) ? 4 : 2) | changed | 48;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            VectorImage filledArrowDropDown = IconCache.arrowDropDown;
            // Built once and cached in IconCache, so later draws reuse the same vector.
            if(filledArrowDropDown == null) {
                VectorBuilder builder = new VectorBuilder("Filled.ArrowDropDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                EmptyList emptyPath = VectorPaths.EMPTY;
                SolidFill fill = new SolidFill(ColorValue.DEFAULT_FILL);
                ArrayList al = new ArrayList(32);
                // In the 24x24 viewport this traces the triangle (7,10), (12,15), (17,10) and
                // closes it, pointing down.
                al.add(new PathMove(7.0f, 10.0f));
                al.add(new PathRelativeLine(5.0f, 5.0f));
                al.add(new PathRelativeLine(5.0f, -5.0f));
                al.add(PathClose.INSTANCE);
                ArrayList al2 = al;
                VectorBuilder.addPath(builder, al2, 0, fill);
                filledArrowDropDown = builder.build();
                IconCache.arrowDropDown = filledArrowDropDown;
            }

            // 180 degrees flips the arrow to point up when expanded.
            float rotate = (float)(expanded ? 180.0f : 0.0f);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // At 0 degrees the plain companion is used, so no graphics layer is added.
            UiModifier rotatedModifier = rotate == 0.0f ? modifierCompanion : androidx.compose.ui.graphics.d.c(modifierCompanion, 0.0F, 0.0F, 0.0F, rotate, null, 524031);
            modifier2Final = modifierCompanion;

            AutofillComponents.drawIcon(filledArrowDropDown, null, rotatedModifier, 0L, composerImpl, 48, 8);

        } else {
            composerImpl.skipToGroupEnd();
            modifier2Final = modifier;
        }

        ScopeUpdateRecord scope = composerImpl.endRestartGroup();
        if(scope != null) {
            // When the scope is invalidated, this recomposes with the same expanded state and
            // change bits.
            scope.block = new DropDownArrowRestart(this, expanded, modifier2Final, changed);
        }
    }
}
