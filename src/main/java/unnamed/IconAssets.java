/*
 * Holds one public static SynchronizedLazy per icon, all built when the class initializes, each
 * wrapping a ComposeResourceSupplier. The byte handed to the supplier is its only constructor
 * argument, so that selector alone decides which drawable a field stands for; the fields differ in
 * nothing else.
 */
package unnamed;

/**
 * Lazily built Compose-resources drawables of the icon catalog (ServiceCatalog), one per icon,
 * each made by ComposeResourceSupplier under the selector of its "drawable:icon_..." branch.
 */
public abstract class IconAssets {
    /**
     * Each selector appears once in this class; giving a field another byte changes the drawable
     * it yields but not its name, and two fields sharing a byte would build identical suppliers.
     */
    public static final SynchronizedLazy account = new SynchronizedLazy(new ComposeResourceSupplier((byte) 6));
    public static final SynchronizedLazy adobe = new SynchronizedLazy(new ComposeResourceSupplier((byte) 7));
    public static final SynchronizedLazy adobeIllustrator = new SynchronizedLazy(new ComposeResourceSupplier((byte) 8));
    public static final SynchronizedLazy adobePhotoshop = new SynchronizedLazy(new ComposeResourceSupplier((byte) 10));
    public static final SynchronizedLazy adobeXd = new SynchronizedLazy(new ComposeResourceSupplier((byte) 12));
    public static final SynchronizedLazy airbnb = new SynchronizedLazy(new ComposeResourceSupplier((byte) 13));
    public static final SynchronizedLazy amazon = new SynchronizedLazy(new ComposeResourceSupplier((byte) 14));
    public static final SynchronizedLazy analytics = new SynchronizedLazy(new ComposeResourceSupplier((byte) 15));
    public static final SynchronizedLazy android = new SynchronizedLazy(new ComposeResourceSupplier((byte) 16));
    public static final SynchronizedLazy apple = new SynchronizedLazy(new ComposeResourceSupplier((byte) 17));
    public static final SynchronizedLazy atlassian = new SynchronizedLazy(new ComposeResourceSupplier((byte) 18));
    public static final SynchronizedLazy bitbucket = new SynchronizedLazy(new ComposeResourceSupplier((byte) 19));
    public static final SynchronizedLazy bitcoin = new SynchronizedLazy(new ComposeResourceSupplier((byte) 20));
}
