/*
 * Back-stack action holding a fragment manager and a pop id. When executed, it either passes the
 * two lists on to the manager's S method or returns false, depending on the test below.
 */
package unnamed;

import java.util.ArrayList;

public final class PopBackStackRunnable implements BackStackAction
{
    public PopBackStackRunnable(androidx.fragment.app.d fragmentManager, int popId)
    {
        this.fragmentManager = fragmentManager;
        this.popId = popId;
    }

    @Override
    public final boolean executePop(ArrayList list, ArrayList arraylist)
    {
        // S is called with flag 1 whenever z is null, popId is non-negative, or z.j().R(-1, 0)
        // returns false. Only a negative popId with R returning true gives false without calling
        // S.
        if(fragmentManager.z == null || popId >= 0 || !fragmentManager.z.j().R(-1, 0))
            return fragmentManager.S(list, arraylist, popId, 1);
        else
            return false;
    }


    public final androidx.fragment.app.d fragmentManager;
    public final int popId;
}
