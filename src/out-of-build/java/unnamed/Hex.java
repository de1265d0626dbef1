package unnamed;

/**
 * Decodes hexadecimal strings into bytes.
 */
public abstract class Hex {

	public static final EcKeyMaterial codec = new EcKeyMaterial();

	/**
	 * Decodes a hexadecimal `key` string into a byte array.
	 *
	 * @param key the key as String
	 * @return the decoded bytes
	 */
	public static byte[] decode(String key) {
		try {
			return codec.decode(key.length(), key);
		} catch (Exception e) {
			// Any decoding failure is rethrown as WrappedStateException, with the original
			// exception kept as its cause.
			throw new org.bouncycastle.util.encoders.DecoderException("exception decoding Hex string: " + e.getMessage(), e);
		}
	}
}
