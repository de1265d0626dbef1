/*
 * Runnable that schedules an update of its Owner's root node. Both branches of the kind switch
 * make the same call, so kind does not change what runs.
 */
package unnamed;
import androidx.compose.ui.node.Owner;

public final class RootDispatchRunnable implements Runnable {

    public final byte kind;
    public final Owner owner;

    public RootDispatchRunnable(Owner host2, byte b) {
        this.kind = b;
        this.owner = host2;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        Owner host2 = this.owner;
        switch (kind) {
            case 0:
                Owner.scheduleRootUpdate(host2.getRoot());
                return;
            default:
                Owner.scheduleRootUpdate(host2.getRoot());
                return;
        }
    }
};
