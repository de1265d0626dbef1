/*
 * Holds a name string and a ResourceItem in final fields as a ResourceNode.
 */
package unnamed;

public final class NamedResource extends ResourceNode {
    public final String name;
    public final ResourceItem value;

    public NamedResource(String str, ResourceItem resourceItem) {
        this.name = str;
        this.value = resourceItem;
    }
}
