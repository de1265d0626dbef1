/*
 * A LabeledSet that also carries a tag string. The first and third constructor arguments go to the
 * superclass.
 */
package unnamed;

import java.util.Set;

public final class TaggedSet extends LabeledSet {
    public final String tag;

    public TaggedSet(String str, String str2, Set set) {
        super(str, set);
        this.tag = str2;
    }
}
