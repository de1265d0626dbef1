/*
 * A disposable source whose count and per-page offsets default to zero and whose event and value
 * callbacks default to doing nothing.
 */
package unnamed;

public interface PagedSource {

    public default int getCount() {

        return 0;
    }

    public default long getOffset(int page) {

        return 0L;
    }

    public default void onEvent(SourceEvent event) {}

    public default void onValue(int page, long offset) {}


    void dispose();
}
