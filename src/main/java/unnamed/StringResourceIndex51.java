package unnamed;

import kotlin.collections.SetsKt;
import java.util.Set;

/**
 * The byte code is stored exactly as passed, with no range check, and the resource listing below
 * never reads it.
 */
public final class StringResourceIndex51 implements ResourceProvider {
    /**
     * Builds the string resources, selected by {@link #code}.
     */
    /**
     * Selects which resource produce() builds. Codes 0 to 28 each have their own branch. A Java
     * byte is signed, so every other value from -128 to 127 falls to the default branch, negatives
     * included. That branch returns the "Reminders_Settings_Names_On" resource rather than
     * failing.
     */
   public final byte code;

   public StringResourceIndex51(byte code) {
      this.code = code;
   }

   // Lists every localized strings file that holds "Reminders_Section_Rotation", with its offset and size.
   private final Object buildResourceSet() {
      Set languageSet = LocaleSets.ofLanguage("ar");
      // The two numbers are the byte offset and length of this string inside the .cvr file. Here
      // that is bytes 238932 through 239017 (238932 + 86 - 1). Rebuilding the file can move them,
      // so they must change together with it.
      ResourceFileEntry arEntry = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 238932L, 86L);
      // The qualifier set has to agree with the directory name. "b+zh+Hant" is the
      // language-plus-script form, and "pt-rBR" below is the language-plus-region form.
      LocaleQualifier[] qualifiers = new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")};
      Set scriptSet = SetUtils.setOf(qualifiers);
      // This script entry and the HK, MO and TW region entries below all use offset 151080 and
      // size 58, so the four share one translation.
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(scriptSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 151080L, 58L);
      // Reassigning languageSet does not alter entries already built, because each entry keeps the
      // set object it was given.
      languageSet = LocaleSets.ofLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 254108L, 82L);
      languageSet = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 240092L, 98L);
      languageSet = LocaleSets.ofLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 303964L, 134L);
      languageSet = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 173752L, 70L);
      languageSet = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 173542L, 58L);
      languageSet = LocaleSets.ofLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 157732L, 70L);
      languageSet = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 170312L, 70L);
      languageSet = LocaleSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 264620L, 90L);
      languageSet = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 173272L, 78L);
      languageSet = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 225488L, 82L);
      languageSet = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 163452L, 66L);
      languageSet = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 181164L, 66L);
      languageSet = LocaleSets.ofLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 199360L, 78L);
      languageSet = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 294432L, 106L);
      languageSet = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 166180L, 70L);
      languageSet = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 174920L, 66L);
      languageSet = LocaleSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 159368L, 66L);
      languageSet = LocaleSets.ofLanguage("in");
      // The legacy code "in" reuses the offset 159368 and size 66 of the "id" entry, so both codes
      // read the same bytes. If the file is rebuilt, update the two entries together.
      ResourceFileEntry inEntry = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 159368L, 66L);
      languageSet = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 167860L, 62L);
      languageSet = LocaleSets.ofLanguage("iw");
      // "iw" points at the same 78 bytes from offset 199360 as "he". Keep the two entries in step,
      // as with "id" and "in".
      ResourceFileEntry iwEntry = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 199360L, 78L);
      languageSet = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 201364L, 74L);
      languageSet = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 176688L, 70L);
      languageSet = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 180662L, 70L);
      languageSet = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 173068L, 62L);
      languageSet = LocaleSets.ofLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 162096L, 70L);
      languageSet = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 158996L, 62L);
      languageSet = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 164120L, 70L);
      languageSet = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 175444L, 62L);
      // pt-BR has its own bytes (offset 168464, size 78), separate from plain "pt" (offset 175456,
      // size 66). So Brazilian and other Portuguese text can differ.
      qualifiers = new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")};
      Set qualifierSet = SetUtils.setOf(qualifiers);
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifierSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 168464L, 78L);
      languageSet = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 175456L, 66L);
      languageSet = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 175380L, 58L);
      languageSet = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 258100L, 82L);
      languageSet = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 175430L, 62L);
      languageSet = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 169680L, 66L);
      languageSet = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 236672L, 94L);
      languageSet = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 160772L, 66L);
      languageSet = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 300152L, 122L);
      languageSet = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 166348L, 82L);
      languageSet = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 254572L, 82L);
      languageSet = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 186576L, 78L);
      qualifiers = new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")};
      qualifierSet = SetUtils.setOf(qualifiers);
      // zh-CN shares offset 148564 and size 58 with the plain "zh" entry. The other zh regions use
      // the Hant bytes instead.
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifierSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 148564L, 58L);
      qualifiers = new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")};
      qualifierSet = SetUtils.setOf(qualifiers);
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(qualifierSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 151080L, 58L);
      qualifiers = new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")};
      qualifierSet = SetUtils.setOf(qualifiers);
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(qualifierSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 151080L, 58L);
      qualifiers = new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")};
      qualifierSet = SetUtils.setOf(qualifiers);
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifierSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 151080L, 58L);
      languageSet = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 148564L, 58L);
      RootLocale rootLocale = RootLocale.EMPTY;
      // This is the unqualified "values" directory, tagged with RootLocale.DEFAULT rather than a
      // language set. It is the only entry with no language.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 152255L, 62L);
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry};
      // qualifierSet is reused here for the set of all 48 entries, not for locale qualifiers.
      qualifierSet = SetUtils.setOf(entries);
      // Each call builds a new item and all 48 entries again; nothing is kept between calls.
      return new ResourceItem("string:Reminders_Section_Rotation", qualifierSet);
   }

  // Builds the string resource for the snoozed-reminders label across the locale-specific resource files.
  /**
   * Returns a ResourceItem keyed "string:Reminders_Section_Snoozed" with one entry per values
   * folder, 47 locale-qualified ones plus the root, 48 in all. Each entry names the same
   * strings.commonMain.cvr file inside its own folder.
   */
  private final Object buildSnoozedStringResource() {
    ResourceFileEntry entry;
    ResourceFileEntry entry1;
    ResourceFileEntry entry2;
    ResourceFileEntry entry3;
    ResourceFileEntry entry4;
    ResourceFileEntry entry5;
    ResourceFileEntry entry7;
    ResourceFileEntry entry8;
    ResourceFileEntry entry9;
    ResourceFileEntry entry10;
    ResourceFileEntry entry11;
    ResourceFileEntry entry12;
    ResourceFileEntry entry13;
    ResourceFileEntry entry14;
    ResourceFileEntry entry15;
    ResourceFileEntry entry16;
    ResourceFileEntry entry17;
    ResourceFileEntry entry18;
    ResourceFileEntry entry19;
    ResourceFileEntry entry20;
    ResourceFileEntry entry21;
    ResourceFileEntry entry22;
    ResourceFileEntry entry23;
    ResourceFileEntry entry24;
    ResourceFileEntry entry25;
    ResourceFileEntry entry26;
    ResourceFileEntry entry27;
    ResourceFileEntry entry28;
    ResourceFileEntry entry29;
    ResourceFileEntry entry30;
    ResourceFileEntry entry31;
    ResourceFileEntry entry32;
    ResourceFileEntry entry33;
    ResourceFileEntry entry34;
    ResourceFileEntry entry35;
    ResourceFileEntry entry36;
    ResourceFileEntry entry37;
    ResourceFileEntry entry38;
    ResourceFileEntry entry39;
    ResourceFileEntry entry40;
    ResourceFileEntry entry41;
    ResourceFileEntry entry42;
    ResourceFileEntry entry43;
    ResourceFileEntry entry44;
    ResourceFileEntry entry45;
    ResourceFileEntry entry46;
    ResourceFileEntry entry47;
    ResourceFileEntry entry48;
    Set set;
    Set set1;
    Set set2;
    Set set3;
    Set set4;
    Set set5;
    Set set6;
    Set set8;
    Set set9;
    Set set10;
    Set set11;
    Set set12;
    Set set13;
    Set set14;
    Set set15;
    Set set16;
    Set set17;
    Set set18;
    Set set19;
    Set set20;
    Set set21;
    Set set22;
    Set set23;
    Set set24;
    Set set25;
    Set set26;
    Set set27;
    Set set28;
    Set set29;
    Set set30;
    Set set31;
    Set set32;
    Set set33;
    Set set34;
    Set set35;
    Set set36;
    Set set37;
    Set set38;
    Set set39;
    Set set40;
    Set set41;
    Set set42;
    Set set43;
    Set set44;
    Set set45;
    Set set46;
    RootLocale rootLocale;
    Set set49;
    // Each entry's folder suffix mirrors its qualifiers. For example, LanguageTag("pt") plus
    // RegionQualifier("BR") goes with values-pt-rBR, and a lone language tag goes with
    // values-<language>.
    set = LocaleSets.languageSet("ar");
    entry = new ResourceFileEntry(
        set,
        "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
        239019L,
        49L);
    // Traditional Chinese is selected by script rather than region. Android-style resource folders
    // use the "b+zh+Hant" form when a script subtag is present. The same pair 151139 and 45
    // appears again for zh-rHK, zh-rMO and zh-rTW.
    set1 = SetUtils.toSet(
        new LocaleQualifier[]{
            new LanguageTag("zh"),
            new ScriptTag("Hant")
        });
    entry1 = new ResourceFileEntry(
        set1,
        "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
        151139L,
        45L);
    set2 = LocaleSets.languageSet("be");
    entry2 = new ResourceFileEntry(
        set2,
        "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
        254191L,
        65L);
    set3 = LocaleSets.languageSet("bg");
    entry3 = new ResourceFileEntry(
        set3,
        "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
        240191L,
        57L);
    set4 = LocaleSets.languageSet("bn");
    entry4 = new ResourceFileEntry(
        set4,
        "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
        304099L,
        57L);
    set5 = LocaleSets.languageSet("ca");
    entry5 = new ResourceFileEntry(
        set5,
        "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
        173823L,
        45L);
    set6 = LocaleSets.languageSet("cs");
    entry7 = new ResourceFileEntry(
        set6,
        "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
        173601L,
        49L);
    // The array has exactly 48 slots, and each index from 0 to 47 is filled once further down.
    // Adding or removing a locale means changing this length and the index list together.
    // Otherwise a slot is left null or the write throws ArrayIndexOutOfBoundsException.
    ResourceFileEntry[] entries = new ResourceFileEntry[48];
    set31 = LocaleSets.languageSet("da");
    entry31 = new ResourceFileEntry(
        set31,
        "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
        157803L,
        41L);
    set8 = LocaleSets.languageSet("de");
    entry8 = new ResourceFileEntry(
        set8,
        "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
        170383L,
        53L);
    set9 = LocaleSets.languageSet("el");
    entry9 = new ResourceFileEntry(
        set9,
        "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
        264711L,
        61L);
    set10 = LocaleSets.languageSet("es");
    entry10 = new ResourceFileEntry(
        set10,
        "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
        173351L,
        49L);
    set11 = LocaleSets.languageSet("fa");
    entry11 = new ResourceFileEntry(
        set11,
        "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
        225571L,
        73L);
    set12 = LocaleSets.languageSet("fi");
    entry12 = new ResourceFileEntry(
        set12,
        "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
        163519L,
        45L);
    set13 = LocaleSets.languageSet("fr");
    entry13 = new ResourceFileEntry(
        set13,
        "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
        181231L,
        45L);
    set14 = LocaleSets.languageSet("he");
    entry14 = new ResourceFileEntry(
        set14,
        "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
        199439L,
        45L);
    set15 = LocaleSets.languageSet("hi");
    entry15 = new ResourceFileEntry(
        set15,
        "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
        294539L,
        57L);
    set16 = LocaleSets.languageSet("hr");
    entry16 = new ResourceFileEntry(
        set16,
        "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
        166251L,
        45L);
    set17 = LocaleSets.languageSet("hu");
    entry17 = new ResourceFileEntry(
        set17,
        "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
        174987L,
        49L);
    set18 = LocaleSets.languageSet("id");
    entry18 = new ResourceFileEntry(
        set18,
        "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
        159435L,
        45L);
    // "in" is the legacy ISO 639 code for Indonesian that Java's Locale has long produced. This
    // entry carries the same two numbers as the "id" entry.
    set19 = LocaleSets.languageSet("in");
    entry19 = new ResourceFileEntry(
        set19,
        "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
        159435L,
        45L);
    set20 = LocaleSets.languageSet("it");
    entry20 = new ResourceFileEntry(
        set20,
        "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
        167923L,
        49L);
    // "iw" is the legacy ISO 639 code for Hebrew. This entry carries the same two numbers as the
    // "he" entry.
    set21 = LocaleSets.languageSet("iw");
    entry21 = new ResourceFileEntry(
        set21,
        "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
        199439L,
        45L);
    set22 = LocaleSets.languageSet("ja");
    entry22 = new ResourceFileEntry(
        set22,
        "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
        201439L,
        45L);
    set23 = LocaleSets.languageSet("ko");
    entry23 = new ResourceFileEntry(
        set23,
        "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
        176759L,
        41L);
    set24 = LocaleSets.languageSet("lt");
    entry24 = new ResourceFileEntry(
        set24,
        "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
        180733L,
        45L);
    set25 = LocaleSets.languageSet("lv");
    entry25 = new ResourceFileEntry(
        set25,
        "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
        173131L,
        45L);
    set26 = LocaleSets.languageSet("ms");
    entry26 = new ResourceFileEntry(
        set26,
        "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
        162167L,
        45L);
    set27 = LocaleSets.languageSet("nb");
    entry27 = new ResourceFileEntry(
        set27,
        "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
        159059L,
        41L);
    set28 = LocaleSets.languageSet("nl");
    entry28 = new ResourceFileEntry(
        set28,
        "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
        164191L,
        49L);
    set29 = LocaleSets.languageSet("pl");
    entry29 = new ResourceFileEntry(
        set29,
        "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
        175507L,
        49L);
    // Both this entry and the plain "pt" entry carry LanguageTag("pt"). Only the added
    // RegionQualifier("BR") tells them apart, and their numbers differ.
    set30 = SetUtils.toSet(
        new LocaleQualifier[]{
            new LanguageTag("pt"),
            new RegionTag("BR")
        });
    entry30 = new ResourceFileEntry(
        set30,
        "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
        168543L,
        45L);
    // set31 is reused here for "pt". entry31 was already built from the earlier "da" set, so this
    // reassignment leaves that entry unchanged. The Portuguese entry is entry32, not entry31.
    set31 = LocaleSets.languageSet("pt");
    entry32 = new ResourceFileEntry(
        set31,
        "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
        175523L,
        45L);
    set32 = LocaleSets.languageSet("ro");
    entry33 = new ResourceFileEntry(
        set32,
        "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
        175439L,
        45L);
    set33 = LocaleSets.languageSet("ru");
    entry34 = new ResourceFileEntry(
        set33,
        "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
        258183L,
        61L);
    set34 = LocaleSets.languageSet("sk");
    entry35 = new ResourceFileEntry(
        set34,
        "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
        175493L,
        49L);
    set35 = LocaleSets.languageSet("sl");
    entry36 = new ResourceFileEntry(
        set35,
        "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
        169747L,
        45L);
    set36 = LocaleSets.languageSet("sr");
    entry37 = new ResourceFileEntry(
        set36,
        "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
        236767L,
        57L);
    set37 = LocaleSets.languageSet("sv");
    entry38 = new ResourceFileEntry(
        set37,
        "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
        160839L,
        49L);
    set38 = LocaleSets.languageSet("th");
    entry39 = new ResourceFileEntry(
        set38,
        "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
        300275L,
        69L);
    set39 = LocaleSets.languageSet("tr");
    entry40 = new ResourceFileEntry(
        set39,
        "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
        166431L,
        49L);
    set40 = LocaleSets.languageSet("uk");
    entry41 = new ResourceFileEntry(
        set40,
        "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
        254655L,
        61L);
    set41 = LocaleSets.languageSet("vi");
    entry42 = new ResourceFileEntry(
        set41,
        "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
        186655L,
        49L);
    // The numbers 148623 and 45 match those of the plain "zh" entry, not those of the other zh
    // region entries.
    set42 = SetUtils.toSet(
        new LocaleQualifier[]{
            new LanguageTag("zh"),
            new RegionTag("CN")
        });
    entry43 = new ResourceFileEntry(
        set42,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
        148623L,
        45L);
    set43 = SetUtils.toSet(
        new LocaleQualifier[]{
            new LanguageTag("zh"),
            new RegionTag("HK")
        });
    entry44 = new ResourceFileEntry(
        set43,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
        151139L,
        45L);
    set44 = SetUtils.toSet(
        new LocaleQualifier[]{
            new LanguageTag("zh"),
            new RegionTag("MO")
        });
    entry45 = new ResourceFileEntry(
        set44,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
        151139L,
        45L);
    set45 = SetUtils.toSet(
        new LocaleQualifier[]{
            new LanguageTag("zh"),
            new RegionTag("TW")
        });
    entry46 = new ResourceFileEntry(
        set45,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
        151139L,
        45L);
    set46 = LocaleSets.languageSet("zh");
    entry47 = new ResourceFileEntry(
        set46,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
        148623L,
        45L);
    // This is the only entry built from RootLocale.DEFAULT rather than a qualifier set. It belongs
    // to the unqualified "values" folder.
    rootLocale = RootLocale.EMPTY;
    entry48 = new ResourceFileEntry(
        rootLocale,
        "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
        152318L,
        45L);
    // Slots follow the alphabetical order of the folder names, not the numbers in the variable
    // names. entry31 ("da") sits at index 7, between "cs" and "de". entry32 (plain "pt") sits at
    // index 31, right after "pt-rBR".
    entries[0] = entry;
    entries[1] = entry1;
    entries[2] = entry2;
    entries[3] = entry3;
    entries[4] = entry4;
    entries[5] = entry5;
    entries[6] = entry7;
    entries[7] = entry31;
    entries[8] = entry8;
    entries[9] = entry9;
    entries[10] = entry10;
    entries[11] = entry11;
    entries[12] = entry12;
    entries[13] = entry13;
    entries[14] = entry14;
    entries[15] = entry15;
    entries[16] = entry16;
    entries[17] = entry17;
    entries[18] = entry18;
    entries[19] = entry19;
    entries[20] = entry20;
    entries[21] = entry21;
    entries[22] = entry22;
    entries[23] = entry23;
    entries[24] = entry24;
    entries[25] = entry25;
    entries[26] = entry26;
    entries[27] = entry27;
    entries[28] = entry28;
    entries[29] = entry29;
    entries[30] = entry30;
    entries[31] = entry32;
    entries[32] = entry33;
    entries[33] = entry34;
    entries[34] = entry35;
    entries[35] = entry36;
    entries[36] = entry37;
    entries[37] = entry38;
    entries[38] = entry39;
    entries[39] = entry40;
    entries[40] = entry41;
    entries[41] = entry42;
    entries[42] = entry43;
    entries[43] = entry44;
    entries[44] = entry45;
    entries[45] = entry46;
    entries[46] = entry47;
    entries[47] = entry48;
    // The set is built only after every slot is assigned, so it never receives a null element.
    set49 = SetUtils.toSet(entries);
    return new ResourceItem(
        "string:Reminders_Section_Snoozed",
        set49);
  }

  /**
   * Holds one string resource key together with every localized file that defines it. Nothing in
   * this class opens or reads those files.
   */
  // Locale-specific string table files holding the "Reminders_Settings" entry
  private final Object createStringResources() {
    // Every entry pairs a qualifier set with a path whose folder name spells the same qualifiers.
    // For example, "values-ar" goes with language ar, "values-pt-rBR" with language pt plus region
    // BR, and "values-b+zh+Hant" with language zh plus script Hant. Keep the set and the folder
    // name in agreement when adding or changing a locale.
    ResourceItem result = new ResourceItem(
        "string:Reminders_Settings", ArraySets.toSet(new ResourceFileEntry[] {
            new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 241063L, 70L),
            new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new ScriptTag("Hant") }), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 152607L, 42L),
            new ResourceFileEntry(LocaleSets.languageSet("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 256559L, 74L),
            new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 242679L, 90L),
            new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 307099L, 94L),
            new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 175635L, 70L),
            new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 175245L, 58L),
            new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 159399L, 66L),
            new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 172219L, 58L),
            new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 267535L, 86L),
            new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 175095L, 58L),
            new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 227995L, 62L),
            new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 165219L, 50L),
            new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 183095L, 58L),
            new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 201311L, 62L),
            new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 297647L, 94L),
            new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 167839L, 54L),
            new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 176815L, 66L),
            new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 161103L, 54L),
            new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 161103L, 54L),
            new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 169627L, 58L),
            new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 201311L, 62L),
            new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 203175L, 62L),
            new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 178359L, 54L),
            new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 182345L, 54L),
            new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 174799L, 62L),
            new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 163835L, 50L),
            new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 160647L, 66L),
            new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 165851L, 58L),
            new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 177171L, 58L),
            new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageTag("pt"), new RegionTag("BR") }), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 170287L, 66L),
            new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 177259L, 62L),
            new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 177123L, 50L),
            new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 260607L, 82L),
            new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 177165L, 58L),
            new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 171295L, 54L),
            new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 239075L, 78L),
            new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 162463L, 62L),
            new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 303431L, 98L),
            new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 168063L, 58L),
            new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 257035L, 86L),
            new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 188491L, 58L),
            new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("CN") }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 150091L, 42L),
            new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("HK") }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 152607L, 42L),
            new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("MO") }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 152607L, 42L),
            new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("TW") }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 152607L, 42L),
            new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 150091L, 42L),
            new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 153854L, 50L) }));

    // The item is returned typed as Object, so callers must cast it back to ResourceItem. A new
    // item and a new entry set are built on every call.
    return result;
  }

  /**
   * Holds the file table for the single key "string:Reminders_Settings_AllowInSystem". Every offset
   * and length here only fits the exact bytes of the listed strings files. If any of those files is
   * rebuilt or edited, its numbers must be updated with it, or reads will land on the wrong text.
   */
  // Lists every localized strings file that holds this key, with its byte offset and length.
  private final Object buildStringResources() {
    return new ResourceItem("string:Reminders_Settings_AllowInSystem", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 239069L, 100L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 151185L, 72L), new ResourceFileEntry(LocaleSets.languageSet("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 254257L, 108L), new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 240249L, 128L), new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 304157L, 136L), new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 173869L, 96L), new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 173651L, 80L), new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 157845L, 80L), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 170437L, 88L), new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 264773L, 144L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 173401L, 88L), new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 225645L, 96L), new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 163565L, 80L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 181277L, 92L), new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 199485L, 88L), new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 294597L, 152L), new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 166297L, 80L), new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 175037L, 96L), new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 159481L, 80L), new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 159481L, 80L), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 167973L, 92L), new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 199485L, 88L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 201485L, 76L), new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 176801L, 80L), new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 180779L, 80L), new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 173177L, 84L), new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 162213L, 80L), new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 159101L, 80L), new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 164241L, 84L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 175557L, 80L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 168589L, 92L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 175569L, 88L), new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 175485L, 84L), new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 258245L, 116L), new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 175543L, 84L), new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 169793L, 84L), new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 236825L, 120L), new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 160889L, 84L), new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 300345L, 128L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 166481L, 80L), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 254717L, 124L), new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 186705L, 96L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 148669L, 72L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 151185L, 72L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 151185L, 72L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 151185L, 72L), new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 148669L, 72L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 152364L, 72L)}));
  }

    /**
     * Final holder for the resource table of one string key, built by a private method so every locale
     * entry for that key lives in one place. Adding or removing a translation means adding or removing
     * one ResourceFileEntry below, with a qualifier set that matches the folder name in its path.
     */
    // Localized string files holding "Reminders_Settings_DefaultLead", one entry per locale qualifier set.
    private final Object buildDefaultLeadItem() {
        return new ResourceItem("string:Reminders_Settings_DefaultLead", SetUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(
                LocaleSets.ofLanguage("ar"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                239313L,
                86L
            ),
            new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                151345L,
                66L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("be"),
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                254493L,
                82L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("bg"),
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                240505L,
                90L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("bn"),
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                304513L,
                134L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("ca"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                174085L,
                78L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("cs"),
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                173835L,
                70L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("da"),
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                158025L,
                66L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("de"),
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                170637L,
                70L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("el"),
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                265077L,
                126L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("es"),
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                173597L,
                78L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("fa"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                225921L,
                90L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("fi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                163757L,
                82L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("fr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                181489L,
                74L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("he"),
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                199697L,
                82L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("hi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                294965L,
                126L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("hr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                166485L,
                70L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("hu"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                175249L,
                78L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("id"),
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                159669L,
                78L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("in"),
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                159669L,
                78L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("it"),
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                168165L,
                74L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("iw"),
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                199697L,
                82L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("ja"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                201693L,
                62L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("ko"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                176989L,
                66L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("lt"),
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                180963L,
                66L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("lv"),
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                173377L,
                70L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("ms"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                162409L,
                78L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("nb"),
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                159293L,
                74L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("nl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                164429L,
                78L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("pl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                175725L,
                70L
            ),
            new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                168793L,
                74L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("pt"),
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                175769L,
                78L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("ro"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                175677L,
                82L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("ru"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                258477L,
                86L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("sk"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                175743L,
                74L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("sl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                169981L,
                70L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("sr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                237097L,
                86L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("sv"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                161081L,
                74L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("th"),
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                300657L,
                122L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("tr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                166681L,
                70L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("uk"),
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                254957L,
                86L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("vi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                186901L,
                82L
            ),
            new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                148829L,
                66L
            ),
            new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                151345L,
                66L
            ),
            new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                151345L,
                66L
            ),
            new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                151345L,
                66L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("zh"),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                148829L,
                66L
            ),
            new ResourceFileEntry(
                RootLocale.EMPTY,
                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                152532L,
                70L
            ),
        }));
    }

   /**
    * Resource provider for one string key, mapping each locale qualifier set to its own compiled
    * strings file under the shared resources folder.
    */
   // Builds the per-locale string table entries for this resource key.
   private final Object createStringResourceEntry() {
      ResourceFileEntry valuesAr = new ResourceFileEntry(
         LocaleSets.languageSet("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 239170L, 142L
      );
      // Script-qualified Chinese entry, built from a language tag plus a script tag instead of the
      // single-language helper. Its numbers (151258, 86) are identical to the zh-HK, zh-MO and
      // zh-TW entries, so a change to one of these four usually means checking the other three.
      ResourceFileEntry valuesZhHant = new ResourceFileEntry(
         SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
         151258L,
         86L
      );
      ResourceFileEntry valuesBe = new ResourceFileEntry(
         LocaleSets.languageSet("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 254366L, 126L
      );
      ResourceFileEntry valuesBg = new ResourceFileEntry(
         LocaleSets.languageSet("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 240378L, 126L
      );
      ResourceFileEntry valuesBn = new ResourceFileEntry(
         LocaleSets.languageSet("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 304294L, 218L
      );
      ResourceFileEntry valuesCa = new ResourceFileEntry(
         LocaleSets.languageSet("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 173966L, 118L
      );
      ResourceFileEntry valuesCs = new ResourceFileEntry(
         LocaleSets.languageSet("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 173732L, 102L
      );
      ResourceFileEntry valuesDa = new ResourceFileEntry(
         LocaleSets.languageSet("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 157926L, 98L
      );
      ResourceFileEntry valuesDe = new ResourceFileEntry(
         LocaleSets.languageSet("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 170526L, 110L
      );
      ResourceFileEntry valuesEl = new ResourceFileEntry(
         LocaleSets.languageSet("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 264918L, 158L
      );
      ResourceFileEntry valuesEs = new ResourceFileEntry(
         LocaleSets.languageSet("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 173490L, 106L
      );
      ResourceFileEntry valuesFa = new ResourceFileEntry(
         LocaleSets.languageSet("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 225742L, 178L
      );
      ResourceFileEntry valuesFi = new ResourceFileEntry(
         LocaleSets.languageSet("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 163646L, 110L
      );
      ResourceFileEntry valuesFr = new ResourceFileEntry(
         LocaleSets.languageSet("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 181370L, 118L
      );
      ResourceFileEntry valuesHe = new ResourceFileEntry(
         LocaleSets.languageSet("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 199574L, 122L
      );
      ResourceFileEntry valuesHi = new ResourceFileEntry(
         LocaleSets.languageSet("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 294750L, 214L
      );
      ResourceFileEntry valuesHr = new ResourceFileEntry(
         LocaleSets.languageSet("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 166378L, 106L
      );
      ResourceFileEntry valuesHu = new ResourceFileEntry(
         LocaleSets.languageSet("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 175134L, 114L
      );
      ResourceFileEntry valuesId = new ResourceFileEntry(
         LocaleSets.languageSet("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 159562L, 106L
      );
      // "in" is the legacy Java code for Indonesian, which older java.util.Locale versions report
      // in place of "id". It carries the same numbers as the "id" entry (159562, 106), so both
      // entries must change together or the two spellings will give different text.
      ResourceFileEntry valuesIn = new ResourceFileEntry(
         LocaleSets.languageSet("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 159562L, 106L
      );
      ResourceFileEntry valuesIt = new ResourceFileEntry(
         LocaleSets.languageSet("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 168066L, 98L
      );
      // "iw" is the legacy Java code for Hebrew, paired with "he" above. The numbers (199574, 122)
      // match the "he" entry and must be kept in step with it.
      ResourceFileEntry valuesIw = new ResourceFileEntry(
         LocaleSets.languageSet("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 199574L, 122L
      );
      ResourceFileEntry valuesJa = new ResourceFileEntry(
         LocaleSets.languageSet("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 201562L, 130L
      );
      ResourceFileEntry valuesKo = new ResourceFileEntry(
         LocaleSets.languageSet("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 176882L, 106L
      );
      ResourceFileEntry valuesLt = new ResourceFileEntry(
         LocaleSets.languageSet("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 180860L, 102L
      );
      ResourceFileEntry valuesLv = new ResourceFileEntry(
         LocaleSets.languageSet("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 173262L, 114L
      );
      ResourceFileEntry valuesMs = new ResourceFileEntry(
         LocaleSets.languageSet("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 162294L, 114L
      );
      ResourceFileEntry valuesNb = new ResourceFileEntry(
         LocaleSets.languageSet("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 159182L, 110L
      );
      ResourceFileEntry valuesNl = new ResourceFileEntry(
         LocaleSets.languageSet("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 164326L, 102L
      );
      ResourceFileEntry valuesPl = new ResourceFileEntry(
         LocaleSets.languageSet("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 175638L, 86L
      );
      // Language plus region qualifier for Brazilian Portuguese. Its numbers (168682, 110) differ
      // from plain "pt" (175658, 110), so this is a separate file, not an alias of the "pt" entry.
      ResourceFileEntry valuesPtBr = new ResourceFileEntry(
         SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
         168682L,
         110L
      );
      ResourceFileEntry valuesPt = new ResourceFileEntry(
         LocaleSets.languageSet("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 175658L, 110L
      );
      ResourceFileEntry valuesRo = new ResourceFileEntry(
         LocaleSets.languageSet("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 175570L, 106L
      );
      ResourceFileEntry valuesRu = new ResourceFileEntry(
         LocaleSets.languageSet("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 258362L, 114L
      );
      ResourceFileEntry valuesSk = new ResourceFileEntry(
         LocaleSets.languageSet("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 175628L, 114L
      );
      ResourceFileEntry valuesSl = new ResourceFileEntry(
         LocaleSets.languageSet("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 169878L, 102L
      );
      ResourceFileEntry valuesSr = new ResourceFileEntry(
         LocaleSets.languageSet("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 236946L, 150L
      );
      ResourceFileEntry valuesSv = new ResourceFileEntry(
         LocaleSets.languageSet("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 160974L, 106L
      );
      ResourceFileEntry valuesTh = new ResourceFileEntry(
         LocaleSets.languageSet("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 300474L, 182L
      );
      ResourceFileEntry valuesTr = new ResourceFileEntry(
         LocaleSets.languageSet("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 166562L, 118L
      );
      ResourceFileEntry valuesUk = new ResourceFileEntry(
         LocaleSets.languageSet("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 254842L, 114L
      );
      ResourceFileEntry valuesVi = new ResourceFileEntry(
         LocaleSets.languageSet("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 186802L, 98L
      );
      // Its numbers (148742, 86) match the plain "zh" entry, while HK, MO and TW share the
      // script-qualified numbers. Moving a region between the two groups means changing its
      // numbers to the other group's pair.
      ResourceFileEntry valuesZhCn = new ResourceFileEntry(
         SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
         148742L,
         86L
      );
      // HK, MO and TW each get their own entry even though they share the same numbers, because
      // each region tag is a distinct qualifier set.
      ResourceFileEntry valuesZhHk = new ResourceFileEntry(
         SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
         151258L,
         86L
      );
      ResourceFileEntry valuesZhMo = new ResourceFileEntry(
         SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
         151258L,
         86L
      );
      ResourceFileEntry valuesZhTw = new ResourceFileEntry(
         SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
         151258L,
         86L
      );
      ResourceFileEntry valuesZh = new ResourceFileEntry(
         LocaleSets.languageSet("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 148742L, 86L
      );
      // The only entry with an empty qualifier set, pointing at the unqualified values folder.
      // Every other entry names a language, so dropping this one leaves locales outside the list
      // with no entry for this key.
      ResourceFileEntry valuesDefault = new ResourceFileEntry(
         RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 152437L, 94L
      );
      // The entries follow the sort order of their folder names, which is why "b+zh+Hant" comes
      // right after "ar". Adding a locale means creating its entry above and also listing it here;
      // an entry that is built but not listed has no effect.
      Set entries = SetUtils.toSet(
         new ResourceFileEntry[]{
            valuesAr,
            valuesZhHant,
            valuesBe,
            valuesBg,
            valuesBn,
            valuesCa,
            valuesCs,
            valuesDa,
            valuesDe,
            valuesEl,
            valuesEs,
            valuesFa,
            valuesFi,
            valuesFr,
            valuesHe,
            valuesHi,
            valuesHr,
            valuesHu,
            valuesId,
            valuesIn,
            valuesIt,
            valuesIw,
            valuesJa,
            valuesKo,
            valuesLt,
            valuesLv,
            valuesMs,
            valuesNb,
            valuesNl,
            valuesPl,
            valuesPtBr,
            valuesPt,
            valuesRo,
            valuesRu,
            valuesSk,
            valuesSl,
            valuesSr,
            valuesSv,
            valuesTh,
            valuesTr,
            valuesUk,
            valuesVi,
            valuesZhCn,
            valuesZhHk,
            valuesZhMo,
            valuesZhTw,
            valuesZh,
            valuesDefault
         }
      );
      // This key string is the identity callers look the item up by. Renaming it breaks every
      // lookup that uses the old key, even though all the files stay the same.
      return new ResourceItem("string:Reminders_Settings_DefaultLead_Summary", entries);
   }

  /**
   * Holds the locale entry table for the Reminders_Settings_Footer string. The table is built fresh
   * on every call, and nothing is cached between calls.
   */
  // One entry per locale variant of the Reminders_Settings_Footer string, with its byte offset and length in the .cvr file.
  private final Object buildFooterStrings() {
    // Each offset and length pair is a byte range inside its own path only. For example, ar starts
    // at byte 239400 and is 453 bytes long, so it ends before byte 239853. When a .cvr file is
    // regenerated, every range that points into it has to be updated with it.
    return new ResourceItem("string:Reminders_Settings_Footer", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifiers.localesOf("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 239400L, 453L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 151412L, 341L), new ResourceFileEntry(LocaleQualifiers.localesOf("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 254576L, 609L), new ResourceFileEntry(LocaleQualifiers.localesOf("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 240596L, 621L), new ResourceFileEntry(LocaleQualifiers.localesOf("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 304648L, 745L), new ResourceFileEntry(LocaleQualifiers.localesOf("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 174164L, 389L), new ResourceFileEntry(LocaleQualifiers.localesOf("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 173906L, 369L), new ResourceFileEntry(LocaleQualifiers.localesOf("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 158092L, 373L), new ResourceFileEntry(LocaleQualifiers.localesOf("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 170708L, 421L), new ResourceFileEntry(LocaleQualifiers.localesOf("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 265204L, 693L), new ResourceFileEntry(LocaleQualifiers.localesOf("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 173676L, 397L), new ResourceFileEntry(LocaleQualifiers.localesOf("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 226012L, 557L), new ResourceFileEntry(LocaleQualifiers.localesOf("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 163840L, 389L), new ResourceFileEntry(LocaleQualifiers.localesOf("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 181564L, 409L), new ResourceFileEntry(LocaleQualifiers.localesOf("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 199780L, 429L), new ResourceFileEntry(LocaleQualifiers.localesOf("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 295092L, 777L), new ResourceFileEntry(LocaleQualifiers.localesOf("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 166556L, 345L), new ResourceFileEntry(LocaleQualifiers.localesOf("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 175328L, 433L), new ResourceFileEntry(LocaleQualifiers.localesOf("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 159748L, 361L), new ResourceFileEntry(LocaleQualifiers.localesOf("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 159748L, 361L), new ResourceFileEntry(LocaleQualifiers.localesOf("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 168240L, 381L), new ResourceFileEntry(LocaleQualifiers.localesOf("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 199780L, 429L), new ResourceFileEntry(LocaleQualifiers.localesOf("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 201756L, 401L), new ResourceFileEntry(LocaleQualifiers.localesOf("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 177056L, 385L), new ResourceFileEntry(LocaleQualifiers.localesOf("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 181030L, 357L), new ResourceFileEntry(LocaleQualifiers.localesOf("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 173448L, 365L), new ResourceFileEntry(LocaleQualifiers.localesOf("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 162488L, 365L), new ResourceFileEntry(LocaleQualifiers.localesOf("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 159368L, 361L), new ResourceFileEntry(LocaleQualifiers.localesOf("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 164508L, 377L), new ResourceFileEntry(LocaleQualifiers.localesOf("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 175796L, 381L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 168868L, 393L), new ResourceFileEntry(LocaleQualifiers.localesOf("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 175848L, 381L), new ResourceFileEntry(LocaleQualifiers.localesOf("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 175760L, 361L), new ResourceFileEntry(LocaleQualifiers.localesOf("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 258564L, 637L), new ResourceFileEntry(LocaleQualifiers.localesOf("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 175818L, 369L), new ResourceFileEntry(LocaleQualifiers.localesOf("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 170052L, 325L), new ResourceFileEntry(LocaleQualifiers.localesOf("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 237184L, 569L), new ResourceFileEntry(LocaleQualifiers.localesOf("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 161156L, 369L), new ResourceFileEntry(LocaleQualifiers.localesOf("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 300780L, 797L), new ResourceFileEntry(LocaleQualifiers.localesOf("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 166752L, 361L), new ResourceFileEntry(LocaleQualifiers.localesOf("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 255044L, 597L), new ResourceFileEntry(LocaleQualifiers.localesOf("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 186984L, 433L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 148896L, 341L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 151412L, 341L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 151412L, 341L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 151412L, 341L), new ResourceFileEntry(LocaleQualifiers.localesOf("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 148896L, 341L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 152603L, 325L)}));
  }

    // Builds the per-locale resource file entries for the "Reminders_Settings_Master_Note" string
    // and returns them together with the string's key.
    /**
     * Returns a ResourceItem typed as Object. Every entry points into a strings.commonMain.cvr
     * file under composeResources/com.example.passwordsafe.shared.resources, with one directory
     * per locale plus the unqualified "values" directory.
     */
    private final Object buildStringResources2() {
        // Single-language locales use LocaleSets.ofLanguage. Entries that also need a script or a
        // region build their set from LocaleQualifier objects with SetUtils.toSet instead.
        Set arLocales = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 239854L, 162L);
        // Traditional Chinese is keyed by a language plus a script qualifier, matching the
        // "b+zh+Hant" directory name, so the qualifier set and the path segment must describe the
        // same locale. Its two numbers equal those of the zh-rHK, zh-rMO and zh-rTW entries.
        Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 151754L, 126L);
        Set beLocales = LocaleSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 255186L, 206L);
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 241218L, 226L);
        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 305394L, 278L);
        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 174554L, 134L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 174276L, 134L);
        // The length 48 must equal the number of slots filled below, which is indexes 0 through
        // 47. Adding a locale without raising it throws ArrayIndexOutOfBoundsException at the new
        // assignment. Raising it without filling the extra slot leaves a null element that is
        // still handed to SetUtils.toSet.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[48];
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 158466L, 138L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 171130L, 166L);
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 265898L, 258L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 174074L, 134L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 226570L, 262L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 164230L, 170L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 181974L, 162L);
        Set heLocales = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 200210L, 158L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 295870L, 286L);
        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 166902L, 138L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 175762L, 142L);
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 160110L, 150L);
        Set inLocales = LocaleSets.ofLanguage("in");
        // "in" is the older ISO 639 code for Indonesian. This entry repeats both numbers of the id
        // entry above, so the two codes resolve to identical entries apart from their qualifier
        // and directory, and a change to one pair belongs in the other.
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 160110L, 150L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 168622L, 154L);
        Set iwLocales = LocaleSets.ofLanguage("iw");
        // "iw" is the older ISO 639 code for Hebrew and carries the same two numbers as the he
        // entry, so a change to one pair belongs in the other.
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 200210L, 158L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 202158L, 162L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 177442L, 122L);
        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 181388L, 130L);
        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 173814L, 138L);
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 162854L, 134L);
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 159730L, 138L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 164886L, 150L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 176178L, 138L);
        // Brazilian Portuguese combines a language and a region qualifier, matching the "pt-rBR"
        // directory. The plain pt entry that follows covers the language alone and has different
        // numbers.
        Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 169262L, 126L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 176230L, 142L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 176122L, 158L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 259202L, 202L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 176188L, 138L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 170378L, 134L);
        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 237754L, 206L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 161526L, 134L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 301578L, 298L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 167114L, 138L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 255642L, 214L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 187418L, 178L);
        Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        // zh-rCN carries the same two numbers as the plain zh entry built further down.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 149238L, 126L);
        Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 151754L, 126L);
        Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 151754L, 126L);
        Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 151754L, 126L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 149238L, 126L);
        // The unqualified "values" directory takes RootLocale.EMPTY instead of a qualifier set, so
        // it goes through a different ResourceFileEntry constructor than the 47 localized entries.
        RootLocale rootLocale = RootLocale.EMPTY;
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 152929L, 134L);
        // Each index from 0 to 47 receives exactly one entry, and the root entry takes the last
        // slot.
        resourceFiles[0] = arEntry;
        resourceFiles[1] = zhHantEntry;
        resourceFiles[2] = beEntry;
        resourceFiles[3] = bgEntry;
        resourceFiles[4] = bnEntry;
        resourceFiles[5] = caEntry;
        resourceFiles[6] = csEntry;
        resourceFiles[7] = daEntry;
        resourceFiles[8] = deEntry;
        resourceFiles[9] = elEntry;
        resourceFiles[10] = esEntry;
        resourceFiles[11] = faEntry;
        resourceFiles[12] = fiEntry;
        resourceFiles[13] = frEntry;
        resourceFiles[14] = heEntry;
        resourceFiles[15] = hiEntry;
        resourceFiles[16] = hrEntry;
        resourceFiles[17] = huEntry;
        resourceFiles[18] = idEntry;
        resourceFiles[19] = inEntry;
        resourceFiles[20] = itEntry;
        resourceFiles[21] = iwEntry;
        resourceFiles[22] = jaEntry;
        resourceFiles[23] = koEntry;
        resourceFiles[24] = ltEntry;
        resourceFiles[25] = lvEntry;
        resourceFiles[26] = msEntry;
        resourceFiles[27] = nbEntry;
        resourceFiles[28] = nlEntry;
        resourceFiles[29] = plEntry;
        resourceFiles[30] = ptBrEntry;
        resourceFiles[31] = ptEntry;
        resourceFiles[32] = roEntry;
        resourceFiles[33] = ruEntry;
        resourceFiles[34] = skEntry;
        resourceFiles[35] = slEntry;
        resourceFiles[36] = srEntry;
        resourceFiles[37] = svEntry;
        resourceFiles[38] = thEntry;
        resourceFiles[39] = trEntry;
        resourceFiles[40] = ukEntry;
        resourceFiles[41] = viEntry;
        resourceFiles[42] = zhCnEntry;
        resourceFiles[43] = zhHkEntry;
        resourceFiles[44] = zhMoEntry;
        resourceFiles[45] = zhTwEntry;
        resourceFiles[46] = zhEntry;
        resourceFiles[47] = rootEntry;
        // The 48 entries become the item's set of locale variants. SetUtils.toSet receives the
        // whole array, so every slot, filled or not, reaches the set.
        Set allLocales = SetUtils.toSet(resourceFiles);
        // The key is the "string:" prefix followed by the resource name, the same name given in
        // the class comment.
        return new ResourceItem("string:Reminders_Settings_Master_Note", allLocales);
    }

    /**
     * Holds the locale-to-file table for one string key, "Reminders_Settings_Master_Summary", as a
     * ResourceProvider. The key and every path here are plain literals, so a renamed key or a moved
     * resource directory must be changed here by hand.
     */
    // Per-locale string files that hold "Reminders_Settings_Master_Summary", with offset and size in each file
    private final Object buildStringResources3() {
        return new ResourceItem("string:Reminders_Settings_Master_Summary", SetUtils.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 240017L, 225L),
            new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 151881L, 133L),
            new ResourceFileEntry(LocaleSets.of("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 255393L, 205L),
            new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 241445L, 233L),
            new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 305673L, 273L),
            new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 174689L, 161L),
            new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 174411L, 141L),
            new ResourceFileEntry(LocaleSets.of("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 158605L, 145L),
            new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 171297L, 177L),
            new ResourceFileEntry(LocaleSets.of("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 266157L, 265L),
            new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 174209L, 145L),
            new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 226833L, 209L),
            new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 164401L, 137L),
            new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 182137L, 165L),
            new ResourceFileEntry(LocaleSets.of("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 200369L, 173L),
            new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 296157L, 297L),
            new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 167041L, 133L),
            new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 175905L, 173L),
            new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 160261L, 145L),
            new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 160261L, 145L),
            new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 168777L, 137L),
            new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 200369L, 173L),
            new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 202321L, 141L),
            new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 177565L, 125L),
            new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 181519L, 141L),
            new ResourceFileEntry(LocaleSets.of("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 173953L, 141L),
            new ResourceFileEntry(LocaleSets.of("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 162989L, 149L),
            new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 159869L, 141L),
            new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 165037L, 149L),
            new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 176317L, 149L),
            new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 169389L, 149L),
            new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 176373L, 145L),
            new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 176281L, 145L),
            new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 259405L, 217L),
            new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 176327L, 137L),
            new ResourceFileEntry(LocaleSets.of("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 170513L, 137L),
            new ResourceFileEntry(LocaleSets.of("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 237961L, 209L),
            new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 161661L, 149L),
            new ResourceFileEntry(LocaleSets.of("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 301877L, 305L),
            new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 167253L, 145L),
            new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 255857L, 217L),
            new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 187597L, 165L),
            new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 149365L, 133L),
            new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 151881L, 133L),
            new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 151881L, 133L),
            new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 151881L, 133L),
            new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 149365L, 133L),
            new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 153064L, 149L)
        }));
    }

    /**
     * Holds the locale table for one string key. Each call to the method builds a new ResourceItem and
     * its entries, so nothing is kept between calls.
     */
    // Lists the string file of every locale that carries Reminders_Notification_Rotation, with its offset and size.
    private final Object createStringResources2() {
        // Each entry's two numbers are a byte offset and a length inside that folder's .cvr file.
        // The Arabic entry, for example, covers bytes 236590 through 236692 (236590 + 103 - 1). If
        // any string ahead of this one in a file changes size, the offset here must change with
        // it, or reads land on the wrong bytes.
        return new ResourceItem("string:Reminders_Notification_Rotation", SetUtils.setOf(new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 236590L, 103L), new ResourceFileEntry(SetUtils.setOf((LocaleQualifier) new LanguageTag("zh"), (LocaleQualifier) new ScriptTag("Hant")), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 149354L, 75L), new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 251638L, 95L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 237630L, 119L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 300702L, 179L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 171822L, 95L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 171664L, 79L), new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 155894L, 91L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 168394L, 91L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 261998L, 103L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 171330L, 95L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 223090L, 103L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 161510L, 91L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 179154L, 103L), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 197218L, 119L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 291310L, 155L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 164330L, 91L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 172970L, 79L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 157422L, 83L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 157422L, 83L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 166026L, 91L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 197218L, 119L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 199154L, 107L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 174738L, 99L), new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 178732L, 87L), new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 171202L, 75L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 160126L, 87L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 157170L, 87L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 162218L, 99L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 173594L, 79L), new ResourceFileEntry(SetUtils.setOf((LocaleQualifier) new LanguageTag("pt"), (LocaleQualifier) new RegionTag("BR")), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 166570L, 83L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 173490L, 103L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 173426L, 91L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 255642L, 95L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 173504L, 87L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 167862L, 87L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 234302L, 127L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 158922L, 87L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 296854L, 147L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 164390L, 91L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 252150L, 95L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 184458L, 103L), new ResourceFileEntry(SetUtils.setOf((LocaleQualifier) new LanguageTag("zh"), (LocaleQualifier) new RegionTag("CN")), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 146878L, 75L), new ResourceFileEntry(SetUtils.setOf((LocaleQualifier) new LanguageTag("zh"), (LocaleQualifier) new RegionTag("HK")), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 149354L, 75L), new ResourceFileEntry(SetUtils.setOf((LocaleQualifier) new LanguageTag("zh"), (LocaleQualifier) new RegionTag("MO")), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 149354L, 75L), new ResourceFileEntry(SetUtils.setOf((LocaleQualifier) new LanguageTag("zh"), (LocaleQualifier) new RegionTag("TW")), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 149354L, 75L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 146878L, 75L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 150497L, 87L)));
    }

  /**
   * Holds the string-file table for one resource key. Each entry pairs a qualifier set with a file
   * path under composeResources and two numbers tied to that file.
   */
  // Collects the per-locale string table files that hold "Reminders_Settings_Names".
  private final Object buildStringResources4() {
    // The locals qualifiers and localeSet are reused in turn, so each entry must be built before
    // its variable is reassigned. Moving a constructor call below the next assignment would give
    // that entry the wrong locale.
    Set qualifiers = LocaleSets.forLanguage("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 240552L, 88L);
    // Script-qualified Chinese needs both a language tag and a script tag, so it is built with
    // SetUtils.toSet instead of LocaleSets.forLanguage, which here takes only one language code.
    Set localeSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry zhHantEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 152252L, 56L);
    localeSet = LocaleSets.forLanguage("be");
    ResourceFileEntry beEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 256024L, 92L);
    qualifiers = LocaleSets.forLanguage("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 242100L, 112L);
    localeSet = LocaleSets.forLanguage("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 306504L, 100L);
    qualifiers = LocaleSets.forLanguage("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 175176L, 76L);
    localeSet = LocaleSets.forLanguage("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 174826L, 68L);
    // The length 48 must equal the number of slots filled below, indices 0 through 47. A slot left
    // unassigned stays null and is passed on to SetUtils.toSet with the rest.
    ResourceFileEntry[] entries = new ResourceFileEntry[48];
    qualifiers = LocaleSets.forLanguage("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 159000L, 52L);
    localeSet = LocaleSets.forLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 171788L, 64L);
    qualifiers = LocaleSets.forLanguage("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 266896L, 112L);
    localeSet = LocaleSets.forLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 174640L, 68L);
    qualifiers = LocaleSets.forLanguage("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 227508L, 80L);
    localeSet = LocaleSets.forLanguage("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 164824L, 68L);
    qualifiers = LocaleSets.forLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 182636L, 72L);
    localeSet = LocaleSets.forLanguage("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 200880L, 72L);
    qualifiers = LocaleSets.forLanguage("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 297008L, 128L);
    localeSet = LocaleSets.forLanguage("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 167428L, 60L);
    qualifiers = LocaleSets.forLanguage("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 176380L, 76L);
    localeSet = LocaleSets.forLanguage("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 160704L, 60L);
    // The "in" entry carries the same two numbers as the "id" entry, 160704 and 60, but has its
    // own path. Editing the numbers of one does not change the other.
    qualifiers = LocaleSets.forLanguage("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 160704L, 60L);
    localeSet = LocaleSets.forLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 169212L, 64L);
    qualifiers = LocaleSets.forLanguage("iw");
    // The "iw" entry repeats the "he" numbers, 200880 and 72, under a separate path.
    ResourceFileEntry iwEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 200880L, 72L);
    localeSet = LocaleSets.forLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 202768L, 68L);
    qualifiers = LocaleSets.forLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 177964L, 60L);
    localeSet = LocaleSets.forLanguage("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 181938L, 68L);
    qualifiers = LocaleSets.forLanguage("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 174376L, 68L);
    localeSet = LocaleSets.forLanguage("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 163432L, 60L);
    qualifiers = LocaleSets.forLanguage("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 160248L, 68L);
    localeSet = LocaleSets.forLanguage("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 165460L, 52L);
    qualifiers = LocaleSets.forLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 176744L, 60L);
    // Both a BR-qualified entry and a plain "pt" entry are listed, each with its own path and
    // numbers: 169844 and 68 against 176812 and 68.
    localeSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 169844L, 68L);
    qualifiers = LocaleSets.forLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 176812L, 68L);
    localeSet = LocaleSets.forLanguage("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 176692L, 72L);
    qualifiers = LocaleSets.forLanguage("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 260048L, 104L);
    localeSet = LocaleSets.forLanguage("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 176734L, 72L);
    qualifiers = LocaleSets.forLanguage("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 170904L, 60L);
    localeSet = LocaleSets.forLanguage("sr");
    ResourceFileEntry srEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 238548L, 84L);
    qualifiers = LocaleSets.forLanguage("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 162060L, 52L);
    localeSet = LocaleSets.forLanguage("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 302796L, 88L);
    qualifiers = LocaleSets.forLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 167684L, 68L);
    localeSet = LocaleSets.forLanguage("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 256492L, 96L);
    qualifiers = LocaleSets.forLanguage("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 188068L, 56L);
    localeSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 149736L, 56L);
    // The HK, MO and TW entries share 152252 and 56 with the zh+Hant entry. The zh-CN entry shares
    // 149736 and 56 with the plain zh entry.
    qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 152252L, 56L);
    localeSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 152252L, 56L);
    qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 152252L, 56L);
    localeSet = LocaleSets.forLanguage("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 149736L, 56L);
    // This is the only entry whose qualifiers are not built from a language tag. It uses
    // RootLocale.EMPTY and points at the unqualified values directory.
    RootLocale rootLocale = RootLocale.EMPTY;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 153471L, 56L);
    // Slots follow construction order, except that zh+Hant sits at index 1. Each index is written
    // exactly once, so adding a locale means adding a constructor call and a slot and raising the
    // array length.
    entries[0] = arEntry;
    entries[1] = zhHantEntry;
    entries[2] = beEntry;
    entries[3] = bgEntry;
    entries[4] = bnEntry;
    entries[5] = caEntry;
    entries[6] = csEntry;
    entries[7] = daEntry;
    entries[8] = deEntry;
    entries[9] = elEntry;
    entries[10] = esEntry;
    entries[11] = faEntry;
    entries[12] = fiEntry;
    entries[13] = frEntry;
    entries[14] = heEntry;
    entries[15] = hiEntry;
    entries[16] = hrEntry;
    entries[17] = huEntry;
    entries[18] = idEntry;
    entries[19] = inEntry;
    entries[20] = itEntry;
    entries[21] = iwEntry;
    entries[22] = jaEntry;
    entries[23] = koEntry;
    entries[24] = ltEntry;
    entries[25] = lvEntry;
    entries[26] = msEntry;
    entries[27] = nbEntry;
    entries[28] = nlEntry;
    entries[29] = plEntry;
    entries[30] = ptBrEntry;
    entries[31] = ptEntry;
    entries[32] = roEntry;
    entries[33] = ruEntry;
    entries[34] = skEntry;
    entries[35] = slEntry;
    entries[36] = srEntry;
    entries[37] = svEntry;
    entries[38] = thEntry;
    entries[39] = trEntry;
    entries[40] = ukEntry;
    entries[41] = viEntry;
    entries[42] = zhCnEntry;
    entries[43] = zhHkEntry;
    entries[44] = zhMoEntry;
    entries[45] = zhTwEntry;
    entries[46] = zhEntry;
    entries[47] = defaultEntry;
    // All 48 entries, the default one included, go into a single set handed to the
    // ResourceItem.
    Set entrySet = SetUtils.toSet(entries);
    // The key keeps its "string:" prefix. The method is declared to return Object, so callers
    // receive the ResourceItem only through that type.
    return new ResourceItem("string:Reminders_Settings_Names", entrySet);
  }

    /**
     * Provides one string resource, which is backed by one strings file for each listed locale plus
     * the unqualified default.
     */
    /**
     * Builds a new set of entries and a new result object on every call. Nothing here is cached
     * between calls.
     */
    private final Object createStringResources3() {
        // Each entry pairs a set of locale qualifiers with one strings file and two numbers that
        // sit beside that path. The qualifiers repeat what the folder name says: "values-pt-rBR"
        // is LanguageTag "pt" plus RegionTag "BR", and "values-b+zh+Hant" is LanguageTag "zh" plus
        // ScriptTag "Hant". Single-language folders use LocaleSets.ofLanguage instead. If a folder
        // is renamed, its qualifiers have to change with it, and the other way round.
        Set resFiles = b00.z0(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 240243L, 136L),
                new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 152015L, 92L),
                new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 255599L, 184L),
                new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 241679L, 172L),
                new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 305947L, 208L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 174851L, 128L),
                new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 174553L, 112L),
                new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 158751L, 104L),
                new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 171475L, 116L),
                new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 266423L, 160L),
                new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 174355L, 120L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 227043L, 152L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 164539L, 112L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 182303L, 144L),
                new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 200543L, 136L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 296455L, 196L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 167175L, 108L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 176079L, 116L),
                new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 160407L, 128L),
                new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 160407L, 128L),
                new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 168915L, 124L),
                new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 200543L, 136L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 202463L, 128L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 177691L, 116L),
                new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 181661L, 116L),
                new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 174095L, 120L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 163139L, 124L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 160011L, 92L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 165187L, 112L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 176467L, 120L),
                new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 169539L, 120L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 176519L, 116L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 176427L, 108L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 259623L, 192L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 176465L, 116L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 170651L, 108L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 238171L, 156L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 161811L, 104L),
                new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 302183L, 224L),
                new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 167399L, 128L),
                new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 256075L, 172L),
                new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 187763L, 116L),
                new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 149499L, 92L),
                new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 152015L, 92L),
                new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 152015L, 92L),
                new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 152015L, 92L),
                new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 149499L, 92L),
                new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 153214L, 108L)});
        // The key "string:Reminders_Settings_Names_Off" is handed over together with all the
        // entries above. Any change to the spelling of the key has to be made here.
        return new ResourceItem("string:Reminders_Settings_Names_Off", resFiles);
    }

  /**
   * Index for a single string key that maps each supported locale qualifier set to the file and byte
   * range holding its translation.
   */
  // Lists the localized string files, with their offset and size, that hold this string key.
  private final Object createStringResources4() {
    Set arLocales = LocaleSets.languageSet("ar");
    // Offset and size select a byte range within the named file. Here that is 64 bytes starting at
    // byte 237092, so bytes 237092 through 237155.
    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 237092L, 64L);
    // Traditional Chinese is selected by language plus script, in the "b+zh+Hant" folder form. Its
    // offset 149724 and size 56 recur in the HK, MO and TW entries, but each pair applies only to
    // the file named in the same entry.
    Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 149724L, 56L);
    Set beLocales = LocaleSets.languageSet("be");
    ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 252152L, 64L);
    Set bgLocales = LocaleSets.languageSet("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 238176L, 72L);
    Set bnLocales = LocaleSets.languageSet("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 301388L, 76L);
    Set caLocales = LocaleSets.languageSet("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 172256L, 64L);
    Set csLocales = LocaleSets.languageSet("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 172082L, 68L);
    Set daLocales = LocaleSets.languageSet("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 156300L, 56L);
    Set deLocales = LocaleSets.languageSet("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 168824L, 60L);
    Set elLocales = LocaleSets.languageSet("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 262592L, 72L);
    Set esLocales = LocaleSets.languageSet("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 171768L, 60L);
    Set faLocales = LocaleSets.languageSet("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 223648L, 68L);
    Set fiLocales = LocaleSets.languageSet("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 161940L, 68L);
    Set frLocales = LocaleSets.languageSet("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 179596L, 72L);
    Set heLocales = LocaleSets.languageSet("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 197696L, 68L);
    Set hiLocales = LocaleSets.languageSet("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 291980L, 84L);
    Set hrLocales = LocaleSets.languageSet("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 164748L, 64L);
    Set huLocales = LocaleSets.languageSet("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 173408L, 68L);
    Set idLocales = LocaleSets.languageSet("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 157844L, 60L);
    // Indonesian is listed under both "id" and the older Java code "in", each pointing at its own
    // folder. Both entries use offset 157844 and size 60, but each range is read from its own
    // file, so the two must be updated separately if either file is regenerated.
    Set inLocales = LocaleSets.languageSet("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 157844L, 60L);
    Set itLocales = LocaleSets.languageSet("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 166444L, 60L);
    // Hebrew likewise appears as both "he" and the older code "iw". Both entries use offset 197696
    // and size 68, each read from its own folder's file.
    Set iwLocales = LocaleSets.languageSet("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 197696L, 68L);
    Set jaLocales = LocaleSets.languageSet("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 199632L, 52L);
    Set koLocales = LocaleSets.languageSet("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 175172L, 52L);
    Set ltLocales = LocaleSets.languageSet("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 179134L, 68L);
    Set lvLocales = LocaleSets.languageSet("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 171608L, 60L);
    Set msLocales = LocaleSets.languageSet("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 160544L, 60L);
    Set nbLocales = LocaleSets.languageSet("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 157564L, 56L);
    Set nlLocales = LocaleSets.languageSet("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 162640L, 60L);
    Set plLocales = LocaleSets.languageSet("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 174004L, 60L);
    // Brazilian Portuguese pairs the language with region "BR" and has its own file. It is
    // separate from the plain "pt" entry below, which has a different offset.
    Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 166988L, 68L);
    Set ptLocales = LocaleSets.languageSet("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 173924L, 68L);
    Set roLocales = LocaleSets.languageSet("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 173856L, 64L);
    Set ruLocales = LocaleSets.languageSet("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 256152L, 68L);
    Set skLocales = LocaleSets.languageSet("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 173934L, 72L);
    Set slLocales = LocaleSets.languageSet("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 168260L, 56L);
    Set srLocales = LocaleSets.languageSet("sr");
    ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 234844L, 76L);
    Set svLocales = LocaleSets.languageSet("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 159324L, 60L);
    Set thLocales = LocaleSets.languageSet("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 297556L, 68L);
    Set trLocales = LocaleSets.languageSet("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 164820L, 64L);
    Set ukLocales = LocaleSets.languageSet("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 252660L, 72L);
    Set viLocales = LocaleSets.languageSet("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 184936L, 56L);
    // Mainland Chinese uses offset 147244 and size 56, the same numbers as the plain "zh" entry,
    // though each range is read from its own file.
    Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 147244L, 56L);
    Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 149724L, 56L);
    Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 149724L, 56L);
    Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 149724L, 56L);
    Set zhLocales = LocaleSets.languageSet("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 147244L, 56L);
    // The default entry is the only one built from RootLocale.EMPTY rather than a qualifier set.
    // It points at the unqualified "values" folder.
    RootLocale defaultLocales = RootLocale.EMPTY;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 150891L, 60L);
    // Only entries listed here are returned, so an entry built above but left out of this array is
    // never offered for this key. Every entry has a distinct path, so none is lost when the array
    // becomes a set.
    Set allEntries = SetUtils.toSet(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry});
    // The id joins the type prefix "string:" to the key name. The returned item pairs that id with
    // every entry above.
    return new ResourceItem("string:Reminders_Rotate_CountedFrom", allEntries);
  }

  /**
   * Builds string resource items for the app's composeResources.
   */
  /**
   * Returns the item for "string:Reminders_Notification_Open". It lists one string file per locale
   * qualifier set, with two numbers for each file, and ends with the default file that has no qualifiers.
   */
  private final Object buildStringResources5() {
    // The "he"/"iw" and "id"/"in" pairs each carry identical numbers. Java has long reported
    // Hebrew and Indonesian under the older codes "iw" and "in", so both spellings are listed and
    // a lookup matches whichever code the runtime gives.
    return new ResourceItem("string:Reminders_Notification_Open", SetUtils.setOf(new ResourceFileEntry[] {
        new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 236349L, 107L),
        new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] { new LanguageTag("zh"), new ScriptTag("Hant") }), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 149145L, 91L),
        new ResourceFileEntry(LocaleSets.of("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 251273L, 155L),
        new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 237233L, 175L),
        new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 300313L, 143L),
        new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 171585L, 103L),
        new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 171407L, 111L),
        new ResourceFileEntry(LocaleSets.of("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 155669L, 103L),
        new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 168137L, 111L),
        new ResourceFileEntry(LocaleSets.of("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 261673L, 143L),
        new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 171089L, 103L),
        new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 222773L, 143L),
        new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 161249L, 111L),
        new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 178905L, 115L),
        new ResourceFileEntry(LocaleSets.of("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 196925L, 135L),
        new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 290877L, 175L),
        new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 164105L, 103L),
        new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 172709L, 111L),
        new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 157185L, 103L),
        new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 157185L, 103L),
        new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 165785L, 103L),
        new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 196925L, 135L),
        new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 198821L, 143L),
        new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 174473L, 119L),
        new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 178467L, 123L),
        new ResourceFileEntry(LocaleSets.of("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 170965L, 107L),
        new ResourceFileEntry(LocaleSets.of("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 159877L, 111L),
        new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 156945L, 103L),
        new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 161969L, 107L),
        new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 173337L, 107L),
        new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] { new LanguageTag("pt"), new RegionTag("BR") }), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 166337L, 103L),
        new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 173245L, 103L),
        new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 173173L, 99L),
        new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 255269L, 163L),
        new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 173247L, 107L),
        new ResourceFileEntry(LocaleSets.of("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 167617L, 107L),
        new ResourceFileEntry(LocaleSets.of("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 233973L, 139L),
        new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 158693L, 107L),
        new ResourceFileEntry(LocaleSets.of("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 296453L, 159L),
        new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 164145L, 111L),
        new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 251769L, 159L),
        new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 184213L, 107L),
        new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("CN") }), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 146665L, 91L),
        new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("HK") }), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 149145L, 91L),
        new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("MO") }), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 149145L, 91L),
        new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("TW") }), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 149145L, 91L),
        new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 146665L, 91L),
        new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 150296L, 87L)
    }));
  }

  /**
   * Provides one string resource together with the location of its text in every localized strings
   * file. The offsets and sizes are literals, so they change whenever the resource files are
   * rebuilt.
   */
  // Lists every localized strings file that holds Reminders_Rotate_Never, with its offset and size.
  private final Object buildStringResources8() {
    // Each offset and size locates one slice inside the named file, not the whole file. For
    // example, ar reads 46 units starting at 237996, ending just before 238042. Regenerating a
    // strings file shifts these numbers, so the offset and size must be taken from that same
    // build.
    ResourceFileEntry arEntry = new ResourceFileEntry(
    LocaleSets.forLanguage("ar"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
    237996L,
    46L);
    // The script qualifier is stored as its own tag next to the language tag. The hk, mo and tw
    // entries below point at the same offset and size, 150452 and 38, so these four must stay
    // identical.
    ResourceFileEntry zhHantEntry = new ResourceFileEntry(
    SetUtils.setOf(new LocaleQualifier[]{
      new LanguageTag("zh"),
      new ScriptTag("Hant")
    }),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
    150452L,
    38L);
    ResourceFileEntry beEntry = new ResourceFileEntry(
    LocaleSets.forLanguage("be"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
    253180L,
    46L);
    ResourceFileEntry bgEntry = new ResourceFileEntry(
    LocaleSets.forLanguage("bg"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
    239156L,
    46L);
    ResourceFileEntry bnEntry = new ResourceFileEntry(
    LocaleSets.forLanguage("bn"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
    302720L,
    58L);
    ResourceFileEntry caEntry = new ResourceFileEntry(
    LocaleSets.forLanguage("ca"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
    173016L,
    34L);
    ResourceFileEntry csEntry = new ResourceFileEntry(
    LocaleSets.forLanguage("cs"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
    172862L,
    38L);
    ResourceFileEntry daEntry = new ResourceFileEntry(
    LocaleSets.forLanguage("da"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
    157036L,
    38L);
    ResourceFileEntry deEntry = new ResourceFileEntry(
    LocaleSets.forLanguage("de"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
    169600L,
    34L);
    ResourceFileEntry elEntry = new ResourceFileEntry(
    LocaleSets.forLanguage("el"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
    263668L,
    42L);
    ResourceFileEntry esEntry = new ResourceFileEntry(
    LocaleSets.forLanguage("es"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
    172540L,
    38L);
    ResourceFileEntry faEntry = new ResourceFileEntry(
    LocaleSets.forLanguage("fa"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
    224620L,
    42L);
    ResourceFileEntry fiEntry = new ResourceFileEntry(
    LocaleSets.forLanguage("fi"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
    162728L,
    46L);
    ResourceFileEntry frEntry = new ResourceFileEntry(
    LocaleSets.forLanguage("fr"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
    180408L,
    38L);
    ResourceFileEntry heEntry = new ResourceFileEntry(
    LocaleSets.forLanguage("he"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
    198568L,
    46L);
    ResourceFileEntry hiEntry = new ResourceFileEntry(
    LocaleSets.forLanguage("hi"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
    293316L,
    62L);
    ResourceFileEntry hrEntry = new ResourceFileEntry(
    LocaleSets.forLanguage("hr"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
    165496L,
    38L);
    ResourceFileEntry huEntry = new ResourceFileEntry(
    LocaleSets.forLanguage("hu"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
    174184L,
    38L);
    ResourceFileEntry idEntry = new ResourceFileEntry(
    LocaleSets.forLanguage("id"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
    158628L,
    46L);
    // This reads the same offset and size as the id entry, so both language codes resolve to one
    // stored string. If that text moves, both entries must change together.
    ResourceFileEntry inEntry = new ResourceFileEntry(
    LocaleSets.forLanguage("in"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
    158628L,
    46L);
    ResourceFileEntry itEntry = new ResourceFileEntry(
    LocaleSets.forLanguage("it"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
    167172L,
    34L);
    // This shares its offset and size with the he entry, so both codes return the same bytes. Keep
    // the two entries in step.
    ResourceFileEntry iwEntry = new ResourceFileEntry(
    LocaleSets.forLanguage("iw"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
    198568L,
    46L);
    ResourceFileEntry jaEntry = new ResourceFileEntry(
    LocaleSets.forLanguage("ja"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
    200552L,
    42L);
    ResourceFileEntry koEntry = new ResourceFileEntry(
    LocaleSets.forLanguage("ko"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
    175976L,
    42L);
    ResourceFileEntry ltEntry = new ResourceFileEntry(
    LocaleSets.forLanguage("lt"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
    179918L,
    42L);
    ResourceFileEntry lvEntry = new ResourceFileEntry(
    LocaleSets.forLanguage("lv"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
    172356L,
    38L);
    ResourceFileEntry msEntry = new ResourceFileEntry(
    LocaleSets.forLanguage("ms"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
    161352L,
    46L);
    ResourceFileEntry nbEntry = new ResourceFileEntry(
    LocaleSets.forLanguage("nb"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
    158300L,
    38L);
    ResourceFileEntry nlEntry = new ResourceFileEntry(
    LocaleSets.forLanguage("nl"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
    163400L,
    38L);
    ResourceFileEntry plEntry = new ResourceFileEntry(
    LocaleSets.forLanguage("pl"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
    174748L,
    38L);
    // This entry has two tags, language pt plus region BR. Its offset and size differ from the
    // plain pt entry, so Brazilian and generic Portuguese read separate text.
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(
    SetUtils.setOf(new LocaleQualifier[]{
      new LanguageTag("pt"),
      new RegionTag("BR")
    }),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
    167752L,
    38L);
    ResourceFileEntry ptEntry = new ResourceFileEntry(
    LocaleSets.forLanguage("pt"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
    174704L,
    38L);
    ResourceFileEntry roEntry = new ResourceFileEntry(
    LocaleSets.forLanguage("ro"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
    174656L,
    46L);
    ResourceFileEntry ruEntry = new ResourceFileEntry(
    LocaleSets.forLanguage("ru"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
    257184L,
    50L);
    ResourceFileEntry skEntry = new ResourceFileEntry(
    LocaleSets.forLanguage("sk"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
    174726L,
    38L);
    ResourceFileEntry slEntry = new ResourceFileEntry(
    LocaleSets.forLanguage("sl"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
    169012L,
    38L);
    ResourceFileEntry srEntry = new ResourceFileEntry(
    LocaleSets.forLanguage("sr"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
    235792L,
    46L);
    ResourceFileEntry svEntry = new ResourceFileEntry(
    LocaleSets.forLanguage("sv"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
    160076L,
    38L);
    ResourceFileEntry thEntry = new ResourceFileEntry(
    LocaleSets.forLanguage("th"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
    299000L,
    54L);
    ResourceFileEntry trEntry = new ResourceFileEntry(
    LocaleSets.forLanguage("tr"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
    165596L,
    50L);
    ResourceFileEntry ukEntry = new ResourceFileEntry(
    LocaleSets.forLanguage("uk"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
    253684L,
    46L);
    ResourceFileEntry viEntry = new ResourceFileEntry(
    LocaleSets.forLanguage("vi"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
    185816L,
    54L);
    // This entry and the plain zh entry both point at 147932 with size 38. Editing one path's
    // numbers without the other would make them return different text.
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(
    SetUtils.setOf(new LocaleQualifier[]{
      new LanguageTag("zh"),
      new RegionTag("CN")
    }),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
    147932L,
    38L);
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(
    SetUtils.setOf(new LocaleQualifier[]{
      new LanguageTag("zh"),
      new RegionTag("HK")
    }),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
    150452L,
    38L);
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(
    SetUtils.setOf(new LocaleQualifier[]{
      new LanguageTag("zh"),
      new RegionTag("MO")
    }),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
    150452L,
    38L);
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(
    SetUtils.setOf(new LocaleQualifier[]{
      new LanguageTag("zh"),
      new RegionTag("TW")
    }),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
    150452L,
    38L);
    ResourceFileEntry zhEntry = new ResourceFileEntry(
    LocaleSets.forLanguage("zh"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
    147932L,
    38L);
    // The unqualified values file gets the empty root locale instead of a language tag. It is the
    // only entry with no qualifier.
    RootLocale rootLocale = RootLocale.EMPTY;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(
    rootLocale,
    "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
    151603L,
    38L);
    // All 48 entries go into one set. Every entry has a distinct qualifier set and path, so none
    // collapse into each other even where offsets match. Removing an entry here drops that locale
    // for this string, even though the entry object is still built above.
    Set entries = SetUtils.setOf(new ResourceFileEntry[]{
      arEntry, 
      zhHantEntry, 
      beEntry, 
      bgEntry, 
      bnEntry, 
      caEntry, 
      csEntry, 
      daEntry, 
      deEntry, 
      elEntry, 
      esEntry, 
      faEntry, 
      fiEntry, 
      frEntry, 
      heEntry, 
      hiEntry, 
      hrEntry, 
      huEntry, 
      idEntry, 
      inEntry, 
      itEntry, 
      iwEntry, 
      jaEntry, 
      koEntry, 
      ltEntry, 
      lvEntry, 
      msEntry, 
      nbEntry, 
      nlEntry, 
      plEntry, 
      ptBrEntry, 
      ptEntry, 
      roEntry, 
      ruEntry, 
      skEntry, 
      slEntry, 
      srEntry, 
      svEntry, 
      thEntry, 
      trEntry, 
      ukEntry, 
      viEntry, 
      zhCnEntry, 
      zhHkEntry, 
      zhMoEntry, 
      zhTwEntry, 
      zhEntry, 
      defaultEntry
    });
    // The id carries the resource kind in front of the key name, and all entries above describe
    // this one key. A different key needs its own offsets, because these point at where this
    // string sits in each file.
    return new ResourceItem("string:Reminders_Rotate_Never", entries);

  }

    /**
     * This class pairs a resource key with every locale-specific file that holds its text. The getter
     * below covers one string and returns it as a single ResourceItem.
     */
    // Locale-specific resource file entries for the "Reminders_Rotate_Next" string, with the untagged default last.
    private final Object getString_Reminders_Rotate_Next() {
        // Each entry pairs a qualifier set with a file path and two long values. The numbers
        // differ per file (238043 and 65 here), so move or copy them together with their path,
        // never separately.
        Set arLocalesSet = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arResourceFileEntry = new ResourceFileEntry(arLocalesSet, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 238043L, 65L);
        // Traditional Chinese needs two qualifiers, a language and a ScriptTag, and its folder
        // uses the b+zh+Hant form. The regional Chinese entries below use RegionTag with
        // r-prefixed folders such as values-zh-rCN. In every case the qualifiers and the folder
        // name must describe the same locale.
        Set zhHantLocalesSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantResourceFileEntry = new ResourceFileEntry(zhHantLocalesSet, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 150491L, 45L);
        Set beLocalesSet = LocaleSets.ofLanguage("be");
        ResourceFileEntry beResourceFileEntry = new ResourceFileEntry(beLocalesSet, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 253227L, 81L);
        Set bgLocalesSet = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgResourceFileEntry = new ResourceFileEntry(bgLocalesSet, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 239203L, 77L);
        Set bnLocalesSet = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnResourceFileEntry = new ResourceFileEntry(bnLocalesSet, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 302779L, 101L);
        Set caLocalesSet = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caResourceFileEntry = new ResourceFileEntry(caLocalesSet, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 173051L, 53L);
        Set csLocalesSet = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csResourceFileEntry = new ResourceFileEntry(csLocalesSet, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 172901L, 57L);
        // Sized for exactly 48 entries: 47 locale files plus the default. Adding or removing a
        // locale means changing this size and the index assignments together. An unassigned slot
        // stays null and would be handed to the set conversion.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[48];
        Set daLocalesSet = LocaleSets.ofLanguage("da");
        ResourceFileEntry daResourceFileEntry = new ResourceFileEntry(daLocalesSet, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 157075L, 53L);
        Set deLocalesSet = LocaleSets.ofLanguage("de");
        ResourceFileEntry deResourceFileEntry = new ResourceFileEntry(deLocalesSet, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 169635L, 57L);
        Set elLocalesSet = LocaleSets.ofLanguage("el");
        ResourceFileEntry elResourceFileEntry = new ResourceFileEntry(elLocalesSet, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 263711L, 77L);
        Set esLocalesSet = LocaleSets.ofLanguage("es");
        ResourceFileEntry esResourceFileEntry = new ResourceFileEntry(esLocalesSet, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 172579L, 57L);
        Set faLocalesSet = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faResourceFileEntry = new ResourceFileEntry(faLocalesSet, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 224663L, 61L);
        Set fiLocalesSet = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiResourceFileEntry = new ResourceFileEntry(fiLocalesSet, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 162775L, 53L);
        Set frLocalesSet = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frResourceFileEntry = new ResourceFileEntry(frLocalesSet, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 180447L, 49L);
        Set heLocalesSet = LocaleSets.ofLanguage("he");
        ResourceFileEntry heResourceFileEntry = new ResourceFileEntry(heLocalesSet, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 198615L, 61L);
        Set hiLocalesSet = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiResourceFileEntry = new ResourceFileEntry(hiLocalesSet, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 293379L, 81L);
        Set hrLocalesSet = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrResourceFileEntry = new ResourceFileEntry(hrLocalesSet, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 165535L, 57L);
        Set huLocalesSet = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huResourceFileEntry = new ResourceFileEntry(huLocalesSet, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 174223L, 65L);
        Set idLocalesSet = LocaleSets.ofLanguage("id");
        ResourceFileEntry idResourceFileEntry = new ResourceFileEntry(idLocalesSet, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 158675L, 57L);
        // "in" is the older ISO 639 code for Indonesian, which java.util.Locale has long reported
        // in place of "id", so both codes are listed. They point at separate folders that carry
        // the same numbers, 158675 and 57.
        Set inLocalesSet = LocaleSets.ofLanguage("in");
        ResourceFileEntry inResourceFileEntry = new ResourceFileEntry(inLocalesSet, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 158675L, 57L);
        Set itLocalesSet = LocaleSets.ofLanguage("it");
        ResourceFileEntry itResourceFileEntry = new ResourceFileEntry(itLocalesSet, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 167207L, 57L);
        // The same holds for Hebrew: "iw" mirrors "he", and both carry 198615 and 61.
        Set iwLocalesSet = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwResourceFileEntry = new ResourceFileEntry(iwLocalesSet, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 198615L, 61L);
        Set jaLocalesSet = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaResourceFileEntry = new ResourceFileEntry(jaLocalesSet, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 200595L, 65L);
        Set koLocalesSet = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koResourceFileEntry = new ResourceFileEntry(koLocalesSet, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 176019L, 49L);
        Set ltLocalesSet = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltResourceFileEntry = new ResourceFileEntry(ltLocalesSet, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 179961L, 53L);
        Set lvLocalesSet = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvResourceFileEntry = new ResourceFileEntry(lvLocalesSet, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 172395L, 61L);
        Set msLocalesSet = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msResourceFileEntry = new ResourceFileEntry(msLocalesSet, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 161399L, 57L);
        Set nbLocalesSet = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbResourceFileEntry = new ResourceFileEntry(nbLocalesSet, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 158339L, 53L);
        Set nlLocalesSet = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlResourceFileEntry = new ResourceFileEntry(nlLocalesSet, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 163439L, 57L);
        Set plLocalesSet = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plResourceFileEntry = new ResourceFileEntry(plLocalesSet, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 174787L, 61L);
        // The region entry pt-BR and the language-only pt entry are both kept. They carry their
        // own numbers, 167791 and 53 against 174743 and 53, so one cannot stand in for the other.
        Set ptBrLocalesSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrResourceFileEntry = new ResourceFileEntry(ptBrLocalesSet, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 167791L, 53L);
        Set ptLocalesSet = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptResourceFileEntry = new ResourceFileEntry(ptLocalesSet, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 174743L, 53L);
        Set roLocalesSet = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roResourceFileEntry = new ResourceFileEntry(roLocalesSet, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 174703L, 53L);
        Set ruLocalesSet = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruResourceFileEntry = new ResourceFileEntry(ruLocalesSet, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 257235L, 85L);
        Set skLocalesSet = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skResourceFileEntry = new ResourceFileEntry(skLocalesSet, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 174765L, 57L);
        Set slLocalesSet = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slResourceFileEntry = new ResourceFileEntry(slLocalesSet, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 169051L, 53L);
        Set srLocalesSet = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srResourceFileEntry = new ResourceFileEntry(srLocalesSet, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 235839L, 73L);
        Set svLocalesSet = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svResourceFileEntry = new ResourceFileEntry(svLocalesSet, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 160115L, 53L);
        Set thLocalesSet = LocaleSets.ofLanguage("th");
        ResourceFileEntry thResourceFileEntry = new ResourceFileEntry(thLocalesSet, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 299055L, 101L);
        Set trLocalesSet = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trResourceFileEntry = new ResourceFileEntry(trLocalesSet, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 165647L, 57L);
        Set ukLocalesSet = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukResourceFileEntry = new ResourceFileEntry(ukLocalesSet, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 253731L, 81L);
        Set viLocalesSet = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viResourceFileEntry = new ResourceFileEntry(viLocalesSet, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 185871L, 61L);
        Set zhCnLocalesSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnResourceFileEntry = new ResourceFileEntry(zhCnLocalesSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 147971L, 45L);
        // zh-HK, zh-MO and zh-TW share the numbers of zh-Hant (150491, 45), and zh-CN shares those
        // of plain zh (147971, 45). Each still has its own path, so none of these entries can be
        // merged.
        Set zhHkLocalesSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkResourceFileEntry = new ResourceFileEntry(zhHkLocalesSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 150491L, 45L);
        Set zhMoLocalesSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoResourceFileEntry = new ResourceFileEntry(zhMoLocalesSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 150491L, 45L);
        Set zhTwLocalesSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwResourceFileEntry = new ResourceFileEntry(zhTwLocalesSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 150491L, 45L);
        Set zhLocalesSet = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhResourceFileEntry = new ResourceFileEntry(zhLocalesSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 147971L, 45L);
        // The default entry has no locale qualifiers and reads the unsuffixed values folder. It is
        // the only entry without a language.
        RootLocale rootLocale = RootLocale.EMPTY;
        ResourceFileEntry rootResourceFileEntry = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 151642L, 49L);
        // Indices follow the construction order above, with ar at 0 and the default at 47. Each
        // slot is assigned exactly once.
        resourceFileEntryArr[0] = arResourceFileEntry;
        resourceFileEntryArr[1] = zhHantResourceFileEntry;
        resourceFileEntryArr[2] = beResourceFileEntry;
        resourceFileEntryArr[3] = bgResourceFileEntry;
        resourceFileEntryArr[4] = bnResourceFileEntry;
        resourceFileEntryArr[5] = caResourceFileEntry;
        resourceFileEntryArr[6] = csResourceFileEntry;
        resourceFileEntryArr[7] = daResourceFileEntry;
        resourceFileEntryArr[8] = deResourceFileEntry;
        resourceFileEntryArr[9] = elResourceFileEntry;
        resourceFileEntryArr[10] = esResourceFileEntry;
        resourceFileEntryArr[11] = faResourceFileEntry;
        resourceFileEntryArr[12] = fiResourceFileEntry;
        resourceFileEntryArr[13] = frResourceFileEntry;
        resourceFileEntryArr[14] = heResourceFileEntry;
        resourceFileEntryArr[15] = hiResourceFileEntry;
        resourceFileEntryArr[16] = hrResourceFileEntry;
        resourceFileEntryArr[17] = huResourceFileEntry;
        resourceFileEntryArr[18] = idResourceFileEntry;
        resourceFileEntryArr[19] = inResourceFileEntry;
        resourceFileEntryArr[20] = itResourceFileEntry;
        resourceFileEntryArr[21] = iwResourceFileEntry;
        resourceFileEntryArr[22] = jaResourceFileEntry;
        resourceFileEntryArr[23] = koResourceFileEntry;
        resourceFileEntryArr[24] = ltResourceFileEntry;
        resourceFileEntryArr[25] = lvResourceFileEntry;
        resourceFileEntryArr[26] = msResourceFileEntry;
        resourceFileEntryArr[27] = nbResourceFileEntry;
        resourceFileEntryArr[28] = nlResourceFileEntry;
        resourceFileEntryArr[29] = plResourceFileEntry;
        resourceFileEntryArr[30] = ptBrResourceFileEntry;
        resourceFileEntryArr[31] = ptResourceFileEntry;
        resourceFileEntryArr[32] = roResourceFileEntry;
        resourceFileEntryArr[33] = ruResourceFileEntry;
        resourceFileEntryArr[34] = skResourceFileEntry;
        resourceFileEntryArr[35] = slResourceFileEntry;
        resourceFileEntryArr[36] = srResourceFileEntry;
        resourceFileEntryArr[37] = svResourceFileEntry;
        resourceFileEntryArr[38] = thResourceFileEntry;
        resourceFileEntryArr[39] = trResourceFileEntry;
        resourceFileEntryArr[40] = ukResourceFileEntry;
        resourceFileEntryArr[41] = viResourceFileEntry;
        resourceFileEntryArr[42] = zhCnResourceFileEntry;
        resourceFileEntryArr[43] = zhHkResourceFileEntry;
        resourceFileEntryArr[44] = zhMoResourceFileEntry;
        resourceFileEntryArr[45] = zhTwResourceFileEntry;
        resourceFileEntryArr[46] = zhResourceFileEntry;
        resourceFileEntryArr[47] = rootResourceFileEntry;
        // Only the set is passed on, so nothing that receives the item should rely on the index
        // order used above.
        Set resourceFileEntries = SetUtils.toSet(resourceFileEntryArr);
        // The key is the "string:" prefix plus the string name that also appears in the getter's
        // name. Keep the two in step when renaming.
        return new ResourceItem("string:Reminders_Rotate_Next", resourceFileEntries);
    }

  /**
   * Holds the locale table for a single string key. The shown member is private, so it is reached
   * only from within this class.
   */
  /**
   * Builds a fresh ResourceItem on every call, since nothing is kept in a field. Each call
   * therefore allocates all 48 entries again, and callers get a new object each time. The return
   * type is Object, so callers see no ResourceItem type from this signature.
   */
  private final Object stringItem() {
    ResourceFileEntry resourceFileEntry0 = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 238109L, 119L);
    // A script qualifier uses the "b+" folder form, values-b+zh+Hant, while a region uses "-r", as
    // in values-pt-rBR. Each path's folder names the same qualifiers as the set passed beside it,
    // and every path ends in strings.commonMain.cvr.
    ResourceFileEntry resourceFileEntry1 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 150537L, 71L);
    ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 253309L, 115L);
    ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 239281L, 111L);
    ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 302881L, 175L);
    ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 173105L, 91L);
    ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 172959L, 79L);
    ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 157129L, 87L);
    ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 169693L, 87L);
    ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 263789L, 135L);
    ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 172637L, 87L);
    ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 224725L, 107L);
    ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 162829L, 99L);
    ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 180497L, 95L);
    ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 198677L, 103L);
    ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 293461L, 183L);
    ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 165593L, 75L);
    ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 174289L, 91L);
    ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 158733L, 83L);
    // "in" is the older code that Java's Locale uses for Indonesian. This entry repeats the "id"
    // entry's numbers (158733, 83) under its own folder, so editing one of the pair without the
    // other makes them disagree.
    ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 158733L, 83L);
    ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 167265L, 87L);
    // This pairs with "he" the same way "in" pairs with "id": "iw" is the older Hebrew code and
    // carries the same 198677 and 103 as the "he" entry.
    ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 198677L, 103L);
    ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 200661L, 127L);
    ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 176069L, 103L);
    ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 180015L, 91L);
    ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 172457L, 79L);
    ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 161457L, 87L);
    ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 158393L, 99L);
    ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 163497L, 83L);
    ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 174849L, 79L);
    // Brazilian Portuguese has its own two-qualifier entry next to the bare "pt" entry. Their
    // numbers differ (167845/83 against 174797/91), so the two cannot be merged into one.
    ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 167845L, 83L);
    ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 174797L, 91L);
    ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 174757L, 91L);
    ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 257321L, 107L);
    ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 174823L, 83L);
    ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 169105L, 67L);
    ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 235913L, 103L);
    ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 160169L, 91L);
    ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 299157L, 135L);
    ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 165705L, 79L);
    ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 253813L, 99L);
    ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 185933L, 83L);
    ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 148017L, 71L);
    // The Hant script entry and the HK, MO and TW region entries all carry 150537 and 71. The CN
    // region entry instead matches the plain "zh" entry, with 148017 and 71.
    ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 150537L, 71L);
    ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 150537L, 71L);
    ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 150537L, 71L);
    ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 148017L, 71L);
    RootLocale defaultLocale = RootLocale.EMPTY;
    // The last entry is the only one built from RootLocale, and the only one pointing at the
    // unqualified values folder. With the 47 qualified entries above, the set passed here holds 48
    // entries, all under the key "string:Reminders_Rotate_NoPassword".
    return new ResourceItem("string:Reminders_Rotate_NoPassword", SetUtils.toSet(new ResourceFileEntry[]{resourceFileEntry0, resourceFileEntry1, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, new ResourceFileEntry(defaultLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 151692L, 79L)}));
  }

    /**
     * This class holds the resource entries for a single string key.
     */
    /**
     * This builds a new index object on every call and caches nothing.
     */
    private final Object buildStringIndex() {
        return new unnamed.ResourceItem(
               "string:Reminders_Rotate_None",
                unnamed.b00.z0(new unnamed.ResourceFileEntry[]{ new unnamed.ResourceFileEntry(fl5.l("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 238229L, 53L),
                                                  new unnamed.ResourceFileEntry(unnamed.b00.z0(new LocaleQualifier[]{ new LanguageTag("zh"), new ScriptTag("Hant") }), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 150609L, 41L),
                                                  new unnamed.ResourceFileEntry(fl5.l("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 253425L, 65L),
                                                  new unnamed.ResourceFileEntry(fl5.l("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 239393L, 65L),
                                                  new unnamed.ResourceFileEntry(fl5.l("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 303057L, 101L),
                                                  new unnamed.ResourceFileEntry(fl5.l("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 173197L, 53L),
                                                  new unnamed.ResourceFileEntry(fl5.l("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 173039L, 53L),
                                                  new unnamed.ResourceFileEntry(fl5.l("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 157217L, 53L),
                                                  new unnamed.ResourceFileEntry(fl5.l("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 169781L, 53L),
                                                  new unnamed.ResourceFileEntry(fl5.l("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 263925L, 73L),
                                                  new unnamed.ResourceFileEntry(fl5.l("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 172725L, 53L),
                                                  new unnamed.ResourceFileEntry(fl5.l("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 224833L, 57L),
                                                  new unnamed.ResourceFileEntry(fl5.l("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 162929L, 49L),
                                                  new unnamed.ResourceFileEntry(fl5.l("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 180593L, 45L),
                                                  new unnamed.ResourceFileEntry(fl5.l("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 198781L, 57L),
                                                  new unnamed.ResourceFileEntry(fl5.l("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 293645L, 93L),
                                                  new unnamed.ResourceFileEntry(fl5.l("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 165669L, 49L),
                                                  new unnamed.ResourceFileEntry(fl5.l("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 174381L, 57L),
                                                  new unnamed.ResourceFileEntry(fl5.l("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 158817L, 49L),
                                                  new unnamed.ResourceFileEntry(fl5.l("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 158817L, 49L),
                                                  new unnamed.ResourceFileEntry(fl5.l("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 167353L, 53L),
                                                  new unnamed.ResourceFileEntry(fl5.l("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 198781L, 57L),
                                                  new unnamed.ResourceFileEntry(fl5.l("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 200789L, 61L),
                                                  new unnamed.ResourceFileEntry(fl5.l("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 176173L, 49L),
                                                  new unnamed.ResourceFileEntry(fl5.l("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 180107L, 45L),
                                                  new unnamed.ResourceFileEntry(fl5.l("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 172537L, 53L),
                                                  new unnamed.ResourceFileEntry(fl5.l("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 161545L, 53L),
                                                  new unnamed.ResourceFileEntry(fl5.l("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 158493L, 53L),
                                                  new unnamed.ResourceFileEntry(fl5.l("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 163581L, 53L),
                                                  new unnamed.ResourceFileEntry(fl5.l("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 174929L, 53L),
                                                  new unnamed.ResourceFileEntry(unnamed.b00.z0(new LocaleQualifier[]{ new LanguageTag("pt"), new RegionTag("BR") }), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 167929L, 45L),
                                                  new unnamed.ResourceFileEntry(fl5.l("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 174889L, 45L),
                                                  new unnamed.ResourceFileEntry(fl5.l("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 174849L, 49L),
                                                  new unnamed.ResourceFileEntry(fl5.l("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 257429L, 69L),
                                                  new unnamed.ResourceFileEntry(fl5.l("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 174907L, 49L),
                                                  new unnamed.ResourceFileEntry(fl5.l("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 169173L, 49L),
                                                  new unnamed.ResourceFileEntry(fl5.l("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 236017L, 65L),
                                                  new unnamed.ResourceFileEntry(fl5.l("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 160261L, 53L),
                                                  new unnamed.ResourceFileEntry(fl5.l("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 299293L, 81L),
                                                  new unnamed.ResourceFileEntry(fl5.l("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 165785L, 53L),
                                                  new unnamed.ResourceFileEntry(fl5.l("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 253913L, 69L),
                                                  new unnamed.ResourceFileEntry(fl5.l("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 186017L, 49L),
                                                  new unnamed.ResourceFileEntry(unnamed.b00.z0(new LocaleQualifier[]{ new LanguageTag("zh"), new RegionTag("CN") }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 148089L, 41L),
                                                  new unnamed.ResourceFileEntry(unnamed.b00.z0(new LocaleQualifier[]{ new LanguageTag("zh"), new RegionTag("HK") }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 150609L, 41L),
                                                  new unnamed.ResourceFileEntry(unnamed.b00.z0(new LocaleQualifier[]{ new LanguageTag("zh"), new RegionTag("MO") }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 150609L, 41L),
                                                  new unnamed.ResourceFileEntry(unnamed.b00.z0(new LocaleQualifier[]{ new LanguageTag("zh"), new RegionTag("TW") }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 150609L, 41L),
                                                  new unnamed.ResourceFileEntry(fl5.l("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 148089L, 41L),
                                                  new unnamed.ResourceFileEntry(pk2.s, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 151772L, 45L) })
        );
    }

    /**
     * One ResourceProvider for the single string entry named in the returned key. It maps each
     * qualified strings.commonMain.cvr file, plus the unqualified one, to a byte offset and length
     * inside that file. Those numbers hold only for the current bytes of each file. Any change that
     * moves or resizes the entry in a file leaves its pair pointing at the wrong bytes.
     */
    // Per-locale string files that hold the "Reminders_Rotate_OnlyFields" entry, with its offset and length in each
    private final Object buildResourceIndex() {
        // Each entry gives the qualifier set, the path inside the packaged resources, then offset
        // and length, in that order. Here the entry is 51 bytes starting at byte 238283 of the
        // Arabic file.
        ResourceFileEntry arFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("ar"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                238283L,
                51L
        );

        // This pairs a language with a script, matching the "b+zh+Hant" folder form. Its offset
        // and length, 150651 and 47, repeat in the zh-rHK, zh-rMO and zh-rTW entries. Each copy is
        // written out separately, so a change to any one of those files must be checked against
        // that entry's own numbers.
        ResourceFileEntry zhHantFile = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{
                        new LanguageTag("zh"),
                        new ScriptTag("Hant")
                }),
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                150651L,
                47L
        );

        ResourceFileEntry beFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("be"),
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                253491L,
                59L
        );

        ResourceFileEntry bgFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("bg"),
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                239459L,
                55L
        );

        ResourceFileEntry bnFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("bn"),
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                303159L,
                59L
        );

        ResourceFileEntry caFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("ca"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                173251L,
                51L
        );

        ResourceFileEntry csFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("cs"),
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                173093L,
                47L
        );

        ResourceFileEntry daFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("da"),
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                157271L,
                47L
        );

        ResourceFileEntry deFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("de"),
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                169835L,
                47L
        );

        ResourceFileEntry elFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("el"),
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                263999L,
                55L
        );

        ResourceFileEntry esFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("es"),
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                172779L,
                47L
        );

        ResourceFileEntry faFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("fa"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                224891L,
                51L
        );

        ResourceFileEntry fiFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("fi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                162979L,
                47L
        );

        ResourceFileEntry frFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("fr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                180639L,
                55L
        );

        ResourceFileEntry heFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("he"),
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                198839L,
                47L
        );

        ResourceFileEntry hiFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("hi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                293739L,
                59L
        );

        ResourceFileEntry hrFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("hr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                165719L,
                47L
        );

        ResourceFileEntry huFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("hu"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                174439L,
                47L
        );

        ResourceFileEntry idFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("id"),
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                158867L,
                51L
        );

        // "in" carries the same 158867 and 51 as "id". "in" is the older ISO 639 code for
        // Indonesian that java.util.Locale has reported, so both spellings get an entry.
        ResourceFileEntry inFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("in"),
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                158867L,
                51L
        );

        ResourceFileEntry itFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("it"),
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                167407L,
                47L
        );

        // "iw" matches "he" at 198839 and 47. "iw" is the older ISO 639 code for Hebrew that
        // java.util.Locale has reported, so both spellings get an entry.
        ResourceFileEntry iwFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("iw"),
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                198839L,
                47L
        );

        ResourceFileEntry jaFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("ja"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                200851L,
                51L
        );

        ResourceFileEntry koFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("ko"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                176223L,
                47L
        );

        ResourceFileEntry ltFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("lt"),
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                180153L,
                47L
        );

        ResourceFileEntry lvFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("lv"),
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                172591L,
                51L
        );

        ResourceFileEntry msFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("ms"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                161599L,
                51L
        );

        ResourceFileEntry nbFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("nb"),
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                158547L,
                47L
        );

        ResourceFileEntry nlFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("nl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                163635L,
                51L
        );

        ResourceFileEntry plFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("pl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                174983L,
                51L
        );

        // The region-qualified pt-rBR entry sits at 167975, while plain pt sits at 174935. The two
        // files differ, so their numbers cannot be shared.
        ResourceFileEntry ptBrFile = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{
                        new LanguageTag("pt"),
                        new RegionTag("BR")
                }),
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                167975L,
                51L
        );

        ResourceFileEntry ptFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("pt"),
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                174935L,
                51L
        );

        ResourceFileEntry roFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("ro"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                174899L,
                47L
        );

        ResourceFileEntry ruFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("ru"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                257499L,
                59L
        );

        ResourceFileEntry skFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("sk"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                174957L,
                47L
        );

        ResourceFileEntry slFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("sl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                169223L,
                47L
        );

        ResourceFileEntry srFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("sr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                236083L,
                55L
        );

        ResourceFileEntry svFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("sv"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                160315L,
                51L
        );

        ResourceFileEntry thFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("th"),
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                299375L,
                63L
        );

        ResourceFileEntry trFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("tr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                165839L,
                55L
        );

        ResourceFileEntry ukFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("uk"),
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                253983L,
                55L
        );

        ResourceFileEntry viFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("vi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                186067L,
                51L
        );

        // zh-rCN and plain zh both carry 148131 and 47, while the other Chinese region and script
        // entries use 150651.
        ResourceFileEntry zhCnFile = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{
                        new LanguageTag("zh"),
                        new RegionTag("CN")
                }),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                148131L,
                47L
        );

        ResourceFileEntry zhHkFile = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{
                        new LanguageTag("zh"),
                        new RegionTag("HK")
                }),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                150651L,
                47L
        );

        ResourceFileEntry zhMoFile = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{
                        new LanguageTag("zh"),
                        new RegionTag("MO")
                }),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                150651L,
                47L
        );

        ResourceFileEntry zhTwFile = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{
                        new LanguageTag("zh"),
                        new RegionTag("TW")
                }),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                150651L,
                47L
        );

        ResourceFileEntry zhFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("zh"),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                148131L,
                47L
        );

        // This is the unqualified values folder. RootLocale.DEFAULT takes the place of a language
        // set here.
        ResourceFileEntry defaultFile = new ResourceFileEntry(
                RootLocale.EMPTY,
                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                151818L,
                47L
        );

        // The size must equal the number of entries: 47 qualified files plus the default make 48.
        // Adding a locale without enlarging the array throws ArrayIndexOutOfBoundsException.
        // Enlarging it without filling the new slot leaves a null that is passed to
        // SetUtils.toSet.
        ResourceFileEntry[] fileList = new ResourceFileEntry[48];
        // Slots follow the folder paths sorted as text. "values-b+zh+Hant" lands between
        // "values-ar" and "values-be" because '+' precedes 'e'. "values-pt-rBR" comes before
        // "values-pt/" because '-' precedes '/', and the bare "values/" folder sorts last.
        fileList[0] = arFile;
        fileList[1] = zhHantFile;
        fileList[2] = beFile;
        fileList[3] = bgFile;
        fileList[4] = bnFile;
        fileList[5] = caFile;
        fileList[6] = csFile;
        fileList[7] = daFile;
        fileList[8] = deFile;
        fileList[9] = elFile;
        fileList[10] = esFile;
        fileList[11] = faFile;
        fileList[12] = fiFile;
        fileList[13] = frFile;
        fileList[14] = heFile;
        fileList[15] = hiFile;
        fileList[16] = hrFile;
        fileList[17] = huFile;
        fileList[18] = idFile;
        fileList[19] = inFile;
        fileList[20] = itFile;
        fileList[21] = iwFile;
        fileList[22] = jaFile;
        fileList[23] = koFile;
        fileList[24] = ltFile;
        fileList[25] = lvFile;
        fileList[26] = msFile;
        fileList[27] = nbFile;
        fileList[28] = nlFile;
        fileList[29] = plFile;
        fileList[30] = ptBrFile;
        fileList[31] = ptFile;
        fileList[32] = roFile;
        fileList[33] = ruFile;
        fileList[34] = skFile;
        fileList[35] = slFile;
        fileList[36] = srFile;
        fileList[37] = svFile;
        fileList[38] = thFile;
        fileList[39] = trFile;
        fileList[40] = ukFile;
        fileList[41] = viFile;
        fileList[42] = zhCnFile;
        fileList[43] = zhHkFile;
        fileList[44] = zhMoFile;
        fileList[45] = zhTwFile;
        fileList[46] = zhFile;
        fileList[47] = defaultFile;

        Set files = SetUtils.toSet(fileList);

        // The key joins the "string:" type prefix with the entry name. That name must match the
        // entry stored at the offsets above in every file.
        return new ResourceItem("string:Reminders_Rotate_OnlyFields", files);
    }

  /// Builds the resource item for the string "Reminders_Rotate_ShowOld", listing the
  /// composeResources string file, offset and size for each locale.
  /**
   * Each entry gives a locale qualifier set, the string file for that locale, and the byte offset
   * and size of this string inside that file. These numbers are positions in the named file, so
   * they only hold while the file's content is unchanged. For example, the "ar" entry reads the
   * 116 bytes that start at offset 238335, ending at offset 238450.
   */
  private final Object buildResourceItem() {
    // Some different paths carry the same offset and size. The pairs are "id" and "in" (158919,
    // 80), "he" and "iw" (198887, 92), and "zh" and zh-rCN (148179, 68). The group zh-Hant,
    // zh-rHK, zh-rMO and zh-rTW all use (150699, 68). Each entry still names its own file, so
    // changing one of these files means checking its own numbers, not those of its twin. Locales
    // that combine a language with a region use a LanguageTag plus a RegionTag and the
    // "values-xx-rYY" path form. The Traditional Chinese script entry uses a ScriptTag and the
    // "values-b+zh+Hant" path form instead. The last entry is the only one with RootLocale.EMPTY
    // and points at the plain "values" directory, so it is the entry that carries no locale
    // qualifier at all.
    Set files = AllEntries.toSet(new ResourceFileEntry[] {
        new ResourceFileEntry(
            LocaleSets.of("ar"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
            238335L,
            116L),
        new ResourceFileEntry(
            AllEntries.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new ScriptTag("Hant")}),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
            150699L,
            68L),
        new ResourceFileEntry(
            LocaleSets.of("be"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
            253551L,
            112L),
        new ResourceFileEntry(
            LocaleSets.of("bg"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
            239515L,
            112L),
        new ResourceFileEntry(
            LocaleSets.of("bn"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
            303219L,
            152L),
        new ResourceFileEntry(
            LocaleSets.of("ca"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
            173303L,
            88L),
        new ResourceFileEntry(
            LocaleSets.of("cs"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
            173141L,
            72L),
        new ResourceFileEntry(
            LocaleSets.of("da"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
            157319L,
            76L),
        new ResourceFileEntry(
            LocaleSets.of("de"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
            169883L,
            84L),
        new ResourceFileEntry(
            LocaleSets.of("el"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
            264055L,
            124L),
        new ResourceFileEntry(
            LocaleSets.of("es"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
            172827L,
            80L),
        new ResourceFileEntry(
            LocaleSets.of("fa"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
            224943L,
            108L),
        new ResourceFileEntry(
            LocaleSets.of("fi"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
            163027L,
            80L),
        new ResourceFileEntry(
            LocaleSets.of("fr"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
            180695L,
            92L),
        new ResourceFileEntry(
            LocaleSets.of("he"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
            198887L,
            92L),
        new ResourceFileEntry(
            LocaleSets.of("hi"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
            293799L,
            148L),
        new ResourceFileEntry(
            LocaleSets.of("hr"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
            165767L,
            72L),
        new ResourceFileEntry(
            LocaleSets.of("hu"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
            174487L,
            88L),
        new ResourceFileEntry(
            LocaleSets.of("id"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
            158919L,
            80L),
        new ResourceFileEntry(
            LocaleSets.of("in"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
            158919L,
            80L),
        new ResourceFileEntry(
            LocaleSets.of("it"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
            167455L,
            76L),
        new ResourceFileEntry(
            LocaleSets.of("iw"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
            198887L,
            92L),
        new ResourceFileEntry(
            LocaleSets.of("ja"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
            200903L,
            104L),
        new ResourceFileEntry(
            LocaleSets.of("ko"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
            176271L,
            88L),
        new ResourceFileEntry(
            LocaleSets.of("lt"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
            180201L,
            84L),
        new ResourceFileEntry(
            LocaleSets.of("lv"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
            172643L,
            76L),
        new ResourceFileEntry(
            LocaleSets.of("ms"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
            161651L,
            80L),
        new ResourceFileEntry(
            LocaleSets.of("nb"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
            158595L,
            68L),
        new ResourceFileEntry(
            LocaleSets.of("nl"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
            163687L,
            76L),
        new ResourceFileEntry(
            LocaleSets.of("pl"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
            175035L,
            72L),
        new ResourceFileEntry(
            AllEntries.toSet(new LocaleQualifier[] {new LanguageTag("pt"), new RegionTag("BR")}),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
            168027L,
            76L),
        new ResourceFileEntry(
            LocaleSets.of("pt"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
            174987L,
            84L),
        new ResourceFileEntry(
            LocaleSets.of("ro"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
            174947L,
            80L),
        new ResourceFileEntry(
            LocaleSets.of("ru"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
            257559L,
            112L),
        new ResourceFileEntry(
            LocaleSets.of("sk"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
            175005L,
            76L),
        new ResourceFileEntry(
            LocaleSets.of("sl"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
            169271L,
            72L),
        new ResourceFileEntry(
            LocaleSets.of("sr"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
            236139L,
            104L),
        new ResourceFileEntry(
            LocaleSets.of("sv"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
            160367L,
            72L),
        new ResourceFileEntry(
            LocaleSets.of("th"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
            299439L,
            136L),
        new ResourceFileEntry(
            LocaleSets.of("tr"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
            165895L,
            76L),
        new ResourceFileEntry(
            LocaleSets.of("uk"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
            254039L,
            108L),
        new ResourceFileEntry(
            LocaleSets.of("vi"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
            186119L,
            76L),
        new ResourceFileEntry(
            AllEntries.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("CN")}),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
            148179L,
            68L),
        new ResourceFileEntry(
            AllEntries.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("HK")}),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
            150699L,
            68L),
        new ResourceFileEntry(
            AllEntries.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("MO")}),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
            150699L,
            68L),
        new ResourceFileEntry(
            AllEntries.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("TW")}),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
            150699L,
            68L),
        new ResourceFileEntry(
            LocaleSets.of("zh"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
            148179L,
            68L),
        new ResourceFileEntry(
            RootLocale.EMPTY,
            "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
            151866L,
            68L)
    });
    // The item id is the type prefix "string:" followed by the name from the class comment, and
    // the set built above goes with it unchanged.
    return new ResourceItem("string:Reminders_Rotate_ShowOld", files);
  }

   /**
    * Provides resource items built from fixed tables of locale-qualified file entries. Nothing here
    * opens or reads the files themselves.
    */
   // Collects every localized strings file that holds the "Reminders_Rotate_Summary" entry, with its offset and size.
   private final Object buildStringIndex2() {
      // Each entry pairs a qualifier set with one strings file. The two numbers are read against
      // that file only, which is why they differ from file to file, for example 238452 here
      // against 253664 for be.
      ResourceFileEntry arFile = new ResourceFileEntry(
         LocaleSets.forLanguage("ar"),
         "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
         238452L,
         72L
      );
      // Traditional Chinese is keyed by language plus script, which matches the "b+zh+Hant" folder
      // form. Its range, 150768 and 60, is the same one the HK, MO and TW entries use.
      ResourceFileEntry zhHantFile = new ResourceFileEntry(
         SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
         "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
         150768L,
         60L
      );
      ResourceFileEntry beFile = new ResourceFileEntry(
         LocaleSets.forLanguage("be"),
         "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
         253664L,
         76L
      );
      ResourceFileEntry bgFile = new ResourceFileEntry(
         LocaleSets.forLanguage("bg"),
         "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
         239628L,
         80L
      );
      ResourceFileEntry bnFile = new ResourceFileEntry(
         LocaleSets.forLanguage("bn"),
         "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
         303372L,
         80L
      );
      ResourceFileEntry caFile = new ResourceFileEntry(
         LocaleSets.forLanguage("ca"),
         "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
         173392L,
         68L
      );
      ResourceFileEntry csFile = new ResourceFileEntry(
         LocaleSets.forLanguage("cs"),
         "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
         173214L,
         60L
      );
      ResourceFileEntry daFile = new ResourceFileEntry(
         LocaleSets.forLanguage("da"),
         "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
         157396L,
         64L
      );
      ResourceFileEntry deFile = new ResourceFileEntry(
         LocaleSets.forLanguage("de"),
         "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
         169968L,
         64L
      );
      ResourceFileEntry elFile = new ResourceFileEntry(
         LocaleSets.forLanguage("el"),
         "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
         264180L,
         72L
      );
      ResourceFileEntry esFile = new ResourceFileEntry(
         LocaleSets.forLanguage("es"),
         "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
         172908L,
         64L
      );
      ResourceFileEntry faFile = new ResourceFileEntry(
         LocaleSets.forLanguage("fa"),
         "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
         225052L,
         68L
      );
      ResourceFileEntry fiFile = new ResourceFileEntry(
         LocaleSets.forLanguage("fi"),
         "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
         163108L,
         60L
      );
      ResourceFileEntry frFile = new ResourceFileEntry(
         LocaleSets.forLanguage("fr"),
         "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
         180788L,
         64L
      );
      ResourceFileEntry heFile = new ResourceFileEntry(
         LocaleSets.forLanguage("he"),
         "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
         198980L,
         64L
      );
      ResourceFileEntry hiFile = new ResourceFileEntry(
         LocaleSets.forLanguage("hi"),
         "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
         293948L,
         76L
      );
      ResourceFileEntry hrFile = new ResourceFileEntry(
         LocaleSets.forLanguage("hr"),
         "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
         165840L,
         64L
      );
      ResourceFileEntry huFile = new ResourceFileEntry(
         LocaleSets.forLanguage("hu"),
         "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
         174576L,
         68L
      );
      ResourceFileEntry idFile = new ResourceFileEntry(
         LocaleSets.forLanguage("id"),
         "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
         159000L,
         72L
      );
      // "in" is the older code for Indonesian. It reads the same range as the "id" entry, 159000
      // and 72, so either form of the tag finds this string.
      ResourceFileEntry inFile = new ResourceFileEntry(
         LocaleSets.forLanguage("in"),
         "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
         159000L,
         72L
      );
      ResourceFileEntry itFile = new ResourceFileEntry(
         LocaleSets.forLanguage("it"),
         "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
         167532L,
         64L
      );
      // "iw" is the older code for Hebrew and repeats the "he" numbers, 198980 and 64. If the
      // Hebrew or Indonesian text is moved, change both entries of that pair together.
      ResourceFileEntry iwFile = new ResourceFileEntry(
         LocaleSets.forLanguage("iw"),
         "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
         198980L,
         64L
      );
      ResourceFileEntry jaFile = new ResourceFileEntry(
         LocaleSets.forLanguage("ja"),
         "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
         201008L,
         60L
      );
      ResourceFileEntry koFile = new ResourceFileEntry(
         LocaleSets.forLanguage("ko"),
         "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
         176360L,
         60L
      );
      ResourceFileEntry ltFile = new ResourceFileEntry(
         LocaleSets.forLanguage("lt"),
         "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
         180286L,
         56L
      );
      ResourceFileEntry lvFile = new ResourceFileEntry(
         LocaleSets.forLanguage("lv"),
         "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
         172720L,
         64L
      );
      ResourceFileEntry msFile = new ResourceFileEntry(
         LocaleSets.forLanguage("ms"),
         "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
         161732L,
         72L
      );
      ResourceFileEntry nbFile = new ResourceFileEntry(
         LocaleSets.forLanguage("nb"),
         "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
         158664L,
         64L
      );
      ResourceFileEntry nlFile = new ResourceFileEntry(
         LocaleSets.forLanguage("nl"),
         "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
         163764L,
         64L
      );
      ResourceFileEntry plFile = new ResourceFileEntry(
         LocaleSets.forLanguage("pl"),
         "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
         175108L,
         64L
      );
      // pt-BR and plain pt have different ranges, 168104 against 175072. The two files therefore
      // hold different text, and neither entry can stand in for the other.
      ResourceFileEntry ptBrFile = new ResourceFileEntry(
         SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
         "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
         168104L,
         64L
      );
      ResourceFileEntry ptFile = new ResourceFileEntry(
         LocaleSets.forLanguage("pt"),
         "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
         175072L,
         64L
      );
      ResourceFileEntry roFile = new ResourceFileEntry(
         LocaleSets.forLanguage("ro"),
         "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
         175028L,
         68L
      );
      ResourceFileEntry ruFile = new ResourceFileEntry(
         LocaleSets.forLanguage("ru"),
         "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
         257672L,
         76L
      );
      ResourceFileEntry skFile = new ResourceFileEntry(
         LocaleSets.forLanguage("sk"),
         "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
         175082L,
         68L
      );
      ResourceFileEntry slFile = new ResourceFileEntry(
         LocaleSets.forLanguage("sl"),
         "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
         169344L,
         64L
      );
      ResourceFileEntry srFile = new ResourceFileEntry(
         LocaleSets.forLanguage("sr"),
         "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
         236244L,
         68L
      );
      ResourceFileEntry svFile = new ResourceFileEntry(
         LocaleSets.forLanguage("sv"),
         "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
         160440L,
         64L
      );
      // th has the largest size in this list, 92, against 56 for lt. Sizes are not a fixed width
      // and must be taken per file.
      ResourceFileEntry thFile = new ResourceFileEntry(
         LocaleSets.forLanguage("th"),
         "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
         299576L,
         92L
      );
      ResourceFileEntry trFile = new ResourceFileEntry(
         LocaleSets.forLanguage("tr"),
         "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
         165972L,
         60L
      );
      ResourceFileEntry ukFile = new ResourceFileEntry(
         LocaleSets.forLanguage("uk"),
         "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
         254148L,
         72L
      );
      ResourceFileEntry viFile = new ResourceFileEntry(
         LocaleSets.forLanguage("vi"),
         "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
         186196L,
         72L
      );
      // zh-CN and plain zh both read 148248 and 60. The region-qualified entry is listed alongside
      // the language-only one, not in place of it.
      ResourceFileEntry zhCnFile = new ResourceFileEntry(
         SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
         "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
         148248L,
         60L
      );
      // HK, MO and TW each have their own file but share 150768 and 60 with the Hant entry. All
      // four of these entries have to stay in step.
      ResourceFileEntry zhHkFile = new ResourceFileEntry(
         SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
         "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
         150768L,
         60L
      );
      ResourceFileEntry zhMoFile = new ResourceFileEntry(
         SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
         "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
         150768L,
         60L
      );
      ResourceFileEntry zhTwFile = new ResourceFileEntry(
         SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
         "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
         150768L,
         60L
      );
      ResourceFileEntry zhFile = new ResourceFileEntry(
         LocaleSets.forLanguage("zh"),
         "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
         148248L,
         60L
      );
      // This is the only entry with no locale qualifier, and it points at the bare values folder.
      // Every other entry narrows it by language, script or region.
      ResourceFileEntry defaultFile = new ResourceFileEntry(
         RootLocale.EMPTY,
         "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
         151935L,
         60L
      );
      // The key joins the "string:" type with the entry name. All 48 entries must appear in this
      // array, because an entry that is built but left out never reaches the item.
      return new ResourceItem(
         "string:Reminders_Rotate_Summary",
         SetUtils.toSet(
            new ResourceFileEntry[]{
               arFile,
               zhHantFile,
               beFile,
               bgFile,
               bnFile,
               caFile,
               csFile,
               daFile,
               deFile,
               elFile,
               esFile,
               faFile,
               fiFile,
               frFile,
               heFile,
               hiFile,
               hrFile,
               huFile,
               idFile,
               inFile,
               itFile,
               iwFile,
               jaFile,
               koFile,
               ltFile,
               lvFile,
               msFile,
               nbFile,
               nlFile,
               plFile,
               ptBrFile,
               ptFile,
               roFile,
               ruFile,
               skFile,
               slFile,
               srFile,
               svFile,
               thFile,
               trFile,
               ukFile,
               viFile,
               zhCnFile,
               zhHkFile,
               zhMoFile,
               zhTwFile,
               zhFile,
               defaultFile
            }
         )
      );
   }

  // Maps each locale qualifier set to its string file (offset, length) for the "Reminders_Row_Subtitle" key.
  private final ResourceItem buildStringResources7() {
    // Each entry pairs a qualifier set with one strings file and the offset and length of this
    // key's value inside that file. For example, the Arabic value spans 142 units starting at
    // 238594, ending just before 238736. If a strings file is regenerated, its offset and length
    // must be updated together.
    Set arLocales = LocaleSets.ofLanguage("ar");
    ResourceFileEntry arResource = new ResourceFileEntry(
            arLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
            238594L,
            142L
    );
    // Traditional Chinese is keyed by language plus script rather than region, so this set holds
    // two qualifiers instead of the single language qualifier that LocaleSets.ofLanguage builds.
    Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new ScriptTag("Hant")
            });
    ResourceFileEntry zhHantResource = new ResourceFileEntry(
            zhHantLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
            150870L,
            62L
    );
    Set beLocales = LocaleSets.ofLanguage("be");
    ResourceFileEntry beResource = new ResourceFileEntry(
            beLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
            253798L,
            110L
    );
    Set bgLocales = LocaleSets.ofLanguage("bg");
    ResourceFileEntry bgResource = new ResourceFileEntry(
            bgLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
            239778L,
            126L
    );
    Set bnLocales = LocaleSets.ofLanguage("bn");
    ResourceFileEntry bnResource = new ResourceFileEntry(
            bnLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
            303554L,
            178L
    );
    Set caLocales = LocaleSets.ofLanguage("ca");
    ResourceFileEntry caResource = new ResourceFileEntry(
            caLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
            173514L,
            86L
    );
    Set csLocales = LocaleSets.ofLanguage("cs");
    ResourceFileEntry csResource = new ResourceFileEntry(
            csLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
            173316L,
            70L
    );
    // The array is sized for exactly 48 entries, indices 0 through 47, filled further down. Adding
    // a locale without raising this size throws ArrayIndexOutOfBoundsException at the new
    // assignment. Dropping one leaves a null slot that is still passed to SetUtils.toSet.
    ResourceFileEntry[] resources = new ResourceFileEntry[48];
    Set daLocales = LocaleSets.ofLanguage("da");
    ResourceFileEntry daResource = new ResourceFileEntry(
            daLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
            157510L,
            74L
    );
    Set deLocales = LocaleSets.ofLanguage("de");
    ResourceFileEntry deResource = new ResourceFileEntry(
            deLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
            170082L,
            78L
    );
    Set elLocales = LocaleSets.ofLanguage("el");
    ResourceFileEntry elResource = new ResourceFileEntry(
            elLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
            264314L,
            126L
    );
    Set esLocales = LocaleSets.ofLanguage("es");
    ResourceFileEntry esResource = new ResourceFileEntry(
            esLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
            173026L,
            90L
    );
    Set faLocales = LocaleSets.ofLanguage("fa");
    ResourceFileEntry faResource = new ResourceFileEntry(
            faLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
            225182L,
            118L
    );
    Set fiLocales = LocaleSets.ofLanguage("fi");
    ResourceFileEntry fiResource = new ResourceFileEntry(
            fiLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
            163214L,
            86L
    );
    Set frLocales = LocaleSets.ofLanguage("fr");
    ResourceFileEntry frResource = new ResourceFileEntry(
            frLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
            180914L,
            98L
    );
    Set heLocales = LocaleSets.ofLanguage("he");
    ResourceFileEntry heResource = new ResourceFileEntry(
            heLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
            199098L,
            98L
    );
    Set hiLocales = LocaleSets.ofLanguage("hi");
    ResourceFileEntry hiResource = new ResourceFileEntry(
            hiLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
            294102L,
            150L
    );
    Set hrLocales = LocaleSets.ofLanguage("hr");
    ResourceFileEntry hrResource = new ResourceFileEntry(
            hrLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
            165954L,
            74L
    );
    Set huLocales = LocaleSets.ofLanguage("hu");
    ResourceFileEntry huResource = new ResourceFileEntry(
            huLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
            174686L,
            82L
    );
    Set idLocales = LocaleSets.ofLanguage("id");
    ResourceFileEntry idResource = new ResourceFileEntry(
            idLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
            159118L,
            90L
    );
    // The "in" entry uses the same offset and length as the "id" entry, 159118 and 90, but reads
    // its own file. If either file changes, both pairs must be checked.
    Set inLocales = LocaleSets.ofLanguage("in");
    ResourceFileEntry inResource = new ResourceFileEntry(
            inLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
            159118L,
            90L
    );
    Set itLocales = LocaleSets.ofLanguage("it");
    ResourceFileEntry itResource = new ResourceFileEntry(
            itLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
            167642L,
            74L
    );
    // The "iw" entry uses the same offset and length as the "he" entry, 199098 and 98, but in a
    // separate file. The two must be kept in step by hand.
    Set iwLocales = LocaleSets.ofLanguage("iw");
    ResourceFileEntry iwResource = new ResourceFileEntry(
            iwLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
            199098L,
            98L
    );
    Set jaLocales = LocaleSets.ofLanguage("ja");
    ResourceFileEntry jaResource = new ResourceFileEntry(
            jaLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
            201122L,
            78L
    );
    Set koLocales = LocaleSets.ofLanguage("ko");
    ResourceFileEntry koResource = new ResourceFileEntry(
            koLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
            176474L,
            74L
    );
    Set ltLocales = LocaleSets.ofLanguage("lt");
    ResourceFileEntry ltResource = new ResourceFileEntry(
            ltLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
            180400L,
            94L
    );
    Set lvLocales = LocaleSets.ofLanguage("lv");
    ResourceFileEntry lvResource = new ResourceFileEntry(
            lvLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
            172830L,
            78L
    );
    Set msLocales = LocaleSets.ofLanguage("ms");
    ResourceFileEntry msResource = new ResourceFileEntry(
            msLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
            161854L,
            90L
    );
    Set nbLocales = LocaleSets.ofLanguage("nb");
    ResourceFileEntry nbResource = new ResourceFileEntry(
            nbLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
            158774L,
            74L
    );
    Set nlLocales = LocaleSets.ofLanguage("nl");
    ResourceFileEntry nlResource = new ResourceFileEntry(
            nlLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
            163882L,
            82L
    );
    Set plLocales = LocaleSets.ofLanguage("pl");
    ResourceFileEntry plResource = new ResourceFileEntry(
            plLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
            175218L,
            74L
    );
    // Brazilian Portuguese carries both a language and a region qualifier, so it is a separate
    // entry from the plain "pt" one below. Its numbers also differ: 168222 and 90 against 175202
    // and 102.
    Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{
                new LanguageTag("pt"),
                new RegionTag("BR")
            });
    ResourceFileEntry ptBrResource = new ResourceFileEntry(
            ptBrLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
            168222L,
            90L
    );
    Set ptLocales = LocaleSets.ofLanguage("pt");
    ResourceFileEntry ptResource = new ResourceFileEntry(
            ptLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
            175202L,
            102L
    );
    Set roLocales = LocaleSets.ofLanguage("ro");
    ResourceFileEntry roResource = new ResourceFileEntry(
            roLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
            175146L,
            86L
    );
    Set ruLocales = LocaleSets.ofLanguage("ru");
    ResourceFileEntry ruResource = new ResourceFileEntry(
            ruLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
            257806L,
            106L
    );
    Set skLocales = LocaleSets.ofLanguage("sk");
    ResourceFileEntry skResource = new ResourceFileEntry(
            skLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
            175192L,
            74L
    );
    Set slLocales = LocaleSets.ofLanguage("sl");
    ResourceFileEntry slResource = new ResourceFileEntry(
            slLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
            169454L,
            74L
    );
    Set srLocales = LocaleSets.ofLanguage("sr");
    ResourceFileEntry srResource = new ResourceFileEntry(
            srLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
            236378L,
            110L
    );
    Set svLocales = LocaleSets.ofLanguage("sv");
    ResourceFileEntry svResource = new ResourceFileEntry(
            svLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
            160550L,
            74L
    );
    Set thLocales = LocaleSets.ofLanguage("th");
    ResourceFileEntry thResource = new ResourceFileEntry(
            thLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
            299754L,
            154L
    );
    Set trLocales = LocaleSets.ofLanguage("tr");
    ResourceFileEntry trResource = new ResourceFileEntry(
            trLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
            166086L,
            102L
    );
    Set ukLocales = LocaleSets.ofLanguage("uk");
    ResourceFileEntry ukResource = new ResourceFileEntry(
            ukLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
            254278L,
            102L
    );
    Set viLocales = LocaleSets.ofLanguage("vi");
    ResourceFileEntry viResource = new ResourceFileEntry(
            viLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
            186322L,
            86L
    );
    Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionTag("CN")
            });
    ResourceFileEntry zhCnResource = new ResourceFileEntry(
            zhCnLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
            148350L,
            66L
    );
    // The Hong Kong, Macau, Taiwan and Hant entries all use offset 150870 and length 62, each in
    // its own file. A change to one of these values likely needs the same change in the other
    // three.
    Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionTag("HK")
            });
    ResourceFileEntry zhHkResource = new ResourceFileEntry(
            zhHkLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
            150870L,
            62L
    );
    Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionTag("MO")
            });
    ResourceFileEntry zhMoResource = new ResourceFileEntry(
            zhMoLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
            150870L,
            62L
    );
    Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionTag("TW")
            });
    ResourceFileEntry zhTwResource = new ResourceFileEntry(
            zhTwLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
            150870L,
            62L
    );
    // Plain "zh" has the same offset and length as "zh-rCN", 148350 and 66, while the other
    // Chinese variants use 150870 and 62.
    Set zhLocales = LocaleSets.ofLanguage("zh");
    ResourceFileEntry zhResource = new ResourceFileEntry(
            zhLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
            148350L,
            66L
    );
    // The root entry has no language qualifier and points at the unsuffixed values directory. It
    // is the one entry that does not name a locale.
    RootLocale rootLocale = RootLocale.EMPTY;
    ResourceFileEntry rootResource = new ResourceFileEntry(
            rootLocale,
            "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
            152041L,
            74L
    );
    // The slot order follows the order the entries were built in, with Hant placed right after
    // Arabic and the root entry always last at index 47. Each index must be assigned exactly once,
    // or a slot stays null.
    resources[0] = arResource;
    resources[1] = zhHantResource;
    resources[2] = beResource;
    resources[3] = bgResource;
    resources[4] = bnResource;
    resources[5] = caResource;
    resources[6] = csResource;
    resources[7] = daResource;
    resources[8] = deResource;
    resources[9] = elResource;
    resources[10] = esResource;
    resources[11] = faResource;
    resources[12] = fiResource;
    resources[13] = frResource;
    resources[14] = heResource;
    resources[15] = hiResource;
    resources[16] = hrResource;
    resources[17] = huResource;
    resources[18] = idResource;
    resources[19] = inResource;
    resources[20] = itResource;
    resources[21] = iwResource;
    resources[22] = jaResource;
    resources[23] = koResource;
    resources[24] = ltResource;
    resources[25] = lvResource;
    resources[26] = msResource;
    resources[27] = nbResource;
    resources[28] = nlResource;
    resources[29] = plResource;
    resources[30] = ptBrResource;
    resources[31] = ptResource;
    resources[32] = roResource;
    resources[33] = ruResource;
    resources[34] = skResource;
    resources[35] = slResource;
    resources[36] = srResource;
    resources[37] = svResource;
    resources[38] = thResource;
    resources[39] = trResource;
    resources[40] = ukResource;
    resources[41] = viResource;
    resources[42] = zhCnResource;
    resources[43] = zhHkResource;
    resources[44] = zhMoResource;
    resources[45] = zhTwResource;
    resources[46] = zhResource;
    resources[47] = rootResource;
    // All 48 entries, root included, go into a single set for the one key. An entry built above
    // but never assigned into the array is left out of the result.
    Set allLocales = SetUtils.toSet(resources);
    // The id has the form "string:" plus the resource name. It must match the key the entries'
    // offsets were taken for, or every lookup returns another string's bytes.
    return new ResourceItem("string:Reminders_Row_Subtitle", allLocales);
  }

   /**
    * Resource index for a single localized string. It maps locale qualifiers to the compiled strings
    * files under composeResources for the passwordsafe shared resources module. Every path follows
    * the same pattern: a values directory named after its qualifiers, then strings.commonMain.cvr. A
    * new translation needs a matching directory and a new entry with the same path shape.
    */
   private final Object buildStringsResource() {
      return new ResourceItem(
         "string:Reminders_Rotate_DueNow",
         b00.z0(new ResourceFileEntry[]{
            new ResourceFileEntry(
               fl5.l("ar"),
               "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
               237157L,
               75L
            ),
            new ResourceFileEntry(
               b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
               "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
               149781L,
               71L
            ),
            new ResourceFileEntry(
               fl5.l("be"),
               "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
               252217L,
               71L
            ),
            new ResourceFileEntry(
               fl5.l("bg"),
               "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
               238249L,
               79L
            ),
            new ResourceFileEntry(
               fl5.l("bn"),
               "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
               301465L,
               99L
            ),
            new ResourceFileEntry(
               fl5.l("ca"),
               "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
               172321L,
               67L
            ),
            new ResourceFileEntry(
               fl5.l("cs"),
               "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
               172151L,
               67L
            ),
            new ResourceFileEntry(
               fl5.l("da"),
               "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
               156357L,
               51L
            ),
            new ResourceFileEntry(
               fl5.l("de"),
               "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
               168885L,
               67L
            ),
            new ResourceFileEntry(
               fl5.l("el"),
               "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
               262665L,
               83L
            ),
            new ResourceFileEntry(
               fl5.l("es"),
               "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
               171829L,
               71L
            ),
            new ResourceFileEntry(
               fl5.l("fa"),
               "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
               223717L,
               83L
            ),
            new ResourceFileEntry(
               fl5.l("fi"),
               "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
               162009L,
               55L
            ),
            new ResourceFileEntry(
               fl5.l("fr"),
               "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
               179669L,
               79L
            ),
            new ResourceFileEntry(
               fl5.l("he"),
               "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
               197765L,
               83L
            ),
            new ResourceFileEntry(
               fl5.l("hi"),
               "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
               292065L,
               75L
            ),
            new ResourceFileEntry(
               fl5.l("hr"),
               "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
               164813L,
               63L
            ),
            new ResourceFileEntry(
               fl5.l("hu"),
               "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
               173477L,
               67L
            ),
            new ResourceFileEntry(
               fl5.l("id"),
               "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
               157905L,
               75L
            ),
            new ResourceFileEntry(
               fl5.l("in"),
               "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
               157905L,
               75L
            ),
            new ResourceFileEntry(
               fl5.l("it"),
               "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
               166505L,
               63L
            ),
            new ResourceFileEntry(
               fl5.l("iw"),
               "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
               197765L,
               83L
            ),
            new ResourceFileEntry(
               fl5.l("ja"),
               "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
               199685L,
               71L
            ),
            new ResourceFileEntry(
               fl5.l("ko"),
               "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
               175225L,
               75L
            ),
            new ResourceFileEntry(
               fl5.l("lt"),
               "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
               179203L,
               71L
            ),
            new ResourceFileEntry(
               fl5.l("lv"),
               "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
               171669L,
               67L
            ),
            new ResourceFileEntry(
               fl5.l("ms"),
               "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
               160605L,
               75L
            ),
            new ResourceFileEntry(
               fl5.l("nb"),
               "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
               157621L,
               55L
            ),
            new ResourceFileEntry(
               fl5.l("nl"),
               "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
               162701L,
               71L
            ),
            new ResourceFileEntry(
               fl5.l("pl"),
               "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
               174065L,
               59L
            ),
            new ResourceFileEntry(
               b00.z0(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
               "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
               167057L,
               67L
            ),
            new ResourceFileEntry(
               fl5.l("pt"),
               "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
               173993L,
               67L
            ),
            new ResourceFileEntry(
               fl5.l("ro"),
               "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
               173921L,
               63L
            ),
            new ResourceFileEntry(
               fl5.l("ru"),
               "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
               256221L,
               75L
            ),
            new ResourceFileEntry(
               fl5.l("sk"),
               "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
               174007L,
               67L
            ),
            new ResourceFileEntry(
               fl5.l("sl"),
               "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
               168317L,
               63L
            ),
            new ResourceFileEntry(
               fl5.l("sr"),
               "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
               234921L,
               67L
            ),
            new ResourceFileEntry(
               fl5.l("sv"),
               "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
               159385L,
               51L
            ),
            new ResourceFileEntry(
               fl5.l("th"),
               "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
               297625L,
               119L
            ),
            new ResourceFileEntry(
               fl5.l("tr"),
               "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
               164885L,
               79L
            ),
            new ResourceFileEntry(
               fl5.l("uk"),
               "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
               252733L,
               71L
            ),
            new ResourceFileEntry(
               fl5.l("vi"),
               "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
               184993L,
               71L
            ),
            new ResourceFileEntry(
               b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
               "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
               147301L,
               71L
            ),
            new ResourceFileEntry(
               b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
               "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
               149781L,
               71L
            ),
            new ResourceFileEntry(
               b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
               "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
               149781L,
               71L
            ),
            new ResourceFileEntry(
               b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
               "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
               149781L,
               71L
            ),
            new ResourceFileEntry(
               fl5.l("zh"),
               "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
               147301L,
               71L
            ),
            new ResourceFileEntry(
               RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 150952L, 59L
            )
         })
      );
   }

    /**
     * Builds the table of localized string files for a single string key.
     */
    // Lists every localized strings file that holds the "Reminders_Section_ComingUp" entry.
    private final Object createResourceItem() {
        // Each entry pairs a qualifier set with a .cvr path and two numbers that vary per file.
        // Single-language entries get their set from LocaleSets.forLanguage.
        Set ar = LocaleSets.forLanguage("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(ar, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 238737L, 50L);
        // Script-qualified Chinese needs both a language and a script tag, so its set is built
        // from a qualifier array rather than LocaleSets.forLanguage. Its folder uses the
        // "b+zh+Hant" form.
        Set zhHant = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantFile = new ResourceFileEntry(zhHant, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 150933L, 50L);
        Set be = LocaleSets.forLanguage("be");
        ResourceFileEntry beFile = new ResourceFileEntry(be, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 253909L, 58L);
        Set bg = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bg, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 239905L, 62L);
        Set bn = LocaleSets.forLanguage("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bn, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 303733L, 54L);
        Set ca = LocaleSets.forLanguage("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(ca, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 173601L, 50L);
        Set cs = LocaleSets.forLanguage("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(cs, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 173387L, 54L);
        // The length 48 must equal the number of assignments below, indices 0 to 47. One more
        // entry without growing the array throws ArrayIndexOutOfBoundsException, and a larger
        // array leaves null slots that reach toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set da = LocaleSets.forLanguage("da");
        ResourceFileEntry daFile = new ResourceFileEntry(da, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 157585L, 46L);
        Set de = LocaleSets.forLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(de, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 170161L, 50L);
        Set el = LocaleSets.forLanguage("el");
        ResourceFileEntry elFile = new ResourceFileEntry(el, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 264441L, 58L);
        Set es = LocaleSets.forLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(es, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 173117L, 54L);
        Set fa = LocaleSets.forLanguage("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(fa, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 225301L, 50L);
        Set fi = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(fi, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 163301L, 46L);
        Set fr = LocaleSets.forLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(fr, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 181013L, 46L);
        Set he = LocaleSets.forLanguage("he");
        ResourceFileEntry heFile = new ResourceFileEntry(he, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 199197L, 50L);
        Set hi = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hi, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 294253L, 54L);
        Set hr = LocaleSets.forLanguage("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hr, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 166029L, 50L);
        Set hu = LocaleSets.forLanguage("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(hu, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 174769L, 46L);
        Set id = LocaleSets.forLanguage("id");
        ResourceFileEntry idFile = new ResourceFileEntry(id, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 159209L, 50L);
        // "in" is the older Java code for Indonesian. This entry repeats the "id" file's numbers
        // (159209, 50) under a second code, so a locale reported in either form finds a file.
        Set in = LocaleSets.forLanguage("in");
        ResourceFileEntry inFile = new ResourceFileEntry(in, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 159209L, 50L);
        Set it = LocaleSets.forLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(it, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 167717L, 46L);
        // "iw" is the older Java code for Hebrew and carries the same numbers as "he" (199197,
        // 50). Keep the pair in step when those values change.
        Set iw = LocaleSets.forLanguage("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(iw, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 199197L, 50L);
        Set ja = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(ja, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 201201L, 54L);
        Set ko = LocaleSets.forLanguage("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(ko, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 176549L, 42L);
        Set lt = LocaleSets.forLanguage("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(lt, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 180495L, 50L);
        Set lv = LocaleSets.forLanguage("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(lv, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 172909L, 46L);
        Set ms = LocaleSets.forLanguage("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(ms, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 161945L, 50L);
        Set nb = LocaleSets.forLanguage("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nb, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 158849L, 46L);
        Set nl = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nl, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 163965L, 46L);
        Set pl = LocaleSets.forLanguage("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(pl, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 175293L, 50L);
        // Region variants combine a LanguageTag and a RegionTag, here for the "values-pt-rBR"
        // folder. Plain "pt" below is a separate entry with its own numbers.
        Set ptBR = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBRFile = new ResourceFileEntry(ptBR, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 168313L, 46L);
        Set pt = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(pt, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 175305L, 46L);
        Set ro = LocaleSets.forLanguage("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(ro, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 175233L, 46L);
        Set ru = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ru, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 257913L, 66L);
        Set sk = LocaleSets.forLanguage("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(sk, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 175267L, 54L);
        Set sl = LocaleSets.forLanguage("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(sl, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 169529L, 50L);
        Set sr = LocaleSets.forLanguage("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(sr, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 236489L, 58L);
        Set sv = LocaleSets.forLanguage("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(sv, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 160625L, 46L);
        Set th = LocaleSets.forLanguage("th");
        ResourceFileEntry thFile = new ResourceFileEntry(th, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 299909L, 82L);
        Set tr = LocaleSets.forLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(tr, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 166189L, 50L);
        Set uk = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(uk, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 254381L, 58L);
        Set vi = LocaleSets.forLanguage("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(vi, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 186409L, 50L);
        Set zhCN = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCNFile = new ResourceFileEntry(zhCN, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 148417L, 50L);
        Set zhHK = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        // The Hong Kong, Macau and Taiwan entries share 150933 and 50 with the Hant-script entry,
        // and zh-CN shares 148417 and 50 with plain zh. Only the path and qualifier set tell these
        // entries apart.
        ResourceFileEntry zhHKFile = new ResourceFileEntry(zhHK, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 150933L, 50L);
        Set zhMO = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMOFile = new ResourceFileEntry(zhMO, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 150933L, 50L);
        Set zhTW = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTWFile = new ResourceFileEntry(zhTW, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 150933L, 50L);
        Set zh = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zh, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 148417L, 50L);
        // The unqualified "values" folder takes the RootLocale.EMPTY qualifier instead of a
        // language set.
        RootLocale root = RootLocale.EMPTY;
        ResourceFileEntry rootFile = new ResourceFileEntry(root, "composeResources/com.examplevendor.passwordsafe.shared.resources/values/strings.commonMain.cvr", 152116L, 46L);
        entries[0] = arFile;
        // Indices follow the folder names in sort order, which is why "values-b+zh+Hant" sits
        // between "ar" and "be". The root file comes last.
        entries[1] = zhHantFile;
        entries[2] = beFile;
        entries[3] = bgFile;
        entries[4] = bnFile;
        entries[5] = caFile;
        entries[6] = csFile;
        entries[7] = daFile;
        entries[8] = deFile;
        entries[9] = elFile;
        entries[10] = esFile;
        entries[11] = faFile;
        entries[12] = fiFile;
        entries[13] = frFile;
        entries[14] = heFile;
        entries[15] = hiFile;
        entries[16] = hrFile;
        entries[17] = huFile;
        entries[18] = idFile;
        entries[19] = inFile;
        entries[20] = itFile;
        entries[21] = iwFile;
        entries[22] = jaFile;
        entries[23] = koFile;
        entries[24] = ltFile;
        entries[25] = lvFile;
        entries[26] = msFile;
        entries[27] = nbFile;
        entries[28] = nlFile;
        entries[29] = plFile;
        entries[30] = ptBRFile;
        entries[31] = ptFile;
        entries[32] = roFile;
        entries[33] = ruFile;
        entries[34] = skFile;
        entries[35] = slFile;
        entries[36] = srFile;
        entries[37] = svFile;
        entries[38] = thFile;
        entries[39] = trFile;
        entries[40] = ukFile;
        entries[41] = viFile;
        entries[42] = zhCNFile;
        entries[43] = zhHKFile;
        entries[44] = zhMOFile;
        entries[45] = zhTWFile;
        entries[46] = zhFile;
        entries[47] = rootFile;
        // Every entry carries a distinct path and qualifier set, so entries with matching numbers
        // still differ in those fields.
        Set all = ArraySets.toSet(entries);
        // The returned item ties the "string:"-prefixed key to all 48 entries. The declared return
        // type is Object, but the value is always a ResourceItem.
        return new ResourceItem("string:Reminders_Section_ComingUp", all);
    }

    /**
     * Provider for the single string resource "Reminders_Section_DueSoon". It maps each locale
     * qualifier set to the compiled strings file that holds that translation.
     */
    /**
     * Builds a new ResourceItem on every call, with nothing cached here. All paths share one
     * prefix and file name, so only the values folder segment differs between locales.
     */
    private final Object createDueSoonResource() {
        Set arSet = LocaleSets.of("ar");
        // The two long arguments belong to this path alone. Several locales below carry identical
        // pairs (he and iw, id and in, zh and zh-CN, and the Traditional Chinese variants), but
        // each still points at its own file.
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 238788L, 69L);
        // A script qualifier needs the "b+zh+Hant" folder form, because the plain "-r" suffix can
        // only express a region.
        Set zhHantSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantSet, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 150984L, 49L);
        Set beSet = LocaleSets.of("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beSet, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 253968L, 65L);
        Set bgSet = LocaleSets.of("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 239968L, 69L);
        Set bnSet = LocaleSets.of("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 303788L, 85L);
        Set caSet = LocaleSets.of("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caSet, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 173652L, 53L);
        Set csSet = LocaleSets.of("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 173442L, 53L);
        // The length must equal the number of slots filled below, 0 to 47. Adding a locale without
        // raising it throws ArrayIndexOutOfBoundsException. Raising it without filling the new
        // slot passes a null element to SetUtils.toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set daSet = LocaleSets.of("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daSet, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 157632L, 53L);
        Set deSet = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 170212L, 49L);
        Set elSet = LocaleSets.of("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 264500L, 69L);
        Set esSet = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 173172L, 53L);
        Set faSet = LocaleSets.of("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 225352L, 73L);
        Set fiSet = LocaleSets.of("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 163348L, 53L);
        Set frSet = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 181060L, 57L);
        Set heSet = LocaleSets.of("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 199248L, 57L);
        Set hiSet = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 294308L, 65L);
        Set hrSet = LocaleSets.of("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 166080L, 53L);
        Set huSet = LocaleSets.of("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 174816L, 57L);
        Set idSet = LocaleSets.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 159260L, 57L);
        // "in" repeats "id" with the same numbers. Java's Locale has long reported Indonesian with
        // the legacy code "in", so both spellings are listed to match either form.
        Set inSet = LocaleSets.of("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 159260L, 57L);
        Set itSet = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 167764L, 49L);
        // Hebrew works the same way: "iw" is the legacy code Java's Locale may report in place of
        // "he", so it repeats the "he" entry.
        Set iwSet = LocaleSets.of("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 199248L, 57L);
        Set jaSet = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 201256L, 57L);
        Set koSet = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 176592L, 49L);
        Set ltSet = LocaleSets.of("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 180546L, 65L);
        Set lvSet = LocaleSets.of("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvSet, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 172956L, 53L);
        Set msSet = LocaleSets.of("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msSet, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 161996L, 49L);
        Set nbSet = LocaleSets.of("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 158896L, 53L);
        Set nlSet = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 164012L, 61L);
        Set plSet = LocaleSets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 175344L, 53L);
        // Language plus region. This entry is kept apart from the plain "pt" entry so Brazilian
        // Portuguese can carry its own text.
        Set ptBrSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 168360L, 57L);
        Set ptSet = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 175352L, 57L);
        Set roSet = LocaleSets.of("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 175280L, 53L);
        Set ruSet = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 257980L, 61L);
        Set skSet = LocaleSets.of("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 175322L, 57L);
        Set slSet = LocaleSets.of("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slSet, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 169580L, 53L);
        Set srSet = LocaleSets.of("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srSet, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 236548L, 69L);
        Set svSet = LocaleSets.of("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 160672L, 53L);
        Set thSet = LocaleSets.of("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 299992L, 81L);
        Set trSet = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 166240L, 49L);
        Set ukSet = LocaleSets.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 254440L, 65L);
        Set viSet = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 186460L, 57L);
        // Region-specific Chinese entries. CN shares its numbers with plain "zh", while HK, MO and
        // TW share theirs with the zh-Hant script entry.
        Set zhCnSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 148468L, 49L);
        Set zhHkSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 150984L, 49L);
        Set zhMoSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 150984L, 49L);
        Set zhTwSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 150984L, 49L);
        Set zhSet = LocaleSets.of("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 148468L, 49L);
        // This is the only entry with no locale qualifiers. It is built on RootLocale.EMPTY and
        // points at the unqualified "values" folder, so it is not tied to any language.
        RootLocale rootQualifiers = RootLocale.EMPTY;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(rootQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 152163L, 45L);
        entries[0] = arEntry;
        entries[1] = zhHantEntry;
        entries[2] = beEntry;
        entries[3] = bgEntry;
        entries[4] = bnEntry;
        entries[5] = caEntry;
        entries[6] = csEntry;
        entries[7] = daEntry;
        entries[8] = deEntry;
        entries[9] = elEntry;
        entries[10] = esEntry;
        entries[11] = faEntry;
        entries[12] = fiEntry;
        entries[13] = frEntry;
        entries[14] = heEntry;
        entries[15] = hiEntry;
        entries[16] = hrEntry;
        entries[17] = huEntry;
        entries[18] = idEntry;
        entries[19] = inEntry;
        entries[20] = itEntry;
        entries[21] = iwEntry;
        entries[22] = jaEntry;
        entries[23] = koEntry;
        entries[24] = ltEntry;
        entries[25] = lvEntry;
        entries[26] = msEntry;
        entries[27] = nbEntry;
        entries[28] = nlEntry;
        entries[29] = plEntry;
        entries[30] = ptBrEntry;
        entries[31] = ptEntry;
        entries[32] = roEntry;
        entries[33] = ruEntry;
        entries[34] = skEntry;
        entries[35] = slEntry;
        entries[36] = srEntry;
        entries[37] = svEntry;
        entries[38] = thEntry;
        entries[39] = trEntry;
        entries[40] = ukEntry;
        entries[41] = viEntry;
        entries[42] = zhCnEntry;
        entries[43] = zhHkEntry;
        entries[44] = zhMoEntry;
        entries[45] = zhTwEntry;
        entries[46] = zhEntry;
        // The root entry fills the final index of the 48-element array. A new locale slot must not
        // overwrite it.
        entries[47] = defaultEntry;
        Set entrySet = SetUtils.toSet(entries);
        // The key joins the resource type and the resource name with a colon. It is the only
        // identifier this item carries, so its spelling must match exactly.
        ResourceItem item = new ResourceItem("string:Reminders_Section_DueSoon", entrySet);
        return item;
    }

  // Lists every localized strings file that holds "Reminders_Notification_Renew", with its offset and size.
  private final Object buildReminderResource() {
    // Every entry follows one pattern: a qualifier set, the path of one localized strings file,
    // then the offset and size of this string inside that file. The offsets are positions within
    // each entry's own file, so equal numbers in two entries do not mean the entries share data.
    Set locales = LocaleSets.setOf("ar");
    // Worked example: offset 236457 with size 132 covers positions 236457 up to, but not
    // including, 236589 of the values-ar file.
    ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 236457L, 132L);
    // This locale is qualified by a ScriptTag rather than a RegionTag. Its folder uses the
    // "b+zh+Hant" form, whereas the region entries below use the "-rXX" form.
    Set lZhHant = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry zhHantEntry = new ResourceFileEntry(lZhHant, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 149237L, 116L);
    Set lBe = LocaleSets.setOf("be");
    ResourceFileEntry beEntry = new ResourceFileEntry(lBe, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 251429L, 208L);
    Set lBg = LocaleSets.setOf("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(lBg, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 237409L, 220L);
    Set lBn = LocaleSets.setOf("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(lBn, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 300457L, 244L);
    Set lCa = LocaleSets.setOf("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(lCa, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 171689L, 132L);
    Set lCs = LocaleSets.setOf("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(lCs, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 171519L, 144L);
    // The length 48 must equal the number of slots filled below. Any slot left unfilled stays null
    // and is still handed to SetUtils.toSet with the rest. Adding or removing a locale means
    // changing this length and the index list together.
    ResourceFileEntry[] entries = new ResourceFileEntry[48];
    Set lDa = LocaleSets.setOf("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(lDa, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 155773L, 120L);
    Set lDe = LocaleSets.setOf("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(lDe, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 168249L, 144L);
    Set lEl = LocaleSets.setOf("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(lEl, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 261817L, 180L);
    Set lEs = LocaleSets.setOf("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(lEs, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 171193L, 136L);
    Set lFa = LocaleSets.setOf("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(lFa, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 222917L, 172L);
    Set lFi = LocaleSets.setOf("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(lFi, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 161361L, 148L);
    Set lFr = LocaleSets.setOf("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(lFr, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 179021L, 132L);
    Set lHe = LocaleSets.setOf("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(lHe, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 197061L, 156L);
    Set lHi = LocaleSets.setOf("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(lHi, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 291053L, 256L);
    Set lHr = LocaleSets.setOf("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(lHr, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 164209L, 120L);
    Set lHu = LocaleSets.setOf("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(lHu, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 172821L, 148L);
    Set lId = LocaleSets.setOf("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(lId, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 157289L, 132L);
    Set lIn = LocaleSets.setOf("in");
    // "in" and "id" both name Indonesian; older Java versions report the legacy "in" code. Both
    // spellings get an entry, each pointing at its own file, even though the offset and size match
    // the "id" entry.
    ResourceFileEntry inEntry = new ResourceFileEntry(lIn, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 157289L, 132L);
    Set lIt = LocaleSets.setOf("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(lIt, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 165889L, 136L);
    Set lIw = LocaleSets.setOf("iw");
    // "iw" is the legacy code for Hebrew, paired with "he" in the same way as "in" with "id". Its
    // numbers match the "he" entry.
    ResourceFileEntry iwEntry = new ResourceFileEntry(lIw, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 197061L, 156L);
    Set lJa = LocaleSets.setOf("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(lJa, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 198965L, 188L);
    Set lKo = LocaleSets.setOf("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(lKo, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 174593L, 144L);
    Set lLt = LocaleSets.setOf("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(lLt, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 178591L, 140L);
    Set lLv = LocaleSets.setOf("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(lLv, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 171073L, 128L);
    Set lMs = LocaleSets.setOf("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(lMs, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 159989L, 136L);
    Set lNb = LocaleSets.setOf("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(lNb, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 157049L, 120L);
    Set lNl = LocaleSets.setOf("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(lNl, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 162077L, 140L);
    Set lPl = LocaleSets.setOf("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(lPl, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 173445L, 148L);
    LanguageTag languageTag = new LanguageTag("pt");
    RegionTag regionTag = new RegionTag("BR");
    Set locales2 = SetUtils.toSet(new LocaleQualifier[]{languageTag, regionTag});
    // Brazilian Portuguese needs both a LanguageTag and a RegionTag. Plain "pt" below is a
    // separate entry with its own file and different numbers.
    ResourceFileEntry ptBREntry = new ResourceFileEntry(locales2, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 166441L, 128L);
    Set lPt = LocaleSets.setOf("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(lPt, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 173349L, 140L);
    Set lRo = LocaleSets.setOf("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(lRo, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 173273L, 152L);
    Set lRu = LocaleSets.setOf("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(lRu, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 255433L, 208L);
    Set lSk = LocaleSets.setOf("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(lSk, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 173355L, 148L);
    Set lSl = LocaleSets.setOf("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(lSl, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 167725L, 136L);
    Set lSr = LocaleSets.setOf("sr");
    ResourceFileEntry srEntry = new ResourceFileEntry(lSr, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 234113L, 188L);
    Set lSv = LocaleSets.setOf("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(lSv, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 158801L, 120L);
    Set lTh = LocaleSets.setOf("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(lTh, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 296613L, 240L);
    Set lTr = LocaleSets.setOf("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(lTr, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 164257L, 132L);
    Set lUk = LocaleSets.setOf("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(lUk, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 251929L, 220L);
    Set lVi = LocaleSets.setOf("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(lVi, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 184321L, 136L);
    LanguageTag languageTag2 = new LanguageTag("zh");
    RegionTag regionTag2 = new RegionTag("CN");
    Set locales3 = SetUtils.toSet(new LocaleQualifier[]{languageTag2, regionTag2});
    // zh-CN carries the same offset and size as plain "zh" below. The two entries still differ by
    // path and by qualifier set.
    ResourceFileEntry zhCNEntry = new ResourceFileEntry(locales3, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 146757L, 120L);
    LanguageTag languageTag3 = new LanguageTag("zh");
    RegionTag regionTag3 = new RegionTag("HK");
    Set locales4 = SetUtils.toSet(new LocaleQualifier[]{languageTag3, regionTag3});
    // zh-HK, zh-MO and zh-TW all carry the numbers of the zh-Hant entry, 149237 and 116. Each one
    // still names its own folder.
    ResourceFileEntry zhHKEntry = new ResourceFileEntry(locales4, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 149237L, 116L);
    LanguageTag languageTag4 = new LanguageTag("zh");
    RegionTag regionTag4 = new RegionTag("MO");
    Set locales5 = SetUtils.toSet(new LocaleQualifier[]{languageTag4, regionTag4});
    ResourceFileEntry zhMOEntry = new ResourceFileEntry(locales5, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 149237L, 116L);
    LanguageTag languageTag5 = new LanguageTag("zh");
    RegionTag regionTag5 = new RegionTag("TW");
    Set locales6 = SetUtils.toSet(new LocaleQualifier[]{languageTag5, regionTag5});
    ResourceFileEntry zhTWEntry = new ResourceFileEntry(locales6, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 149237L, 116L);
    Set lZh = LocaleSets.setOf("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(lZh, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 146757L, 120L);
    // This is the only entry with no locale qualifiers, and the only path without a qualifier
    // suffix on "values".
    ResourceFileEntry defaultEntry = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 150384L, 112L);
    // Indices are only fill positions, in the same order the entries were built. Keep them
    // contiguous from 0 to 47 so that no slot is skipped or written twice.
    entries[0] = arEntry;
    entries[1] = zhHantEntry;
    entries[2] = beEntry;
    entries[3] = bgEntry;
    entries[4] = bnEntry;
    entries[5] = caEntry;
    entries[6] = csEntry;
    entries[7] = daEntry;
    entries[8] = deEntry;
    entries[9] = elEntry;
    entries[10] = esEntry;
    entries[11] = faEntry;
    entries[12] = fiEntry;
    entries[13] = frEntry;
    entries[14] = heEntry;
    entries[15] = hiEntry;
    entries[16] = hrEntry;
    entries[17] = huEntry;
    entries[18] = idEntry;
    entries[19] = inEntry;
    entries[20] = itEntry;
    entries[21] = iwEntry;
    entries[22] = jaEntry;
    entries[23] = koEntry;
    entries[24] = ltEntry;
    entries[25] = lvEntry;
    entries[26] = msEntry;
    entries[27] = nbEntry;
    entries[28] = nlEntry;
    entries[29] = plEntry;
    entries[30] = ptBREntry;
    entries[31] = ptEntry;
    entries[32] = roEntry;
    entries[33] = ruEntry;
    entries[34] = skEntry;
    entries[35] = slEntry;
    entries[36] = srEntry;
    entries[37] = svEntry;
    entries[38] = thEntry;
    entries[39] = trEntry;
    entries[40] = ukEntry;
    entries[41] = viEntry;
    entries[42] = zhCNEntry;
    entries[43] = zhHKEntry;
    entries[44] = zhMOEntry;
    entries[45] = zhTWEntry;
    entries[46] = zhEntry;
    entries[47] = defaultEntry;
    Set availableLocales = SetUtils.toSet(entries);
    // The key joins the "string:" prefix to the resource name and must match that name exactly.
    // The returned item carries every entry above, including the unqualified one.
    return new ResourceItem("string:Reminders_Notification_Renew", availableLocales);
  }

  /**
   * Supplies the index entry for one string resource, listing every localized file that holds a
   * value for it.
   */
  /**
   * Builds the ResourceItem keyed "string:Reminders_Section_Expired" with 48 locale-qualified file
   * entries. Each entry pairs a qualifier set with a resource path and two long values. A new
   * object is built on every call; nothing is cached here.
   */
  private final Object buildStringIndex3() {
    final ResourceFileEntry resourceFileEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 238858L, 73L);
    // Traditional Chinese is qualified by script, not region. The "b+zh+Hant" directory name is
    // the Android BCP 47 form. Its numbers match the zh-HK, zh-MO and zh-TW entries.
    final ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 151034L, 45L);
    final ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 254034L, 73L);
    final ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 240038L, 53L);
    final ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 303874L, 89L);
    final ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 173706L, 45L);
    final ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 173496L, 45L);
    // The length must equal the number of slots filled below, 0 through 47. A smaller array throws
    // ArrayIndexOutOfBoundsException, and a larger one leaves null slots that would reach setOf.
    ResourceFileEntry[] listOfHelpTextEntries = new ResourceFileEntry[48];
    final ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 157686L, 45L);
    final ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 170262L, 49L);
    final ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 264570L, 49L);
    final ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 173226L, 45L);
    final ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 225426L, 61L);
    final ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 163402L, 49L);
    final ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 181118L, 45L);
    final ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 199306L, 53L);
    final ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 294374L, 57L);
    final ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 166134L, 45L);
    final ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 174874L, 45L);
    final ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 159318L, 49L);
    // "in" is the legacy Java code for Indonesian, so it is listed next to "id" with identical
    // numbers. A tag in either form then finds an entry.
    final ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 159318L, 49L);
    final ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 167814L, 45L);
    // "iw" is the legacy Java code for Hebrew and repeats the numbers of "he" in the same way.
    final ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 199306L, 53L);
    final ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 201314L, 49L);
    final ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 176642L, 45L);
    final ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 180612L, 49L);
    final ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 173010L, 57L);
    final ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 162046L, 49L);
    final ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 158950L, 45L);
    final ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 164074L, 45L);
    final ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 175398L, 45L);
    // Brazilian Portuguese has its own file, qualified by language and region. Its numbers differ
    // from the plain "pt" entry that follows.
    final ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 168418L, 45L);
    final ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 175410L, 45L);
    final ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 175334L, 45L);
    final ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 258042L, 57L);
    final ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 175380L, 49L);
    final ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 169634L, 45L);
    final ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 236618L, 53L);
    final ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 160726L, 45L);
    final ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 300074L, 77L);
    final ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 166290L, 57L);
    final ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 254506L, 65L);
    final ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 186518L, 57L);
    // zh-CN carries the same numbers as the unqualified "zh" entry.
    final ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 148518L, 45L);
    // zh-HK, zh-MO and zh-TW each have their own path but share the numbers of the zh-Hant entry.
    final ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 151034L, 45L);
    final ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 151034L, 45L);
    final ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 151034L, 45L);
    final ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 148518L, 45L);
    // This is the only entry without a language qualifier, and its path sits under plain "values".
    // It must stay in the set so the key has an entry with no qualifiers at all.
    final ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 152209L, 45L);
    // Slot order follows the order of declaration above. Adding an entry means declaring it,
    // raising the array length and assigning the next free slot.
    listOfHelpTextEntries[0] = resourceFileEntry;
    listOfHelpTextEntries[1] = resourceFileEntry2;
    listOfHelpTextEntries[2] = resourceFileEntry3;
    listOfHelpTextEntries[3] = resourceFileEntry4;
    listOfHelpTextEntries[4] = resourceFileEntry5;
    listOfHelpTextEntries[5] = resourceFileEntry6;
    listOfHelpTextEntries[6] = resourceFileEntry7;
    listOfHelpTextEntries[7] = resourceFileEntry8;
    listOfHelpTextEntries[8] = resourceFileEntry9;
    listOfHelpTextEntries[9] = resourceFileEntry10;
    listOfHelpTextEntries[10] = resourceFileEntry11;
    listOfHelpTextEntries[11] = resourceFileEntry12;
    listOfHelpTextEntries[12] = resourceFileEntry13;
    listOfHelpTextEntries[13] = resourceFileEntry14;
    listOfHelpTextEntries[14] = resourceFileEntry15;
    listOfHelpTextEntries[15] = resourceFileEntry16;
    listOfHelpTextEntries[16] = resourceFileEntry17;
    listOfHelpTextEntries[17] = resourceFileEntry18;
    listOfHelpTextEntries[18] = resourceFileEntry19;
    listOfHelpTextEntries[19] = resourceFileEntry20;
    listOfHelpTextEntries[20] = resourceFileEntry21;
    listOfHelpTextEntries[21] = resourceFileEntry22;
    listOfHelpTextEntries[22] = resourceFileEntry23;
    listOfHelpTextEntries[23] = resourceFileEntry24;
    listOfHelpTextEntries[24] = resourceFileEntry25;
    listOfHelpTextEntries[25] = resourceFileEntry26;
    listOfHelpTextEntries[26] = resourceFileEntry27;
    listOfHelpTextEntries[27] = resourceFileEntry28;
    listOfHelpTextEntries[28] = resourceFileEntry29;
    listOfHelpTextEntries[29] = resourceFileEntry30;
    listOfHelpTextEntries[30] = resourceFileEntry31;
    listOfHelpTextEntries[31] = resourceFileEntry32;
    listOfHelpTextEntries[32] = resourceFileEntry33;
    listOfHelpTextEntries[33] = resourceFileEntry34;
    listOfHelpTextEntries[34] = resourceFileEntry35;
    listOfHelpTextEntries[35] = resourceFileEntry36;
    listOfHelpTextEntries[36] = resourceFileEntry37;
    listOfHelpTextEntries[37] = resourceFileEntry38;
    listOfHelpTextEntries[38] = resourceFileEntry39;
    listOfHelpTextEntries[39] = resourceFileEntry40;
    listOfHelpTextEntries[40] = resourceFileEntry41;
    listOfHelpTextEntries[41] = resourceFileEntry42;
    listOfHelpTextEntries[42] = resourceFileEntry43;
    listOfHelpTextEntries[43] = resourceFileEntry44;
    listOfHelpTextEntries[44] = resourceFileEntry45;
    listOfHelpTextEntries[45] = resourceFileEntry46;
    listOfHelpTextEntries[46] = resourceFileEntry47;
    listOfHelpTextEntries[47] = resourceFileEntry48;
    // Every path is distinct, so even equality by value keeps all 48 entries as separate set
    // members.
    final Set listOfHelpText = SetUtils.setOf(listOfHelpTextEntries);
    // The key carries the "string:" type prefix in front of the resource name. The returned item
    // is typed as Object to match the declared return type.
    return new ResourceItem("string:Reminders_Section_Expired", listOfHelpText);
  }

    /**
     * Each call builds new objects and keeps nothing between calls. Two calls with the same code
     * give two separate StringResource instances, not one shared reference.
     */
    @Override
    public final Object invoke() {
        // Case 0, case 1 and the default are built inline, and every other code delegates to a
        // builder method of its own. The inline cases share one shape: 47 entries tied to a
        // language, script or region, plus one entry with no qualifiers. All 48 go into one set,
        // which is wrapped with the resource key.
        switch (this.code) {
            // Builds the key "string:Reminders_Notification_ExpiresToday". Every entry names a
            // strings.commonMain.cvr file under one values folder and carries two numbers. The
            // same file shows different numbers under different keys; Arabic has 236253 and 95
            // here, 237935 and 60 in case 1. So the numbers in a block belong to that key and that
            // file alone and cannot be copied between blocks.
            case 0:
                {
                    // Entries that need only a language get their set from Qualifiers.languageSet.
                    // Only entries that add a script or a region build their set by hand from a
                    // Qualifier array.
                    Set arQualifiers = Qualifiers.languageSet("ar");
                    ResourceFileEntry arItem = new ResourceFileEntry(arQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                            236253L, 95L);
                    // The folder "values-b+zh+Hant" uses the Android BCP 47 resource-folder form.
                    // There "b+" introduces a tag and "+" separates its parts. The qualifier set
                    // mirrors the folder with a language qualifier for zh and a script qualifier
                    // for Hant. Its numbers, 149077 and 67, match those of the zh-rHK, zh-rMO and
                    // zh-rTW entries in this block.
                    Set zhHantQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
                    ResourceFileEntry zhHantItem = new ResourceFileEntry(zhHantQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                            149077L, 67L);
                    Set beQualifiers = Qualifiers.languageSet("be");
                    ResourceFileEntry beItem = new ResourceFileEntry(beQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                            251157L, 115L);
                    Set bgQualifiers = Qualifiers.languageSet("bg");
                    ResourceFileEntry bgItem = new ResourceFileEntry(bgQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                            237153L, 79L);
                    Set bnQualifiers = Qualifiers.languageSet("bn");
                    ResourceFileEntry bnItem = new ResourceFileEntry(bnQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                            300185L, 127L);
                    Set caQualifiers = Qualifiers.languageSet("ca");
                    ResourceFileEntry caItem = new ResourceFileEntry(caQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                            171517L, 67L);
                    Set csQualifiers = Qualifiers.languageSet("cs");
                    ResourceFileEntry csItem = new ResourceFileEntry(csQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                            171335L, 71L);
                    Set daQualifiers = Qualifiers.languageSet("da");
                    ResourceFileEntry daItem = new ResourceFileEntry(daQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                            155597L, 71L);
                    Set deQualifiers = Qualifiers.languageSet("de");
                    ResourceFileEntry deItem = new ResourceFileEntry(deQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                            168065L, 71L);
                    Set elQualifiers = Qualifiers.languageSet("el");
                    ResourceFileEntry elItem = new ResourceFileEntry(elQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                            261589L, 83L);
                    Set esQualifiers = Qualifiers.languageSet("es");
                    ResourceFileEntry esItem = new ResourceFileEntry(esQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                            171025L, 63L);
                    Set faQualifiers = Qualifiers.languageSet("fa");
                    ResourceFileEntry faItem = new ResourceFileEntry(faQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                            222673L, 99L);
                    Set fiQualifiers = Qualifiers.languageSet("fi");
                    ResourceFileEntry fiItem = new ResourceFileEntry(fiQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                            161173L, 75L);
                    Set frQualifiers = Qualifiers.languageSet("fr");
                    ResourceFileEntry frItem = new ResourceFileEntry(frQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                            178829L, 75L);
                    Set heQualifiers = Qualifiers.languageSet("he");
                    ResourceFileEntry heItem = new ResourceFileEntry(heQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                            196833L, 91L);
                    Set hiQualifiers = Qualifiers.languageSet("hi");
                    ResourceFileEntry hiItem = new ResourceFileEntry(hiQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                            290761L, 115L);
                    Set hrQualifiers = Qualifiers.languageSet("hr");
                    ResourceFileEntry hrItem = new ResourceFileEntry(hrQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                            164033L, 71L);
                    Set huQualifiers = Qualifiers.languageSet("hu");
                    ResourceFileEntry huItem = new ResourceFileEntry(huQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                            172645L, 63L);
                    Set idQualifiers = Qualifiers.languageSet("id");
                    ResourceFileEntry idItem = new ResourceFileEntry(idQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                            157105L, 79L);
                    // "in" is the legacy ISO 639 code for Indonesian, which Java's Locale has long
                    // reported in place of "id". Both codes get an entry, and in this block both
                    // carry 157105 and 79.
                    Set inQualifiers = Qualifiers.languageSet("in");
                    ResourceFileEntry inItem = new ResourceFileEntry(inQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                            157105L, 79L);
                    Set itQualifiers = Qualifiers.languageSet("it");
                    ResourceFileEntry itItem = new ResourceFileEntry(itQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                            165721L, 63L);
                    // "iw" is likewise the legacy ISO 639 code for Hebrew beside "he". Both
                    // entries carry 196833 and 91 here. In every inline case the he/iw pair and
                    // the id/in pair show identical numbers.
                    Set iwQualifiers = Qualifiers.languageSet("iw");
                    ResourceFileEntry iwItem = new ResourceFileEntry(iwQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                            196833L, 91L);
                    Set jaQualifiers = Qualifiers.languageSet("ja");
                    ResourceFileEntry jaItem = new ResourceFileEntry(jaQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                            198737L, 83L);
                    Set koQualifiers = Qualifiers.languageSet("ko");
                    ResourceFileEntry koItem = new ResourceFileEntry(koQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                            174405L, 67L);
                    Set ltQualifiers = Qualifiers.languageSet("lt");
                    ResourceFileEntry ltItem = new ResourceFileEntry(ltQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                            178383L, 83L);
                    Set lvQualifiers = Qualifiers.languageSet("lv");
                    ResourceFileEntry lvItem = new ResourceFileEntry(lvQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                            170877L, 87L);
                    Set msQualifiers = Qualifiers.languageSet("ms");
                    ResourceFileEntry msItem = new ResourceFileEntry(msQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                            159797L, 79L);
                    Set nbQualifiers = Qualifiers.languageSet("nb");
                    ResourceFileEntry nbItem = new ResourceFileEntry(nbQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                            156873L, 71L);
                    Set nlQualifiers = Qualifiers.languageSet("nl");
                    ResourceFileEntry nlItem = new ResourceFileEntry(nlQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                            161897L, 71L);
                    Set plQualifiers = Qualifiers.languageSet("pl");
                    ResourceFileEntry plItem = new ResourceFileEntry(plQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                            173269L, 67L);
                    // Region folders use the Android "-r" form, so "values-pt-rBR" pairs a pt
                    // language qualifier with a BR region qualifier. Its numbers, 166269 and 67,
                    // differ from those of the plain pt entry that follows. The two are distinct
                    // entries, not aliases.
                    Set ptBrQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
                    ResourceFileEntry ptBrItem = new ResourceFileEntry(ptBrQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                            166269L, 67L);
                    // Plain pt, with no region. Its numbers here are 173177 and 67, against 166269
                    // and 67 for pt-BR.
                    Set ptQualifiers = Qualifiers.languageSet("pt");
                    ResourceFileEntry ptItem = new ResourceFileEntry(ptQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                            173177L, 67L);
                    Set roQualifiers = Qualifiers.languageSet("ro");
                    ResourceFileEntry roItem = new ResourceFileEntry(roQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                            173101L, 71L);
                    Set ruQualifiers = Qualifiers.languageSet("ru");
                    ResourceFileEntry ruItem = new ResourceFileEntry(ruQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                            255161L, 107L);
                    Set skQualifiers = Qualifiers.languageSet("sk");
                    ResourceFileEntry skItem = new ResourceFileEntry(skQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                            173151L, 95L);
                    Set slQualifiers = Qualifiers.languageSet("sl");
                    ResourceFileEntry slItem = new ResourceFileEntry(slQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                            167549L, 67L);
                    Set srQualifiers = Qualifiers.languageSet("sr");
                    ResourceFileEntry srItem = new ResourceFileEntry(srQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                            233889L, 83L);
                    Set svQualifiers = Qualifiers.languageSet("sv");
                    ResourceFileEntry svItem = new ResourceFileEntry(svQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                            158625L, 67L);
                    Set thQualifiers = Qualifiers.languageSet("th");
                    ResourceFileEntry thItem = new ResourceFileEntry(thQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                            296349L, 103L);
                    Set trQualifiers = Qualifiers.languageSet("tr");
                    ResourceFileEntry trItem = new ResourceFileEntry(trQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                            164069L, 75L);
                    Set ukQualifiers = Qualifiers.languageSet("uk");
                    ResourceFileEntry ukItem = new ResourceFileEntry(ukQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                            251649L, 119L);
                    Set viQualifiers = Qualifiers.languageSet("vi");
                    ResourceFileEntry viItem = new ResourceFileEntry(viQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                            184133L, 79L);
                    // zh-rCN carries the same numbers as the plain zh entry, 146597 and 67. The
                    // HK, MO and TW entries instead share theirs with the Hant script entry.
                    Set zhCnQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
                    ResourceFileEntry zhCnItem = new ResourceFileEntry(zhCnQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                            146597L, 67L);
                    // HK, MO and TW each have their own qualifier set and folder path, yet all
                    // three read 149077 and 67 in this block.
                    Set zhHkQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
                    ResourceFileEntry zhHkItem = new ResourceFileEntry(zhHkQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                            149077L, 67L);
                    Set zhMoQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
                    ResourceFileEntry zhMoItem = new ResourceFileEntry(zhMoQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                            149077L, 67L);
                    Set zhTwQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                    ResourceFileEntry zhTwItem = new ResourceFileEntry(zhTwQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                            149077L, 67L);
                    // Plain zh, with neither region nor script.
                    Set zhQualifiers = Qualifiers.languageSet("zh");
                    ResourceFileEntry zhItem = new ResourceFileEntry(zhQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                            146597L, 67L);
                    // The size 48 is the entry count: 47 qualified entries plus the unqualified
                    // one at the end. Adding or removing a language means changing this size and
                    // the indices below together. A slot never assigned stays null and is carried
                    // into the set like any other element.
                    ResourceFileEntry[] items = new ResourceFileEntry[48];
                    items[0] = arItem;
                    items[1] = zhHantItem;
                    items[2] = beItem;
                    items[3] = bgItem;
                    items[4] = bnItem;
                    items[5] = caItem;
                    items[6] = csItem;
                    // The unqualified entry is built partway through the fill, but only its slot
                    // matters, and it is stored last at index 47. RootLocale.EMPTY carries no
                    // qualifiers, and the path names the bare "values" folder with no suffix. Its
                    // numbers here are 150228 and 67.
                    RootLocale noQualifiers = RootLocale.EMPTY;
                    ResourceFileEntry defaultItem = new ResourceFileEntry(noQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                            150228L, 67L);
                    items[7] = daItem;
                    items[8] = deItem;
                    items[9] = elItem;
                    items[10] = esItem;
                    items[11] = faItem;
                    items[12] = fiItem;
                    items[13] = frItem;
                    items[14] = heItem;
                    items[15] = hiItem;
                    items[16] = hrItem;
                    items[17] = huItem;
                    items[18] = idItem;
                    items[19] = inItem;
                    items[20] = itItem;
                    items[21] = iwItem;
                    items[22] = jaItem;
                    items[23] = koItem;
                    items[24] = ltItem;
                    items[25] = lvItem;
                    items[26] = msItem;
                    items[27] = nbItem;
                    items[28] = nlItem;
                    items[29] = plItem;
                    items[30] = ptBrItem;
                    items[31] = ptItem;
                    items[32] = roItem;
                    items[33] = ruItem;
                    items[34] = skItem;
                    items[35] = slItem;
                    items[36] = srItem;
                    items[37] = svItem;
                    items[38] = thItem;
                    items[39] = trItem;
                    items[40] = ukItem;
                    items[41] = viItem;
                    items[42] = zhCnItem;
                    items[43] = zhHkItem;
                    items[44] = zhMoItem;
                    items[45] = zhTwItem;
                    items[46] = zhItem;
                    // The last slot holds the entry without qualifiers; every index from 0 to 46
                    // is taken by a qualified entry.
                    items[47] = defaultItem;
                    // The whole array goes into the set, so every slot from 0 to 47 has to be
                    // filled before this call.
                    Set allItems = ArraySets.toSet(items);
                    // The key is "string:" followed by the resource name. It is the only thing in
                    // this block that ties the 48 entries to a name.
                    return new ResourceItem("string:Reminders_Notification_ExpiresToday", allItems);
                }
            // Same layout as case 0, for the key "string:Reminders_Rotate_LastChanged". Every pair
            // of numbers differs from case 0; Arabic moves from 236253 and 95 to 237935 and 60.
            case 1:
                {
                    Set arQualifiers = Qualifiers.languageSet("ar");
                    ResourceFileEntry arItem = new ResourceFileEntry(arQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                            237935L, 60L);
                    // The Hant entry reads 150399 and 52 here, the same pair as zh-rHK, zh-rMO and
                    // zh-rTW further down.
                    Set zhHantQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
                    ResourceFileEntry zhHantItem = new ResourceFileEntry(zhHantQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                            150399L, 52L);
                    Set beQualifiers = Qualifiers.languageSet("be");
                    ResourceFileEntry beItem = new ResourceFileEntry(beQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                            253107L, 72L);
                    Set bgQualifiers = Qualifiers.languageSet("bg");
                    ResourceFileEntry bgItem = new ResourceFileEntry(bgQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                            239075L, 80L);
                    Set bnQualifiers = Qualifiers.languageSet("bn");
                    ResourceFileEntry bnItem = new ResourceFileEntry(bnQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                            302619L, 100L);
                    Set caQualifiers = Qualifiers.languageSet("ca");
                    ResourceFileEntry caItem = new ResourceFileEntry(caQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                            172963L, 52L);
                    Set csQualifiers = Qualifiers.languageSet("cs");
                    ResourceFileEntry csItem = new ResourceFileEntry(csQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                            172801L, 60L);
                    Set daQualifiers = Qualifiers.languageSet("da");
                    ResourceFileEntry daItem = new ResourceFileEntry(daQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                            156979L, 56L);
                    Set deQualifiers = Qualifiers.languageSet("de");
                    ResourceFileEntry deItem = new ResourceFileEntry(deQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                            169539L, 60L);
                    Set elQualifiers = Qualifiers.languageSet("el");
                    ResourceFileEntry elItem = new ResourceFileEntry(elQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                            263587L, 80L);
                    Set esQualifiers = Qualifiers.languageSet("es");
                    ResourceFileEntry esItem = new ResourceFileEntry(esQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                            172483L, 56L);
                    Set faQualifiers = Qualifiers.languageSet("fa");
                    ResourceFileEntry faItem = new ResourceFileEntry(faQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                            224555L, 64L);
                    Set fiQualifiers = Qualifiers.languageSet("fi");
                    ResourceFileEntry fiItem = new ResourceFileEntry(fiQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                            162667L, 60L);
                    Set frQualifiers = Qualifiers.languageSet("fr");
                    ResourceFileEntry frItem = new ResourceFileEntry(frQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                            180339L, 68L);
                    Set heQualifiers = Qualifiers.languageSet("he");
                    ResourceFileEntry heItem = new ResourceFileEntry(heQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                            198503L, 64L);
                    Set hiQualifiers = Qualifiers.languageSet("hi");
                    ResourceFileEntry hiItem = new ResourceFileEntry(hiQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                            293227L, 88L);
                    Set hrQualifiers = Qualifiers.languageSet("hr");
                    ResourceFileEntry hrItem = new ResourceFileEntry(hrQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                            165431L, 64L);
                    Set huQualifiers = Qualifiers.languageSet("hu");
                    ResourceFileEntry huItem = new ResourceFileEntry(huQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                            174119L, 64L);
                    Set idQualifiers = Qualifiers.languageSet("id");
                    ResourceFileEntry idItem = new ResourceFileEntry(idQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                            158571L, 56L);
                    // "in" mirrors "id" in this block too, with both at 158571 and 56.
                    Set inQualifiers = Qualifiers.languageSet("in");
                    ResourceFileEntry inItem = new ResourceFileEntry(inQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                            158571L, 56L);
                    Set itQualifiers = Qualifiers.languageSet("it");
                    ResourceFileEntry itItem = new ResourceFileEntry(itQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                            167115L, 56L);
                    // "iw" mirrors "he", with both at 198503 and 64.
                    Set iwQualifiers = Qualifiers.languageSet("iw");
                    ResourceFileEntry iwItem = new ResourceFileEntry(iwQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                            198503L, 64L);
                    Set jaQualifiers = Qualifiers.languageSet("ja");
                    ResourceFileEntry jaItem = new ResourceFileEntry(jaQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                            200499L, 52L);
                    Set koQualifiers = Qualifiers.languageSet("ko");
                    ResourceFileEntry koItem = new ResourceFileEntry(koQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                            175915L, 60L);
                    Set ltQualifiers = Qualifiers.languageSet("lt");
                    ResourceFileEntry ltItem = new ResourceFileEntry(ltQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                            179853L, 64L);
                    Set lvQualifiers = Qualifiers.languageSet("lv");
                    ResourceFileEntry lvItem = new ResourceFileEntry(lvQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                            172291L, 64L);
                    Set msQualifiers = Qualifiers.languageSet("ms");
                    ResourceFileEntry msItem = new ResourceFileEntry(msQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                            161291L, 60L);
                    Set nbQualifiers = Qualifiers.languageSet("nb");
                    ResourceFileEntry nbItem = new ResourceFileEntry(nbQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                            158247L, 52L);
                    Set nlQualifiers = Qualifiers.languageSet("nl");
                    ResourceFileEntry nlItem = new ResourceFileEntry(nlQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                            163339L, 60L);
                    Set plQualifiers = Qualifiers.languageSet("pl");
                    ResourceFileEntry plItem = new ResourceFileEntry(plQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                            174691L, 56L);
                    // pt-BR here reads 167687 and 64, while plain pt reads 174639 and 64. The
                    // second numbers match, but the first numbers differ, so the entries still
                    // point at different data.
                    Set ptBrQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
                    ResourceFileEntry ptBrItem = new ResourceFileEntry(ptBrQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                            167687L, 64L);
                    Set ptQualifiers = Qualifiers.languageSet("pt");
                    ResourceFileEntry ptItem = new ResourceFileEntry(ptQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                            174639L, 64L);
                    Set roQualifiers = Qualifiers.languageSet("ro");
                    ResourceFileEntry roItem = new ResourceFileEntry(roQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                            174595L, 60L);
                    Set ruQualifiers = Qualifiers.languageSet("ru");
                    ResourceFileEntry ruItem = new ResourceFileEntry(ruQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                            257095L, 88L);
                    Set skQualifiers = Qualifiers.languageSet("sk");
                    ResourceFileEntry skItem = new ResourceFileEntry(skQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                            174665L, 60L);
                    Set slQualifiers = Qualifiers.languageSet("sl");
                    ResourceFileEntry slItem = new ResourceFileEntry(slQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                            168951L, 60L);
                    Set srQualifiers = Qualifiers.languageSet("sr");
                    ResourceFileEntry srItem = new ResourceFileEntry(srQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                            235715L, 76L);
                    Set svQualifiers = Qualifiers.languageSet("sv");
                    ResourceFileEntry svItem = new ResourceFileEntry(svQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                            160023L, 52L);
                    Set thQualifiers = Qualifiers.languageSet("th");
                    ResourceFileEntry thItem = new ResourceFileEntry(thQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                            298911L, 88L);
                    Set trQualifiers = Qualifiers.languageSet("tr");
                    ResourceFileEntry trItem = new ResourceFileEntry(trQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                            165535L, 60L);
                    Set ukQualifiers = Qualifiers.languageSet("uk");
                    ResourceFileEntry ukItem = new ResourceFileEntry(ukQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                            253611L, 72L);
                    Set viQualifiers = Qualifiers.languageSet("vi");
                    ResourceFileEntry viItem = new ResourceFileEntry(viQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                            185751L, 64L);
                    // zh-rCN and plain zh share 147879 and 52 in this block.
                    Set zhCnQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
                    ResourceFileEntry zhCnItem = new ResourceFileEntry(zhCnQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                            147879L, 52L);
                    Set zhHkQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
                    ResourceFileEntry zhHkItem = new ResourceFileEntry(zhHkQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                            150399L, 52L);
                    Set zhMoQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
                    ResourceFileEntry zhMoItem = new ResourceFileEntry(zhMoQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                            150399L, 52L);
                    Set zhTwQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                    ResourceFileEntry zhTwItem = new ResourceFileEntry(zhTwQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                            150399L, 52L);
                    Set zhQualifiers = Qualifiers.languageSet("zh");
                    ResourceFileEntry zhItem = new ResourceFileEntry(zhQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                            147879L, 52L);
                    // The same 48-slot rule as case 0 applies. Indices 0 to 46 take the qualified
                    // entries, and 47 takes the unqualified one.
                    ResourceFileEntry[] items = new ResourceFileEntry[48];
                    items[0] = arItem;
                    items[1] = zhHantItem;
                    items[2] = beItem;
                    items[3] = bgItem;
                    items[4] = bnItem;
                    items[5] = caItem;
                    items[6] = csItem;
                    // The unqualified entry for this key reads 151550 and 52, stored last at index
                    // 47.
                    RootLocale noQualifiers = RootLocale.EMPTY;
                    ResourceFileEntry defaultItem = new ResourceFileEntry(noQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                            151550L, 52L);
                    items[7] = daItem;
                    items[8] = deItem;
                    items[9] = elItem;
                    items[10] = esItem;
                    items[11] = faItem;
                    items[12] = fiItem;
                    items[13] = frItem;
                    items[14] = heItem;
                    items[15] = hiItem;
                    items[16] = hrItem;
                    items[17] = huItem;
                    items[18] = idItem;
                    items[19] = inItem;
                    items[20] = itItem;
                    items[21] = iwItem;
                    items[22] = jaItem;
                    items[23] = koItem;
                    items[24] = ltItem;
                    items[25] = lvItem;
                    items[26] = msItem;
                    items[27] = nbItem;
                    items[28] = nlItem;
                    items[29] = plItem;
                    items[30] = ptBrItem;
                    items[31] = ptItem;
                    items[32] = roItem;
                    items[33] = ruItem;
                    items[34] = skItem;
                    items[35] = slItem;
                    items[36] = srItem;
                    items[37] = svItem;
                    items[38] = thItem;
                    items[39] = trItem;
                    items[40] = ukItem;
                    items[41] = viItem;
                    items[42] = zhCnItem;
                    items[43] = zhHkItem;
                    items[44] = zhMoItem;
                    items[45] = zhTwItem;
                    items[46] = zhItem;
                    items[47] = defaultItem;
                    // As in case 0, all 48 slots are assigned before the conversion, so no null
                    // reaches the set.
                    Set allItems = ArraySets.toSet(items);
                    // This key shares every folder and file with case 0 and differs only in its
                    // name and numbers.
                    return new ResourceItem("string:Reminders_Rotate_LastChanged", allItems);
                }
            // Codes 2 through 28 each map to one builder method. A new code needs a case here,
            // because any value without a case lands in the default branch.
            case 2:
                return buildStringResources5();
            case 3:
                return buildStringResources8();
            case 4:
                return getString_Reminders_Rotate_Next();
            case 5:
                return stringItem();
            case 6:
                return buildStringIndex();
            case 7:
                return buildResourceIndex();
            case 8:
                return buildResourceItem();
            case 9:
                return buildStringIndex2();
            case 10:
                return buildStringResources7();
            case 11:
                return createStringResources4();
            case 12:
                return createResourceItem();
            case 13:
                return createDueSoonResource();
            case 14:
                return buildReminderResource();
            case 15:
                return buildStringIndex3();
            case 16:
                return buildResourceSet();
            case 17:
                return buildSnoozedStringResource();
            case 18:
                return createStringResources();
            case 19:
                return buildStringResources();
            case 20:
                return buildDefaultLeadItem();
            case 21:
                return createStringResourceEntry();
            case 22:
                return buildStringsResource();
            case 23:
                return buildFooterStrings();
            case 24:
                return buildStringResources2();
            case 25:
                return buildStringResources3();
            case 26:
                return createStringResources2();
            case 27:
                return buildStringResources4();
            case 28:
                return createStringResources3();
            // The default branch serves code 29 upward and all negative codes alike, each time
            // building "string:Reminders_Settings_Names_On". Unlike the other inline cases, it
            // creates the array before the entries.
            default:
                {
                    // Because the array comes first, slots 0 and 1 are filled as their entries are
                    // built. Slots 2 to 47 are filled later from locals.
                    ResourceFileEntry[] items = new ResourceFileEntry[48];
                    // Arabic here reads 240380 and 171, its third pair in this file after 236253
                    // and 95, then 237935 and 60.
                    Set arQualifiers = Qualifiers.languageSet("ar");
                    items[0] = new ResourceFileEntry(arQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                            240380L, 171L);
                    // The Hant entry is stored straight into slot 1 with 152108 and 143. The HK,
                    // MO and TW entries below repeat that pair.
                    Set zhHantQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
                    items[1] = new ResourceFileEntry(zhHantQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                            152108L, 143L);
                    Set beQualifiers = Qualifiers.languageSet("be");
                    ResourceFileEntry beItem = new ResourceFileEntry(beQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                            255784L, 239L);
                    Set bgQualifiers = Qualifiers.languageSet("bg");
                    ResourceFileEntry bgItem = new ResourceFileEntry(bgQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                            241852L, 247L);
                    Set bnQualifiers = Qualifiers.languageSet("bn");
                    ResourceFileEntry bnItem = new ResourceFileEntry(bnQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                            306156L, 347L);
                    Set caQualifiers = Qualifiers.languageSet("ca");
                    ResourceFileEntry caItem = new ResourceFileEntry(caQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                            174980L, 195L);
                    Set csQualifiers = Qualifiers.languageSet("cs");
                    ResourceFileEntry csItem = new ResourceFileEntry(csQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                            174666L, 159L);
                    Set daQualifiers = Qualifiers.languageSet("da");
                    ResourceFileEntry daItem = new ResourceFileEntry(daQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                            158856L, 143L);
                    Set deQualifiers = Qualifiers.languageSet("de");
                    ResourceFileEntry deItem = new ResourceFileEntry(deQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                            171592L, 195L);
                    Set elQualifiers = Qualifiers.languageSet("el");
                    ResourceFileEntry elItem = new ResourceFileEntry(elQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                            266584L, 311L);
                    Set esQualifiers = Qualifiers.languageSet("es");
                    ResourceFileEntry esItem = new ResourceFileEntry(esQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                            174476L, 163L);
                    Set faQualifiers = Qualifiers.languageSet("fa");
                    ResourceFileEntry faItem = new ResourceFileEntry(faQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                            227196L, 311L);
                    Set fiQualifiers = Qualifiers.languageSet("fi");
                    ResourceFileEntry fiItem = new ResourceFileEntry(fiQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                            164652L, 171L);
                    Set frQualifiers = Qualifiers.languageSet("fr");
                    ResourceFileEntry frItem = new ResourceFileEntry(frQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                            182448L, 187L);
                    Set heQualifiers = Qualifiers.languageSet("he");
                    ResourceFileEntry heItem = new ResourceFileEntry(heQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                            200680L, 199L);
                    Set hiQualifiers = Qualifiers.languageSet("hi");
                    ResourceFileEntry hiItem = new ResourceFileEntry(hiQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                            296652L, 355L);
                    Set hrQualifiers = Qualifiers.languageSet("hr");
                    ResourceFileEntry hrItem = new ResourceFileEntry(hrQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                            167284L, 143L);
                    Set huQualifiers = Qualifiers.languageSet("hu");
                    ResourceFileEntry huItem = new ResourceFileEntry(huQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                            176196L, 183L);
                    Set idQualifiers = Qualifiers.languageSet("id");
                    ResourceFileEntry idItem = new ResourceFileEntry(idQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                            160536L, 167L);
                    // "in" mirrors "id" again, with both at 160536 and 167.
                    Set inQualifiers = Qualifiers.languageSet("in");
                    ResourceFileEntry inItem = new ResourceFileEntry(inQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                            160536L, 167L);
                    Set itQualifiers = Qualifiers.languageSet("it");
                    ResourceFileEntry itItem = new ResourceFileEntry(itQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                            169040L, 171L);
                    // "iw" mirrors "he", with both at 200680 and 199.
                    Set iwQualifiers = Qualifiers.languageSet("iw");
                    ResourceFileEntry iwItem = new ResourceFileEntry(iwQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                            200680L, 199L);
                    Set jaQualifiers = Qualifiers.languageSet("ja");
                    ResourceFileEntry jaItem = new ResourceFileEntry(jaQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                            202592L, 175L);
                    Set koQualifiers = Qualifiers.languageSet("ko");
                    ResourceFileEntry koItem = new ResourceFileEntry(koQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                            177808L, 155L);
                    Set ltQualifiers = Qualifiers.languageSet("lt");
                    ResourceFileEntry ltItem = new ResourceFileEntry(ltQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                            181778L, 159L);
                    Set lvQualifiers = Qualifiers.languageSet("lv");
                    ResourceFileEntry lvItem = new ResourceFileEntry(lvQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                            174216L, 159L);
                    Set msQualifiers = Qualifiers.languageSet("ms");
                    ResourceFileEntry msItem = new ResourceFileEntry(msQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                            163264L, 167L);
                    Set nbQualifiers = Qualifiers.languageSet("nb");
                    ResourceFileEntry nbItem = new ResourceFileEntry(nbQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                            160104L, 143L);
                    Set nlQualifiers = Qualifiers.languageSet("nl");
                    ResourceFileEntry nlItem = new ResourceFileEntry(nlQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                            165300L, 159L);
                    Set plQualifiers = Qualifiers.languageSet("pl");
                    ResourceFileEntry plItem = new ResourceFileEntry(plQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                            176588L, 155L);
                    // pt-BR reads 169660 and 183 and plain pt reads 176636 and 175. Unlike in case
                    // 1, even the second numbers differ.
                    Set ptBrQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
                    ResourceFileEntry ptBrItem = new ResourceFileEntry(ptBrQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                            169660L, 183L);
                    Set ptQualifiers = Qualifiers.languageSet("pt");
                    ResourceFileEntry ptItem = new ResourceFileEntry(ptQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                            176636L, 175L);
                    Set roQualifiers = Qualifiers.languageSet("ro");
                    ResourceFileEntry roItem = new ResourceFileEntry(roQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                            176536L, 155L);
                    Set ruQualifiers = Qualifiers.languageSet("ru");
                    ResourceFileEntry ruItem = new ResourceFileEntry(ruQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                            259816L, 231L);
                    Set skQualifiers = Qualifiers.languageSet("sk");
                    ResourceFileEntry skItem = new ResourceFileEntry(skQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                            176582L, 151L);
                    Set slQualifiers = Qualifiers.languageSet("sl");
                    ResourceFileEntry slItem = new ResourceFileEntry(slQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                            170760L, 143L);
                    Set srQualifiers = Qualifiers.languageSet("sr");
                    ResourceFileEntry srItem = new ResourceFileEntry(srQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                            238328L, 219L);
                    Set svQualifiers = Qualifiers.languageSet("sv");
                    ResourceFileEntry svItem = new ResourceFileEntry(svQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                            161916L, 143L);
                    Set thQualifiers = Qualifiers.languageSet("th");
                    ResourceFileEntry thItem = new ResourceFileEntry(thQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                            302408L, 387L);
                    Set trQualifiers = Qualifiers.languageSet("tr");
                    ResourceFileEntry trItem = new ResourceFileEntry(trQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                            167528L, 155L);
                    Set ukQualifiers = Qualifiers.languageSet("uk");
                    ResourceFileEntry ukItem = new ResourceFileEntry(ukQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                            256248L, 243L);
                    Set viQualifiers = Qualifiers.languageSet("vi");
                    ResourceFileEntry viItem = new ResourceFileEntry(viQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                            187880L, 187L);
                    // zh-rCN shares 149592 and 143 with the plain zh entry further down.
                    Set zhCnQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
                    ResourceFileEntry zhCnItem = new ResourceFileEntry(zhCnQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                            149592L, 143L);
                    // HK, MO and TW each read 152108 and 143, the same pair the Hant entry in slot
                    // 1 carries.
                    Set zhHkQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
                    ResourceFileEntry zhHkItem = new ResourceFileEntry(zhHkQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                            152108L, 143L);
                    Set zhMoQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
                    ResourceFileEntry zhMoItem = new ResourceFileEntry(zhMoQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                            152108L, 143L);
                    Set zhTwQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                    ResourceFileEntry zhTwItem = new ResourceFileEntry(zhTwQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                            152108L, 143L);
                    // Plain zh matches zh-rCN at 149592 and 143.
                    Set zhQualifiers = Qualifiers.languageSet("zh");
                    ResourceFileEntry zhItem = new ResourceFileEntry(zhQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                            149592L, 143L);
                    // The unqualified entry for this key reads 153323 and 147. It is created after
                    // all qualified entries but, as in the other cases, is stored at index 47.
                    RootLocale noQualifiers = RootLocale.EMPTY;
                    ResourceFileEntry defaultItem = new ResourceFileEntry(noQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                            153323L, 147L);
                    // Slots 0 and 1 are already set, so the fill resumes at 2. A skipped index
                    // leaves a null, and a repeated one replaces an earlier entry; neither raises
                    // an error here.
                    items[2] = beItem;
                    items[3] = bgItem;
                    items[4] = bnItem;
                    items[5] = caItem;
                    items[6] = csItem;
                    items[7] = daItem;
                    items[8] = deItem;
                    items[9] = elItem;
                    items[10] = esItem;
                    items[11] = faItem;
                    items[12] = fiItem;
                    items[13] = frItem;
                    items[14] = heItem;
                    items[15] = hiItem;
                    items[16] = hrItem;
                    items[17] = huItem;
                    items[18] = idItem;
                    items[19] = inItem;
                    items[20] = itItem;
                    items[21] = iwItem;
                    items[22] = jaItem;
                    items[23] = koItem;
                    items[24] = ltItem;
                    items[25] = lvItem;
                    items[26] = msItem;
                    items[27] = nbItem;
                    items[28] = nlItem;
                    items[29] = plItem;
                    items[30] = ptBrItem;
                    items[31] = ptItem;
                    items[32] = roItem;
                    items[33] = ruItem;
                    items[34] = skItem;
                    items[35] = slItem;
                    items[36] = srItem;
                    items[37] = svItem;
                    items[38] = thItem;
                    items[39] = trItem;
                    items[40] = ukItem;
                    items[41] = viItem;
                    items[42] = zhCnItem;
                    items[43] = zhHkItem;
                    items[44] = zhMoItem;
                    items[45] = zhTwItem;
                    items[46] = zhItem;
                    // Index 47 closes the fill, and with it all 48 slots are assigned.
                    items[47] = defaultItem;
                    // The set receives the full array, including the two slots filled directly at
                    // creation.
                    Set allItems = ArraySets.toSet(items);
                    // This resource comes from every code without a case of its own, so an
                    // unexpected code still yields a complete resource.
                    return new ResourceItem("string:Reminders_Settings_Names_On", allItems);
                }
        }
    }
}
