/*
 * Groups four collaborators, namely settings, navigator, dispatcher and storage, into one holder
 * whose references are fixed by the constructor.
 */
package unnamed;

public final class ServiceBundle {
    public final TaskRunnable settings;
    public final c8 navigator;
    public final DispatchTask dispatcher;
    public final Storage storage;

    public ServiceBundle(TaskRunnable settings, c8 navigator, DispatchTask dispatcher, Storage storage) {
        this.settings = settings;
        this.navigator = navigator;
        this.dispatcher = dispatcher;
        this.storage = storage;
    }
}
