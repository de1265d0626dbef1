package unnamed;

import android.content.Context;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import com.obteren.passwordsafe.passwordgenerator.viewmodel.GeneratorViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/* written from its callers: the password card's body (HelperUtils.PasswordPreviewCard), in no file */
public final class PasswordPreviewContent implements Function2 {
    public final PasswordColorizer colorizer;
    public final String displayText;
    public final int score;
    public final String password;
    public final StrengthColors strengthColors;
    public final GeneratorViewModel viewModel;
    public final Context context;
    public final CoroutineScope messenger;
    public final SnackbarHostState snackbarState;
    public final String copiedMessage;

    public PasswordPreviewContent(PasswordColorizer colorizer, String displayText, int score, String password, StrengthColors strengthColors,
            GeneratorViewModel viewModel, Context context, CoroutineScope messenger, SnackbarHostState snackbarState, String copiedMessage) {
        this.colorizer = colorizer;
        this.displayText = displayText;
        this.score = score;
        this.password = password;
        this.strengthColors = strengthColors;
        this.viewModel = viewModel;
        this.context = context;
        this.messenger = messenger;
        this.snackbarState = snackbarState;
        this.copiedMessage = copiedMessage;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            HelperUtilsGeneratorParts.passwordCardBody(this.colorizer, this.displayText, this.score, this.password, this.strengthColors, this.viewModel,
                    this.messenger, this.snackbarState, this.copiedMessage, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
