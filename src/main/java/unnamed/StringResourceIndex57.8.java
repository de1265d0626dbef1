package unnamed;

import java.util.Set;

/**
 * Each string resource maps to a set of per-locale file entries; this class holds the entries for
 * one key only.
 */
public final class StringResourceIndex57 implements ResourceProvider {

  // Builds the "Repair_Start" string resource: one file entry per locale qualifier set,
  // each pointing at its offset and size inside the packed strings file.
  private final Object buildStringResources3() {
    // Plain language entries carry one qualifier. Entries that add a script or region carry two,
    // as on the zh and pt lines below.
    Set set = LanguageQualifiers.of("ar");
    // The two numbers are a byte offset and a length within that entry's own file. For example,
    // this entry reads 36 bytes starting at byte 245279, ending before byte 245315. They must be
    // regenerated together with the file, or the read lands on the wrong bytes.
    ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 245279L, 36L);
    // The script qualifier Hant is a ScriptTag, not a RegionTag, so this set is different from the
    // zh-rHK, zh-rMO and zh-rTW sets. It still uses the same offset and size as those three,
    // 155695 and 28.
    Set set2 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 155695L, 28L);
    Set set3 = LanguageQualifiers.of("be");
    ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 261447L, 44L);
    Set set4 = LanguageQualifiers.of("bg");
    ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 247583L, 44L);
    // Sizes differ by locale, from 28 bytes up to 64 here, so no entry's length can be assumed
    // from another's.
    Set set5 = LanguageQualifiers.of("bn");
    ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 313699L, 64L);
    Set set6 = LanguageQualifiers.of("ca");
    ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 179183L, 28L);
    Set set7 = LanguageQualifiers.of("cs");
    ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 178641L, 32L);
    Set set8 = LanguageQualifiers.of("da");
    ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 162683L, 32L);
    Set set9 = LanguageQualifiers.of("de");
    ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 175763L, 36L);
    Set set10 = LanguageQualifiers.of("el");
    ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 272999L, 52L);
    Set set11 = LanguageQualifiers.of("es");
    ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 178547L, 32L);
    Set set12 = LanguageQualifiers.of("fa");
    ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 232631L, 36L);
    Set set13 = LanguageQualifiers.of("fi");
    ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 168587L, 28L);
    Set set14 = LanguageQualifiers.of("fr");
    ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 186707L, 32L);
    Set set15 = LanguageQualifiers.of("he");
    ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 205147L, 28L);
    Set set16 = LanguageQualifiers.of("hi");
    ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 303899L, 52L);
    Set set17 = LanguageQualifiers.of("hr");
    ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 171207L, 32L);
    Set set18 = LanguageQualifiers.of("hu");
    ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 180363L, 32L);
    // Both the legacy code in and the current code id are listed, with identical offset and size,
    // so either form of the Indonesian tag finds a match.
    Set set19 = LanguageQualifiers.of("id");
    ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set19, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 164507L, 32L);
    Set set20 = LanguageQualifiers.of("in");
    ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set20, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 164507L, 32L);
    Set set21 = LanguageQualifiers.of("it");
    ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set21, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 173087L, 28L);
    // The he and iw pair works the same way: the legacy and current Hebrew codes share offset
    // 205147 and size 28, and should be kept in step.
    Set set22 = LanguageQualifiers.of("iw");
    ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set22, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 205147L, 28L);
    Set set23 = LanguageQualifiers.of("ja");
    ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set23, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 207175L, 28L);
    Set set24 = LanguageQualifiers.of("ko");
    ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set24, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 181923L, 28L);
    Set set25 = LanguageQualifiers.of("lt");
    ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set25, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 185777L, 32L);
    Set set26 = LanguageQualifiers.of("lv");
    ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(set26, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 178159L, 28L);
    Set set27 = LanguageQualifiers.of("ms");
    ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(set27, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 167239L, 28L);
    Set set28 = LanguageQualifiers.of("nb");
    ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(set28, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 163963L, 32L);
    Set set29 = LanguageQualifiers.of("nl");
    ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(set29, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 169283L, 32L);
    Set set30 = LanguageQualifiers.of("pl");
    ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(set30, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 180575L, 28L);
    // pt with region BR is a separate two-qualifier entry from the plain pt entry on the next
    // line. The two have different offsets (173679 and 180675), so they point at different data.
    Set set31 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(set31, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 173679L, 32L);
    Set set32 = LanguageQualifiers.of("pt");
    ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(set32, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 180675L, 32L);
    Set set33 = LanguageQualifiers.of("ro");
    ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(set33, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 180551L, 32L);
    Set set34 = LanguageQualifiers.of("ru");
    ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(set34, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 265595L, 44L);
    Set set35 = LanguageQualifiers.of("sk");
    ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(set35, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 180641L, 32L);
    Set set36 = LanguageQualifiers.of("sl");
    ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(set36, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 174603L, 32L);
    Set set37 = LanguageQualifiers.of("sr");
    ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(set37, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 243743L, 40L);
    Set set38 = LanguageQualifiers.of("sv");
    ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(set38, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 165847L, 32L);
    Set set39 = LanguageQualifiers.of("th");
    ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(set39, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 309575L, 48L);
    Set set40 = LanguageQualifiers.of("tr");
    ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(set40, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 171479L, 28L);
    Set set41 = LanguageQualifiers.of("uk");
    ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(set41, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 261827L, 44L);
    Set set42 = LanguageQualifiers.of("vi");
    ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(set42, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 192387L, 36L);
    // zh-rCN uses the same offset and size as the plain zh entry (153155, 28), while the HK, MO
    // and TW regions follow the Hant entry instead.
    Set set43 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(set43, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 153155L, 28L);
    Set set44 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(set44, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 155695L, 28L);
    Set set45 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(set45, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 155695L, 28L);
    Set set46 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(set46, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 155695L, 28L);
    Set set47 = LanguageQualifiers.of("zh");
    ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(set47, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 153155L, 28L);
    // The empty qualifier set marks the unqualified values folder. It is the only entry with no
    // language tag.
    EmptyQualifierSet emptySet = EmptyQualifierSet.INSTANCE;
    // The default entry's offset, 157010, does not match any locale entry, so it cannot be derived
    // from one.
    ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(emptySet, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 157010L, 28L);
    // Every entry built above has to be listed here. An entry that is built but left out of this
    // array never becomes part of the resource. There are 48 in total: 47 locale-qualified plus
    // the default.
    Set entries = ArraySets.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48});
    // The resource id joins the type prefix string: with the name Repair_Start. The name part must
    // stay identical to the key used when the string is looked up.
    return new StringResourceDefinition("string:Repair_Start", entries);
  }
}
