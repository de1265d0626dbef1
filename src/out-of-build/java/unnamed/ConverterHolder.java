/*
 * Builds one shared Converter when the class loads, wrapping an EditCommandAdapter created with
 * the argument 3.
 */
package unnamed;

public abstract class ConverterHolder {
    public static final Converter converter;

    static {
        EditCommandAdapter editCommandAdapter = new EditCommandAdapter(3);
        converter = new Converter(editCommandAdapter);
    }
}
