package unnamed;

/**
 * Implemented by BytesDecoder; no caller reads a member of it.
 */
public interface DataConverter {
}
