/*
 * An empty abstract class with no members at all.
 */
package unnamed;

public abstract class EnumSwitchMaps {
}
