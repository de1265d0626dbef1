package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Collects path commands in order; each builder method appends exactly one command to the end.
 */
public final class PathNodeBuilder{
    public final ArrayList commands;

    public PathNodeBuilder(){
        this.commands = new ArrayList(32);
    }

    public PathNodeBuilder(int capacity){
        this.commands = new ArrayList(capacity);
    }

    /**
     * A null array gives an empty list, and elements that are not JSON objects are skipped.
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

        if(object instanceof Object[]) {
            // If the value is a non-empty array, just add these commands
            Object[] array = (Object[])object;
            // An empty array falls through to the end of the method and adds nothing.
            if(0<array.length) {
                // The list grows once up front instead of repeatedly during the bulk add.
                commands.ensureCapacity(commands.size() + array.length);
                Collections.addAll(commands, array);
                return;
            }
        } else {
            // Collection is checked before Iterable so that a single addAll is used.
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
                // An iterator is drained by this call and cannot be reused by the caller; any
                // other type throws.
                if(!(object instanceof Iterator))
                    throw new UnsupportedOperationException("Don't know how to spread "+ object.getClass());

                // spread into an iterator
                while(((Iterator)object).hasNext())
                    commands.add(((Iterator)object).next());
            }
        }
    }

    public void close() {
        // Close takes no arguments, so the same kv2.c instance is appended every time.
        commands.add(kv2.c);
    }

    public void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        lv2 childCommand = new lv2(x1,y1,x2,y2,x3,y3);
        commands.add(childCommand);
    }

    /**
     * Absolute and relative forms add different command types and cannot be swapped for each
     * other.
     */
    public void relativeCubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        tv2 childCommand = new tv2(x1,y1,x2,y2,x3,y3);
        commands.add(childCommand);
    }

    public void horizontalTo(float x) {
        mv2 childCommand = new mv2(x);
        commands.add(childCommand);
    }

    public void relativeHorizontalTo(float dx) {
        uv2 childCommand = new uv2(dx);
        commands.add(childCommand);
    }

    public void moveTo(float x, float y) {
        nv2 childCommand = new nv2(x,y);
        commands.add(childCommand);
    }

    public void relativeMoveTo(float dx, float dy) {
        vv2 childCommand = new vv2(dx,dy);
        commands.add(childCommand);
    }

    public void lineTo(float x, float y) {
        ov2 childCommand = new ov2(x,y);
        commands.add(childCommand);
    }

    public void relativeLineTo(float dx, float dy) {
        wv2 childCommand = new wv2(dx,dy);
        commands.add(childCommand);
    }

    public void quadTo(float x1, float y1, float x2, float y2) {
        qv2 childCommand = new qv2(x1,y1,x2,y2);
        commands.add(childCommand);
    }

    public void relativeQuadTo(float dx1, float dy1, float dx2, float dy2) {
        yv2 childCommand = new yv2(dx1,dy1,dx2,dy2);
        commands.add(childCommand);
    }

    public void verticalTo(float y) {
        bw2 childCommand = new bw2(y);
        commands.add(childCommand);
    }

    public void relativeVerticalTo(float dy) {
        aw2 childCommand = new aw2(dy);
        commands.add(childCommand);
    }
}
