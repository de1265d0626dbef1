/*
 * A fixed list of three EntryOrder pairs, each pairing an order name with a second string.
 */
package unnamed;

import java.util.List;

public abstract class EntityOrderTable {
    public static final List ENTITY_ORDERS = VaultUtils.listOfArgs(new EntryOrder[]{new EntryOrder("OTPOrder", ""), new EntryOrder("ImagesOrder", "ImageEntryID"), new EntryOrder("PwEntryElementOrder", "EntryID")});
}
