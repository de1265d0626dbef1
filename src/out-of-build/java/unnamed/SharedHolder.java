/*
 * Builds one ResourceList at class initialization, passes it to a ResourceBuilder, and exposes it
 * as instance.
 */
package unnamed;

public abstract class SharedHolder {
    public static final ResourceList instance;

    static {
        ResourceBuilder builder = new ResourceBuilder((byte) 29);
        ResourceList resources = new ResourceList();
        builder.setResources(resources);
        instance = resources;
    }
}
