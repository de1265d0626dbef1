/*
 * Abstract NamedObject subclass holding one shared DerFormat, created during class initialization.
 */
package unnamed;

public abstract class Defaults3 extends NamedObject {

    public static final DerFormat DEFAULT = new DerFormat();
}
