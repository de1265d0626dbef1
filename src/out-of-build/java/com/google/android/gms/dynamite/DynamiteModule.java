package com.google.android.gms.dynamite;

import unnamed.ajr;
import unnamed.ajs;
import unnamed.ajt;
import unnamed.aju;
import unnamed.ajv;
import unnamed.ajw;
import unnamed.ajx;

public final class DynamiteModule {

    // Instances are discarded; they are created only for their construction side effects.
    static {
        new ThreadLocal();
        // These constructors run once, in this order, when the class is first initialized.
        new ajr();
        new ajs();
        new ajt();
        new aju();
        new ajv();
        new ajw();
        new ajx();
    }

}
