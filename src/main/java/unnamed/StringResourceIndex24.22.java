package unnamed;

import java.util.Set;

/**
 * Lookup table for one string resource, with one file entry per supported locale plus a default
 * entry.
 */
public final class StringResourceIndex24 implements ResourceProvider {

  /**
   * Builds the single item for this key. Each entry pairs a qualifier set with the path of a
   * per-locale strings file and two numbers tied to that file, and the returned item holds all 48
   * of them (47 qualified plus one default).
   */
  private final Object createResources() {
    Set arQualifiers = LocaleSets.languageSet("ar");
    ResourceFileEntry resourceFileEntry1 = new ResourceFileEntry(arQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 209238L, 118L);
    // Script qualifiers use the "b+lang+Script" directory form, so this set must hold both the
    // language tag and the script. The path's "values-b+zh+Hant" suffix has to stay in step with
    // it.
    Set zhHantQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});
    ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 130026L, 102L);
    Set beQualifiers = LocaleSets.languageSet("be");
    ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(beQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 220554L, 150L);
    Set bgQualifiers = LocaleSets.languageSet("bg");
    ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(bgQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 205866L, 170L);
    Set bnQualifiers = LocaleSets.languageSet("bn");
    ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(bnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 260270L, 158L);
    Set caQualifiers = LocaleSets.languageSet("ca");
    ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(caQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 149390L, 110L);
    Set csQualifiers = LocaleSets.languageSet("cs");
    ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(csQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 150268L, 86L);
    Set daQualifiers = LocaleSets.languageSet("da");
    ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(daQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 135162L, 90L);
    Set deQualifiers = LocaleSets.languageSet("de");
    ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(deQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 146178L, 118L);
    Set elQualifiers = LocaleSets.languageSet("el");
    ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(elQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 228494L, 190L);
    Set esQualifiers = LocaleSets.languageSet("es");
    ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(esQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 149014L, 110L);
    Set faQualifiers = LocaleSets.languageSet("fa");
    ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(faQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 194334L, 138L);
    Set fiQualifiers = LocaleSets.languageSet("fi");
    ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(fiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 140226L, 106L);
    Set frQualifiers = LocaleSets.languageSet("fr");
    ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(frQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 156282L, 114L);
    Set heQualifiers = LocaleSets.languageSet("he");
    ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(heQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 172694L, 114L);
    Set hiQualifiers = LocaleSets.languageSet("hi");
    ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(hiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 252602L, 246L);
    Set hrQualifiers = LocaleSets.languageSet("hr");
    ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(hrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 143254L, 98L);
    Set huQualifiers = LocaleSets.languageSet("hu");
    ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(huQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 150174L, 110L);
    Set idQualifiers = LocaleSets.languageSet("id");
    ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(idQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 136246L, 102L);
    // "in" is the older Java code for Indonesian. This entry carries the same two numbers as the
    // "id" entry (136246, 102), so both spellings of the language point at matching data. If you
    // change one, change the other.
    Set inQualifiers = LocaleSets.languageSet("in");
    ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(inQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 136246L, 102L);
    Set itQualifiers = LocaleSets.languageSet("it");
    ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(itQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 143994L, 118L);
    // "iw" is the older Java code for Hebrew. It mirrors the "he" entry's numbers (172694, 114) in
    // the same way.
    Set iwQualifiers = LocaleSets.languageSet("iw");
    ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(iwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 172694L, 114L);
    Set jaQualifiers = LocaleSets.languageSet("ja");
    ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(jaQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 174158L, 118L);
    Set koQualifiers = LocaleSets.languageSet("ko");
    ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(koQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 152022L, 114L);
    Set ltQualifiers = LocaleSets.languageSet("lt");
    ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(ltQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 156632L, 94L);
    Set lvQualifiers = LocaleSets.languageSet("lv");
    ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(lvQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 149318L, 94L);
    Set msQualifiers = LocaleSets.languageSet("ms");
    ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(msQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 138430L, 114L);
    Set nbQualifiers = LocaleSets.languageSet("nb");
    ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(nbQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 136426L, 98L);
    Set nlQualifiers = LocaleSets.languageSet("nl");
    ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(nlQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 140466L, 110L);
    Set plQualifiers = LocaleSets.languageSet("pl");
    ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(plQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 151802L, 106L);
    // A region-qualified set holds two qualifiers, language plus region, and the directory uses
    // the "-r" prefix form ("pt-rBR"). The plain "pt" entry below is a separate file with its own
    // numbers (151134, 118), so Brazilian and generic Portuguese are distinct entries, not one
    // merged entry.
    Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")});
    ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 144762L, 102L);
    Set ptQualifiers = LocaleSets.languageSet("pt");
    ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(ptQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 151134L, 118L);
    Set roQualifiers = LocaleSets.languageSet("ro");
    ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(roQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 151242L, 106L);
    Set ruQualifiers = LocaleSets.languageSet("ru");
    ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(ruQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 224354L, 158L);
    Set skQualifiers = LocaleSets.languageSet("sk");
    ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(skQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 151724L, 98L);
    Set slQualifiers = LocaleSets.languageSet("sl");
    ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(slQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 147138L, 102L);
    Set srQualifiers = LocaleSets.languageSet("sr");
    ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(srQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 204814L, 142L);
    Set svQualifiers = LocaleSets.languageSet("sv");
    ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(svQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 137962L, 94L);
    Set thQualifiers = LocaleSets.languageSet("th");
    ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(thQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 258250L, 186L);
    Set trQualifiers = LocaleSets.languageSet("tr");
    ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(trQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 142418L, 98L);
    Set ukQualifiers = LocaleSets.languageSet("uk");
    ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(ukQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 220802L, 134L);
    Set viQualifiers = LocaleSets.languageSet("vi");
    ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(viQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 159906L, 106L);
    // The five Chinese entries form two groups by their numbers. "zh-rCN" and plain "zh" share
    // 127830/98. "zh-rHK", "zh-rMO", "zh-rTW" and the "Hant" script entry share 130026/102. Keep
    // each group consistent when regenerating.
    Set zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")});
    ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 127830L, 98L);
    Set zhHkQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")});
    ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 130026L, 102L);
    Set zhMoQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")});
    ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 130026L, 102L);
    Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")});
    ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 130026L, 102L);
    // The language-only Chinese entry sits alongside the four region and script variants. A lookup
    // with a region or script not listed here has only this entry and the default entry left among
    // the Chinese choices.
    Set zhQualifiers = LocaleSets.languageSet("zh");
    ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(zhQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 127830L, 98L);
    // This is the only entry built from RootLocale instead of a qualifier set. Its path is the
    // unqualified "values" directory.
    RootLocale rootLocale = RootLocale.DEFAULT;
    ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 130465L, 102L);
    // Every entry from 1 to 48 must appear here. A locale left out of this array has no entry for
    // this key, even though its local variable is still built above.
    Set entries = SetUtils.toSet(new ResourceFileEntry[]{resourceFileEntry1, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48});
    // The "string:" prefix plus the resource name form the key for this item. All entries above
    // describe this same key, each in a different locale's file.
    return new ResourceItem("string:PasswordEntry_Cant_Save_No_Content", entries);
  }
}
