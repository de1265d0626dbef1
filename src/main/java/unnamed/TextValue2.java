/*
 * Wraps the name that ClassNames.nameOf derives from a Kotlin class reference and uses it as a
 * Koin qualifier value. The same string backs getValue, toString, equality and hashing.
 */
package unnamed;
import kotlin.reflect.KClass;

public final class TextValue2 implements org.koin.core.qualifier.Qualifier {
    public final String value;

    public TextValue2(KClass kClassRef) {
        this.value = ClassNames.nameOf(kClassRef);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only an object of exactly this class with an equal string matches, so subclasses never
        // equal an instance, and hashCode stays consistent with equals.
        if (obj == null || TextValue2.class != obj.getClass()) {
            return false;
        }
        TextValue2 textValue = (TextValue2) obj;
        return this.value.equals(textValue.value);
    }

    @Override
    public final String getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return this.value;
    }
}
