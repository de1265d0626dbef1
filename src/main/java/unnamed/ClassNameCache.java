/*
 * Memoizes the JVM class name for each Kotlin ClassReference in a shared concurrent map, filling
 * an entry the first time that reference is looked up.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public abstract class ClassNameCache
{
    public static final ConcurrentHashMap nameCache;

    public static final String getClassName(final kotlin.jvm.internal.ClassReference reference) {
        String s;
        // Concurrent misses on the same reference each compute the name, and the later put
        // overwrites the earlier one.
        if ((s = (String)ClassNameCache.nameCache.get((Object)reference)) == null) {
            final Class<?> cls = reference.getJClass();
            s = cls.getName();
            ClassNameCache.nameCache.put((Object)reference, (Object)s);
        }
        return s;
    }

    static {
        nameCache = new ConcurrentHashMap();
    }
}
