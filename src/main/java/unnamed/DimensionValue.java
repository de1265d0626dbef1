package unnamed;

/**
 * The base of SizeValue (a dimension holding one float width). In no file of the first commit; written from
 * SizeValue, the one class that extends it, with nothing it does not use. (TextFieldElement, out of the build,
 * reads a static isEqual and a value field under this name.)
 */
public abstract class DimensionValue {
}
