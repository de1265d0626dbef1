package unnamed;

import java.util.Set;

/**
 * Index for a single string key. It lists every locale-specific file that holds a value for this
 * key, together with the qualifiers that select each file.
 */
public final class StringResourceIndex48 implements ResourceProvider {
   /**
    * Builds the resource item for the key named at the end of the method. All entries are created
    * fresh on each call, and nothing is cached in this class.
    */
   private final Object buildStringResourceList() {
      ResourceFileEntry resourceFile_1 = new ResourceFileEntry(SetFactory.of("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 93062L, 76L);
      // This is a script variant: language "zh" plus script "Hant", matching the "b+zh+Hant"
      // directory name. Single-language entries use SetFactory.of with just the language code
      // instead.
      Set qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry resourceFile_2 = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 45294L, 56L);
      ResourceFileEntry resourceFile_3 = new ResourceFileEntry(SetFactory.of("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 89674L, 76L);
      ResourceFileEntry resourceFile_4 = new ResourceFileEntry(SetFactory.of("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 71486L, 68L);
      ResourceFileEntry resourceFile_5 = new ResourceFileEntry(SetFactory.of("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 92094L, 96L);
      ResourceFileEntry resourceFile_6 = new ResourceFileEntry(SetFactory.of("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 53482L, 60L);
      ResourceFileEntry resourceFile_7 = new ResourceFileEntry(SetFactory.of("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 59920L, 60L);
      ResourceFileEntry resourceFile_8 = new ResourceFileEntry(SetFactory.of("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 47094L, 52L);
      ResourceFileEntry resourceFile_9 = new ResourceFileEntry(SetFactory.of("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 51410L, 72L);
      ResourceFileEntry resourceFile_10 = new ResourceFileEntry(SetFactory.of("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 79446L, 56L);
      ResourceFileEntry resourceFile_11 = new ResourceFileEntry(SetFactory.of("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 53474L, 60L);
      ResourceFileEntry resourceFile_12 = new ResourceFileEntry(SetFactory.of("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 67558L, 76L);
      ResourceFileEntry resourceFile_13 = new ResourceFileEntry(SetFactory.of("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 49886L, 56L);
      ResourceFileEntry resourceFile_14 = new ResourceFileEntry(SetFactory.of("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 56302L, 68L);
      ResourceFileEntry resourceFile_15 = new ResourceFileEntry(SetFactory.of("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 64026L, 60L);
      ResourceFileEntry resourceFile_16 = new ResourceFileEntry(SetFactory.of("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 89334L, 104L);
      ResourceFileEntry resourceFile_17 = new ResourceFileEntry(SetFactory.of("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 53946L, 60L);
      ResourceFileEntry resourceFile_18 = new ResourceFileEntry(SetFactory.of("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 52606L, 60L);
      ResourceFileEntry resourceFile_19 = new ResourceFileEntry(SetFactory.of("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 48058L, 56L);
      // "in" repeats "id" with the same pair of numbers, 48058 and 56, so both language codes
      // resolve to identical data. Change them together.
      ResourceFileEntry resourceFile_20 = new ResourceFileEntry(SetFactory.of("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 48058L, 56L);
      ResourceFileEntry resourceFile_21 = new ResourceFileEntry(SetFactory.of("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 52446L, 56L);
      // "iw" mirrors "he" in the same way, with 64026 and 60.
      ResourceFileEntry resourceFile_22 = new ResourceFileEntry(SetFactory.of("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 64026L, 60L);
      ResourceFileEntry resourceFile_23 = new ResourceFileEntry(SetFactory.of("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 60586L, 72L);
      ResourceFileEntry resourceFile_24 = new ResourceFileEntry(SetFactory.of("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 53490L, 68L);
      ResourceFileEntry resourceFile_25 = new ResourceFileEntry(SetFactory.of("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 61848L, 64L);
      ResourceFileEntry resourceFile_26 = new ResourceFileEntry(SetFactory.of("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 56494L, 72L);
      ResourceFileEntry resourceFile_27 = new ResourceFileEntry(SetFactory.of("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 48810L, 60L);
      ResourceFileEntry resourceFile_28 = new ResourceFileEntry(SetFactory.of("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 48138L, 60L);
      ResourceFileEntry resourceFile_29 = new ResourceFileEntry(SetFactory.of("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 49026L, 60L);
      ResourceFileEntry resourceFile_30 = new ResourceFileEntry(SetFactory.of("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 60442L, 60L);
      // The qualifiers variable is reused. Each reassignment must come directly before the entry
      // that consumes it. Otherwise an entry would pick up the previous language and region pair.
      // In the path, the region carries an "r" prefix, as in "pt-rBR".
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry resourceFile_31 = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 52638L, 56L);
      ResourceFileEntry resourceFile_32 = new ResourceFileEntry(SetFactory.of("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 54246L, 60L);
      ResourceFileEntry resourceFile_33 = new ResourceFileEntry(SetFactory.of("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 56974L, 60L);
      ResourceFileEntry resourceFile_34 = new ResourceFileEntry(SetFactory.of("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 90574L, 72L);
      ResourceFileEntry resourceFile_35 = new ResourceFileEntry(SetFactory.of("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 60600L, 60L);
      ResourceFileEntry resourceFile_36 = new ResourceFileEntry(SetFactory.of("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 59066L, 60L);
      ResourceFileEntry resourceFile_37 = new ResourceFileEntry(SetFactory.of("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 77286L, 72L);
      ResourceFileEntry resourceFile_38 = new ResourceFileEntry(SetFactory.of("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 48450L, 60L);
      ResourceFileEntry resourceFile_39 = new ResourceFileEntry(SetFactory.of("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 91726L, 100L);
      ResourceFileEntry resourceFile_40 = new ResourceFileEntry(SetFactory.of("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 49282L, 60L);
      ResourceFileEntry resourceFile_41 = new ResourceFileEntry(SetFactory.of("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 88826L, 76L);
      ResourceFileEntry resourceFile_42 = new ResourceFileEntry(SetFactory.of("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 55922L, 72L);
      // zh-CN carries 44442 and 56, the same pair as the plain "zh" entry further down.
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry resourceFile_43 = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 44442L, 56L);
      // HK, MO and TW all carry 45294 and 56, the same pair as the "b+zh+Hant" entry. These four
      // therefore point at identical data, and editing one without the others makes them diverge.
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry resourceFile_44 = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 45294L, 56L);
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry resourceFile_45 = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 45294L, 56L);
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry resourceFile_46 = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 45294L, 56L);
      // The plain "zh" entry is listed after the regional zh entries, just as "pt" follows
      // "pt-rBR".
      ResourceFileEntry resourceFile_47 = new ResourceFileEntry(SetFactory.of("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 44442L, 56L);
      // This is the fallback entry. It has the empty qualifier set and the unsuffixed "values"
      // directory, and it is the only entry with no locale attached.
      ResourceFileEntry resourceFile_48 = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 46329L, 60L);
      // There are 48 entries: 47 locale variants plus the fallback. A new locale needs its own
      // variable and a slot in this array, or it is silently left out of the set.
      ResourceFileEntry[] resourceFiles = new ResourceFileEntry[]{
              resourceFile_1,
              resourceFile_2,
              resourceFile_3,
              resourceFile_4,
              resourceFile_5,
              resourceFile_6,
              resourceFile_7,
              resourceFile_8,
              resourceFile_9,
              resourceFile_10,
              resourceFile_11,
              resourceFile_12,
              resourceFile_13,
              resourceFile_14,
              resourceFile_15,
              resourceFile_16,
              resourceFile_17,
              resourceFile_18,
              resourceFile_19,
              resourceFile_20,
              resourceFile_21,
              resourceFile_22,
              resourceFile_23,
              resourceFile_24,
              resourceFile_25,
              resourceFile_26,
              resourceFile_27,
              resourceFile_28,
              resourceFile_29,
              resourceFile_30,
              resourceFile_31,
              resourceFile_32,
              resourceFile_33,
              resourceFile_34,
              resourceFile_35,
              resourceFile_36,
              resourceFile_37,
              resourceFile_38,
              resourceFile_39,
              resourceFile_40,
              resourceFile_41,
              resourceFile_42,
              resourceFile_43,
              resourceFile_44,
              resourceFile_45,
              resourceFile_46,
              resourceFile_47,
              resourceFile_48
      };
      // Entries that are equal to one another would count only once in the resulting Set. Every
      // entry here has a distinct path.
      Set files = SetUtils.toSet(resourceFiles);
      // This identifier must match the key callers use to look the string up. Renaming it here
      // without renaming it there leaves every locale unreachable.
      return new ResourceItem("string:CloudSync_Progress_Label_Downloading", files);
   }
}
