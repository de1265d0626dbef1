/*
 * Implements four orderings in one Comparator, and mode picks which one runs: collation of
 * strings, descending overlap with a reference size, and two orderings that break ties on a
 * secondary field. The constructor sets mode and fills the untyped first and second fields, and
 * compare casts those fields according to mode.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import java.text.CollationKey;
import java.text.Collator;
import java.text.Normalizer;
import java.util.Comparator;
import java.util.Locale;

public final class SortKeyComparator implements Comparator {
    public final byte mode;

    public final Object first;

    public final Object second;

    /**
     * Sets mode 2, with the calculator stored in second and the reference size in first.
     */
    public SortKeyComparator(BoundsCalculator boundsCalculator, AspectSize aspectSize) {
        mode = 2;
        this.second = boundsCalculator;
        this.first = aspectSize;
    }

    public SortKeyComparator(Comparator keyComparator, Comparator subtitleComparator, byte mode) {
        this.mode = mode;
        this.first = keyComparator;
        this.second = subtitleComparator;
    }

    /**
     * Sets mode 1. Strength 1 is Collator.SECONDARY, so case is ignored but accents count, and the
     * locale is fixed when the object is built.
     */
    public SortKeyComparator() {
        mode = 1;
        final Collator collator = Collator.getInstance(Locale.getDefault());
        collator.setStrength(1);
        this.first = collator;
        this.second = new BoundedLinkedMap(256, 0.75F, true);
    }

    @Override
    public final int compare(Object left, Object right) {
        switch (this.mode) {
            case 0: {
                // Ties on the key are broken by comparing subtitles with the comparator in second,
                // which must be a SortKeyComparator.
                int result = ((KeyComparator) this.first).compare(left, right);
                if (result == 0) {
                    return ((SortKeyComparator) this.second).compare(((EntrySummary) left).subtitle, ((EntrySummary) right).subtitle);
                }
                return result;
            }
            case 1: {
                Collator collator = (Collator) this.first;
                String leftText = (String) left;
                String rightText = (String) right;
                // Collation keys are cached per string.
                BoundedLinkedMap cache = (BoundedLinkedMap) this.second;
                CollationKey leftKey = (CollationKey) cache.get(leftText);
                if (leftKey == null) {
                    // NFKD first decomposes compatibility characters, so a ligature and its
                    // separate letters get the same key. While a string stays cached, it is
                    // normalized and keyed only once.
                    leftKey = collator.getCollationKey(Normalizer.normalize(leftText, Normalizer.Form.NFKD));
                    cache.put(leftText, leftKey);
                }

                CollationKey rightKey = (CollationKey) cache.get(rightText);
                if (rightKey == null) {
                    rightKey = collator.getCollationKey(Normalizer.normalize(rightText, Normalizer.Form.NFKD));
                    cache.put(rightText, rightKey);
                }

                return leftKey.compareTo(rightKey);
            }
            case 2: {
                AspectSize reference = (AspectSize) this.first;
                BoundsCalculator calculator = (BoundsCalculator) this.second;
                float leftRatio = calculator.intersectionRatio((AspectSize) left, reference);
                // The arguments are swapped to give descending order. For example, a left ratio of
                // 0.8 and a right ratio of 0.5 give Float.compare(0.5, 0.8) = -1, so left sorts
                // first.
                return Float.compare(calculator.intersectionRatio((AspectSize) right, reference), leftRatio);
            }
            default: {
                int result = ((Comparator) this.first).compare(left, right);
                if (result == 0) {
                    // Ties fall back to the sortKey of each group's first item, and an empty items
                    // list makes CollectionsKt.first throw NoSuchElementException.
                    return ((Comparator) this.second).compare(((GroupItem) CollectionsKt.first(((ItemGroup) left).items)).sortKey, ((GroupItem) CollectionsKt.first(((ItemGroup) right).items)).sortKey);
                }
                return result;
            }
        }
    }
}
