package unnamed;

import kotlin.text.StringsKt;
import java.util.Set;

public final class RtfToPlainText {
    public static final RtfToPlainText INSTANCE = new RtfToPlainText();
    /**
     * Control words that start a group whose text must not reach the output; matching is exact and
     * case-sensitive.
     */
    public static final Set SKIPPED_GROUPS = SetUtils.setOf((Object[]) new String[]{"fonttbl", "colortbl", "stylesheet", "info", "pict", "header", "footer", "generator"});

    public static String stripRtf(String str) {
        // The prefix check is case-sensitive, so text starting with "{\RTF" is returned as is.
        if (!StringsKt.startsWith(StringsKt.trimStart(str).toString(), "{\\rtf", false)) {
            return str;
        }
        // For "{\rtf1 Hello\par World}" the scan emits "Hello", then a newline from \par with its
        // trailing space consumed, then "World"; "\rtf1" itself adds nothing.
        StringBuilder sb = new StringBuilder();
        kotlin.collections.ArrayDeque booleanStack = new kotlin.collections.ArrayDeque();
        int i = 0;
        boolean skipping = false;
        // characters to drop after a \\u escape (its fallback representation)
        int pendingSkip = 0;
        while (i < str.length()) {
            char c = str.charAt(i);
            if (c == '{') {
                booleanStack.addLast(skipping);
            } else if (c == '}') {
                // An unbalanced closing brace finds the stack empty and simply turns skipping off.
                Boolean previous = (Boolean) booleanStack.removeLastOrNull();
                if (previous != null) {
                    skipping = previous;
                } else {
                    skipping = false;
                }
            } else {
                if (c == '\\') {
                    int next = i + 1;
                    if (next < str.length()) {
                        char escaped = str.charAt(next);
                        // An escaped backslash or brace takes the else branch and is emitted
                        // literally. Any other non-letter symbol not handled below, such as "\~",
                        // is dropped together with its backslash.
                        if (escaped != '\\' && escaped != '{' && escaped != '}') {
                            if (escaped == '*') {
                                // ignorable destination
                                i += 2;
                                skipping = true;
                                continue;
                            }
                            if (escaped == '\'') {
                                int hexStart = i + 2;
                                i += 4;
                                // The two characters after \' are parsed as hex, clipped at the
                                // end of the string. "\'e9" gives 0xE9 and appends U+00E9.
                                Integer code = Base64Utils.toIntOrNull(16, str.substring(hexStart, Math.min(i, str.length())));
                                if (pendingSkip > 0) {
                                    pendingSkip--;
                                    continue;
                                }
                                if (!skipping && code != null) {
                                    sb.append((char) code.intValue());
                                }
                                continue;
                            }
                            if (Character.isLetter(escaped)) {
                                int wordEnd;
                                for (wordEnd = next; wordEnd < str.length() && Character.isLetter(str.charAt(wordEnd)); wordEnd++) {
                                }
                                String word = str.substring(next, wordEnd);
                                // A minus after the letters belongs to the numeric parameter. The
                                // parameter text below starts at wordEnd, so it includes the sign.
                                if (wordEnd < str.length() && str.charAt(wordEnd) == '-') {
                                    i = wordEnd + 1;
                                } else {
                                    i = wordEnd;
                                }
                                for (; i < str.length() && Character.isDigit(str.charAt(i)); i++) {
                                }
                                Integer parameter = Base64Utils.toIntOrNull(10, str.substring(wordEnd, i));
                                // One space after a control word is its delimiter, so it is
                                // consumed rather than emitted.
                                if (i < str.length() && str.charAt(i) == ' ') {
                                    i++;
                                }
                                if (SKIPPED_GROUPS.contains(word)) {
                                    skipping = true;
                                    continue;
                                }
                                if (!skipping) {
                                    if (word.equals("par") || word.equals("line")) {
                                        sb.append('\n');
                                    } else if (word.equals("tab")) {
                                        sb.append('\t');
                                    } else if (word.equals("u") && parameter != null) {
                                        int value = parameter;
                                        if (value < 0) {
                                            value += 65536;
                                        }
                                        sb.append((char) value);
                                        pendingSkip = 1;
                                    }
                                }
                                continue;
                            }
                        } else if (!skipping) {
                            sb.append(escaped);
                        }
                        i += 2;
                        continue;
                    }
                }
                // A backslash at the very end of the input also reaches here and is kept as a
                // literal.
                if (c != '\r' && c != '\n') {
                    if (pendingSkip > 0) {
                        pendingSkip--;
                    } else if (!skipping) {
                        sb.append(c);
                    }
                }
            }
            i++;
        }
        // Trailing whitespace is trimmed, including newlines from a final \par.
        return StringsKt.trimEnd(sb.toString()).toString();
    }
}
