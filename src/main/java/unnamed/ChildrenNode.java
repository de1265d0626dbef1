/*
 * Lets an implementer supply its child serializers through getChildren, which childSerializers
 * returns unchanged; typeParametersSerializers always returns an empty array.
 */
package unnamed;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface ChildrenNode extends KSerializerLike, GeneratedSerializer {
    KSerializer[] getChildren();

    default KSerializer[] childSerializers() {
        return getChildren();
    }

    default KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }
}
