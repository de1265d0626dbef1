package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.List;

/**
 * The data-binding mapper base (data binding's DataBinderMapper): maps a layout id and its inflated views to
 * their binding; dependencies() names the mappers of the libraries the app builds on.
 */
public abstract class BindingMapper {
    public abstract List<BindingMapper> dependencies();

    public abstract ViewDataBinding getDataBinder(BindingComponent component, View view, int layoutId);

    public abstract ViewDataBinding getDataBinderForViews(BindingComponent component, View[] views, int layoutId);
}
