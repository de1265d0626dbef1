/*
 * Stand-in for androidx.databinding:baseAdapters' generated DataBinderMapperImpl, which maps no layouts of its
 * own. The package registry here does not serve that artifact (Google's repository only); it extends the app's
 * name for the mapper base (unnamed.BindingMapper). Drop it once the real library is on the class path.
 */
package androidx.databinding.library.baseAdapters;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.Collections;
import java.util.List;

import unnamed.BindingComponent;
import unnamed.BindingMapper;

public class DataBinderMapperImpl extends BindingMapper {
    @Override
    public List<BindingMapper> dependencies() {
        return Collections.emptyList();
    }

    @Override
    public ViewDataBinding getDataBinder(BindingComponent component, View view, int layoutId) {
        return null;
    }

    @Override
    public ViewDataBinding getDataBinderForViews(BindingComponent component, View[] views, int layoutId) {
        return null;
    }
}
