/*
 * One parser with two behaviours picked by the constructor. Kind 0 compares the input slice with a
 * fixed string; a null return there means it matched. Kind 1 turns the slice into an integer and
 * passes it, with its digit count, to a ValueLookup, wrapping any non-null answer.
 */
package unnamed;

/** Matches a predefined string, or reads a number of one to nine digits. */
public final class PredefinedOrRangeParser extends ParserBase {
    public final byte kind;
    public final Object constant;

    public PredefinedOrRangeParser(String constant) {
        super(constant.length(), "the predefined string " + constant);
        this.kind = 0;
        constant.getClass();
        this.constant = constant;
    }

    public PredefinedOrRangeParser(ValueLookup parser, String message) {
        super(null, message);
        this.kind = 1;
        parser.getClass();
        message.getClass();
        this.constant = parser;
    }

    @Override
    public final ParseResult parse(ParseContext context, String input, int position, int end) {
        byte kind = this.kind;
        Object constant = this.constant;
        switch (kind) {
            case 0: {
                String s = input.subSequence(position, end).toString();
                String p = (String) constant;
                boolean match = ObjectEquality.areEqual(s, p);
                if (!match) {
                    return new ExpectedStringError(p, (byte) 7);
                }
                return null;
            }
            default: {
                // The digit limit keeps the value within int range: nine digits reach at most
                // 999999999, while ten could exceed 2147483647.
                int count = end - position;
                if (count < 1) {
                    return new DigitsConstraint(1, (byte) 1);
                }
                if (count > 9) {
                    return new DigitsConstraint(9, (byte) 2);
                }
                ValueLookup parser = (ValueLookup) constant;
                int acc = 0;
                int i = position;
                while (i < end) {
                    // Digits accumulate left to right, so "0427" gives 427 with a count of 4; the
                    // count keeps the leading zero visible.
                    acc = (acc * 10) + (input.charAt(i) - '0');
                    i++;
                }
                Object result = parser.resolve(context, new DigitsSpan(acc, count));
                if (result == null) return null;
                return new ParsedValue(result);
            }
        }
    }
}
