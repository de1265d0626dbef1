/*
 * Exposes one shared static list built by ArrayBuilder.listOf from CatalogEntry.DEFAULT.
 */
package unnamed;

import java.util.List;

public abstract class ItemCatalog {

	public static final List items = ArrayBuilder.listOf(CatalogEntry.DEFAULT);
}
