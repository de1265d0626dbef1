/*
 * Resolves the main-thread coroutine dispatcher once, at class initialisation, and stores it in
 * MAIN. It takes the first non-null dispatcher factory from a one-element list and wraps the main
 * Looper in a HandlerContext. MAIN is left null, with a logged message, when no factory is found
 * or the main looper is unavailable.
 */
package unnamed;
import kotlinx.coroutines.internal.MainDispatcherFactory;
import kotlinx.coroutines.MainCoroutineDispatcher;

import android.os.Looper;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;
import kotlin.sequences.SequencesKt;

public abstract class MainDispatcherLoader {
   public static final MainCoroutineDispatcher MAIN;

   static {
      int shuttingDown = ThreadConfig.SHUTTING_DOWN;

      try {
         System.getProperty("kotlinx.coroutines.fast.service.loader");
      } catch (SecurityException ignored) {
      }

      Iterator iterator;
      try {
         // The factory source is a fixed list holding exactly one new factory, so a failure here
         // can only come from building that factory; it is rethrown as a
         // ServiceConfigurationError.
         iterator = Arrays.asList(new MainDispatcherFactory[]{new MainDispatcherFactory()}).iterator();
      } catch (Throwable e) {
         throw new ServiceConfigurationError(e.getMessage(), e);
      }

      // Nulls are dropped and the first remaining factory is chosen; any later factories are only
      // touched by getClass and are never used.
      Iterator factories = SequencesKt.filterNotNull(SequencesKt.asSequence(iterator)).iterator();
      MainDispatcherFactory factory;
      if (!factories.hasNext()) {
         factory = null;
      } else {
         factory = (MainDispatcherFactory) factories.next();
         if (factories.hasNext()) {
            factory.getClass();

            do {
               ((MainDispatcherFactory) factories.next()).getClass();
            } while (factories.hasNext());
         }
      }

      MainCoroutineDispatcher dispatcher = null;
      // MAIN becomes non-null only when a factory was found and Looper.getMainLooper() returned a
      // looper; each failure logs its own message.
      if (factory != null) {
         Looper mainLooper = Looper.getMainLooper();
         if (mainLooper != null) {
            // The main looper is wrapped in an asynchronous handler, and the HandlerContext gets a
            // null name.
            dispatcher = new kotlinx.coroutines.android.HandlerContext(ChoreographerCompat.createAsyncHandler(mainLooper), null);
         } else {
            Logger2.log("The main looper is not available");
         }
      } else {
         Logger2.log("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'");
      }

      MAIN = dispatcher;
   }
}
