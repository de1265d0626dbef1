/*
 * Runnable that ignores both constructor arguments and does nothing when run.
 */
package unnamed;

public final class NoOpRunnable implements Runnable {
    public NoOpRunnable(final DropboxClient dropbox, final int i) {}

    @Override
    public final void run() {}

}
