/*
 * Abstract HorizontalScrollView that is also an AdapterView selection listener; subclasses supply
 * the selection callbacks.
 */
package unnamed;

import android.content.Context;
import android.widget.AdapterView;
import android.widget.HorizontalScrollView;

public abstract class SelectableHorizontalScroll extends HorizontalScrollView implements AdapterView.OnItemSelectedListener {
    protected SelectableHorizontalScroll(Context context) {
        super(context);
    }
}
