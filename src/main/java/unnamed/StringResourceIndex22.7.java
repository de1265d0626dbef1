package unnamed;

import java.util.Set;

/**
 * Holds the generated location table for one string key; every entry points at a byte range inside
 * a per-locale .cvr file, so the numbers must be regenerated whenever those files change.
 */
public final class StringResourceIndex22 implements ResourceProvider {
  // Builds the per-locale table locations (offset and size in each .cvr file) for one string key.
  private final Object buildStringIndex() {
    // Offset and size are a byte range in that locale's file: here 88 bytes starting at 282583,
    // ending before 282671. Editing a file without updating these values makes the range read the
    // wrong bytes.
    StringResourceEntry entryAr = new StringResourceEntry(
        QualifierSets.languageOnly("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 282583L, 88L);
    // Script-qualified Chinese uses a two-qualifier set (language plus script), not languageOnly.
    // Its range, 180899 with size 56, is the same as the zh-rHK, zh-rMO and zh-rTW entries below,
    // each in its own file.
    StringResourceEntry entryZhHant = new StringResourceEntry(
        ArraySets.toSet(new ResourceQualifier[]{new Locale("zh"), new Script("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 180899L, 56L);
    StringResourceEntry entryBe = new StringResourceEntry(
        QualifierSets.languageOnly("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 303023L, 84L);
    StringResourceEntry entryBg = new StringResourceEntry(
        QualifierSets.languageOnly("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 289907L, 76L);
    StringResourceEntry entryBn = new StringResourceEntry(
        QualifierSets.languageOnly("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 368607L, 112L);
    StringResourceEntry entryCa = new StringResourceEntry(
        QualifierSets.languageOnly("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 209171L, 64L);
    StringResourceEntry entryCs = new StringResourceEntry(
        QualifierSets.languageOnly("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 206333L, 64L);
    StringResourceEntry entryDa = new StringResourceEntry(
        QualifierSets.languageOnly("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 189555L, 72L);
    StringResourceEntry entryDe = new StringResourceEntry(
        QualifierSets.languageOnly("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 204635L, 64L);
    StringResourceEntry entryEl = new StringResourceEntry(
        QualifierSets.languageOnly("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 319815L, 76L);
    StringResourceEntry entryEs = new StringResourceEntry(
        QualifierSets.languageOnly("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 208599L, 64L);
    StringResourceEntry entryFa = new StringResourceEntry(
        QualifierSets.languageOnly("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 272183L, 72L);
    StringResourceEntry entryFi = new StringResourceEntry(
        QualifierSets.languageOnly("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 197043L, 64L);
    StringResourceEntry entryFr = new StringResourceEntry(
        QualifierSets.languageOnly("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 217631L, 68L);
    StringResourceEntry entryHe = new StringResourceEntry(
        QualifierSets.languageOnly("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 237883L, 72L);
    StringResourceEntry entryHi = new StringResourceEntry(
        QualifierSets.languageOnly("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 356635L, 100L);
    StringResourceEntry entryHr = new StringResourceEntry(
        QualifierSets.languageOnly("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 199151L, 64L);
    StringResourceEntry entryHu = new StringResourceEntry(
        QualifierSets.languageOnly("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 210191L, 64L);
    StringResourceEntry entryId = new StringResourceEntry(
        QualifierSets.languageOnly("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 192147L, 68L);
    // "in" and "iw" are the older ISO 639 codes for Indonesian and Hebrew. Their ranges match the
    // "id" and "he" entries exactly (192147/68 and 237883/72). If one of each pair is regenerated,
    // the other must be updated too.
    StringResourceEntry entryIn = new StringResourceEntry(
        QualifierSets.languageOnly("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 192147L, 68L);
    StringResourceEntry entryIt = new StringResourceEntry(
        QualifierSets.languageOnly("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 201751L, 64L);
    // Same offset and size as entryHe, read from the values-iw file.
    StringResourceEntry entryIw = new StringResourceEntry(
        QualifierSets.languageOnly("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 237883L, 72L);
    StringResourceEntry entryJa = new StringResourceEntry(
        QualifierSets.languageOnly("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 241519L, 72L);
    StringResourceEntry entryKo = new StringResourceEntry(
        QualifierSets.languageOnly("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 212535L, 68L);
    StringResourceEntry entryLt = new StringResourceEntry(
        QualifierSets.languageOnly("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 214993L, 72L);
    StringResourceEntry entryLv = new StringResourceEntry(
        QualifierSets.languageOnly("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 206259L, 68L);
    StringResourceEntry entryMs = new StringResourceEntry(
        QualifierSets.languageOnly("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 195799L, 64L);
    StringResourceEntry entryNb = new StringResourceEntry(
        QualifierSets.languageOnly("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 190995L, 64L);
    StringResourceEntry entryNl = new StringResourceEntry(
        QualifierSets.languageOnly("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 197327L, 64L);
    StringResourceEntry entryPl = new StringResourceEntry(
        QualifierSets.languageOnly("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 208923L, 60L);
    // The Brazilian Portuguese entry has a language-plus-region set and a range (202443/56)
    // different from plain "pt" (210843/68). The two are separate tables, not aliases.
    StringResourceEntry entryPtBr = new StringResourceEntry(
        ArraySets.toSet(new ResourceQualifier[]{new Locale("pt"), new Region("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 202443L, 56L);
    StringResourceEntry entryPt = new StringResourceEntry(
        QualifierSets.languageOnly("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 210843L, 68L);
    StringResourceEntry entryRo = new StringResourceEntry(
        QualifierSets.languageOnly("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 209543L, 60L);
    StringResourceEntry entryRu = new StringResourceEntry(
        QualifierSets.languageOnly("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 307527L, 76L);
    StringResourceEntry entrySk = new StringResourceEntry(
        QualifierSets.languageOnly("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 208929L, 60L);
    StringResourceEntry entrySl = new StringResourceEntry(
        QualifierSets.languageOnly("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 201935L, 60L);
    StringResourceEntry entrySr = new StringResourceEntry(
        QualifierSets.languageOnly("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 284223L, 84L);
    StringResourceEntry entrySv = new StringResourceEntry(
        QualifierSets.languageOnly("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 193463L, 68L);
    StringResourceEntry entryTh = new StringResourceEntry(
        QualifierSets.languageOnly("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 362891L, 104L);
    StringResourceEntry entryTr = new StringResourceEntry(
        QualifierSets.languageOnly("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 199843L, 60L);
    StringResourceEntry entryUk = new StringResourceEntry(
        QualifierSets.languageOnly("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 303507L, 80L);
    StringResourceEntry entryVi = new StringResourceEntry(
        QualifierSets.languageOnly("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 225419L, 76L);
    // zh-rCN shares its range (178095/56) with plain "zh". zh-rHK, zh-rMO and zh-rTW share
    // 180899/56 with the Hant entry.
    StringResourceEntry entryZhCn = new StringResourceEntry(
        ArraySets.toSet(new ResourceQualifier[]{new Locale("zh"), new Region("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 178095L, 56L);
    StringResourceEntry entryZhHk = new StringResourceEntry(
        ArraySets.toSet(new ResourceQualifier[]{new Locale("zh"), new Region("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 180899L, 56L);
    StringResourceEntry entryZhMo = new StringResourceEntry(
        ArraySets.toSet(new ResourceQualifier[]{new Locale("zh"), new Region("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 180899L, 56L);
    StringResourceEntry entryZhTw = new StringResourceEntry(
        ArraySets.toSet(new ResourceQualifier[]{new Locale("zh"), new Region("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 180899L, 56L);
    StringResourceEntry entryZh = new StringResourceEntry(
        QualifierSets.languageOnly("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 178095L, 56L);
    // This entry has no language qualifier and reads from the unsuffixed values folder. It is the
    // only entry not tied to a locale, so removing it leaves no table for locales outside the
    // list.
    StringResourceEntry entryDefault = new StringResourceEntry(
        RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 182462L, 64L);
    // The list has 48 entries: 47 locale entries plus the default. Any new locale must also be
    // added here, or it never reaches the set.
    StringResourceEntry[] entries = new StringResourceEntry[]{
        entryAr, entryZhHant, entryBe, entryBg, entryBn, entryCa, entryCs, entryDa, entryDe, entryEl, entryEs, entryFa,
        entryFi, entryFr, entryHe, entryHi, entryHr, entryHu, entryId, entryIn, entryIt, entryIw, entryJa, entryKo,
        entryLt, entryLv, entryMs, entryNb, entryNl, entryPl, entryPtBr, entryPt, entryRo, entryRu, entrySk, entrySl,
        entrySr, entrySv, entryTh, entryTr, entryUk, entryVi, entryZhCn, entryZhHk, entryZhMo, entryZhTw, entryZh,
        entryDefault};
    // The entries are collected into a set. Duplicate offset/size numbers are harmless because
    // each entry's qualifier set and path still differ.
    Set allEntries = ArraySets.toSet(entries);
    // The key string must match the name the rest of the resource layer looks up. The "string:"
    // prefix and the key text are kept exactly as written.
    return new StringResourceDefinition("string:Settings_Current_Password_Header", allEntries);
  }
}
