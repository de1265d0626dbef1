package unnamed;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * The activity result contracts under the name their callers use (an R8 name), chosen by kind: 3 starts an activity for
 * its result (ActivityResultContracts.StartActivityForResult). Kind 7 (EntryEditComponents.EntryEditContent's field
 * launcher) is not identified in the first commit: launching it throws.
 */
public final class l5 extends ActivityResultContract<Object, Object> {
    public final int kind;
    private final ActivityResultContracts.StartActivityForResult startForResult = new ActivityResultContracts.StartActivityForResult();

    public l5(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        if (kind == 3) {
            return startForResult.createIntent(context, (Intent) input);
        }
        throw new IllegalStateException("l5 kind " + kind + ": not in the first commit");
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        if (kind == 3) {
            return startForResult.parseResult(resultCode, intent);
        }
        throw new IllegalStateException("l5 kind " + kind + ": not in the first commit");
    }
}
