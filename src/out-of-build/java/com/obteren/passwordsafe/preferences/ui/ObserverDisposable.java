package com.obteren.passwordsafe.preferences.ui;

import androidx.lifecycle.LifecycleEventObserver;

import unnamed.DisposeHandle;
import unnamed.LifecycleHost;

/**
 * Handle returned from the disposable effect. It removes the observer from the same lifecycle it
 * was added to, so a replaced effect leaves no second observer calling refresh.
 */
public final class ObserverDisposable implements DisposeHandle {
   public final LifecycleHost owner;
   public final LifecycleEventObserver observer;

   public ObserverDisposable(LifecycleHost owner, LifecycleEventObserver observer) {
      this.owner = owner;
      this.observer = observer;
   }

   @Override
   public void dispose() {
      this.owner.getLifecycle().removeObserver(this.observer);
   }
}
