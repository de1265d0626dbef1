/*
 * Interface of per-index queries plus one String lookup; f and h default to false and
 * getAnnotations to the shared empty list, so implementors override them only when needed.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;

public interface SerialDescriptor {

    String b();

    CoroutineLauncher c();

    int d();

    String e(int index);

    default boolean f() {
        return false;
    }

    default List getAnnotations() {
        return EmptyList.INSTANCE;
    }

    default boolean h() {
        return false;
    }

    List i(int index);

    SerialDescriptor j(int index);

    boolean k(int index);

    int a(String name);
}
