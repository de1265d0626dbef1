/*
 * A builder that appends a list of items to its wrapped ListMessage, calling ensureMutable before
 * each append.
 */
package unnamed;

import java.util.ArrayList;

public final class ListUpdater extends MessageBuilder {
    public final void updateList(ArrayList arrayList) {
        ensureMutable();
        ListMessage.appendItems((ListMessage) this.instance, arrayList);
    }

    public ListUpdater(ProtoMessage protoMessage) {
        super(protoMessage);
    }
}
