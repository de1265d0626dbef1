/*
 * A Runnable that acts on the held AppContext when run: kind 0 calls AppContext.refresh on it, and
 * any other kind calls its invalidateOptionsMenu.
 */
package unnamed;

public final class ActivityRefresher implements Runnable {
    public final byte kind;
    public final AppContext list;

    public ActivityRefresher(AppContext appContext, byte b) {
        this.kind = b;
        this.list = appContext;
    }

    @Override
    public final void run() {
        AppContext appContext = this.list;
        switch (this.kind) {
            case 0:
                AppContext.refresh(appContext);
                break;
            default:
                appContext.invalidateOptionsMenu();
                break;
        }
    }
}
