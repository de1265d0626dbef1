package unnamed;

import kotlin.jvm.functions.Function1;
import com.obteren.passwordsafe.common.otp.OtpType;
import kotlin.Unit;

/**
 * ResultMapper kinds 0, 1, 2, 4, 10, 23 and 24 of the first commit, moved here unchanged: no file of the first commit constructs these kinds under that name, and their types (SurfaceTarget, PropertyReceiver, OtpUriHolder, OtpEntry ...) are not in the tree.
 */
public final class ResultMapperUnreachedKinds implements Function1 {
    public final byte $id;

    public ResultMapperUnreachedKinds(byte id) {
        this.$id = id;
    }

    @Override
    public final Object invoke(Object input) {
        byte id = this.$id;

        switch (id) {
            case 0:
                return BalSurface.J((SurfaceTarget) input);
            case 1:
                return BalSurface.J((SurfaceTarget) input);
            case 2: {
                PropertyReceiver receiver = (PropertyReceiver) input;
                kotlin.reflect.KProperty[] properties = PropertySetters.a;
                receiver.c(PropertyKeys.z, Unit.INSTANCE);
                input = Unit.INSTANCE;
                break;
            }
            case 4: {
                PropertyReceiver receiver = (PropertyReceiver) input;
                kotlin.reflect.KProperty[] properties = PropertySetters.a;
                receiver.c(PropertyKeys.y, Unit.INSTANCE);
                input = Unit.INSTANCE;
                break;
            }
            case 10:
                PropertySetters.p((PropertyReceiver) input);
                input = Unit.INSTANCE;
                break;
            case 23: {
                OtpUriHolder holder = (OtpUriHolder) input;
                holder.getClass();
                Object companion = OtpEntry.j;
                return ScreenContent.parseOtpUri(holder.b);
            }
            case 24: {
                OtpEntry entry = (OtpEntry) input;
                entry.getClass();
                // Keeps only entries where c() holds and the type is TOTP.
                return (entry.c() && entry.e == OtpType.TOTP);
            }
        }
        return input;
    }
}
