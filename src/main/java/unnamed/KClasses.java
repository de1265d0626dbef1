package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Kotlin's class references (kotlin.jvm.internal.Reflection) under the name one caller uses: the entitlement provider
 * lookup in AppHelpers2, left as it is; every other caller calls Reflection.getOrCreateKotlinClass.
 */
public final class KClasses {
    private KClasses() {
    }

    public static KClass of(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
