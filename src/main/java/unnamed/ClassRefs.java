package unnamed;

import kotlin.reflect.KClass;

/**
 * Kotlin class references under the other names their callers use: of, kClass and kotlinClass are
 * ClassNames.of, the KClass of a Java class.
 */
public final class ClassRefs {
    private ClassRefs() {
    }

    public static KClass of(Class javaClass) {
        return ClassNames.of(javaClass);
    }

    public static KClass kClass(Class javaClass) {
        return ClassNames.of(javaClass);
    }

    public static KClass kotlinClass(Class javaClass) {
        return ClassNames.of(javaClass);
    }
}
