/*
 * Final subclass of AppHelpers3 that adds no members of its own.
 */
package unnamed;

public final class BigIntegerSerializer extends AppHelpers3 {
}
