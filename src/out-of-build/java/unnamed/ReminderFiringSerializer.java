package unnamed;

import java.util.List;

public final class ReminderFiringSerializer implements ChildrenNode {
    public static final ReminderFiringSerializer INSTANCE = new ReminderFiringSerializer();
    private static final kk7 descriptor;

    static {
        // There are three elements in the order day, attention, names; only names is registered
        // with true.
        r36 generated = new r36("com.obteren.passwordsafe.reminders.ReminderFiring", INSTANCE, 3);
        generated.l("day", false);
        generated.l("attention", false);
        generated.l("names", true);
        descriptor = generated;
    }

    @Override
    public final KSerializerLike[] getChildren() {
        KSerializerLike namesSerializer = v95.K((KSerializerLike)ReminderFiring.d[2].getValue());
        return new KSerializerLike[]{StringCodec.instance, n04.a, namesSerializer};
    }

    @Override
    public final Object b(sx1 decoder) {
        kk7 descriptor;
        String day;
        int attention;
        List names;

        descriptor = ReminderFiringSerializer.descriptor;
        za1 composite = decoder.F(descriptor);
        te4[] arr = ReminderFiring.d;

        // The loop ends when j returns -1; indexes 0, 1 and 2 map to day, attention and names.
        int running = 1;

        day = null;
        // Bits 1, 2 and 4 record which fields were read, and the mask goes to the constructor. For
        // example, day plus names gives 5.
        int seenMask = 0;
        names = null;
        attention = 0;

        while(running != 0) {
            int elem = composite.j(descriptor);
            switch(elem) {
                case -1: {
                    running = 0;
                    break;
                }
                case 0: {
                    day = composite.q(descriptor, 0);
                    seenMask |= 1;
                    break;
                }
                case 1: {
                    attention = composite.A(descriptor, 1);
                    seenMask |= 2;
                    break;
                }
                case 2: {
                    // The names already read are passed in as the prior value.
                    names = (List)composite.i(descriptor, 2, (KSerializerLike)arr[2].getValue(), names);
                    seenMask |= 4;
                    break;
                }
                default: {
                    // Any other index goes to ExceptionHelper.d, and null is returned only if that
                    // call returns.
                    ExceptionHelper.d(elem);
                    return null;
                }
            }
        }

        // The read is closed before the object is built from the collected fields.
        composite.u(descriptor);

        return new ReminderFiring(seenMask, attention, day, names);
    }

    @Override
    public final void c(ab7 encoder, Object value) {
        ReminderFiring firing = (ReminderFiring)value;
        firing.getClass();
        kk7 descriptor = ReminderFiringSerializer.descriptor;
        ab7 composite = encoder.q(descriptor);
        te4[] arr = ReminderFiring.d;
        String day = firing.day;
        List names = firing.names;
        composite.X(descriptor, 0, day);
        composite.O(1, firing.attention, descriptor);
        // names is written when it is non-null, or whenever E0 returns true for this descriptor.
        if(composite.E0(descriptor) || names != null) {
            composite.S(descriptor, 2, (KSerializerLike)arr[2].getValue(), names);
        }

        composite.Y(descriptor);
    }

    @Override
    public final kk7 d() {
        return ReminderFiringSerializer.descriptor;
    }
}
