/*
 * Surface body of a labeled icon. Run as a composable lambda, it draws labeledIconContent with the
 * stored content color, icon and label, or skips when the runtime allows it. invoke never reads
 * kind.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/* written from its callers: HelperUtils.LabeledIcon's surface body (kind 0), in no file */
public final class LabeledIconContent implements Function2 {
    public final int kind;
    public final long contentColor;
    public final ImageVector icon;
    public final String label;

    public LabeledIconContent(int kind, long contentColor, ImageVector icon, String label) {
        this.kind = kind;
        this.contentColor = contentColor;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skipping needs both conditions: the low two flag bits equal 2 and the composer is
        // skipping. So flags of 2 can skip, while flags of 3 or 0 always draw.
        if ((((Integer) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            HelperUtilsGeneratorParts.labeledIconContent(this.contentColor, this.icon, this.label, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
