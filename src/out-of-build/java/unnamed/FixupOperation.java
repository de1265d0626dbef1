/*
 * Operation that replays a FixupList into a writer opened on a separate slot store, then moves the
 * built content into the main writer. Pending fixups that were never realized are reported before
 * the replay starts.
 */
package unnamed;
import androidx.compose.runtime.changelist.FixupList;

public final class FixupOperation extends BaseNode {
    /**
     * Shared instance that declares three object arguments, matching the three reads from rea.
     */
    public static final FixupOperation INSTANCE = new FixupOperation(0, 3, 1);

    @Override
    public final void write(Row rea, Scope4 context, Sink writer, Progress column, Options2 options) {
        // Argument slots: 1 is the source store, 0 the anchor and 2 the fixup list.
        SlotStore walker = (SlotStore) rea.get(1);
        SourceLocation nodePool = (SourceLocation) rea.get(0);
        FixupList fixupList = (FixupList) rea.get(2);
        Sink slotTable = walker.openWriter();

        try {
            CredentialOptions applier = options != null ? Appliers.wrap(options, writer) : null;
            if (!fixupList.pendingOperations.isEmpty()) {
                ErrorReporter.fail("FixupList has pending fixup operations that were not realized. Were there mismatched insertNode() and endNodeInsert() calls?");
            }

            fixupList.operations.executeAndFlush(context, slotTable, column, applier);
        } catch (Throwable error) {
            // On any failure the temporary writer closes with false and the error propagates; only
            // success closes it with true and performs the move.
            slotTable.close(false);
            throw error;
        }

        slotTable.close(true);
        writer.beginInsert();
        // The move runs inside beginInsert and endInsert, at the anchor's index in the source
        // store.
        writer.moveFrom(walker, walker.anchorIndex(nodePool));
        writer.endInsert();
    }

    public FixupOperation(int intCount, int objectCount, int flags) {
        super(intCount, objectCount, flags);
    }
}
