/*
 * Keeps twelve lazily produced ResourceItem values, each backed by a ShareEntryResources built
 * with one byte from 10 to 21 and wrapped in a SynchronizedLazy. Ten static getters return the
 * lazy value for their byte, cast to ResourceItem. The entries for bytes 12 and 16 have no getter
 * and are reached through the kotlin.Lazy fields instead, which point at the same delegate
 * objects.
 */
package unnamed;

public abstract class CachedSerializers {
    /**
     * Static fields initialize in textual order, so the factories are constructed in the order 10,
     * 15 to 21, then 11 to 14, not in numeric order.
     */
    public static final SynchronizedLazy serializer10$delegate = new SynchronizedLazy(new ShareEntryResources((byte) 10));
    public static final SynchronizedLazy serializer15$delegate = new SynchronizedLazy(new ShareEntryResources((byte) 15));
    public static final SynchronizedLazy serializer16$delegate = new SynchronizedLazy(new ShareEntryResources((byte) 16));
    public static final SynchronizedLazy serializer17$delegate = new SynchronizedLazy(new ShareEntryResources((byte) 17));
    public static final SynchronizedLazy serializer18$delegate = new SynchronizedLazy(new ShareEntryResources((byte) 18));
    public static final SynchronizedLazy serializer19$delegate = new SynchronizedLazy(new ShareEntryResources((byte) 19));
    public static final SynchronizedLazy serializer20$delegate = new SynchronizedLazy(new ShareEntryResources((byte) 20));
    public static final SynchronizedLazy serializer21$delegate = new SynchronizedLazy(new ShareEntryResources((byte) 21));
    public static final SynchronizedLazy serializer11$delegate = new SynchronizedLazy(new ShareEntryResources((byte) 11));
    public static final SynchronizedLazy serializer12$delegate = new SynchronizedLazy(new ShareEntryResources((byte) 12));
    public static final SynchronizedLazy serializer13$delegate = new SynchronizedLazy(new ShareEntryResources((byte) 13));
    public static final SynchronizedLazy serializer14$delegate = new SynchronizedLazy(new ShareEntryResources((byte) 14));
    /** The two lazies StringArrayResourceProvider reads directly. */
    public static final kotlin.Lazy<ResourceItem> serializer16 = serializer16$delegate, serializer12 = serializer12$delegate;

    /**
     * Every call reads the same delegate, so the first call and all later calls share one
     * SynchronizedLazy per byte; the cast throws ClassCastException if that lazy yields something
     * other than a ResourceItem.
     */
    public static final ResourceItem getSerializer10() {
        return (ResourceItem) serializer10$delegate.getValue();
    }

    public static final ResourceItem getSerializer11() {
        return (ResourceItem) serializer11$delegate.getValue();
    }

    public static final ResourceItem getSerializer13() {
        return (ResourceItem) serializer13$delegate.getValue();
    }

    public static final ResourceItem getSerializer14() {
        return (ResourceItem) serializer14$delegate.getValue();
    }

    public static final ResourceItem getSerializer15() {
        return (ResourceItem) serializer15$delegate.getValue();
    }

    public static final ResourceItem getSerializer17() {
        return (ResourceItem) serializer17$delegate.getValue();
    }

    public static final ResourceItem getSerializer18() {
        return (ResourceItem) serializer18$delegate.getValue();
    }

    public static final ResourceItem getSerializer19() {
        return (ResourceItem) serializer19$delegate.getValue();
    }

    public static final ResourceItem getSerializer20() {
        return (ResourceItem) serializer20$delegate.getValue();
    }

    public static final ResourceItem getSerializer21() {
        return (ResourceItem) serializer21$delegate.getValue();
    }
}
