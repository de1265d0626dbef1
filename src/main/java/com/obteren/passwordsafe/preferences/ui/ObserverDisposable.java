/*
 * Undoes a lifecycle observer registration when a Compose disposable effect is disposed, by
 * removing the stored observer from the owner's lifecycle.
 */
package com.obteren.passwordsafe.preferences.ui;

import androidx.lifecycle.LifecycleEventObserver;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleOwner;

public final class ObserverDisposable implements DisposableEffectResult {
   public final LifecycleOwner owner;
   public final LifecycleEventObserver observer;

   /**
    * Both references are kept so that dispose removes exactly the pair that was registered.
    */
   public ObserverDisposable(LifecycleOwner owner, LifecycleEventObserver observer) {
      this.owner = owner;
      this.observer = observer;
   }

   @Override
   public void dispose() {
      this.owner.getLifecycle().removeObserver(this.observer);
   }
}
