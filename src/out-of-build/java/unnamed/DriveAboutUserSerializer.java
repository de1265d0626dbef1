package unnamed;

/**
 * Serializer for DriveAboutUser with emailAddress at index 0 and displayName at index 1. These
 * indices must match across encodeValue, decodeValue and getChildren.
 */
public final class DriveAboutUserSerializer implements ChildrenNode {
    public static final DriveAboutUserSerializer INSTANCE;

    private static final kk7 descriptor;
    static {
        DriveAboutUserSerializer c = new DriveAboutUserSerializer();
        INSTANCE = c;
        r36 desc = new r36("com.obteren.passwordsafe.sync.provider.drive.DriveAboutUser", c, 2);
        desc.l("emailAddress", true);
        desc.l("displayName", true);
        descriptor = desc;
    }

    public final void encodeValue(ab7 encoder, Object value) {
        DriveAboutUser result = (DriveAboutUser)value;
        result.getClass();
        String displayName = result.displayName;
        String email = result.emailAddress;
        kk7 desc = descriptor;
        ab7 enc = encoder.q(desc);
        Intrinsics3 serializer = Intrinsics3.instance;
        // A null field is written only when E0 returns true for the descriptor; otherwise it is
        // left out.
        if (enc.E0(desc) || email != null) {
            enc.S(desc, 0, serializer, email);
        }

        if (enc.E0(desc) || displayName != null) {
            enc.S(desc, 1, serializer, displayName);
        }

        enc.Y(desc);
    }

    public final Object decodeValue(sx1 dec) {
        kk7 desc = descriptor;
        za1 composite = dec.F(desc);


        boolean done = true;
        String email = null;
        String name = null;

        // bit 0: email read, bit 1: display name read
        int flags = 0;

        // Fields are read in whatever order j yields them, until j returns -1.
        while (done) {
            int index = composite.j(desc);
            switch(index) {
                case -1:
                    done = false;
                    break;
                case 0:
                    Intrinsics3 emailSerializer = Intrinsics3.instance;
                    email = (String) composite.i(desc, 0, emailSerializer, email);
                    flags |= 1;
                    break;
                case 1:
                    Intrinsics3 nameSerializer = Intrinsics3.instance;
                    name = (String) composite.i(desc, 1, nameSerializer, name);
                    flags |= 2;
                    break;
                default:
                    ExceptionHelper.throwUnknownIndex(index);
                    return null;
            }
        }

        composite.u(desc);
        // flags records which fields were read. For example, email only gives 1, and both give 3.
        DriveAboutUser result = new DriveAboutUser(email, flags, name);

        return result;
    }

    public final kk7 serialDescriptor() {
        return descriptor;
    }

    public final KSerializerLike[] getChildren() {
        Intrinsics3 serializer = Intrinsics3.instance;
        return new KSerializerLike[]{BuiltinSerializers.nullable(serializer), BuiltinSerializers.nullable(serializer)};
    }
}
