/*
 * Wraps a BundleState built either from a Bundle, after giving the bundle this class's class
 * loader for unmarshalling, or from a back-stack entry.
 */
package unnamed;

import android.os.Bundle;

public final class BundleWrapper {

    public final BundleState bundleData;


    public BundleWrapper(Bundle bundle) {

        super();

        bundle.setClassLoader(BundleWrapper.class.getClassLoader());

        this.bundleData = new BundleState(bundle);
    }

    public BundleWrapper(m65 backStackEntry) {

        super();

        this.bundleData = new BundleState(backStackEntry, backStackEntry.L.L.a);
    }
}
