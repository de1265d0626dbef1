/*
 * Adds one name string, set once at construction, to BaseItem.
 */
package unnamed;

public final class NamedItem extends BaseItem {
    public final String name;

    public NamedItem(String name) {
        this.name = name;
    }
}
