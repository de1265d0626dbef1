/*
 * Serializes PCloudUserInfo with three elements in fixed index order: result (int, 0), error
 * (nullable string, 1) and email (nullable string, 2). The static block builds the single INSTANCE
 * and its descriptor. getChildren, deserialize and serialize must all keep that index order.
 * Decoding accepts elements in any order and passes a bit mask of the ones it read to the
 * constructor. Encoding drops elements still at their default unless the format asks for defaults.
 */
package unnamed;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

final public class PCloudUserInfoSerializer
  implements ChildrenNode
{

  public static final PCloudUserInfoSerializer INSTANCE;
  private static final SerialDescriptor descriptor;


  static
  {
    var serializer = new PCloudUserInfoSerializer();

    INSTANCE = serializer;

    PluginGeneratedSerialDescriptor desc = 
        new PluginGeneratedSerialDescriptor(
                                                "com.obteren.passwordsafe.sync.provider.pcloud.PCloudUserInfo", 
                                                serializer, 3 );

    // The true flag marks each element optional, so input may omit any of them.
    desc.addElement("result", true);
    desc.addElement("error", true);
    desc.addElement("email", true);

    descriptor = desc;
  }


  @Override
  public final KSerializerLike[] getChildren()
  {
    // Order must match the descriptor indices: int, then two nullable strings.
    IntSerializer left = IntSerializer.INSTANCE;

    StringCodec str = StringCodec.instance;
    KSerializerLike mid = BuiltinSerializers.nullable(str);

    str = StringCodec.instance;
    KSerializerLike right = BuiltinSerializers.nullable(str);

    return new KSerializerLike[] {left, mid, right};
  }


  @Override
  public final Object deserialize(final Decoder decoder)
  {
    SerialDescriptor hub = descriptor;
    CompositeDecoder branch = decoder.beginStructure(hub);

    // Absent elements keep these null and 0 values. status collects bit 1 for result, 2 for error
    // and 4 for email, so input holding only email yields status 4 and count 0.
    String ref2 = null;
    String link2 = null;

    int count = 0;
    int status = 0;
    boolean flag = true;

    while (flag)
    {
      // -1 is the decoder's end-of-structure signal and ends the loop.
      int index = branch.decodeElementIndex(hub);

      if (index != -1)
      {
        if (index != 0)
        {
          int signal = 1;

          if (index != signal)
          {
            if (index != 2)
            {
              ExceptionHelper.d(index);
              return null;
            }
            else
            {
              StringCodec string = 
                  StringCodec.instance;
              // Passing the previous value means a repeated key replaces it, so the later
              // occurrence wins.
              Object frame = branch.decodeNullableSerializableElement(hub, 2, string, link2);

              link2 = (String) frame;
              status |= 4;
            }
          }
          else
          {
            StringCodec string = 
                StringCodec.instance;
            Object frame = branch.decodeNullableSerializableElement(hub, signal, string, ref2);

            ref2 = (String) frame;
            status |= 2;
          }
        }
        else
        {
          int amount = branch.decodeIntElement(hub, 0);
          count = amount;
          status |= 1;
        }
      }
      else
      {
        flag = false;
      }
    }

    branch.endStructure(hub);

    // Argument order is mask, error, email, then result; input {"result":5} gives (1, null, null,
    // 5).
    return new PCloudUserInfo(status, ref2, link2, count);
  }


  @Override
  public final void serialize(final Encoder encoder, final Object value)
  {
    PCloudUserInfo probe = (PCloudUserInfo) value;

    probe.getClass();

    String email = probe.email;
    String err = probe.error;
    int status = probe.result;

    SerialDescriptor schema = descriptor;
    CompositeEncoder bin2 = encoder.beginStructure(schema);

    // Each element is written if the format asks for defaults or the value differs from 0 or null.
    // With result 0 and only email set, only email is written.
    if ((bin2.shouldEncodeElementDefault(schema, 0)) || (status != 0))
    {
      bin2.encodeIntElement(schema, 0, status);
    }

    if ((bin2.shouldEncodeElementDefault(schema, 1)) || (err != null))
    {
      StringCodec text = StringCodec.instance;
      bin2.encodeNullableSerializableElement(schema, 1, text, err);
    }

    if ((bin2.shouldEncodeElementDefault(schema, 2)) || (email != null))
    {
      StringCodec text = StringCodec.instance;
      bin2.encodeNullableSerializableElement(schema, 2, text, email);
    }

    bin2.endStructure(schema);
  }
 
  

  @Override
  public final SerialDescriptor getDescriptor()
  {
    return descriptor;
  }
}
