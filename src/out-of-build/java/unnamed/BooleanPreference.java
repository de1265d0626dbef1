package unnamed;

public final class BooleanPreference {
   public Object key;
   public boolean defaultValue;
   public boolean useAlternate;
   public Object preferences;

   public final Boolean readValue(StatsKey thisRef) {
      // thisRef is only checked for null.
      thisRef.getClass();
      return ((Settings3) this.preferences).prefs.getBoolean((String) this.key, this.defaultValue);
   }

   public final void writeValue(StatsKey thisRef, boolean value) {
      thisRef.getClass();
      Settings3 settings = (Settings3) this.preferences;
      String key = (String) this.key;
      // Writes may go to secondaryPrefs, but readValue always reads prefs. A value written with
      // useAlternate set is not read back here.
      if (this.useAlternate) {
         settings.secondaryPrefs.putBoolean(key, value);
      } else {
         settings.prefs.putBoolean(key, value);
      }
   }

   public BooleanPreference(Settings3 preferences, String key, boolean defaultValue, boolean useAlternate) {
      this.preferences = preferences;
      this.key = key;
      this.defaultValue = defaultValue;
      this.useAlternate = useAlternate;
   }

   public BooleanPreference() {
   }
}
