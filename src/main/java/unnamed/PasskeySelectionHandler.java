/*
 * Activity result callback for passkey selection in UsePasskeyActivity. It reads the chosen entry,
 * passkey and vault ids from the result intent and, on success, launches the autofill
 * authentication coroutine on the activity's lifecycle scope. Otherwise it finishes with a
 * cancellation error.
 */
package unnamed;

import android.content.Intent;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.lifecycle.LifecycleOwnerKt;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;

import com.obteren.passwordsafe.autofill.UsePasskeyActivity;

import java.util.ArrayList;

public final class PasskeySelectionHandler implements ActivityResultCallback<ActivityResult> {
    public final byte kind;
    public final Object payload;

    public PasskeySelectionHandler(Object payload, byte kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public void onActivityResult(ActivityResult obj) {
        // payload must be a UsePasskeyActivity, or the cast throws ClassCastException.
        UsePasskeyActivity usePasskeyActivity = (UsePasskeyActivity) this.payload;
        ActivityResult result = (ActivityResult) obj;
        int i = UsePasskeyActivity.NO_RESULT;
        result.getClass();
        Intent intent = result.getData();
        // Ids default to -1 and the vault id to null, so a result with no data intent is treated
        // as no selection.
        long j = -1;
        long longExtra = -1;
        String stringExtra = null;
        if (intent != null) {
            j = intent.getLongExtra("com.obteren.passwordsafe.autofill.SELECTED_ENTRY_ID", -1L);
            longExtra = intent.getLongExtra("com.obteren.passwordsafe.autofill.SELECTED_PASSKEY_ID", -1L);
            stringExtra = intent.getStringExtra("com.obteren.passwordsafe.autofill.SELECTED_VAULT_ID");
        }
        // -1 equals Activity.RESULT_OK. Only the entry id gates success, so the passkey id may
        // still be -1 and the vault id null when the lambda is launched.
        if (result.getResultCode() == -1 && j != -1) {
            CoroutineLauncher.launch(LifecycleOwnerKt.getLifecycleScope(usePasskeyActivity), null, null, new AutofillAuthLambda(usePasskeyActivity, stringExtra, j, longExtra, (byte) 3), 3);
            return;
        }
        usePasskeyActivity.finishWithError(new CredentialException("User cancelled passkey selection", (byte) 0));
    }
}
