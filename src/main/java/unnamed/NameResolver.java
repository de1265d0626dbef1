/*
 * Lookup contract: find maps a name string to an er4.
 */
package unnamed;

public interface NameResolver
{
    er4 find(String name);
}
