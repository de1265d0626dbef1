package unnamed;

import android.graphics.Bitmap;
import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import com.obteren.passwordsafe.data.passwords.PasswordEntryPasskey;
import com.obteren.passwordsafe.passwordentry.ui.view.EntryViewComponentsKt;
import com.obteren.passwordsafe.passwordentry.ui.view.ImportSharedEntryScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable bodies of the entry view (EntryViewComponentsKt and its moved members); kind picks the body.
 * Kind 14: the restart block of PasskeyItem (composes it again with the same arguments).
 * Kind 17: the content of ImagePreview's surface: the decoded image, 96 dp square and cropped; a tap calls onClose
 * (the caller's action, EntryHeaderContent's edit). Written from its caller: the first commit has no body for it.
 * Kinds 19 and 20, the shared-entry import dialogs' contents (EntryViewComponentsOtherMembers): the shared entry
 * (first) and the password field (first: the password, second: whether OK is enabled), written in
 * ImportSharedEntryScreenKt from their callers (no body in the first commit).
 */
public final class SharedContent implements Function2 {
    private final int kind;
    private final Object first;
    private final Object second;
    private final int changed;

    public SharedContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = 0;
    }

    public SharedContent(PasswordEntryPasskey passkey, Function1 onShowBackup, int changed, int kind) {
        this.kind = kind;
        this.first = passkey;
        this.second = onShowBackup;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (this.kind) {
            case 14:
                EntryViewComponentsKt.PasskeyItem((PasswordEntryPasskey) this.first, (Function1) this.second, composer,
                        RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 17:
                if (((Integer) changedArg & 3) != 2 || !composer.getSkipping()) {
                    Modifier modifier = ClickModifiers.clickable(SizeModifiers.size(ModifierCompanion.INSTANCE, 96.0F), true, null, null,
                            (Function0) this.second, 7);
                    // Defaults (mask 0x68): alignment, alpha and colour filter.
                    ImageKt.Image(BitmapPainters.bitmapPainter((Bitmap) this.first), null, modifier, null, ContentScale.Companion.getCrop(), 0.0F, null, composer, 0, 0x68);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                ImportSharedEntryScreenKt.ImportEntryContent((ShareableEntry) this.first, composer, 0);
                return Unit.INSTANCE;
            case 20:
                ImportSharedEntryScreenKt.ImportPasswordContent((androidx.compose.runtime.MutableState) this.first,
                        (androidx.compose.runtime.MutableState) this.second, composer, 0);
                return Unit.INSTANCE;
            default:
                // No file constructs this class with another kind.
                throw new IllegalStateException("SharedContent.kind " + this.kind + ": not in the first commit");
        }
    }
}
