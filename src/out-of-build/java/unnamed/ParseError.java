/*
 * Deferred parse failure message, built only when invoke is called, from the source's expected
 * value and the character actually seen.
 */
package unnamed;

public final class ParseError implements ResourceProvider {
    public final ParseSource source;
    public final char found;

    public ParseError(ParseSource source, char c) {
        this.source = source;
        this.found = c;
    }

    @Override
    public final Object invoke() {
        return "Expected " + this.source.expected + " but got " + this.found;
    }
}
