/*
 * Matches an element against an nth-child style formula, step·n + offset, counting either all
 * sibling elements or only those with one name. It finds the element's zero-based index among the
 * counted siblings and their total, then turns that into a 1-based position. The element matches
 * when position − offset equals step·n for some n ≥ 0. toString renders the formula in CSS-like
 * syntax.
 */
package unnamed;

import java.util.List;

public final class NthChildEvaluator implements NodeEvaluator {
    public final boolean fromEnd;
    public final boolean ofType;
    public final int offset;
    public final int step;
    public final String typeName;

    public NthChildEvaluator(int step, int offset, boolean fromEnd, boolean ofType, String typeName) {
        this.step = step;
        this.offset = offset;
        this.fromEnd = fromEnd;
        this.ofType = ofType;
        this.typeName = typeName;
    }

    @Override
    public final boolean matches(HtmlElement element) {
        String str;
        // The filter name is typeName unless ofType is set with no typeName, in which case the
        // element's own name is used; a null filter counts every sibling.
        if (!this.ofType || (str = this.typeName) != null) {
            str = this.typeName;
        } else {
            str = element.nodeName();
        }
        int index;
        int count;
        ParentNode parent = element.parent;
        if (parent != null) {
            index = 0;
            count = 0;
            for (HtmlNode node : (List<HtmlNode>) parent.childElements()) {
                HtmlNode sibling = (HtmlElement) node;
                if (sibling == element) {
                    // index is taken before the element itself is counted, so it equals the number
                    // of counted siblings before it.
                    index = count;
                }
                if (str == null || sibling.nodeName().equals(str)) {
                    count++;
                }
            }
        } else {
            // An element without a parent counts as the only child, so its position is 1 either
            // way.
            index = 0;
            count = 1;
        }
        int position;
        // fromEnd true counts from the first sibling; false counts from the last, so the third of
        // five siblings is at 3 either way and the first of five is at 5 from the end.
        if (this.fromEnd) {
            position = index + 1;
        } else {
            position = count - index;
        }
        int i4 = this.step;
        // With step 0 only the exact position offset matches.
        if (i4 == 0) {
            if (position != this.offset) {
                return false;
            }
        } else {
            int difference = position - this.offset;
            // Requires n to be non-negative: for 2n+1, position 5 gives 4, a positive multiple, so
            // it matches; for -n+3, position 2 gives -1 and matches, while position 4 gives 1 with
            // the wrong sign and fails.
            if (difference % i4 != 0 || Integer.signum(difference) != 0 && Integer.signum(difference) != Integer.signum(i4)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final String toString() {
        String str;
        // "last-" is printed when fromEnd is false, matching how the position is counted from the
        // last sibling there.
        if (!this.fromEnd) {
            str = "last-";
        } else {
            str = "";
        }
        if (this.ofType) {
            Object[] args = new Object[4];
            args[0] = str;
            args[1] = Integer.valueOf(this.step);
            args[2] = Integer.valueOf(this.offset);
            args[3] = this.typeName;
            // %+d always shows the offset's sign, so step 2 and offset -1 print as
            // nth-child(2n-1).
            String format = String.format("nth-%schild(%dn%+d of type <%s>)", args);
            return format;
        }
        Object[] args2 = new Object[3];
        args2[0] = str;
        args2[1] = Integer.valueOf(this.step);
        args2[2] = Integer.valueOf(this.offset);
        String format2 = String.format("nth-%schild(%dn%+d)", args2);
        return format2;
    }
}
