/*
 * A contract for a sized, disposable item source with parameters. Preview and forward or backward
 * step functions are optional and return null by default.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.Map;

public interface ItemSource {
    void dispose();

    Map getParams();

    default n73 getPreview() {
        return null;
    }

    int getCount();

    default Function1 getNext() {
        return null;
    }

    default Function1 getPrevious() {
        return null;
    }

    int getSize();
}
