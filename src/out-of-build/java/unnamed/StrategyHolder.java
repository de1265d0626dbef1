/*
 * One class whose kind byte chooses its role: a sharing start policy, a state-value lookup, a
 * supplier of a priority schedule, a clock, or a creation-extras key. Static helpers search and
 * walk XML element trees and manage snapshot read observers. detachReadObserver and
 * restoreSnapshot work as a pair, the second receiving what the first returned together with the
 * saved observer, while observeReads scopes an observer to a single block. The snapshot helpers
 * change which snapshot is current, so their enter and restore steps must stay balanced.
 */
package unnamed;
import kotlinx.coroutines.flow.SharingCommand;

import com.google.android.datatransport.Priority;

import android.app.Application;
import android.os.SystemClock;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;
import kotlin.jvm.internal.Reflection;

public final class StrategyHolder implements SharingPolicy, InstanceSupplier, Lookup, TimeSource, ExtrasKey {
   /**
    * Shared instance of kind 26, which falls to the default branch of every kind switch here.
    */
   public static final StrategyHolder SHARED = new StrategyHolder((byte)26);
   public static StrategyHolder cachedInstance;
   /**
    * Chooses behaviour in createSharing, now and toString; kinds used here include 3, 4, 14, 16,
    * 17, 18 and 26.
    */
   public final byte kind;

   public StrategyHolder(byte kind) {
      this.kind = kind;
   }

   @Override
   public ValueStream createSharing(CounterState counter) {
      // Kind 3 ignores the counter and starts with SharingCommand.START; any other kind wraps the
      // given counter with kind 7.
      switch(this.kind) {
         default:
            return new CommandStream(counter, (byte)7);
         case 3:
            return new CommandStream(SharingCommand.START, (byte)3);
      }
   }

   @Override
   public Object getStateValue(ResultState result) {
      // Requires a ResultWithStatus; any other ResultState makes the cast throw
      // ClassCastException.
      return ((ResultWithStatus)result).entries;
   }

   @Override
   public Object get() {
      // The schedule's clock is kind 18, so its now() returns System.currentTimeMillis.
      StrategyHolder clock = new StrategyHolder((byte)18);
      HashMap configs = new HashMap();
      Set flags = Collections.EMPTY_SET;
      if (flags != null) {
         // DEFAULT gets 30000 and 86400000 with no flags, HIGHEST gets 1000 and 86400000, and
         // VERY_LOW gets 86400000 twice with only DEVICE_IDLE.
         PriorityConfig defaultConfig = new PriorityConfig(30000L, 86400000L, flags);
         configs.put(Priority.DEFAULT, defaultConfig);
         if (flags != null) {
            PriorityConfig config = new PriorityConfig(1000L, 86400000L, flags);
            configs.put(Priority.HIGHEST, config);
            if (flags != null) {
               flags = Collections.unmodifiableSet(new HashSet(Arrays.asList(new ScheduleFlag[]{ScheduleFlag.DEVICE_IDLE})));
               if (flags != null) {
                  config = new PriorityConfig(86400000L, 86400000L, flags);
                  configs.put(Priority.VERY_LOW, config);
                  // Every Priority constant needs an entry, so adding a constant without
                  // configuring it here makes get() return null.
                  if (configs.keySet().size() < Priority.values().length) {
                     Logger2.fail("Not all priorities have been configured");
                     return null;
                  } else {
                     return new PrioritySchedule(clock, configs);
                  }
               } else {
                  Logger4.fail("Null flags");
                  return null;
               }
            } else {
               Logger4.fail("Null flags");
               return null;
            }
         } else {
            Logger4.fail("Null flags");
            return null;
         }
      } else {
         Logger4.fail("Null flags");
         return null;
      }
   }

   /**
    * Kind 14 reads the elapsed-since-boot clock, which is monotonic and unaffected by wall-clock
    * changes; every other kind returns wall-clock milliseconds.
    */
   public long now() {
      switch(this.kind) {
         default:
            return System.currentTimeMillis();
         case 14:
            return SystemClock.elapsedRealtime();
      }
   }

   @Override
   public String toString() {
      switch(this.kind) {
         case 3:
            return "SharingStarted.Eagerly";
         case 4:
            return "SharingStarted.Lazily";
         // Kinds 16 and 17 print the identity hash in hex plus the key's value class, e.g.
         // CreationExtras.Key@1a2b<Application>; kinds without a case use Object.toString.
         case 16: {
            int hashCode = this.hashCode();
            ObjectEquality.checkRadix(16);
            String hex = Integer.toString(hashCode, 16);
            hex.getClass();
            return StringBuilders.concat("CreationExtras.Key@", hex, "<", Reflection.getOrCreateKotlinClass(Application.class).getSimpleName(), ">");
         }
         case 17: {
            int hashCode = this.hashCode();
            ObjectEquality.checkRadix(16);
            String hex = Integer.toString(hashCode, 16);
            hex.getClass();
            return StringBuilders.concat("CreationExtras.Key@", hex, "<", Reflection.getOrCreateKotlinClass(String.class).getSimpleName(), ">");
         }
         default:
            return super.toString();
      }
   }

