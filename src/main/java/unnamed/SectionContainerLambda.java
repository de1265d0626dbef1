/*
 * Adapts a captured content lambda to Compose's two-argument call shape, acting as either a
 * restart block or a section body depending on kind.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/* written from its callers: HelperUtils.SectionContainer's card body (kind 2) and restart block (kind 3), in no file */
public final class SectionContainerLambda implements Function2 {
    public final ComposableLambda content;
    public final int changed;
    public final int kind;

    /**
     * The body form: changed is read only by kind 3, so it is left at 0 here.
     */
    public SectionContainerLambda(ComposableLambda content, int kind) {
        this(content, 0, kind);
    }

    public SectionContainerLambda(ComposableLambda content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (this.kind == 3) {
            HelperUtils.SectionContainer(this.content, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        } else if ((((Integer) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            HelperUtilsGeneratorParts.sectionBody(this.content, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
