/*
 * Backs one boolean setting stored in a Settings3 under a single string key. readValue asks the
 * prefs store for the key and passes defaultValue as the fallback. writeValue puts into
 * secondaryPrefs when useAlternate is set and into prefs otherwise. Every other accessor forwards
 * to one of these two.
 */
package unnamed;

import kotlin.reflect.KProperty;

public final class BooleanPreference {
   public Object key;
   public boolean defaultValue;
   public boolean useAlternate;
   public Object preferences;

   /**
    * The property is only checked for null through getClass(), which throws NullPointerException;
    * its name and type play no part in the lookup.
    */
   public final Boolean readValue(KProperty thisRef) {
      thisRef.getClass();
      return ((Settings3) this.preferences).prefs.getBoolean((String) this.key, this.defaultValue);
   }

   public final void writeValue(KProperty thisRef, boolean value) {
      thisRef.getClass();
      Settings3 settings = (Settings3) this.preferences;
      String key = (String) this.key;
      if (this.useAlternate) {
         settings.secondaryPrefs.putBoolean(key, value);
      } else {
         settings.prefs.putBoolean(key, value);
      }
   }

   // The spellings the callers use for the same read and write.
   public final Boolean get(KProperty property) {
      return readValue(property);
   }

   public final Boolean getValue(KProperty property) {
      return readValue(property);
   }

   public final Boolean read(KProperty property) {
      return readValue(property);
   }

   public final boolean isEnabled(KProperty property) {
      return readValue(property);
   }

   public final void set(KProperty property, boolean value) {
      writeValue(property, value);
   }

   public final void setValue(KProperty property, boolean value) {
      writeValue(property, value);
   }

   public final void b(KProperty property, boolean value) {
      writeValue(property, value);
   }

   public BooleanPreference(Settings3 preferences, String key, boolean defaultValue, boolean useAlternate) {
      this.preferences = preferences;
      this.key = key;
      this.defaultValue = defaultValue;
      this.useAlternate = useAlternate;
   }

   /**
    * Leaves preferences and key null, so a read or write before these fields are assigned throws
    * NullPointerException.
    */
   public BooleanPreference() {
   }
}
