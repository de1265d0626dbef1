package unnamed;

public final class RootDispatchRunnable implements Runnable {

    public final byte kind;
    public final Host2 owner;

    public RootDispatchRunnable(Host2 host2, byte b) {
        this.kind = b;
        this.owner = host2;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        Host2 host2 = this.owner;
        // Both kinds schedule the same root update, so the kind byte does not change what runs.
        switch (kind) {
            case 0:
                Host2.scheduleRootUpdate(host2.getRoot());
                return;
            default:
                Host2.scheduleRootUpdate(host2.getRoot());
                return;
        }
    }
};
