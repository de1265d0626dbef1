/*
 * Holds a list of observer entries. On dispose it removes each entry's observer from the set given
 * at construction, then disposes that observer.
 */
package unnamed;

import java.util.Set;

public final class CompositeDisposable implements RememberedObserver {
    public final Set disposables;
    public final Timeline list;

    public CompositeDisposable(Set set) {
        this.disposables = set;
        this.list = new Timeline(new ObserverEntry[16]);
    }

    @Override
    public final void dispose() {
        Timeline list = this.list;
        Object[] content = list.content;
        int size = list.size;
        // Only the first size slots of the backing array hold entries, so the loop stops there
        // rather than at the array length.
        for (int i = 0; i < size; i++) {
            RememberedObserver observer = ((ObserverEntry) content[i]).observer;
            this.disposables.remove(observer);
            observer.dispose();
        }
    }

    @Override
    public final void onRemembered() {
    }

    @Override
    public final void onAbandoned() {
    }
}
