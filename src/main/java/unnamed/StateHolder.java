/*
 * Plain mutable holder for a value, a list and a source; it has no behavior.
 */
package unnamed;

import java.util.ArrayList;

public final class StateHolder {
    public Object value;
    public ArrayList items;
    public xl6 source;
}
