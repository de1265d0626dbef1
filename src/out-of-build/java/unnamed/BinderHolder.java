/*
 * Holds an IBinder in a mutable field and returns it from asBinder, which gives null until the
 * field is assigned.
 */
package unnamed;

import android.os.IBinder;

public final class BinderHolder implements BinderInterface {
        public IBinder binder;

        @Override
        public final IBinder asBinder() {
            return this.binder;
        }
    }
