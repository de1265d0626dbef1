package unnamed;

import java.util.Map;

public interface ItemSource {
    void dispose();

    Map getParams();

    /**
     * getPreview, getNext and getPrevious return null unless overridden.
     */
    default n73 getPreview() {
        return null;
    }

    int getCount();

    default ActionFunction getNext() {
        return null;
    }

    default ActionFunction getPrevious() {
        return null;
    }

    int getSize();
}
