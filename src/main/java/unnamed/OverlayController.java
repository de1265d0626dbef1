/*
 * Builds a floating overlay for one entry. The constructor gets the window manager and app
 * preferences, restores the last saved x and y position into the layout params, and creates a
 * compose view whose content is built around a WindowDragListener holding this controller. The
 * attached flag tells dispose whether the view must be removed from the window manager. dispose
 * winds the lifecycle down, clears the view model store and does nothing once the lifecycle is
 * destroyed.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import android.content.SharedPreferences;
import android.view.WindowManager;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

import com.obteren.passwordsafe.overlay.EntryOverlayService;

/**
 * Overlay controller.
 *
 * Hosts a compose view attached directly to the WindowManager and acts as the
 * lifecycle, saved state registry and view model store owner that the view
 * needs when it is drawn outside an Activity window.
 */
public final class OverlayController implements LifecycleOwner, SavedStateRegistryOwner, ViewModelStoreOwner {
    /**
     * Only dispose writes this field in this class, setting it to false. It must be true for
     * dispose to call removeView.
     */
    public boolean attached;
    public final long entryId;
    public final String entryName;
    public final OverlayCallback callback;
    public final WindowManager windowManager;
    public final LifecycleRegistry lifecycleRegistry;
    public final SavedStateRegistryController savedStateHolder;
    public final SharedPreferences preferences;
    public final ViewModelStore viewModelStore;
    public final WindowManager.LayoutParams layoutParams;
    public final ComposeView composeView;

    public OverlayController(EntryOverlayService context, long entryId, String entryName, OverlayCallback callback) {
        this.entryId = entryId;
        this.entryName = entryName;
        this.callback = callback;
        Object service = context.getSystemService("window");
        this.windowManager = (WindowManager) service;
        this.lifecycleRegistry = new LifecycleRegistry(this);
        SavedStateRegistryController controller = SavedStateRegistryController.create(this);
        this.savedStateHolder = controller;
        // Opens the preferences file named after the package plus "_preferences", where overlay_x
        // and overlay_y are kept as strings.
        SharedPreferences pref = context.getSharedPreferences(context.getPackageName() + "_preferences", 0);
        this.preferences = pref;
        this.viewModelStore = new ViewModelStore();
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(-2, -2, 2038, 8, -3);
        String xStr = this.preferences.getString("overlay_x", null);
        Integer xVal;
        int xInt;
        // A missing key, or text for which toIntOrNull returns null, puts the overlay at 0 on this
        // axis. The y coordinate below follows the same rule.
        if (xStr != null && (xVal = Base64Utils.toIntOrNull(10, xStr)) != null) {
            xInt = xVal;
        } else {
            xInt = 0;
        }
        params.x = xInt;
        String yStr = this.preferences.getString("overlay_y", null);
        Integer yVal;
        int yInt;
        if (yStr != null && (yVal = Base64Utils.toIntOrNull(10, yStr)) != null) {
            yInt = yVal;
        } else {
            yInt = 0;
        }
        params.y = yInt;
        this.layoutParams = params;
        ComposeView v = new ComposeView(context);
        // Tagging the view with this controller under the three view-tree owner ids lets
        // composition running inside the view look up its owners from the view itself.
        v.setTag(com.obteren.passwordsafe.R.id.view_tree_lifecycle_owner, this);
        v.setTag(com.obteren.passwordsafe.R.id.view_tree_saved_state_registry_owner, this);
        v.setTag(com.obteren.passwordsafe.R.id.view_tree_view_model_store_owner, this);
        // The drag listener holds this controller, and the content lambda is built from it.
        WindowDragListener dragListener = new WindowDragListener(this, (byte) 0);
        v.setContent((kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(243601001, true, dragListener));
        this.composeView = v;
    }

    public final void dispose() {
        LifecycleRegistry lifecycleRegistry = this.getLifecycle();
        // After ON_DESTROY the state is DESTROYED, so a repeated dispose sends no events and
        // clears nothing a second time.
        if (lifecycleRegistry.getCurrentState() != Lifecycle.State.DESTROYED) {
            // Events go from pause through stop to destroy, so observers see the usual shutdown
            // order.
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
            // Cleared only after ON_DESTROY, so observers that react to destruction can still
            // reach their view models.
            viewModelStore.clear();
            if (this.attached) {
                try {
                    WindowManager windowManager = this.windowManager;
                    ComposeView composeView = this.composeView;
                    windowManager.removeView(composeView);
                } catch (IllegalArgumentException ignored) {
                    // The view is no longer attached to the window manager
                }
                // Reset even when removeView threw, so the flag no longer reports an attached
                // view.
                this.attached = false;
            }
        }
    }

    @Override
    public final SavedStateRegistry getSavedStateRegistry() {
        return this.savedStateHolder.getSavedStateRegistry();
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public final LifecycleRegistry getLifecycle() {
        return this.lifecycleRegistry;
    }
}
