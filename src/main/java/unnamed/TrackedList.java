/*
 * A raw List type whose implementations can also supply a snapshot list.
 */
package unnamed;

import java.util.List;

public interface TrackedList extends List {
   List snapshot();
}
