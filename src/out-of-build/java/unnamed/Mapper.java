/*
 * Converts a Parent into a ListenerHandle; hashCode is redeclared from Object.
 */
package unnamed;

public interface Mapper {
    ListenerHandle convert(Parent parent);

    @Override
    int hashCode();
}
