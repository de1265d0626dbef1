/*
 * Thread named "fonts-androidx" that, once started, applies its stored priority to itself through
 * android.os.Process.setThreadPriority and then runs the given Runnable.
 */
package unnamed;

public final class FontsThread extends Thread {
    public final byte priority;

    public FontsThread(Runnable runnable) {
        super(runnable, "fonts-androidx");
        this.priority = 10;
    }

    @Override
    public final void run() {
        android.os.Process.setThreadPriority(this.priority);
        super.run();
    }
}
