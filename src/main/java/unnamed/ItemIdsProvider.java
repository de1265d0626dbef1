/*
 * Supplies a set of ids through its single method, getIds.
 */
package unnamed;

import java.util.Set;

public interface ItemIdsProvider {
    Set getIds();
}
