package unnamed;

import java.util.ArrayList;

public abstract class InputMerger {
    public static final int UNSET = 0;

    static {
        y62.j("InputMerger");
    }

    /**
     * Each subclass decides how the entries of the list combine into one result.
     */
    public abstract dl0 merge(ArrayList list);
}
