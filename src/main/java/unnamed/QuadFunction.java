/*
 * Narrows Kotlin's four-argument function type to one untyped invoke method.
 */
package unnamed;

public interface QuadFunction extends kotlin.jvm.functions.Function4 {

    public Object invoke(Object p1, Object p2, Object p3, Object p4);
}
