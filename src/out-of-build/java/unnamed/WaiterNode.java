package unnamed;

public final class WaiterNode {
    /**
     * Built with the int constructor, so its thread field is never set.
     */
    public static final WaiterNode sentinel = new WaiterNode(0);
    public volatile Thread thread;
    public volatile WaiterNode next;

    public WaiterNode() {
        // Stores the current thread through the shared atomic helper
        s1.R.F(this, Thread.currentThread());
    }

    /**
     * The argument is ignored and thread is left null.
     */
    public WaiterNode(int i) {}
}
