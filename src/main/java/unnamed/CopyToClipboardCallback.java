package unnamed;

import android.content.Context;
import android.os.Build;
import androidx.compose.material3.SnackbarHostState;
import com.obteren.passwordsafe.util.SnackbarUtil;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * The entry view's copy action of a one-time code (kind 0, EntryViewComponentsKt.OtpList) and of a passkey's
 * value (kind 1, PasskeyList): puts the text it is handed on the clipboard through ClipboardHelper and, like the
 * field copy (ActionDispatcher4KtOtherKinds case 7), shows the copied message up to API 32 (later versions show
 * their own clipboard confirmation).
 */
public final class CopyToClipboardCallback implements Function1 {
    private final Context context;
    private final CoroutineScope coroutineScope;
    private final SnackbarHostState snackbarHostState;
    private final String copiedMessage;
    private final int kind;

    public CopyToClipboardCallback(Context context, CoroutineScope coroutineScope, SnackbarHostState snackbarHostState, String copiedMessage, int kind) {
        this.context = context;
        this.coroutineScope = coroutineScope;
        this.snackbarHostState = snackbarHostState;
        this.copiedMessage = copiedMessage;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 0:
            case 1:
                new ClipboardHelper(this.context).copy(String.valueOf(value), false);
                if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.S_V2) {
                    SnackbarUtil.show(this.coroutineScope, this.snackbarHostState, this.copiedMessage);
                }
                return Unit.INSTANCE;
            default:
                // No file constructs this class with another kind.
                throw new IllegalStateException("CopyToClipboardCallback.kind " + this.kind + ": not in the first commit");
        }
    }
}
