/*
 * Draws a filled drop-down arrow icon, rotated 180 degrees to point up when expanded. The vector
 * is built on first use and stored in IconCache, so later calls reuse it. The call runs in a
 * restart group and registers a DropDownArrowRestart, so Compose can call draw again with the same
 * arguments when it recomposes this scope.
 */
package unnamed;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.RotateKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.PathNode.MoveTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo;

import java.util.ArrayList;

import kotlin.collections.EmptyList;

public final class DropDownArrowIcon {
    public static final DropDownArrowIcon INSTANCE = new DropDownArrowIcon();

    static {
        Modifier3.paddingValues(16.0F, 0.0F);
    }

    public final void draw(
            boolean expanded,
            Modifier modifier,
            Composer composer,
            final int changed
    ) {
        Modifier modifier2Final;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1732824199);
        // Bit 4 marks expanded as changed and 2 as unchanged; the result is ORed with the caller's
        // flags and a fixed mask before the skip test below.
        int dirty = (composerImpl.changed(expanded) ? 4 : 2) | changed | 48;
        if (((dirty & 0x13) != 18 || !composerImpl.getSkipping())) {
            ImageVector filledArrowDropDown = IconCache.arrowDropDown;
            if(filledArrowDropDown == null) {
                VectorBuilder builder = new VectorBuilder("Filled.ArrowDropDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                EmptyList emptyPath = VectorPaths.EMPTY;
                SolidFill fill = new SolidFill(ColorValues.black);
                ArrayList al = new ArrayList(32);
                // In the 24×24 viewport the path goes from (7,10) to (12,15) to (17,10) and
                // closes, a triangle with its point at the bottom.
                al.add(new MoveTo(7.0f, 10.0f));
                al.add(new RelativeLineTo(5.0f, 5.0f));
                al.add(new RelativeLineTo(5.0f, -5.0f));
                al.add(PathNode.Close.INSTANCE);
                ArrayList al2 = al;
                VectorBuilder.addPath(builder, al2, 0, fill);
                filledArrowDropDown = builder.build();
                IconCache.arrowDropDown = filledArrowDropDown;
            }

            float rotate = (float)(expanded ? 180.0f : 0.0f);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // At 0 degrees the rotate modifier is left out, keeping the plain companion.
            Modifier rotatedModifier = rotate == 0.0f ? modifierCompanion : RotateKt.rotate(modifierCompanion, rotate);
            modifier2Final = modifierCompanion;

            AutofillComponents.drawIcon(filledArrowDropDown, null, rotatedModifier, 0L, composerImpl, 48, 8);

        } else {
            composerImpl.skipToGroupEnd();
            modifier2Final = modifier;
        }

        // endRestartGroup returns null when no restart is needed, so a restart lambda is
        // registered only when a scope exists.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if(scope != null) {
            scope.updateScope(new DropDownArrowRestart(this, expanded, modifier2Final, changed));
        }
    }
}
