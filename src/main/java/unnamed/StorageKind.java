/*
 * Enum of four constants, with OTHER last at ordinal 3.
 */
package unnamed;

public enum StorageKind {
    VAULT,
    JOURNAL,
    DROP,
    OTHER;
}
