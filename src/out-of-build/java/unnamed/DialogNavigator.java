/*
 * Navigator registered under the name "dialog". a() builds its destination, and d hands every
 * entry in the list to b().f in list order. e pops through b().e, then passes each entry standing
 * after popUpTo in the resulting list to b().c.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

@xj2("dialog")
public final class DialogNavigator extends yj2 {
    @Override
    public final zi2 a() {
        androidx.compose.runtime.internal.ComposableLambda content = xa0.a;
        return new hr0(this);
    }

    @Override
    public final void d(List list, mj2 navOptions) {
        Iterator it = list.iterator();
        while (it.hasNext()) {
            hi2 entry = (hi2) it.next();
            b().f(entry);
        }
    }

    @Override
    public final void e(hi2 popUpTo, boolean saveState) {
        b().e(popUpTo, saveState);
        // popIndex is read after the pop; if popUpTo is no longer in the list, indexOf gives -1
        // and every remaining entry is passed on.
        int popIndex = kotlin.collections.CollectionsKt.indexOf((Iterable) b().f.c.getValue(), popUpTo);
        int i = 0;
        for (Object obj : (Iterable) b().f.c.getValue()) {
            int i2 = i + 1;
            if (i < 0) {
                wz.m0();
                throw null;
            }
            hi2 entry = (hi2) obj;
            if (i > popIndex) {
                b().c(entry);
            }
            i = i2;
        }
    }
}
