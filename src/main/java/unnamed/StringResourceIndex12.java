package unnamed;

import java.util.Set;

/**
 * Describes the files for the single string key "Select_All", with one entry for each set of
 * locale qualifiers.
 */
public final class StringResourceIndex12 implements ResourceProvider {
   public final byte kind;

   /**
    * Stores kind exactly as given, with no range check, so any byte value is accepted.
    */
   public StringResourceIndex12(byte kind) {
      this.kind = kind;
   }

   // Lists the string resource file of every locale for the "Select_All" key.
   private final Object createResourceGroup() {
      // Each entry pairs a qualifier set with one file path and two numbers. Several entries have
      // different paths but identical numbers: "id" and "in" both carry 180667 and 34, "he" and
      // "iw" both carry 223763 and 38, zh-Hant and the zh HK, MO and TW regions all carry 170431
      // and 26, and zh-CN matches plain zh at 167723 and 34. When the files are regenerated,
      // update such matching entries together. Region and script variants sit beside a plain
      // language entry, such as pt-BR beside pt and zh-CN beside zh. RootLocale.DEFAULT is the
      // only entry without a language qualifier. Every call builds a new array, set and entries;
      // nothing is cached here.
      Set<ResourceFileEntry> files = SetUtils.toSet(new ResourceFileEntry[]{
         new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 266231L, 46L),
         new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")}), "composeResources/com.sampledev.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 170431L, 26L),
         new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 284919L, 50L),
         new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 271127L, 54L),
         new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 344947L, 74L),
         new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 196131L, 38L),
         new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 194273L, 38L),
         new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 178039L, 34L),
         new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 192095L, 42L),
         new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 299191L, 54L),
         new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 195719L, 42L),
         new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 255215L, 46L),
         new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 184859L, 38L),
         new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 204343L, 42L),
         new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 223763L, 38L),
         new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 333823L, 70L),
         new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 187187L, 34L),
         new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 197599L, 46L),
         new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 180667L, 34L),
         new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 180667L, 34L),
         new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 189651L, 38L),
         new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 223763L, 38L),
         new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 226955L, 38L),
         new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 199647L, 38L),
         new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 202533L, 42L),
         new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 194163L, 42L),
         new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 183735L, 34L),
         new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 179423L, 30L),
         new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 185055L, 42L),
         new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 196539L, 42L),
         new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")}), "composeResources/com.sampledev.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 190035L, 34L),
         new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 197823L, 38L),
         new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 196859L, 38L),
         new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 288799L, 50L),
         new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 196749L, 42L),
         new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 190311L, 34L),
         new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 266679L, 46L),
         new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 181587L, 34L),
         new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 339759L, 66L),
         new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 187827L, 34L),
         new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 285111L, 46L),
         new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 211391L, 42L),
         new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")}), "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 167723L, 34L),
         new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")}), "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 170431L, 26L),
         new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")}), "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 170431L, 26L),
         new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")}), "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 170431L, 26L),
         new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 167723L, 34L),
         new ResourceFileEntry(RootLocale.DEFAULT, "composeResources/com.sampledev.passwordsafe.shared.resources/values/strings.commonMain.cvr", 171550L, 34L)
      });
      // This class ties the files to their key only through this literal. It must match the key
      // exactly, including case and the "string:" prefix.
      return new ResourceItem("string:Select_All", files);
   }
}
