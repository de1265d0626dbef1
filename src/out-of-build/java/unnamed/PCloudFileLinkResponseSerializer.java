package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;

public final class PCloudFileLinkResponseSerializer
    implements ClassSerializer {
  public static final PCloudFileLinkResponseSerializer INSTANCE = new PCloudFileLinkResponseSerializer();
  private static final Descriptor descriptor;

  @Override
  public final KSerializerLike[] childSerializers() {
    // Only index 2, the hosts list, needs a lazily built serializer. error and path accept null.
    Lazy[] serializers = PCloudFileLinkResponse.childSerializers;
    return new KSerializerLike[]{
        IntValueSerializer.INSTANCE, AsyncUtils.nullable(StringValueSerializer.INSTANCE), (KSerializerLike) serializers[2].getValue(), AsyncUtils.nullable(StringValueSerializer.INSTANCE)
    };
  }

  @Override
  public final Object deserialize(ValueDecoder decoder) {
    Descriptor desc = descriptor;
    StructureDecoder structure = decoder.beginStructure(desc);
    Lazy[] serializers = PCloudFileLinkResponse.childSerializers;
    // Elements may arrive in any order or not at all, so the loop runs until the decoder reports
    // -1.
    int loop = 1;
    // bit set of the fields that were read
    int mask = 0;
    // These defaults stay in place for any field whose bit is missing from mask.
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
                path = (String) structure.decodeNullableElement(desc, 3, StringValueSerializer.INSTANCE, path);
                // Bits are 1 result, 2 error, 4 hosts, 8 path. For example, reading only result
                // and path gives mask 9, which is passed to the constructor.
                mask |= 8;
              } else {
                // Any index outside 0..3 is rejected.
                ExceptionHelper.throwUnknownIndex(index);
                return null;
              }
            } else {
              hosts = (List) structure.decodeElement(desc, 2, (KSerializerLike) serializers[2].getValue(), hosts);
              mask |= 4;
            }
          } else {
            error = (String) structure.decodeNullableElement(desc, 1, StringValueSerializer.INSTANCE, error);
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
  public final void serialize(ValueEncoder encoder, Object obj) {
    PCloudFileLinkResponse response = (PCloudFileLinkResponse) obj;
    response.getClass();
    String path = response.path;
    List hosts = response.hosts;
    String error = response.error;
    int result = response.result;
    Descriptor desc = descriptor;
    ValueEncoder output = encoder.beginStructure(desc);
    Lazy[] serializers = PCloudFileLinkResponse.childSerializers;
    // Each field is written only when the format asks for defaults or the value differs from its
    // default. The defaults are 0, null, the shared empty list and null, so output may omit
    // fields.
    if (output.shouldEncodeDefault(desc) || result != 0) {
      output.encodeIntElement(0, result, desc);
    }
    if (output.shouldEncodeDefault(desc) || error != null) {
      output.encodeNullableElement(desc, 1, StringValueSerializer.INSTANCE, error);
    }
    if (output.shouldEncodeDefault(desc) || !Objects2.areEqual(hosts, EmptyList.INSTANCE)) {
      output.encodeElement(desc, 2, (KSerializerLike) serializers[2].getValue(), hosts);
    }
    if (output.shouldEncodeDefault(desc) || path != null) {
      output.encodeNullableElement(desc, 3, StringValueSerializer.INSTANCE, path);
    }
    output.endStructure(desc);
  }

  @Override
  public final Descriptor getDescriptor() {
    return descriptor;
  }

  static {
    // Element order here fixes the indices 0..3 that deserialize and serialize use. 4 is the
    // element count.
    SerialClassDescBuilder builder = new SerialClassDescBuilder("com.obteren.passwordsafe.sync.provider.pcloud.PCloudFileLinkResponse", INSTANCE, 4);
    builder.addElement("result", true);
    builder.addElement("error", true);
    builder.addElement("hosts", true);
    builder.addElement("path", true);
    descriptor = builder;
  }
}
