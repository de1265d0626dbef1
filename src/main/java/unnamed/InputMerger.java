/*
 * Abstract base whose merge combines a list into one androidx.work Data; loading the class
 * computes a prefixed log tag.
 */
package unnamed;

import java.util.ArrayList;

public abstract class InputMerger {
    public static final int UNSET = 0;

    static {
        androidx.work.Logger.tagWithPrefix("InputMerger");
    }

    public abstract androidx.work.Data merge(ArrayList list);
}
