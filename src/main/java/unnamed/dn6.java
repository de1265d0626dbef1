package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

/**
 * Kotlin's class and type references (kotlin.jvm.internal.Reflection) under the name their callers
 * use: a is the KClass of a Java class (what Koin's get and viewModel lookups take), c its KType.
 */
public final class dn6 {
    private dn6() {
    }

    public static KClass a(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }

    public static KType c(Class javaClass) {
        return Reflection.typeOf(javaClass);
    }
}
