package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import org.koin.ext.KClassExtKt;

/**
 * Kotlin class references (kotlin.jvm.internal.Reflection) and Koin's class name (KClassExtKt)
 * under the name their callers use: of and forClass are the KClass of a Java class, nameOf the
 * full name Koin keys a type by.
 */
public final class ClassNames {
    private ClassNames() {
    }

    public static KClass of(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }

    public static KClass forClass(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }

    public static String nameOf(KClass kClass) {
        return KClassExtKt.getFullName(kClass);
    }
}
