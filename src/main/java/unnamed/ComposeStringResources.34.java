package unnamed;

import java.util.Set;

public final class ComposeStringResources implements ResourceProvider {

  // Lists every localized strings file that holds the ImportFormat_Avira string, with its offset and size.
  private final Object createResourceIndex() {
    Set set0 = LocaleSets.forLanguage("ar");
    // Offset and size give the byte span of this one string inside the file: here bytes 184365 up
    // to, but not including, 184403 (184365 + 38). Every entry uses a size of 38, but the offsets
    // differ per file, so a file's offset can't be reused for another locale.
    ResourceFileEntry entry = new ResourceFileEntry(set0, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 184365L, 38L);
    // A script-qualified entry holds two qualifiers, language plus script, matching the b+zh+Hant
    // directory name. Its offset matches the zh-rHK, zh-rMO and zh-rTW entries, but each still
    // points at its own file.
    Set set = SetUtils.setOf(new LocaleQualifier[] {new LanguageTag("zh"),new ScriptTag("Hant")});
    ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 111893L, 38L);
    Set set1 = LocaleSets.forLanguage("be");
    ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 193553L, 38L);
    Set set2 = LocaleSets.forLanguage("bg");
    ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 177537L, 38L);
    Set set3 = LocaleSets.forLanguage("bn");
    ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 224985L, 38L);
    Set set4 = LocaleSets.forLanguage("ca");
    ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 128981L, 38L);
    Set set5 = LocaleSets.forLanguage("cs");
    ResourceFileEntry entry7 = new ResourceFileEntry(set5, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 130483L, 38L);
    Set set6 = LocaleSets.forLanguage("da");
    ResourceFileEntry entry8 = new ResourceFileEntry(set6, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 116001L, 38L);
    Set set7 = LocaleSets.forLanguage("de");
    ResourceFileEntry entry9 = new ResourceFileEntry(set7, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 125721L, 38L);
    Set set8 = LocaleSets.forLanguage("el");
    ResourceFileEntry entry10 = new ResourceFileEntry(set8, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 197245L, 38L);
    Set set9 = LocaleSets.forLanguage("es");
    ResourceFileEntry entry11 = new ResourceFileEntry(set9, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 128593L, 38L);
    Set set10 = LocaleSets.forLanguage("fa");
    ResourceFileEntry entry12 = new ResourceFileEntry(set10, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 167437L, 38L);
    Set set11 = LocaleSets.forLanguage("fi");
    ResourceFileEntry entry13 = new ResourceFileEntry(set11, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 120589L, 38L);
    Set set12 = LocaleSets.forLanguage("fr");
    ResourceFileEntry entry14 = new ResourceFileEntry(set12, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 135185L, 38L);
    Set set13 = LocaleSets.forLanguage("he");
    ResourceFileEntry entry15 = new ResourceFileEntry(set13, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 150089L, 38L);
    Set set14 = LocaleSets.forLanguage("hi");
    ResourceFileEntry entry16 = new ResourceFileEntry(set14, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 217929L, 38L);
    Set set15 = LocaleSets.forLanguage("hr");
    ResourceFileEntry entry17 = new ResourceFileEntry(set15, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 123525L, 38L);
    Set set16 = LocaleSets.forLanguage("hu");
    ResourceFileEntry entry18 = new ResourceFileEntry(set16, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 129401L, 38L);
    Set set17 = LocaleSets.forLanguage("id");
    ResourceFileEntry entry19 = new ResourceFileEntry(set17, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 116861L, 38L);
    // Java's Locale has long reported Indonesian as "in". Listing both id and in, with the same
    // offset, lets lookup succeed whichever code the runtime gives.
    Set set18 = LocaleSets.forLanguage("in");
    ResourceFileEntry entry20 = new ResourceFileEntry(set18, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 116861L, 38L);
    Set set19 = LocaleSets.forLanguage("it");
    ResourceFileEntry entry21 = new ResourceFileEntry(set19, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 124045L, 38L);
    // This pairs with he for the same reason as in and id: Java's Locale has long reported Hebrew
    // as "iw". Both entries carry offset 150089.
    Set set20 = LocaleSets.forLanguage("iw");
    ResourceFileEntry entry22 = new ResourceFileEntry(set20, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 150089L, 38L);
    Set set21 = LocaleSets.forLanguage("ja");
    ResourceFileEntry entry23 = new ResourceFileEntry(set21, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 150465L, 38L);
    Set set22 = LocaleSets.forLanguage("ko");
    ResourceFileEntry entry24 = new ResourceFileEntry(set22, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 131113L, 38L);
    Set set23 = LocaleSets.forLanguage("lt");
    ResourceFileEntry entry25 = new ResourceFileEntry(set23, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 135911L, 38L);
    Set set24 = LocaleSets.forLanguage("lv");
    ResourceFileEntry entry26 = new ResourceFileEntry(set24, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 129057L, 38L);
    Set set25 = LocaleSets.forLanguage("ms");
    ResourceFileEntry entry27 = new ResourceFileEntry(set25, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 118845L, 38L);
    Set set26 = LocaleSets.forLanguage("nb");
    ResourceFileEntry entry28 = new ResourceFileEntry(set26, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 117205L, 38L);
    Set set27 = LocaleSets.forLanguage("nl");
    ResourceFileEntry entry29 = new ResourceFileEntry(set27, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 120885L, 38L);
    Set set28 = LocaleSets.forLanguage("pl");
    ResourceFileEntry entry30 = new ResourceFileEntry(set28, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 132125L, 38L);
    // Region-qualified entries hold language plus region, so they are more specific than the plain
    // pt entry below. pt-rBR and pt point at different files with different offsets; changing one
    // does not update the other.
    Set set29 = SetUtils.setOf(new LocaleQualifier[] {new LanguageTag("pt"),new RegionTag("BR")});
    ResourceFileEntry entry31 = new ResourceFileEntry(set29, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 124825L, 38L);
    Set set30 = LocaleSets.forLanguage("pt");
    ResourceFileEntry entry32 = new ResourceFileEntry(set30, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 130437L, 38L);
    Set set31 = LocaleSets.forLanguage("ro");
    ResourceFileEntry entry33 = new ResourceFileEntry(set31, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 130829L, 38L);
    Set set32 = LocaleSets.forLanguage("ru");
    ResourceFileEntry entry34 = new ResourceFileEntry(set32, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 196537L, 38L);
    Set set33 = LocaleSets.forLanguage("sk");
    ResourceFileEntry entry35 = new ResourceFileEntry(set33, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 131655L, 38L);
    Set set34 = LocaleSets.forLanguage("sl");
    ResourceFileEntry entry36 = new ResourceFileEntry(set34, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 127777L, 38L);
    Set set35 = LocaleSets.forLanguage("sr");
    ResourceFileEntry entry37 = new ResourceFileEntry(set35, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 177581L, 38L);
    Set set36 = LocaleSets.forLanguage("sv");
    ResourceFileEntry entry38 = new ResourceFileEntry(set36, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 118489L, 38L);
    Set set37 = LocaleSets.forLanguage("th");
    ResourceFileEntry entry39 = new ResourceFileEntry(set37, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 224053L, 38L);
    Set set38 = LocaleSets.forLanguage("tr");
    ResourceFileEntry entry40 = new ResourceFileEntry(set38, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 122553L, 38L);
    Set set39 = LocaleSets.forLanguage("uk");
    ResourceFileEntry entry41 = new ResourceFileEntry(set39, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 193417L, 38L);
    Set set40 = LocaleSets.forLanguage("vi");
    ResourceFileEntry entry42 = new ResourceFileEntry(set40, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 137933L, 38L);
    // The zh-rCN entry and the plain zh entry share offset 109789. The Hong Kong, Macao and Taiwan
    // entries share 111893 with the Hant entry instead.
    Set set41 = SetUtils.setOf(new LocaleQualifier[] {new LanguageTag("zh"),new RegionTag("CN")});
    ResourceFileEntry entry43 = new ResourceFileEntry(set41, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 109789L, 38L);
    Set set42 = SetUtils.setOf(new LocaleQualifier[] {new LanguageTag("zh"),new RegionTag("HK")});
    ResourceFileEntry entry44 = new ResourceFileEntry(set42, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 111893L, 38L);
    Set set43 = SetUtils.setOf(new LocaleQualifier[] {new LanguageTag("zh"),new RegionTag("MO")});
    ResourceFileEntry entry45 = new ResourceFileEntry(set43, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 111893L, 38L);
    Set set44 = SetUtils.setOf(new LocaleQualifier[] {new LanguageTag("zh"),new RegionTag("TW")});
    ResourceFileEntry entry46 = new ResourceFileEntry(set44, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 111893L, 38L);
    Set set45 = LocaleSets.forLanguage("zh");
    ResourceFileEntry entry47 = new ResourceFileEntry(set45, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 109789L, 38L);
    // The root entry has no locale qualifier and points at the unqualified values directory. It is
    // the one entry that can serve a locale with no closer match, so removing it leaves such
    // locales without this string.
    RootLocale rootLocale = RootLocale.EMPTY;
    ResourceFileEntry entry48 = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 112468L, 38L);
    // Each entry is a distinct object, so the set keeps all 47. A new locale file has to be added
    // both as an entry above and to this list, or it is never consulted.
    Set set46 = SetUtils.setOf(new ResourceFileEntry[] {entry,entry1,entry2,entry3,entry4,entry5,entry7,entry8,entry9,entry10,entry11,entry12,entry13,entry14,entry15,entry16,entry17,entry18,entry19,entry20,entry21,entry22,entry23,entry24,entry25,entry26,entry27,entry28,entry29,entry30,entry31,entry32,entry33,entry34,entry35,entry36,entry37,entry38,entry39,entry40,entry41,entry42,entry43,entry44,entry45,entry46,entry47,entry48});
    // The key and the offsets must stay in step with the generated strings files. If those files
    // are regenerated, every offset above can shift even when the 38-byte size stays the same.
    return new LocalizedStringResource("string:ImportFormat_Avira", set46);
  }

}
