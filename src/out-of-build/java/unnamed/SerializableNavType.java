/*
 * Describes a navigation argument type for a given Serializable class. It stores and reads values
 * in a Bundle under a key, and two instances are equal when they wrap the same class.
 */
package unnamed;

import android.os.Bundle;

import java.io.Serializable;

public class SerializableNavType extends NavArgType {
    public final Class type;

    /**
     * Rejects classes that are not Serializable and enum classes, then stores the class; this
     * constructor passes true to the superclass.
     */
    public SerializableNavType(Class cls) {
        super(true);
        if (!Serializable.class.isAssignableFrom(cls)) {
            ExceptionHelper.throwInvalidType(cls, " does not implement Serializable.");
            throw null;
        } else if (cls.isEnum()) {
            ExceptionHelper.throwInvalidType(cls, " is an Enum. You should use EnumType instead.");
            throw null;
        } else {
            this.type = cls;
        }
    }

    /**
     * Accepts enum classes as well, since only the Serializable check applies here; false goes to
     * the superclass.
     */
    public SerializableNavType(Class cls, int i) {
        super(false);
        if (!Serializable.class.isAssignableFrom(cls)) {
            ExceptionHelper.throwInvalidType(cls, " does not implement Serializable.");
            throw null;
        }
        this.type = cls;
    }

    @Override
    public final Object get(String str, Bundle bundle) {
        return (Serializable) bundle.get(str);
    }

    @Override
    public String typeName() {
        return this.type.getName();
    }

    @Override
    public final void put(Bundle bundle, String str, Object obj) {
        Serializable serializable = (Serializable) obj;
        // The cast throws ClassCastException when the value is not an instance of the stored
        // class, before anything is written to the bundle.
        this.type.cast(serializable);
        bundle.putSerializable(str, serializable);
    }

    @Override
    public Serializable parseValue(String str) {
        throw new UnsupportedOperationException("Serializables don't support default values.");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SerializableNavType)) {
            return false;
        }
        return this.type.equals(((SerializableNavType) obj).type);
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode();
    }
}
