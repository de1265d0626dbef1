package unnamed;

/**
 * This serializer has one element, "user", at index 0, and is shared through INSTANCE.
 */
public final class DriveAboutResponseSerializer implements h93 {

    public static final DriveAboutResponseSerializer INSTANCE;
    private static final kk7 descriptor;

    static {
        DriveAboutResponseSerializer driveAboutResponseSerializer = new DriveAboutResponseSerializer();
        INSTANCE = driveAboutResponseSerializer;
        r36 pluginGeneratedSerialDescriptor = new r36("com.obteren.passwordsafe.sync.provider.drive.DriveAboutResponse", driveAboutResponseSerializer, 1);
        pluginGeneratedSerialDescriptor.l("user", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final u84[] a() {
        return new u84[]{v95.K(DriveAboutUserSerializer.INSTANCE)};
    }

    @Override
    public final Object b(sx1 decoder) {
        kk7 serialDescriptor = descriptor;
        za1 compositeDecoder = decoder.F(serialDescriptor);
        boolean reading = true;
        int seenMask = 0;
        DriveAboutUser driveAboutUser = null;
        while (reading) {
            // Decoding ends at index -1. Any index other than 0 goes to bz.d and returns null,
            // with no response built.
            int decodeElementIndex = compositeDecoder.j(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else {
                if (decodeElementIndex != 0) {
                    bz.d(decodeElementIndex);
                    return null;
                }
                driveAboutUser = (DriveAboutUser) compositeDecoder.i(serialDescriptor, 0, DriveAboutUserSerializer.INSTANCE, driveAboutUser);
                // seenMask goes into the constructor, so it records whether "user" appeared in the
                // input at all, even if its value was null.
                seenMask = 1;
            }
        }
        compositeDecoder.u(serialDescriptor);
        return new DriveAboutResponse(seenMask, driveAboutUser);
    }

    @Override
    public final void c(ab7 encoder, Object obj) {
        DriveAboutResponse driveAboutResponse = (DriveAboutResponse) obj;
        driveAboutResponse.getClass();
        DriveAboutUser driveAboutUser = driveAboutResponse.user;
        kk7 serialDescriptor = descriptor;
        ab7 compositeEncoder = encoder.q(serialDescriptor);
        // A null user is written only when E0 returns true; otherwise the element is left out.
        if (compositeEncoder.E0(serialDescriptor) || driveAboutUser != null) {
            compositeEncoder.S(serialDescriptor, 0, DriveAboutUserSerializer.INSTANCE, driveAboutUser);
        }
        compositeEncoder.Y(serialDescriptor);
    }

    @Override
    public final kk7 d() {
        return descriptor;
    }
}
