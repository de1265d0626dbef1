/*
 * Compiles a pattern string into a simplified tree. Terms parsed by XmlReader are folded left into
 * OrNode pairs, and a blank pattern yields EmptyNode. Trailing text that does not start another
 * alternative fails reader.expect.
 */
package unnamed;

// Parses an expression made of terms joined by "or".
public final class RegexCompiler {
    public final FilterOptions config;
    public final UiHelpers root;

    public RegexCompiler(FilterOptions config, String pattern) {
        XmlReader reader = new XmlReader(pattern);

        reader.skipWhitespace();

        UiHelpers regexNode;
        if (reader.position < pattern.length()) {
            regexNode = reader.parseTerm();

            while (true) {
                reader.skipWhitespace();

                int position = reader.position;
                String text = reader.text;
                Character nextChar;
                if (position >= 0 && position < text.length()) {
                    nextChar = text.charAt(position);
                } else {
                    nextChar = null;
                }
                // An 'o' after whitespace starts the next alternative, and the character after it
                // must be 'r'. Example: terms a, b and c joined by or fold to OrNode(OrNode(a, b),
                // c).
                if (nextChar != null && nextChar == 'o') {
                    reader.read();
                    boolean isExpectedChar = (reader.read() == 'r');
                    reader.expect(isExpectedChar);
                    UiHelpers rightOperand = reader.parseTerm();
                    regexNode = new OrNode(regexNode, rightOperand);
                } else {
                    reader.skipWhitespace();
                    reader.expect(reader.position >= text.length());
                    break;
                }
            }
        } else {
            regexNode = EmptyNode.INSTANCE;
        }

        this.config = config;
        this.root = regexNode.simplify();
    }
}
