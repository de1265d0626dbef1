/*
 * Shows one vault entry in a floating window over other apps. onStartCommand reads the entry and
 * vault ids from the intent and looks up the open vault through the Koin root scope. Only when the
 * entry id is positive, the vault check passes and overlay permission is granted does it replace
 * any earlier overlay. The new controller's lifecycle is driven to resumed and its view added to
 * the window manager. Otherwise the service stops itself. The overlay field is the one piece of
 * shared state, and onDestroy disposes whatever it holds.
 */
package com.obteren.passwordsafe.overlay;

import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.provider.Settings;

import com.obteren.passwordsafe.PasswordSafeApplication;

import unnamed.ResourceController;
import unnamed.ClassReferences;
import kotlin.Result.Failure;
import androidx.lifecycle.Lifecycle;
import unnamed.ObjectEquality;
import unnamed.OverlayCallback;
import unnamed.OverlayController;
import androidx.lifecycle.LifecycleRegistry;
import unnamed.Vault;

/**
 * Shows a single vault entry in a floating overlay window above other apps.
 * Only vault_id and entry_id are read from the start intent:
 *   vault_id — must match the currently open vault (if given)
 *   entry_id — the entry to show
 */
public final class EntryOverlayService extends Service {

    public static final int ZERO_VALUE = 0;

    /**
     * Overlay currently on screen, or null; disposed when a later accepted start replaces it and
     * in onDestroy.
     */
    public OverlayController overlay;

    @Override
    public final IBinder onBind(Intent intent) {
        // Started-only service, so binding is refused by returning null.
        return null;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        PasswordSafeApplication.Companion.register(this);
    }

    @Override
    public final void onDestroy() {
        // Dispose the shown overlay, if any, and clear the field so no controller outlives the
        // service.
        OverlayController current = overlay;
        if (current != null) current.dispose();
        overlay = null;
        super.onDestroy();
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // -1 marks a missing extra; the later entryId > 0 check rejects both -1 and 0.
        long entryId = -1L;
        String vaultId;
        if (intent != null) {
            entryId = intent.getLongExtra("entry_id", -1L);
            vaultId = intent.getStringExtra("vault_id");
        } else {
            vaultId = null;
        }

        // Look up the currently open vault; any failure counts as "no vault".
        Object result;
        try {
            Koin container = GlobalContext.INSTANCE.getOrNull();
            if (container == null) {
                // Throwing here sends "Koin not started" into the same catch as any other lookup
                // error.
                throw new IllegalStateException("KoinApplication has not been started");
            }
            result = (Vault) ((ResourceController) container.getScopeRegistry().getRootScope()
                    .get(ClassReferences.kotlinClassOf(ResourceController.class), null, null)).getActiveTask().getValue();
        } catch (Throwable e) {
            result = new Failure(e);
        }
        // A Failure becomes null, so a lookup error and "no vault open" take the same path.
        Vault state = (Vault) (result instanceof Failure ? null : result);

        // Guard: entry id must be valid and, if a vault_id was supplied, that vault must be open.
        boolean isActive = state != null
                && (vaultId == null || ObjectEquality.matches(state.getContext().id, vaultId));

        if (entryId > 0L && isActive && Settings.canDrawOverlays(this)) {
            OverlayController current = overlay;
            // Only one overlay exists at a time: the previous one is disposed before the new
            // controller is built.
            if (current != null) current.dispose();
            OverlayController controller = new OverlayController(this, entryId, vaultId, new OverlayCallback(this, (byte) 23));
            if (!controller.attached) {
                // Saved state is restored while the lifecycle is still at its initial state,
                // before ON_CREATE is sent.
                controller.savedStateHolder.performRestore(null);
                Lifecycle.Event event = Lifecycle.Event.ON_CREATE;
                LifecycleRegistry lifecycle = controller.lifecycleRegistry;
                // Events go in order CREATE, START, RESUME, so the view is attached to a resumed
                // lifecycle.
                lifecycle.handleLifecycleEvent(event);
                lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
                lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
                try {
                    // If addView throws, the controller is disposed and its callback told it was
                    // dismissed; attached stays false.
                    controller.windowManager.addView(controller.composeView, controller.layoutParams);
                    controller.attached = true;
                } catch (Exception e) {
                    controller.dispose();
                    controller.callback.onDismissed();
                }
            }
            overlay = controller;
            // NOT_STICKY: the system will not restart the service with a null intent after killing
            // it.
            return Service.START_NOT_STICKY;
        }

        // Reached when any guard fails; the service ends without showing anything.
        stopSelf();
        return Service.START_NOT_STICKY;
    }
}
