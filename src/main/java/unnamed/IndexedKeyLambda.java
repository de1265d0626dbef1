package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The key of a list's item at an index, by the item's own key (kinds 4 and 5).
 * Written from its caller, PasswordEntryScreen (the entry editor's list); its body is in no file of the first commit.
 */
public final class IndexedKeyLambda implements Function1<Object, Object> {
    public final int kind;
    public final Function1 keyOf;
    public final List items;

    public IndexedKeyLambda(int kind, Function1 keyOf, List items) {
        this.kind = kind;
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return keyOf.invoke(items.get((Integer) index));
    }
}
