/*
 * Holds an encoded value and turns it into a canonical ParsedValue, either from raw bytes with a
 * parser that runs on the first resolve, or from a value that is already parsed.
 */
package unnamed;

public final class LazyDescriptor extends BaseEncodable {
    public final OctetData reader;
    public ParsedValue resolvedValue;
    public ValueParser provider;

    public LazyDescriptor(ValueParser lme, byte[] bytes) {
        this.provider = lme;
        this.reader = new OctetData(CoroutineUtils.copyOf(bytes), 0);
    }

    public LazyDescriptor(ParsedValue lme) {
        this.resolvedValue = lme.toCanonical();
        this.reader = new OctetData(lme.getEncoded(), 0);
    }

    @Override
    public final EncodableValue getInputStream() {
        return this.reader;
    }

    public final ParsedValue resolve() {
        // Locking on this makes the null check and the parse a single step, so concurrent callers
        // parse at most once and all get the same result.
        synchronized (this) {
            if (this.resolvedValue == null) {
                this.resolvedValue = this.provider.parse(this.reader.bytes).toCanonical();
            }
            return this.resolvedValue;
        }
    }
}
