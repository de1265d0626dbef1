/*
 * A hand-written runtime instance of the ProtoField annotation, with a given tag and DEFAULT
 * integer encoding. equals matches any ProtoField that has the same tag and DEFAULT encoding.
 * hashCode mixes the tag and the DEFAULT encoding's hash with fixed constants. toString renders
 * the Protobuf annotation form.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;

public final class ProtobufTag implements ProtoField {
    public final int tag;

    public ProtobufTag(int tag) {
        this.tag = tag;
    }

    /**
     * Reports ProtoField as the annotation type, so code that checks annotationType treats this
     * instance like a declared ProtoField.
     */
    public final Class annotationType() {
        return ProtoField.class;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj instanceof ProtoField) {
            ProtoField other = (ProtoField) obj;
            if (this.tag == other.tag()) {
                Protobuf.IntEncoding intEncoding = other.intEncoding();
                Protobuf.IntEncoding defaultInt = Protobuf.IntEncoding.DEFAULT;
                // A ProtoField with the same tag but a non-DEFAULT encoding is unequal.
                if (defaultInt.equals(intEncoding)) {
                    return true;
                }
                return false;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Only the tag varies between instances, so two instances with the same tag hash alike.
        return (tag ^ 14552422) + (Protobuf.IntEncoding.DEFAULT.hashCode() ^ 2041407134);
    }

    public final Protobuf.IntEncoding intEncoding() {
        return Protobuf.IntEncoding.DEFAULT;
    }

    public final int tag() {
        return tag;
    }

    public final String toString() {
        return "@com.google.firebase.encoders.proto.Protobuf(tag=" + tag + ", intEncoding=" + Protobuf.IntEncoding.DEFAULT + ')';
    }
}
