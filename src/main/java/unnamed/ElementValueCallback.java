package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.compose.material3.SnackbarHostState;
import com.obteren.passwordsafe.data.passwords.PasswordEntryElementValuesV2;
import com.obteren.passwordsafe.util.SnackbarUtil;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * The open action of a field on the entry view (kind 1, EntryViewComponentsKt.ElementValueList; the button of a
 * field handled as a website): opens the field's value in the app that views it; where no app can, the
 * activity-not-found message is shown.
 */
public final class ElementValueCallback implements Function0 {
    private final PasswordEntryElementValuesV2 elementValue;
    private final Context context;
    private final CoroutineScope coroutineScope;
    private final SnackbarHostState snackbarHostState;
    private final String activityNotFoundMessage;
    private final int kind;

    public ElementValueCallback(PasswordEntryElementValuesV2 elementValue, Context context, CoroutineScope coroutineScope, SnackbarHostState snackbarHostState, String activityNotFoundMessage, int kind) {
        this.elementValue = elementValue;
        this.context = context;
        this.coroutineScope = coroutineScope;
        this.snackbarHostState = snackbarHostState;
        this.activityNotFoundMessage = activityNotFoundMessage;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind != 1) {
            // No file constructs this class with another kind.
            throw new IllegalStateException("ElementValueCallback.kind " + this.kind + ": not in the first commit");
        }
        String value = this.elementValue.getValue().trim();
        // A web address typed without its scheme ("example.com") is opened over http.
        Uri uri = Uri.parse(value.contains("://") ? value : "http://" + value);
        try {
            this.context.startActivity(new Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException e) {
            SnackbarUtil.show(this.coroutineScope, this.snackbarHostState, this.activityNotFoundMessage);
        }
        return Unit.INSTANCE;
    }
}
