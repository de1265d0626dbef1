package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.jvm.functions.Function2;

/**
 * An R8-merged composable content lambda over four captured values, chosen by kind. Kind 8: the title field of
 * EntryEditComponentsOtherMembers.EntryTitleField (focus requester, onTitleChange, the local text, the editing flag),
 * drawn by EntryTitleTextField; its body is in no file of the first commit. No other kind is used in the tree.
 */
public final class EntryTitleFieldContent implements Function2<Composer, Integer, kotlin.Unit> {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int kind;

    public EntryTitleFieldContent(Object a, Object b, Object c, Object d, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Composer composer, Integer changed) {
        if (this.kind != 8) {
            // No file constructs this class with another kind.
            throw new IllegalStateException("EntryTitleFieldContent kind " + this.kind + ": not in the first commit");
        }
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        EntryEditList.EntryTitleTextField((FocusRequester) this.a, (ce1) this.b, (MutableState) this.c, (MutableState) this.d, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
