package unnamed;

final public class PCloudUserInfoSerializer
  implements ChildrenNode
{

  public static final PCloudUserInfoSerializer INSTANCE;
  private static final FormatDescriptor descriptor;


  static
  {
    var serializer = new PCloudUserInfoSerializer();

    INSTANCE = serializer;

    GeneratedFormatDescriptor desc = 
        new GeneratedFormatDescriptor(
                                                "com.obteren.passwordsafe.sync.provider.pcloud.PCloudUserInfo", 
                                                serializer, 3 );

    // The order of these calls fixes the element indices 0, 1 and 2 used by deserialize, serialize
    // and getChildren.
    desc.l("result", true);
    desc.l("error", true);
    desc.l("email", true);

    descriptor = desc;
  }


  @Override
  public final KSerializerLike[] getChildren()
  {
    IntCodec left = IntCodec.a;

    StringCodec str = StringCodec.instance;
    KSerializerLike mid = SharedHelpers.K(str);

    str = StringCodec.instance;
    KSerializerLike right = SharedHelpers.K(str);

    // Order must match the descriptor: result, then error, then email.
    return new KSerializerLike[] {left, mid, right};
  }


  @Override
  public final Object deserialize(final ValueDecoder decoder)
  {
    FormatDescriptor hub = descriptor;
    FieldDecoder branch = decoder.F(hub);

    String ref2 = null;
    String link2 = null;

    int count = 0;
    int status = 0;
    boolean flag = true;

    while (flag)
    {
      // Reads element indices until -1. Index 0 is result, 1 is error and 2 is email. Any other
      // index goes to ExceptionHelper.d and yields null.
      int index = branch.j(hub);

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
              Object frame = branch.i(hub, 2, string, link2);

              link2 = (String) frame;
              // Each element read sets its own status bit: 1 for result, 2 for error, 4 for email.
              // Input holding only result and email gives status 5.
              status |= 4;
            }
          }
          else
          {
            StringCodec string = 
                StringCodec.instance;
            Object frame = branch.i(hub, signal, string, ref2);

            ref2 = (String) frame;
            status |= 2;
          }
        }
        else
        {
          int amount = branch.A(hub, 0);
          count = amount;
          status |= 1;
        }
      }
      else
      {
        flag = false;
      }
    }

    branch.u(hub);

    return new PCloudUserInfo(status, ref2, link2, count);
  }


  @Override
  public final void serialize(final FieldEncoder encoder, final Object value)
  {
    PCloudUserInfo probe = (PCloudUserInfo) value;

    probe.getClass();

    String email = probe.email;
    String err = probe.error;
    int status = probe.result;

    FormatDescriptor schema = descriptor;
    FieldEncoder bin2 = encoder.q(schema);

    // A field is written when E0 returns true for the schema, or when it differs from its default:
    // result 0, error and email null.
    if ((bin2.E0(schema)) || (status != 0))
    {
      bin2.O(0, status, schema);
    }

    if ((bin2.E0(schema)) || (err != null))
    {
      StringCodec text = StringCodec.instance;
      bin2.S(schema, 1, text, err);
    }

    if ((bin2.E0(schema)) || (email != null))
    {
      StringCodec text = StringCodec.instance;
      bin2.S(schema, 2, text, email);
    }

    bin2.Y(schema);
  }
 
  

  @Override
  public final FormatDescriptor getDescriptor()
  {
    return descriptor;
  }
}
