/*
 * Collects path commands in order in a single list. Each drawing method appends one Compose
 * PathNode: an absolute one or a Relative one that is measured from the current point. close
 * always appends the shared Close instance. addSpread appends the elements of an array,
 * collection, iterable or iterator. One constructor instead fills the list with s43 objects built
 * from a JSON array. The list is a raw ArrayList, so it can hold a mix of any of these objects,
 * and it keeps duplicates.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

public final class PathNodeBuilder{
    public final ArrayList commands;

    public PathNodeBuilder(){
        // Starts with room for 32 commands; the list still grows as needed.
        this.commands = new ArrayList(32);
    }

    public PathNodeBuilder(int capacity){
        this.commands = new ArrayList(capacity);
    }

    /**
     * A null array gives an empty list. optJSONObject returns null for entries that are not
     * objects, and those entries are skipped, so the list may be shorter than the JSON array.
     */
    public PathNodeBuilder(JSONArray jsonArray) {
        ArrayList<s43> arrayList;
        arrayList = new ArrayList<>();
        if(jsonArray!=null) {
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject jsonObject = jsonArray.optJSONObject(i);
                if (jsonObject != null) {
                    s43 entity = new s43(jsonObject);
                    arrayList.add(entity);
                }
            }
        }
        this.commands = arrayList;
    }

    public void addSpread(Object object) {
        // Nothing to add for null
        if(null == object) return;

        // An empty array adds nothing and does not throw.
        if(object instanceof Object[]) {
            // If the value is a non-empty array, just add these commands
            Object[] array = (Object[])object;
            if(0<array.length) {
                // Grows the list once, before the elements are copied.
                commands.ensureCapacity(commands.size() + array.length);
                Collections.addAll(commands, array);
                return;
            }
        } else {
            // Collection is checked before Iterable, so collections use a single addAll and not an
            // element-by-element loop.
            if(object instanceof Collection) {
                // spread into collection
                commands.addAll((Collection)object);
                return;
            }

            if(object instanceof Iterable) {
                // spread into any arbitrary iterable object
                for(Object each : (Iterable)object)
                    commands.add(each);
            } else {
                // Values such as strings or maps are not arrays, collections, iterables or
                // iterators, so they throw with their class name. An iterator is drained, and it
                // is left empty afterwards.
                if(!(object instanceof Iterator))
                    throw new UnsupportedOperationException("Don't know how to spread "+ object.getClass());

                // spread into an iterator
                while(((Iterator)object).hasNext())
                    commands.add(((Iterator)object).next());
            }
        }
    }

    public void close() {
        // Close takes no arguments, so the same PathNode.Close instance is appended every time.
        commands.add(androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE);
    }

    /**
     * The first two points are control points and (x3, y3) is where the curve ends.
     */
    public void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        androidx.compose.ui.graphics.vector.PathNode.CurveTo childCommand = new androidx.compose.ui.graphics.vector.PathNode.CurveTo(x1,y1,x2,y2,x3,y3);
        commands.add(childCommand);
    }

    /**
     * All three points are offsets from the current point, not absolute coordinates.
     */
    public void relativeCubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo childCommand = new androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo(x1,y1,x2,y2,x3,y3);
        commands.add(childCommand);
    }

    /**
     * Changes only x; y stays at the current value.
     */
    public void horizontalTo(float x) {
        androidx.compose.ui.graphics.vector.PathNode.HorizontalTo childCommand = new androidx.compose.ui.graphics.vector.PathNode.HorizontalTo(x);
        commands.add(childCommand);
    }

    public void relativeHorizontalTo(float dx) {
        androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo childCommand = new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(dx);
        commands.add(childCommand);
    }

    /**
     * Starts a new subpath at an absolute position without drawing anything.
     */
    public void moveTo(float x, float y) {
        androidx.compose.ui.graphics.vector.PathNode.MoveTo childCommand = new androidx.compose.ui.graphics.vector.PathNode.MoveTo(x,y);
        commands.add(childCommand);
    }

    public void relativeMoveTo(float dx, float dy) {
        androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo childCommand = new androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo(dx,dy);
        commands.add(childCommand);
    }

    /**
     * Draws a straight line to an absolute point.
     */
    public void lineTo(float x, float y) {
        androidx.compose.ui.graphics.vector.PathNode.LineTo childCommand = new androidx.compose.ui.graphics.vector.PathNode.LineTo(x,y);
        commands.add(childCommand);
    }

    public void relativeLineTo(float dx, float dy) {
        androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo childCommand = new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(dx,dy);
        commands.add(childCommand);
    }

    /**
     * (x1, y1) is the single control point and (x2, y2) is the end point.
     */
    public void quadTo(float x1, float y1, float x2, float y2) {
        androidx.compose.ui.graphics.vector.PathNode.QuadTo childCommand = new androidx.compose.ui.graphics.vector.PathNode.QuadTo(x1,y1,x2,y2);
        commands.add(childCommand);
    }

    /**
     * Both the control point and the end point are offsets from the current point.
     */
    public void relativeQuadTo(float dx1, float dy1, float dx2, float dy2) {
        androidx.compose.ui.graphics.vector.PathNode.RelativeQuadTo childCommand = new androidx.compose.ui.graphics.vector.PathNode.RelativeQuadTo(dx1,dy1,dx2,dy2);
        commands.add(childCommand);
    }

    /**
     * Changes only y; x stays at the current value.
     */
    public void verticalTo(float y) {
        androidx.compose.ui.graphics.vector.PathNode.VerticalTo childCommand = new androidx.compose.ui.graphics.vector.PathNode.VerticalTo(y);
        commands.add(childCommand);
    }

    public void relativeVerticalTo(float dy) {
        androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo childCommand = new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(dy);
        commands.add(childCommand);
    }
}
