package unnamed;

import java.util.Set;

/**
 * Holds the string-resource index for one key only. Each locale folder contributes one entry made
 * of a qualifier set, a path and two numbers.
 */
public final class StringResourceIndex12 implements ResourceProvider {
  /**
   * Builds the index entries for the app's string resources, one entry per locale folder, and
   * returns the resource group that holds them under the "Report_Reused_Text" key.
   */
  private final Object buildStringResources4() {
    final Set<LocaleQualifier> localeSet12;
    // Single-language folders use LocaleSets.ofLanguage. Folders that also name a script or region
    // build their set through SetUtils.toSet instead.
    localeSet12 = LocaleSets.ofLanguage("ar");
    // Every path shares the composeResources/com.example.passwordsafe.shared.resources prefix and
    // the strings.commonMain.cvr file name, and only the values folder differs. The folder suffix
    // must agree with the qualifiers in the set built just before it.
    final ResourceFileEntry fileEntry20 = new ResourceFileEntry(localeSet12, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 261579L, 242L);
    final Set<LocaleQualifier> localeSet13;
    // The b+zh+Hant folder uses the BCP 47 folder form, so its qualifier is a language plus a
    // script rather than a region. Its numbers, 167055 and 186, are shared by the zh-rHK, zh-rMO
    // and zh-rTW entries.
    localeSet13 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});
    final ResourceFileEntry fileEntry21 = new ResourceFileEntry(localeSet13, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 167055L, 186L);
    final Set<LocaleQualifier> localeSet14;
    localeSet14 = LocaleSets.ofLanguage("be");
    final ResourceFileEntry fileEntry22 = new ResourceFileEntry(localeSet14, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 279535L, 290L);
    final Set<LocaleQualifier> localeSet15;
    localeSet15 = LocaleSets.ofLanguage("bg");
    final ResourceFileEntry fileEntry23 = new ResourceFileEntry(localeSet15, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 265759L, 234L);
    final Set<LocaleQualifier> localeSet16;
    localeSet16 = LocaleSets.ofLanguage("bn");
    final ResourceFileEntry fileEntry24 = new ResourceFileEntry(localeSet16, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 337999L, 314L);
    final Set<LocaleQualifier> localeSet17;
    localeSet17 = LocaleSets.ofLanguage("ca");
    final ResourceFileEntry fileEntry25 = new ResourceFileEntry(localeSet17, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 192259L, 162L);
    final Set<LocaleQualifier> localeSet18;
    localeSet18 = LocaleSets.ofLanguage("cs");
    final ResourceFileEntry fileEntry26 = new ResourceFileEntry(localeSet18, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 190629L, 154L);
    final Set<LocaleQualifier> localeSet19;
    localeSet19 = LocaleSets.ofLanguage("da");
    final ResourceFileEntry fileEntry27 = new ResourceFileEntry(localeSet19, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 174539L, 150L);
    final Set<LocaleQualifier> localeSet20;
    localeSet20 = LocaleSets.ofLanguage("de");
    final ResourceFileEntry fileEntry28 = new ResourceFileEntry(localeSet20, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 188315L, 158L);
    final Set<LocaleQualifier> localeSet21;
    localeSet21 = LocaleSets.ofLanguage("el");
    final ResourceFileEntry fileEntry29 = new ResourceFileEntry(localeSet21, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 293095L, 266L);
    final Set<LocaleQualifier> localeSet22;
    localeSet22 = LocaleSets.ofLanguage("es");
    final ResourceFileEntry fileEntry30 = new ResourceFileEntry(localeSet22, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 191735L, 178L);
    final Set<LocaleQualifier> localeSet23;
    localeSet23 = LocaleSets.ofLanguage("fa");
    final ResourceFileEntry fileEntry31 = new ResourceFileEntry(localeSet23, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 250223L, 238L);
    final Set<LocaleQualifier> localeSet24;
    localeSet24 = LocaleSets.ofLanguage("fi");
    final ResourceFileEntry fileEntry32 = new ResourceFileEntry(localeSet24, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 181051L, 158L);
    final Set<LocaleQualifier> localeSet25;
    localeSet25 = LocaleSets.ofLanguage("fr");
    final ResourceFileEntry fileEntry33 = new ResourceFileEntry(localeSet25, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 200383L, 158L);
    final Set<LocaleQualifier> localeSet26;
    localeSet26 = LocaleSets.ofLanguage("he");
    final ResourceFileEntry fileEntry34 = new ResourceFileEntry(localeSet26, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 219619L, 190L);
    final Set<LocaleQualifier> localeSet27;
    localeSet27 = LocaleSets.ofLanguage("hi");
    final ResourceFileEntry fileEntry35 = new ResourceFileEntry(localeSet27, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 327247L, 306L);
    final Set<LocaleQualifier> localeSet28;
    localeSet28 = LocaleSets.ofLanguage("hr");
    final ResourceFileEntry fileEntry36 = new ResourceFileEntry(localeSet28, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 183507L, 142L);
    final Set<LocaleQualifier> localeSet29;
    localeSet29 = LocaleSets.ofLanguage("hu");
    final ResourceFileEntry fileEntry37 = new ResourceFileEntry(localeSet29, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 193671L, 162L);
    final Set<LocaleQualifier> localeSet30;
    localeSet30 = LocaleSets.ofLanguage("id");
    final ResourceFileEntry fileEntry38 = new ResourceFileEntry(localeSet30, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 177083L, 162L);
    final Set<LocaleQualifier> localeSet31;
    // "in" is the older ISO 639 code for Indonesian that java.util.Locale has long produced, so it
    // gets its own entry next to "id". Both carry 177083 and 162, the same pair as values-id. When
    // one folder's numbers change, check the other.
    localeSet31 = LocaleSets.ofLanguage("in");
    final ResourceFileEntry fileEntry39 = new ResourceFileEntry(localeSet31, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 177083L, 162L);
    final Set<LocaleQualifier> localeSet32;
    localeSet32 = LocaleSets.ofLanguage("it");
    final ResourceFileEntry fileEntry40 = new ResourceFileEntry(localeSet32, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 185843L, 150L);
    final Set<LocaleQualifier> localeSet33;
    // "iw" is the older code for Hebrew and sits next to "he" for the same reason. Its numbers,
    // 219619 and 190, repeat those of values-he.
    localeSet33 = LocaleSets.ofLanguage("iw");
    final ResourceFileEntry fileEntry41 = new ResourceFileEntry(localeSet33, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 219619L, 190L);
    final Set<LocaleQualifier> localeSet34;
    localeSet34 = LocaleSets.ofLanguage("ja");
    final ResourceFileEntry fileEntry42 = new ResourceFileEntry(localeSet34, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 222611L, 246L);
    final Set<LocaleQualifier> localeSet35;
    localeSet35 = LocaleSets.ofLanguage("ko");
    final ResourceFileEntry fileEntry43 = new ResourceFileEntry(localeSet35, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 195731L, 222L);
    final Set<LocaleQualifier> localeSet36;
    localeSet36 = LocaleSets.ofLanguage("lt");
    final ResourceFileEntry fileEntry44 = new ResourceFileEntry(localeSet36, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 198761L, 170L);
    final Set<LocaleQualifier> localeSet37;
    localeSet37 = LocaleSets.ofLanguage("lv");
    final ResourceFileEntry fileEntry45 = new ResourceFileEntry(localeSet37, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 190475L, 158L);
    final Set<LocaleQualifier> localeSet38;
    localeSet38 = LocaleSets.ofLanguage("ms");
    final ResourceFileEntry fileEntry46 = new ResourceFileEntry(localeSet38, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 180147L, 166L);
    final Set<LocaleQualifier> localeSet39;
    localeSet39 = LocaleSets.ofLanguage("nb");
    final ResourceFileEntry fileEntry47 = new ResourceFileEntry(localeSet39, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 175843L, 154L);
    final Set<LocaleQualifier> localeSet40;
    localeSet40 = LocaleSets.ofLanguage("nl");
    final ResourceFileEntry fileEntry48 = new ResourceFileEntry(localeSet40, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 181471L, 158L);
    final Set<LocaleQualifier> localeSet41;
    localeSet41 = LocaleSets.ofLanguage("pl");
    final ResourceFileEntry fileEntry49 = new ResourceFileEntry(localeSet41, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 192823L, 146L);
    final Set<LocaleQualifier> localeSet42;
    // Brazilian Portuguese is a language plus region pair. The plain pt entry below has different
    // numbers (193831 and 170, against 186271 and 142), so the two entries are not
    // interchangeable.
    localeSet42 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")});
    final ResourceFileEntry fileEntry50 = new ResourceFileEntry(localeSet42, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 186271L, 142L);
    final Set<LocaleQualifier> localeSet43;
    localeSet43 = LocaleSets.ofLanguage("pt");
    final ResourceFileEntry fileEntry51 = new ResourceFileEntry(localeSet43, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 193831L, 170L);
    final Set<LocaleQualifier> localeSet44;
    localeSet44 = LocaleSets.ofLanguage("ro");
    final ResourceFileEntry fileEntry52 = new ResourceFileEntry(localeSet44, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 193131L, 150L);
    final Set<LocaleQualifier> localeSet45;
    localeSet45 = LocaleSets.ofLanguage("ru");
    final ResourceFileEntry fileEntry53 = new ResourceFileEntry(localeSet45, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 283439L, 266L);
    final Set<LocaleQualifier> localeSet46;
    localeSet46 = LocaleSets.ofLanguage("sk");
    final ResourceFileEntry fileEntry54 = new ResourceFileEntry(localeSet46, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 193045L, 158L);
    final Set<LocaleQualifier> localeSet47;
    localeSet47 = LocaleSets.ofLanguage("sl");
    final ResourceFileEntry fileEntry55 = new ResourceFileEntry(localeSet47, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 186687L, 138L);
    final Set<LocaleQualifier> localeSet48;
    localeSet48 = LocaleSets.ofLanguage("sr");
    final ResourceFileEntry fileEntry56 = new ResourceFileEntry(localeSet48, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 261507L, 218L);
    final Set<LocaleQualifier> localeSet49;
    localeSet49 = LocaleSets.ofLanguage("sv");
    final ResourceFileEntry fileEntry57 = new ResourceFileEntry(localeSet49, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 177963L, 166L);
    final Set<LocaleQualifier> localeSet50;
    localeSet50 = LocaleSets.ofLanguage("th");
    final ResourceFileEntry fileEntry58 = new ResourceFileEntry(localeSet50, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 333395L, 426L);
    final Set<LocaleQualifier> localeSet51;
    localeSet51 = LocaleSets.ofLanguage("tr");
    final ResourceFileEntry fileEntry59 = new ResourceFileEntry(localeSet51, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 184127L, 142L);
    final Set<LocaleQualifier> localeSet52;
    localeSet52 = LocaleSets.ofLanguage("uk");
    final ResourceFileEntry fileEntry60 = new ResourceFileEntry(localeSet52, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 279851L, 266L);
    final Set<LocaleQualifier> localeSet53;
    localeSet53 = LocaleSets.ofLanguage("vi");
    final ResourceFileEntry fileEntry61 = new ResourceFileEntry(localeSet53, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 207303L, 210L);
    final Set<LocaleQualifier> localeSet54;
    // Each Chinese region gets its own two-qualifier set. zh-rCN repeats the numbers of plain zh
    // (164415 and 170), while HK, MO and TW repeat those of zh+Hant.
    localeSet54 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")});
    final ResourceFileEntry fileEntry62 = new ResourceFileEntry(localeSet54, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 164415L, 170L);
    final Set<LocaleQualifier> localeSet55;
    localeSet55 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")});
    final ResourceFileEntry fileEntry63 = new ResourceFileEntry(localeSet55, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 167055L, 186L);
    final Set<LocaleQualifier> localeSet56;
    localeSet56 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")});
    final ResourceFileEntry fileEntry64 = new ResourceFileEntry(localeSet56, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 167055L, 186L);
    final Set<LocaleQualifier> localeSet57;
    localeSet57 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")});
    final ResourceFileEntry fileEntry65 = new ResourceFileEntry(localeSet57, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 167055L, 186L);
    final Set<LocaleQualifier> localeSet58;
    localeSet58 = LocaleSets.ofLanguage("zh");
    final ResourceFileEntry fileEntry66 = new ResourceFileEntry(localeSet58, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 164415L, 170L);
    final RootLocale root;
    root = RootLocale.DEFAULT;
    // The unqualified values folder takes RootLocale.DEFAULT in place of a qualifier set. It is
    // the only entry that names no language.
    final ResourceFileEntry fileEntry67 = new ResourceFileEntry(root, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 168222L, 138L);
    // Every entry built above must appear in this array. One that is left out is still constructed
    // but never reaches the returned group. The array holds 48 entries, fileEntry20 through
    // fileEntry67: 47 qualified folders plus the root one.
    final Set<ResourceFileEntry> fileSet = SetUtils.toSet(new ResourceFileEntry[]{fileEntry20, fileEntry21, fileEntry22, fileEntry23, fileEntry24, fileEntry25, fileEntry26, fileEntry27, fileEntry28, fileEntry29, fileEntry30, fileEntry31, fileEntry32, fileEntry33, fileEntry34, fileEntry35, fileEntry36, fileEntry37, fileEntry38, fileEntry39, fileEntry40, fileEntry41, fileEntry42, fileEntry43, fileEntry44, fileEntry45, fileEntry46, fileEntry47, fileEntry48, fileEntry49, fileEntry50, fileEntry51, fileEntry52, fileEntry53, fileEntry54, fileEntry55, fileEntry56, fileEntry57, fileEntry58, fileEntry59, fileEntry60, fileEntry61, fileEntry62, fileEntry63, fileEntry64, fileEntry65, fileEntry66, fileEntry67});
    // The key joins the resource type and the resource name with a colon.
    final String resourceKey = "string:Report_Reused_Text";
    // A new group and new entries are built on every call. The class keeps no field, so nothing is
    // cached between calls.
    return new ResourceGroup(resourceKey, fileSet);
  }
}
