package unnamed;
import kotlinx.serialization.KSerializer;

public final class FiringNameSerializer implements h93 {
    public static final FiringNameSerializer INSTANCE;
    private static final Descriptor descriptor;

    static {
        FiringNameSerializer firingNameSerializer = new FiringNameSerializer();
        INSTANCE = firingNameSerializer;
        // Four elements in this order; the indices 0 to 3 used when reading and writing must
        // follow it, and only label is optional.
        SerialClassDescBuilder serialClassDescBuilder = new SerialClassDescBuilder("com.obteren.passwordsafe.reminders.FiringName", firingNameSerializer, 4);
        serialClassDescBuilder.l("name", false);
        serialClassDescBuilder.l("rotation", false);
        serialClassDescBuilder.l("daysLeft", false);
        serialClassDescBuilder.l("label", true);
        descriptor = serialClassDescBuilder;
    }

    @Override
    public final KSerializer[] a() {
        k48 stringSerializer = k48.a;
        return new KSerializer[]{stringSerializer, ah0.a, n04.a, AsyncUtils.K(stringSerializer)};
    }

    @Override
    public final Object b(sx1 decoder) {
        Descriptor desc = descriptor;
        za1 composite = decoder.F(desc);
        boolean reading = true;
        int daysLeft = 0;
        boolean rotation = false;
        // Bit n is set once element n is read and passed to FiringName with the values; for
        // example name and daysLeft alone give 0b0101 = 5.
        int mask = 0;
        String name = null;
        String label = null;
        while (reading) {
            int index = composite.j(desc);
            // An index of -1 ends the object.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                name = composite.q(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                rotation = composite.v(desc, 1);
                mask |= 2;
            } else if (index == 2) {
                daysLeft = composite.A(desc, 2);
                mask |= 4;
            } else if (index == 3) {
                label = (String) composite.i(desc, 3, k48.a, label);
                mask |= 8;
            } else {
                // Any other index goes to bz.d; null is returned only if that call returns.
                bz.d(index);
                return null;
            }
        }
        composite.u(desc);
        return new FiringName(mask, name, rotation, daysLeft, label);
    }

    @Override
    public final Descriptor d() {
        return descriptor;
    }

    @Override
    public final void c(ab7 encoder, Object obj) {
        FiringName firingName = (FiringName) obj;
        firingName.getClass();
        Descriptor desc = descriptor;
        ab7 output = encoder.q(desc);
        String label = firingName.label;
        output.X(desc, 0, firingName.name);
        output.E(desc, 1, firingName.rotation);
        output.O(2, firingName.daysLeft, desc);
        // label is written when non-null, or whenever E0 reports true for this descriptor.
        if (output.E0(desc) || label != null) {
            output.S(desc, 3, k48.a, label);
        }
        output.Y(desc);
    }
}
