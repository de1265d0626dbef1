/*
 * Describes a type by its KClass, an optional KType and a nullability flag, with equality and
 * hashing keyed on the KType when one is present and on the KClass otherwise.
 */
package unnamed;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public final class TypeInfo {
    public final KClass type;

    public final boolean nullable;

    public final KType kotlinType;

    public TypeInfo(KClass type, KType kotlinType) {
        // Nullability is taken from the KType; a null KType gives false.
        this(type, kotlinType != null && kotlinType.isMarkedNullable(), kotlinType);
    }

    public TypeInfo(KClass type, boolean nullable, KType kotlinType) {
        this.type = type;
        this.nullable = nullable;
        this.kotlinType = kotlinType;
        // A KType marked nullable requires nullable to be true; nullable true with a non-nullable
        // or null KType is accepted.
        if (!nullable && kotlinType != null && kotlinType.isMarkedNullable()) {
            Logger4.throwIllegalArgument("TypeInfo for nullable kotlinType ", kotlinType, " must have isNullable set to true");
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypeInfo)) {
            return false;
        }
        KType ownType = this.kotlinType;
        TypeInfo typeInfo = (TypeInfo) obj;
        KType otherType = typeInfo.kotlinType;
        boolean otherNullable = typeInfo.nullable;
        // Nullability must match first, whatever the types are.
        if (this.nullable != otherNullable) {
            return false;
        }
        // KClass decides only when both KTypes are null; otherwise the KTypes are compared, even
        // if the KClasses are equal.
        return (ownType == null && otherType == null) ? ObjectEquality.areEqual(this.type, typeInfo.type) : ObjectEquality.areEqual(ownType, otherType);
    }

    @Override
    public final int hashCode() {
        KType ownType = this.kotlinType;
        // Hashes the KType when present, else the KClass, times 31 plus the flag's hash, matching
        // the choice equals makes.
        return Boolean.hashCode(this.nullable) + ((ownType != null ? ownType.hashCode() : this.type.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TypeInfo(");
        Object shown = this.kotlinType;
        // Shows the KType when set, otherwise falls back to the KClass.
        if (shown == null) {
            shown = this.type;
        }
        sb.append(shown);
        sb.append(')');
        return sb.toString();
    }
}
