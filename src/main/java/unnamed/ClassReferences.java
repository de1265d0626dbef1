package unnamed;

import kotlin.jvm.internal.ClassReference;
import kotlin.reflect.KClass;

/**
 * Kotlin class references of Java classes (kotlin.jvm.internal.ClassReference), as the compiled
 * Kotlin code asks for them: Koin lookups, view models, error messages.
 */
public final class ClassReferences {

    private ClassReferences() {
    }

    public static ClassReference of(Class<?> jClass) {
        return new ClassReference(jClass);
    }

    public static KClass<?> kotlinClassOf(Class<?> jClass) {
        return new ClassReference(jClass);
    }

    public static KClass<?> getKotlinClass(Class<?> jClass) {
        return new ClassReference(jClass);
    }
}
