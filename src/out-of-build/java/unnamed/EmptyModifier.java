/*
 * The identity element of a modifier chain: foldIn returns the initial value unchanged, any
 * reports false, all reports true, and then returns the other modifier, so combining with it
 * changes nothing.
 */
package unnamed;

public final class EmptyModifier implements ComposeModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    @Override
    public final Object foldIn(n73 function2, Object obj) {
        return obj;
    }

    @Override
    public final boolean any(Callback2 callback2) {
        return false;
    }

    @Override
    public final boolean all(EntryParser entryParser) {
        return true;
    }

    @Override
    public final ComposeModifier then(ComposeModifier composeModifier) {
        return composeModifier;
    }

    @Override
    public final String toString() {
        return "Modifier";
    }
}
