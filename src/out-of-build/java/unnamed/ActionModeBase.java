/*
 * Abstract contract for an action mode. Subclasses supply its title and subtitle, from text or
 * resource ids, an optional custom view, a menu inflater, finishing, invalidation and the
 * callback. Only tag and the title-optional hint are stored here.
 */
package unnamed;

import android.view.MenuInflater;
import android.view.View;

public abstract class ActionModeBase {

    public Object tag;

    public boolean titleOptionalHint;

    public abstract void setTitle(CharSequence title);
    public abstract void setSubtitle(CharSequence subtitle);
    public abstract void setTitleOptional(boolean titleOptional);
    public abstract boolean isTitleOptional();
    public abstract void setTitle(int resId);
    public abstract void setSubtitle(int resId);
    public abstract void setCustomView(View view);
    public abstract CharSequence getTitle();
    public abstract CharSequence getSubtitle();
    public abstract View getCustomView();
    public abstract MenuInflater getMenuInflater();
    public abstract void finish();
    public abstract void invalidate();
    public abstract ActionModeMenu getCallback();
}
