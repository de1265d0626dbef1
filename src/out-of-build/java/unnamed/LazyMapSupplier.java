/*
 * Deferred task whose invoke result depends on the kind byte given at construction. Kinds 0 and 1
 * each build a map from image id to the value ioRunner.get returns for that id. Kind 2 returns
 * ioRunner.load for the request key, and any other kind returns ioRunner.observe for it. Both
 * constructors store the same three fields; they differ only in the order of the context and
 * request arguments.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class LazyMapSupplier implements ResourceProvider {
    public final byte kind;
    public final ImportContext source;
    public final SearchSource request;

    public LazyMapSupplier(ImportContext source, SearchSource request, byte kind) {
        this.kind = kind;
        this.source = source;
        this.request = request;
    }

    /**
     * Taking request first lets callers pass the two objects in either order with the same result.
     */
    public LazyMapSupplier(SearchSource request, ImportContext source, byte kind) {
        this.kind = kind;
        this.request = request;
        this.source = source;
    }

    @Override
    public Object invoke() {
        SearchSource searchSource;
        ImportContext importContext;

        switch (this.kind) {
            case 0: {
                searchSource = this.request;
                importContext = this.source;
                Iterable<ImageRef> iterable = searchSource.items;
                // The map is presized from the item count, or 10 when the iterable is not a
                // collection, and never goes below 16. A small list whose computed capacity is
                // under 16 still gets 16.
                int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                int collectionSize = capacity >= 16 ? capacity : 16;
                Map<Object, Object> result = new LinkedHashMap<>(collectionSize);

                // Entries keep item order because the map is a LinkedHashMap. A repeated image id
                // keeps its first position but holds the value fetched last.
                for (ImageRef item : iterable) {
                    String imageId = item.imageId;
                    Object imageData = importContext.ioRunner.get(imageId);
                    result.put(imageId, imageData);
                }
                return result;
            }
            case 1: {
                searchSource = this.request;
                importContext = this.source;
                Iterable<ImageRef> iterable = searchSource.items;
                int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                int collectionSize = capacity >= 16 ? capacity : 16;
                Map<Object, Object> result = new LinkedHashMap<>(collectionSize);

                for (ImageRef item : iterable) {
                    String imageId = item.imageId;
                    Object imageData = importContext.ioRunner.get(imageId);
                    result.put(imageId, imageData);
                }
                return result;
            }
            case 2: {
                return this.source.ioRunner.load(this.request.key);
            }
            default: {
                return this.source.ioRunner.observe(this.request.key);
            }
        }
    }
}
