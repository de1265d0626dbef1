/*
 * Child list operations on the node held in M, which must be a bj2 whose b field is the child
 * list. o inserts a child and limits nesting. r moves a run of children and t removes a run. Each
 * operation goes through getChildren, which reports a state error when M is not a bj2.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ViewNode extends k0
{
    public ViewNode(Object anchor)
    {
        super(anchor);
    }

    public final ArrayList getChildren()
    {
        ui2 directive = (ui2) M;
        if (directive instanceof bj2)
        {
            return ((bj2) directive).b;
        }
        Logger2.stateError("Current node cannot accept children");
        return null;
    }

    @Override
    public final void d(int index, Object instance)
    {
        ui2 c = (ui2) instance;
    }

    @Override
    public final void o(int index, Object instance)
    {
        ui2 node = (ui2) instance;
        Object current = M;
        current.getClass();
        bj2 auth = (bj2) current;
        int depth = auth.a;
        // Each inserted bj2 gets an a one below its parent's. An insert under a node whose a is 0
        // or less is refused, and the message quotes the a of s.
        if (depth <= 0)
        {
            Object target = s;
            target.getClass();
            bj2 surface = (bj2) target;
            int authLevel = surface.a;
            String msg = "Too many embedded views for the current surface. The maximum depth is: " + authLevel;
            throw new IllegalArgumentException(msg.toString());
        }
        if (node instanceof bj2)
        {
            int authLevel2 = depth - 1;
            ((bj2) node).a = authLevel2;
        }
        getChildren().add(index, node);
    }

    @Override
    public final void r(int i, int i2, int i3)
    {
        ArrayList prop = getChildren();
        // For a forward move the target shifts down by the count taken out ahead of it. With
        // [A,B,C,D], moving one child from 0 to 3 removes A and inserts it at 3 - 1 = 2, giving
        // [B,C,A,D].
        int b = i > i2 ? i2 : i2 - i3;
        if (i3 == 1)
        {
            // Neighbours are simply swapped: for i = 0 and i2 = 1, [A,B,C] becomes [B,A,C].
            if (i == i2 + 1 || i == i2 - 1)
            {
                Object elem = prop.get(i);
                prop.set(i, prop.set(i2, elem));
                return;
            }
            Object elem = prop.remove(i);
            prop.add(b, elem);
            return;
        }

        int rangeEnd = i + i3;
        List subList = prop.subList(i, rangeEnd);
        // The run is copied before the sublist is cleared, since clearing the view also removes
        // those elements from the list.
        ArrayList b2 = IterableUtils.toArrayList(subList);
        subList.clear();
        prop.addAll(b, b2);
    }

    @Override
    public final void t(int i, int i2)
    {
        ArrayList prop = getChildren();
        if (i2 == 1)
        {
            prop.remove(i);
            return;
        }
        // Clearing the sublist view removes i2 elements starting at i from the child list in one
        // step.
        prop.subList(i, i + i2).clear();
    }
}
