/*
 * Reads and writes PCloudFileLinkResponse as a four-element structure: an int result, nullable
 * error and path strings, and a hosts list. deserialize loops over the element indices the decoder
 * reports, records which ones it read in a bitmask, and passes that mask to the constructor.
 * serialize leaves out elements equal to their defaults unless the encoder asks for them. In both
 * directions, indices 0 to 3 follow the element order fixed in the static descriptor. The hosts
 * serializer is the lazy at slot 2 of the response's shared array.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PCloudFileLinkResponseSerializer
    implements ChildrenNode {
  public static final PCloudFileLinkResponseSerializer INSTANCE = new PCloudFileLinkResponseSerializer();
  private static final SerialDescriptor descriptor;

  @Override
  public final KSerializer[] getChildren() {
    // Entries follow descriptor order, and the hosts list at index 2 reuses the response class's
    // lazily built serializer.
    Lazy[] serializers = PCloudFileLinkResponse.childSerializers;
    return new KSerializerLike[]{
        IntSerializer.INSTANCE, BuiltinSerializers.nullable(StringCodec.INSTANCE), (KSerializerLike) serializers[2].getValue(), BuiltinSerializers.nullable(StringCodec.INSTANCE)
    };
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor desc = descriptor;
    CompositeDecoder structure = decoder.beginStructure(desc);
    Lazy[] serializers = PCloudFileLinkResponse.childSerializers;
    // Stays nonzero until decodeElementIndex returns -1, which marks the end of the structure.
    int loop = 1;
    // bit set of the fields that were read
    int mask = 0;
    int result = 0;
    String error = null;
    List hosts = null;
    String path = null;
    while (loop != 0) {
      int index = structure.decodeElementIndex(desc);
      if (index == -1) {
        loop = 0;
      } else {
        if (index != 0) {
          if (index != 1) {
            if (index != 2) {
              if (index == 3) {
                path = (String) structure.decodeNullableSerializableElement(desc, 3, StringCodec.INSTANCE, path);
                // Bits per index are 1 for result, 2 for error, 4 for hosts and 8 for path. For
                // example, input holding only result and hosts ends with mask 5.
                mask |= 8;
              } else {
                // Any index beyond 3 goes to ExceptionHelper.throwUnknownIndex. The null return is
                // reached only if that call returns.
                ExceptionHelper.throwUnknownIndex(index);
                return null;
              }
            } else {
              hosts = (List) structure.decodeSerializableElement(desc, 2, (KSerializerLike) serializers[2].getValue(), hosts);
              mask |= 4;
            }
          } else {
            error = (String) structure.decodeNullableSerializableElement(desc, 1, StringCodec.INSTANCE, error);
            mask |= 2;
          }
        } else {
          result = structure.decodeIntElement(desc, 0);
          mask |= 1;
        }
      }
    }
    structure.endStructure(desc);
    return new PCloudFileLinkResponse(mask, result, error, hosts, path);
  }

  @Override
  public final void serialize(Encoder encoder, Object obj) {
    PCloudFileLinkResponse response = (PCloudFileLinkResponse) obj;
    // A null obj throws NullPointerException here, before any output is begun.
    response.getClass();
    String path = response.path;
    List hosts = response.hosts;
    String error = response.error;
    int result = response.result;
    SerialDescriptor desc = descriptor;
    CompositeEncoder output = encoder.beginStructure(desc);
    Lazy[] serializers = PCloudFileLinkResponse.childSerializers;
    // Defaults are 0, null, the empty list and null for indices 0 to 3. For example, result 0 with
    // a null error writes neither element unless the encoder wants defaults.
    if (output.shouldEncodeElementDefault(desc, 0) || result != 0) {
      output.encodeIntElement(desc, 0, result);
    }
    if (output.shouldEncodeElementDefault(desc, 1) || error != null) {
      output.encodeNullableSerializableElement(desc, 1, StringCodec.INSTANCE, error);
    }
    if (output.shouldEncodeElementDefault(desc, 2) || !Objects2.areEqual(hosts, EmptyList.INSTANCE)) {
      output.encodeSerializableElement(desc, 2, (KSerializerLike) serializers[2].getValue(), hosts);
    }
    if (output.shouldEncodeElementDefault(desc, 3) || path != null) {
      output.encodeNullableSerializableElement(desc, 3, StringCodec.INSTANCE, path);
    }
    output.endStructure(desc);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.obteren.passwordsafe.sync.provider.pcloud.PCloudFileLinkResponse", INSTANCE, 4);
    // true marks each element as optional, so input may omit any of the four.
    builder.addElement("result", true);
    builder.addElement("error", true);
    builder.addElement("hosts", true);
    builder.addElement("path", true);
    descriptor = builder;
  }
}
