/*
 * Helpers over Kotlin sequences: join elements with a separator, build a sequence from a non-null
 * value and a transform, wrap an iterator, and collect a sequence into a list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.EmptyList;

public abstract class SequenceUtil extends BaseDescriptor {
    /**
     * The separator goes before each element after the first, so a, b, c joined with ", " gives
     * "a, b, c", and an empty sequence gives an empty string; elements are added through
     * CollectionHelpers.appendElement.
     */
    public static String joinToString$default(kotlin.sequences.Sequence sequence, String str) {
        StringBuilder sb = new StringBuilder();
        sb.append((CharSequence) "");
        int count = 0;
        for (Iterator iterator = sequence.iterator(); iterator.hasNext();) {
            Object element = iterator.next();
            if (++count > 1) {
                sb.append((CharSequence) str);
            }
            CollectionHelpers.appendElement(sb, element, null);
        }
        sb.append((CharSequence) "");
        return sb.toString();
    }

    public static kotlin.sequences.Sequence sequenceOfNullable(Object obj, Callback transform) {
        // A null value gives an empty sequence, and transform is then never used.
        if (obj == null) {
            return kotlin.sequences.SequencesKt.emptySequence();
        }
        return new GeneratedSequence(new DispatchTask(19, obj), transform);
    }

    public static kotlin.sequences.Sequence asSequence(Iterator itr) {
        return new OnceSequence(new IteratorSource(2, itr));
    }

    /**
     * Zero or one element returns EmptyList or listOf, and only two or more elements build an
     * ArrayList, so callers cannot rely on the result being mutable.
     */
    public static List toList(kotlin.sequences.Sequence sequence) {
        Iterator it = sequence.iterator();
        if (!it.hasNext()) {
            return EmptyList.INSTANCE;
        }
        Object next = it.next();
        if (!it.hasNext()) {
            return kotlin.collections.CollectionsKt.listOf(next);
        }
        ArrayList arrayList = new ArrayList();
        arrayList.add(next);
        while (it.hasNext()) {
            arrayList.add(it.next());
        }
        return arrayList;
    }
}
