package unnamed;

import com.obteren.passwordsafe.data.passwords.PasswordEntryElementValuesV2;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The key of the editor's field at an index: the field's id (kind 2, the only one built).
 * Written from its caller, PasswordEntryScreen (the entry editor's list); its body is in no file of the first commit.
 */
public final class EntryKeyLambda implements Function1<Object, Object> {
    public final int kind;
    public final List entries;

    public EntryKeyLambda(int kind, List entries) {
        this.kind = kind;
        this.entries = entries;
    }

    @Override
    public Object invoke(Object index) {
        return "element:" + ((PasswordEntryElementValuesV2) entries.get((Integer) index)).getElementValueId();
    }
}
