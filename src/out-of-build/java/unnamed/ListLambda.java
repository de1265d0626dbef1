/*
 * A composable content lambda: when invoked with a Composer and an Integer of change flags, it
 * hands the stored items, the two ResourceProvider callbacks and the modifier to
 * PasswordSafeUtils2.showSyncSummary and returns Unit. The fields are set once in the constructor
 * and read on each invocation.
 */
package unnamed;
import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Both switch branches do the same work, so kind does not change behaviour. The flags constructor
 * argument is not stored.
 */
public final class ListLambda implements Function2 {
    /**
     * Only chooses a switch branch; 0 takes the first case and any other value the default.
     */
    public final byte kind;
    public final ArrayList items;
    public final ResourceProvider onSelect;
    public final ResourceProvider onDelete;
    public final ComposableModifier modifier;

    public ListLambda(ArrayList items, ResourceProvider onSelect, ResourceProvider onDelete, ComposableModifier modifier, int flags, byte kind) {
        this.kind = kind;
        this.items = items;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        byte kind = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    // This cast and the following check on flagsArg throw ClassCastException for
                    // wrong argument types, and NullPointerException when flagsArg is null.
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    // Rendering always passes the normalized flags for 1, whatever the caller
                    // sent.
                    int flags = Objects2.normalizeFlags(1);
                    PasswordSafeUtils2.showSyncSummary(this.items, this.onSelect, this.onDelete, this.modifier, composer, flags);
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    int flags = Objects2.normalizeFlags(1);
                    PasswordSafeUtils2.showSyncSummary(this.items, this.onSelect, this.onDelete, this.modifier, composer, flags);
                    return unit;
                }
        }
    }
}
