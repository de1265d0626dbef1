/*
 * Runs one of two actions chosen by kind, reading and writing two shared Compose states. Kind 0
 * passes the resultHolder's Long to the callback unless the textSource Boolean is true, in which
 * case it passes null. Any other kind validates the textSource String as a single emoji: a
 * two-symbol flag, a keycap, or a chain of emoji joined by 8205. Valid text goes to the callback;
 * otherwise resultHolder is set to true. The types held in the two states therefore differ per
 * kind.
 */
package unnamed;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;

public final class EmojiInputValidator implements ResourceProvider {

    /**
     * Selects the branch in invoke; 0 is the pass-through, and every other value validates emoji.
     */
    public final byte kind;
    public final MutableState resultHolder;
    public final MutableState textSource;
    public final Callback2 callback;

    public EmojiInputValidator(Callback2 callback, MutableState textState, MutableState resultState, byte kind) {
        this.kind = kind;
        this.callback = callback;
        this.textSource = textState;
        this.resultHolder = resultState;
    }

    @Override
    public Object invoke() {
        byte k = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        MutableState textGetter = this.textSource;
        Callback2 actionReceiver = this.callback;
        MutableState resultHolder = this.resultHolder;
        switch (k) {
            case 0: {
                actionReceiver.invoke2(!((Boolean) textGetter.getValue()).booleanValue() ? (Long) resultHolder.getValue() : null);
                return unitValue;
            }
            default: {
                List emojiIndicators = EmojiData.CATEGORIES;
                String text = (String) textGetter.getValue();
                kotlin.ranges.IntProgression tagRange = EmojiData.TAG_RANGE;
                kotlin.ranges.IntProgression skinRange = EmojiData.SKIN_TONE_RANGE;
                kotlin.ranges.IntProgression fmfRange = EmojiData.REGIONAL_INDICATOR_RANGE;
                // Validation runs on the cleaned text, which is also what the callback receives.
                String cleaned = LocaleSets.clean(text, text);
                Object result = null;
                valid: {
                    // Empty text or text longer than 40 UTF-16 chars is rejected, so a surrogate
                    // pair counts as two toward the limit.
                    if (cleaned.length() != 0 && cleaned.length() <= 40) {
                        List cpList = new ArrayList(cleaned.length());
                        int i = 0;
                        while (i < cleaned.length()) {
                            char thisItem = cleaned.charAt(i);
                            // Builds code points by hand: a high surrogate followed by a low one
                            // becomes one code point, while any unpaired surrogate is kept as its
                            // own value.
                            if (Character.isHighSurrogate(thisItem)) {
                                if ((i + 1 < cleaned.length()) && Character.isLowSurrogate(cleaned.charAt(i + 1))) {
                                    cpList.add(Integer.valueOf(Character.toCodePoint(thisItem, cleaned.charAt(i + 1))));
                                    i += 2;
                                    continue;
                                }
                            }
                            cpList.add(Integer.valueOf(thisItem));
                            i++;
                        }
                        int regionalStart = fmfRange.getFirst();
                        int regionalEnd = fmfRange.getLast();
                        // Safe because the length check guarantees at least one entry.
                        int firstItem = ((Number) cpList.get(0)).intValue();
                        accepted: {
                            // Regional indicator bounds come from an inclusive IntProgression, so
                            // both ends count.
                            if (regionalStart <= firstItem && firstItem <= regionalEnd) {
                                // a flag is exactly two regional indicator symbols
                                if (cpList.size() != 2) {
                                    break valid;
                                }
                                int operand = ((Number) cpList.get(1)).intValue();
                                if (regionalStart > operand || operand > regionalEnd) {
                                    break valid;
                                }
                            } else {
                                // Anything starting with a keycap character skips the
                                // joined-sequence walk and goes to the keycap check below.
                                if (!EmojiData.KEYCAP_CHARS.contains(cpList.get(0))) {
                                    // walk the zero-width-joined sequence, one emoji at a time
                                    int next;
                                    for (int pos = 0; pos < cpList.size(); pos = next + 1) {
                                        int nextValue = ((Number) cpList.get(pos)).intValue();
                                        // A base passes if it is one of these single code points
                                        // or lies in one of the half-open ranges below; for
                                        // example, 8596 passes but 8619 does not.
                                        if (nextValue != 169 && nextValue != 174 && nextValue != 8252
                                                && nextValue != 8265 && nextValue != 8482 && nextValue != 8505
                                                && nextValue != 9410 && nextValue != 12336 && nextValue != 12349
                                                && nextValue != 12951 && nextValue != 12953) {
                                            if ((8596 > nextValue || nextValue >= 8619)
                                                    && (8986 > nextValue || nextValue >= 9216)
                                                    && (9642 > nextValue || nextValue >= 9727)
                                                    && (9728 > nextValue || nextValue >= 10176)
                                                    && (10548 > nextValue || nextValue >= 10550)
                                                    && (11013 > nextValue || nextValue >= 11094)
                                                    && (126976 > nextValue || nextValue >= 129792)) {
                                                break;
                                            }
                                            // A base that is itself a skin tone modifier or a
                                            // regional indicator is rejected even when a range
                                            // above covers it.
                                            if (nextValue <= skinRange.getLast() && skinRange.getFirst() <= nextValue
                                                    || nextValue <= regionalEnd && regionalStart <= nextValue) {
                                                break;
                                            }
                                        }
                                        // next ends up at the first code point after this emoji
                                        // and its modifiers.
                                        next = pos + 1;
                                        // optional variation selector
                                        if (next < cpList.size() && ((Number) cpList.get(next)).intValue() == 65039) {
                                            next = pos + 2;
                                        }
                                        // optional skin tone modifier
                                        if (next < cpList.size()) {
                                            int code = ((Number) cpList.get(next)).intValue();
                                            if (skinRange.getFirst() <= code && code <= skinRange.getLast()) {
                                                next++;
                                            }
                                        }
                                        // optional tag sequence, which must end with the cancel tag
                                        if (next < cpList.size()) {
                                            int code = ((Number) cpList.get(next)).intValue();
                                            if (tagRange.getFirst() <= code && code <= tagRange.getLast()) {
                                                for (; next < cpList.size(); next++) {
                                                    int tag = ((Number) cpList.get(next)).intValue();
                                                    if (tagRange.getFirst() > tag || tag > tagRange.getLast()) {
                                                        break;
                                                    }
                                                }
                                                // A tag run that reaches the end of the list, or
                                                // stops on anything other than 917631, rejects the
                                                // text.
                                                if (next >= cpList.size()
                                                        || ((Number) cpList.get(next)).intValue() != 917631) {
                                                    break;
                                                }
                                                next++;
                                            }
                                        }
                                        // Reaching the end exactly after a complete emoji accepts
                                        // the text.
                                        if (next == cpList.size()) {
                                            break accepted;
                                        }
                                        // Only a joiner may follow an emoji; the loop then
                                        // restarts at the code point after it. Example: [base,
                                        // 65039, 8205, base] moves next to 2, finds 8205, restarts
                                        // at 3 and accepts when next reaches 4.
                                        if (((Number) cpList.get(next)).intValue() != 8205) {
                                            break;
                                        }
                                    }
                                    // Reached when the loop ends by break or runs past the last
                                    // element, so a trailing 8205 with nothing after it also
                                    // rejects.
                                    break valid;
                                }
                                // keycap: base character, optional variation selector, enclosing keycap
                                Iterable rest = CollectionsKt.drop(cpList, 1);
                                ArrayList withoutSelectors = new ArrayList();
                                // Every 65039 after the base is removed wherever it appears, so
                                // [k, 8419], [k, 65039, 8419] and [k, 8419, 65039] all reduce to
                                // [8419] and pass.
                                for (Object element : rest) {
                                    if (((Number) element).intValue() != 65039) {
                                        withoutSelectors.add(element);
                                    }
                                }
                                if (!withoutSelectors.equals(VaultUtils.listOf(8419))) {
                                    break valid;
                                }
                            }
                        }
                        // Only input that falls through every check reaches here; each rejection
                        // breaks out of valid with result still null.
                        result = cleaned;
                    }
                }
                if (result != null) {
                    actionReceiver.invoke2(result);
                } else {
                    // Rejection is reported by setting resultHolder to true rather than by calling
                    // the callback.
                    resultHolder.setValue(Boolean.TRUE);
                }
                return unitValue;
            }
        }
    }

}
