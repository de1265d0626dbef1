package unnamed;

import com.google.firebase.encoders.proto.Protobuf;

/**
 * Marks a field as a proto field.
 */
public @interface ProtoField {

    /**
     * Protobuf field number used for the annotated field.
     */
    public abstract int tag();

    /**
     * Unless it is set, the integer encoding is DEFAULT.
     */
    public abstract Protobuf.IntEncoding intEncoding() default Protobuf.IntEncoding.DEFAULT;
}
