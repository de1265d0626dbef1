package unnamed;

import kotlin.Unit;

/**
 * Runs one of three operations on a Vault's mainRunner, keyed by the EditorState's remaining value
 * and chosen by mode: 0 executes an EntryAction on the store's database and returns Unit, 1 looks
 * an entry up by id, any other mode counts values.
 */
public final class VaultEntryProvider implements ResourceProvider {

    public final byte mode;
    public final Vault source;
    public final EditorState target;

    public VaultEntryProvider(Vault source, EditorState target, byte mode) {
        this.mode = mode;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                PwEntryStore store = source.mainRunner;
                long remaining = target.remaining;
                ResourceHelper.execute(store.database, new EntryAction(store, remaining, (byte) 2));
                return Unit.INSTANCE;

            case 1:
                Object o = source.mainRunner.findEntryById(target.remaining);
                return o;

            default:
                // The long count is narrowed to int, so a count above Integer.MAX_VALUE wraps to a
                // wrong or negative value.
                int i = (int) source.mainRunner.countValues(target.remaining);
                return Integer.valueOf(i);
        }
    }
}
