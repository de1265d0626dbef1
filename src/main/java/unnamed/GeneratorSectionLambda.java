/*
 * Packs five generator-section callbacks into one class chosen by kind: the even kinds re-run a
 * whole section composable when Compose restarts its scope, and the odd kinds draw a section's
 * body. Each instance captures the view model the section reads and, for restarts, the change
 * flags of the original call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import com.obteren.passwordsafe.passwordgenerator.viewmodel.GeneratorViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/* written from its callers: the generator sections' bodies and restart blocks (HelperUtils: kind 0 restarts PasswordLengthSection, 1 is PasswordGeneratorSection's body, 2 restarts it, 3 is the character set's body, 4 restarts PasswordGeneratorCharacterSetHeader), in no file */
public final class GeneratorSectionLambda implements Function2 {
    public final GeneratorViewModel viewModel;
    public final int changed;
    public final int kind;

    public GeneratorSectionLambda(GeneratorViewModel viewModel, int kind) {
        this(viewModel, 0, kind);
    }

    public GeneratorSectionLambda(GeneratorViewModel viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (this.kind) {
            case 0:
                // Restart path: ORing in 1 forces the section to recompose, and updateChangedFlags
                // adapts the stored flags before they go back in.
                HelperUtils.PasswordLengthSection(this.viewModel, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            case 2:
                HelperUtils.PasswordGeneratorSection(this.viewModel, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            case 4:
                HelperUtils.PasswordGeneratorCharacterSetHeader(this.viewModel, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                // Body path: the low two bits equal 2 only when no input changed, e.g. flags 2
                // with a skipping composer jumps to the group end, while flags 0 or a non-skipping
                // composer draws the body.
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    if (this.kind == 1) {
                        HelperUtilsGeneratorParts.lengthSectionBody(this.viewModel, composer);
                    } else {
                        // Kind 3, and any kind not matched above, lands here.
                        HelperUtilsGeneratorParts.characterSetBody(this.viewModel, composer);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