   // Depth-first search for the first node whose lower-cased local name (prefix stripped) equals the given name.
   public static XmlElement findNode(XmlElement node, String name) {
      String qualifiedName = node.getName();
      char separator = ':';
      // The local part is lower-cased with Locale.ROOT before comparing, so the given name must be
      // lower case to match.
      String localName = StringUtils2.substringAfter(separator, qualifiedName, qualifiedName).toLowerCase(Locale.ROOT);
      localName.getClass();
      if (localName.equals(name)) {
         return node;
      } else {
         Iterator children = node.getChildren().iterator();

         XmlElement found;
         // Children are tried in order, each subtree fully before the next; the loop ends at the
         // first non-null match and returns null once children run out.
         do {
            XmlElement child;
            if (!children.hasNext()) {
               return null;
            }

            child = (XmlElement)children.next();
            found = findNode(child, name);
         } while(found == null);

         return found;
      }
   }

   public static void visitTree(XmlElement node, Key2 visitor) {
      // Pre-order walk: the visitor sees a node before any of its children, recursing depth-first,
      // so recursion depth equals tree depth.
      visitor.accept(node);

      XmlElement child;
      for(Iterator children = node.getChildren().iterator(); children.hasNext(); visitTree(child, visitor)) {
         child = (XmlElement)children.next();
      }

   }

   /**
    * Only checks that both arguments are non-null, throwing NullPointerException through getClass
    * otherwise.
    */
   public static void requireArguments(StrategyHolder holder, CallScope scope) {
      holder.getClass();
      scope.getClass();
   }

   public static StateSnapshot currentSnapshot() {
      return (StateSnapshot)Snapshots.current.get();
   }

   // Reuses a transparent snapshot owned by this thread with its read observer cleared, otherwise enters a new one.
   public static StateSnapshot detachReadObserver(StateSnapshot snapshot) {
      // A transparent snapshot is reused only on the thread that owns it; its read observer is
      // overwritten with null, so the caller must keep the old one for restoreSnapshot.
      if (snapshot instanceof TransparentMutableSnapshot) {
         TransparentMutableSnapshot mutable = (TransparentMutableSnapshot)snapshot;
         if (mutable.threadId == ThreadIds.current()) {
            mutable.readObserver = null;
            return snapshot;
         }
      }

      if (snapshot instanceof TransparentSnapshot) {
         TransparentSnapshot transparent = (TransparentSnapshot)snapshot;
         if (transparent.threadId == ThreadIds.current()) {
            transparent.readObserver = null;
            return snapshot;
         }
      }

      // Otherwise a new transparent snapshot without observers is created and entered;
      // restoreSnapshot later leaves and disposes it.
      StateSnapshot created = Snapshots.createTransparent(snapshot, null, false);
      created.enter();
      return created;
   }

   // Runs the block while reads are reported to the given observer.
   public static Object observeReads(ReadCallback observer, ResourceProvider block) {
      StateSnapshot current = (StateSnapshot)Snapshots.current.get();
      if (current instanceof TransparentMutableSnapshot) {
         TransparentMutableSnapshot mutable = (TransparentMutableSnapshot)current;
         // Fast path: on the owning thread the observer is merged into the existing snapshot in
         // place, and both original observers are put back in finally even if the block throws.
         if (mutable.threadId == ThreadIds.current()) {
            Callback2 readObserver = mutable.readObserver;
            Callback2 writeObserver = mutable.writeObserver;
            try {
               ((TransparentMutableSnapshot)current).readObserver = Snapshots.mergeObservers(observer, readObserver, true);
               ((TransparentMutableSnapshot)current).writeObserver = writeObserver;
               return block.invoke();
            } finally {
               mutable.readObserver = readObserver;
               mutable.writeObserver = writeObserver;
            }
         }
      }

      StateSnapshot snapshot;
      // A current snapshot that is not mutable gets a nested snapshot carrying the observer;
      // otherwise a pooled transparent mutable snapshot is reused, or a new one built, over the
      // current mutable snapshot or none.
      if (current != null && !(current instanceof MutableStateSnapshot)) {
         snapshot = current.takeNested(observer);
      } else {
         TransparentMutableSnapshot reused = (TransparentMutableSnapshot)Snapshots.reusable.take();
         if (reused != null) {
            MutableStateSnapshot parent = (MutableStateSnapshot)current;
            int mask = 3 | 0;
            reused.reuse(parent, observer, true, false);
            snapshot = reused;
         } else {
            int mask = 1 ^ 0;
            snapshot = new TransparentMutableSnapshot((MutableStateSnapshot)current, observer, null, true, false);
         }
      }

      Object result;
      try {
         // enter returns the previously current snapshot, which is restored before disposal so the
         // thread is not left with a disposed snapshot as current.
         StateSnapshot previous = snapshot.enter();
         try {
            result = block.invoke();
         } finally {
            StateSnapshot.restore(previous);
         }
      } finally {
         snapshot.dispose();
      }

      return result;
   }

   // Undoes detachReadObserver: puts the read observer back on a reused snapshot, or leaves and disposes a created one.
   public static void restoreSnapshot(StateSnapshot previous, StateSnapshot snapshot, Callback2 readObserver) {
      // The same object means detachReadObserver reused it, so only the saved read observer is put
      // back.
      if (previous == snapshot) {
         if (previous instanceof TransparentMutableSnapshot) {
            ((TransparentMutableSnapshot)previous).readObserver = readObserver;
            return;
         }

         if (previous instanceof TransparentSnapshot) {
            ((TransparentSnapshot)previous).readObserver = readObserver;
            return;
         }

         Logger2.failFor(previous, "Non-transparent snapshot was reused: ");
         return;
      }

      // A newly created snapshot is left by restoring the previous one, then disposed.
      snapshot.getClass();
      StateSnapshot.restore(previous);
      snapshot.dispose();
   }
}
