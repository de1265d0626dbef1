package unnamed;

import java.util.Set;

/**
 * Supplies the locale-dependent files for a single string key: one entry per translated values
 * directory, plus the unqualified default.
 */
public final class StringResourceIndex64 implements ResourceProvider {
  /**
   * Builds a fresh set of entries on every call. Each entry's qualifier set must agree with its
   * values directory name, because nothing here checks that the two match.
   */
  private final Object loadStringResourceFiles() {
    // This local is rebound for each entry. Each constructor call keeps the set it was handed, so
    // later reassignments leave earlier entries unchanged.
    Set qualifiers = LocaleSets.setOf("ar");
    ResourceFileEntry entryAr = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 315521L, 36L);
    // A script subtag uses the b+ form in the directory name, so language zh with script Hant maps
    // to values-b+zh+Hant rather than to a region folder.
    qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry entryZhHant = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 204401L, 28L);
    qualifiers = LocaleSets.setOf("be");
    ResourceFileEntry entryBe = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 341181L, 36L);
    qualifiers = LocaleSets.setOf("bg");
    ResourceFileEntry entryBg = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 329353L, 32L);
    qualifiers = LocaleSets.setOf("bn");
    ResourceFileEntry entryBn = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 418173L, 28L);
    qualifiers = LocaleSets.setOf("ca");
    ResourceFileEntry entryCa = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 236865L, 28L);
    qualifiers = LocaleSets.setOf("cs");
    ResourceFileEntry entryCs = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 232687L, 28L);
    qualifiers = LocaleSets.setOf("da");
    ResourceFileEntry entryDa = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 214781L, 28L);
    qualifiers = LocaleSets.setOf("de");
    ResourceFileEntry entryDe = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 231861L, 28L);
    qualifiers = LocaleSets.setOf("el");
    ResourceFileEntry entryEl = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 362069L, 36L);
    qualifiers = LocaleSets.setOf("es");
    ResourceFileEntry entryEs = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 236109L, 28L);
    qualifiers = LocaleSets.setOf("fa");
    ResourceFileEntry entryFa = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 308641L, 28L);
    qualifiers = LocaleSets.setOf("fi");
    ResourceFileEntry entryFi = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 223501L, 28L);
    qualifiers = LocaleSets.setOf("fr");
    ResourceFileEntry entryFr = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 246217L, 32L);
    qualifiers = LocaleSets.setOf("he");
    ResourceFileEntry entryHe = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 268329L, 28L);
    qualifiers = LocaleSets.setOf("hi");
    ResourceFileEntry entryHi = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 403585L, 32L);
    qualifiers = LocaleSets.setOf("hr");
    ResourceFileEntry entryHr = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 225493L, 28L);
    qualifiers = LocaleSets.setOf("hu");
    ResourceFileEntry entryHu = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 237773L, 28L);
    qualifiers = LocaleSets.setOf("id");
    ResourceFileEntry entryId = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 218073L, 28L);
    // Java has long reported Indonesian as "in" rather than "id", so both codes are listed. This
    // entry carries the same two numbers as the id entry, and the pair should be kept in step when
    // either changes.
    qualifiers = LocaleSets.setOf("in");
    ResourceFileEntry entryIn = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 218073L, 28L);
    qualifiers = LocaleSets.setOf("it");
    ResourceFileEntry entryIt = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 228689L, 28L);
    // Hebrew follows the same pattern: "iw" mirrors the "he" entry with identical numbers.
    qualifiers = LocaleSets.setOf("iw");
    ResourceFileEntry entryIw = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 268329L, 28L);
    qualifiers = LocaleSets.setOf("ja");
    ResourceFileEntry entryJa = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 272665L, 24L);
    qualifiers = LocaleSets.setOf("ko");
    ResourceFileEntry entryKo = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 240089L, 28L);
    qualifiers = LocaleSets.setOf("lt");
    ResourceFileEntry entryLt = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 242443L, 28L);
    qualifiers = LocaleSets.setOf("lv");
    ResourceFileEntry entryLv = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 233125L, 28L);
    qualifiers = LocaleSets.setOf("ms");
    ResourceFileEntry entryMs = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 222133L, 28L);
    qualifiers = LocaleSets.setOf("nb");
    ResourceFileEntry entryNb = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 216341L, 28L);
    qualifiers = LocaleSets.setOf("nl");
    ResourceFileEntry entryNl = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 223625L, 28L);
    qualifiers = LocaleSets.setOf("pl");
    ResourceFileEntry entryPl = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 235781L, 28L);
    // A region qualifier takes an r prefix in the directory name, as in values-pt-rBR. This
    // entry's numbers differ from those of plain pt, so the two are not interchangeable.
    qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry entryPtBr = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 229237L, 24L);
    qualifiers = LocaleSets.setOf("pt");
    ResourceFileEntry entryPt = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 238337L, 24L);
    qualifiers = LocaleSets.setOf("ro");
    ResourceFileEntry entryRo = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 236985L, 32L);
    qualifiers = LocaleSets.setOf("ru");
    ResourceFileEntry entryRu = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 346441L, 32L);
    qualifiers = LocaleSets.setOf("sk");
    ResourceFileEntry entrySk = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 235379L, 28L);
    qualifiers = LocaleSets.setOf("sl");
    ResourceFileEntry entrySl = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 227593L, 28L);
    qualifiers = LocaleSets.setOf("sr");
    ResourceFileEntry entrySr = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 321353L, 32L);
    qualifiers = LocaleSets.setOf("sv");
    ResourceFileEntry entrySv = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 219109L, 28L);
    qualifiers = LocaleSets.setOf("th");
    ResourceFileEntry entryTh = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 409437L, 28L);
    qualifiers = LocaleSets.setOf("tr");
    ResourceFileEntry entryTr = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 226465L, 28L);
    qualifiers = LocaleSets.setOf("uk");
    ResourceFileEntry entryUk = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 341589L, 36L);
    qualifiers = LocaleSets.setOf("vi");
    ResourceFileEntry entryVi = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 255369L, 28L);
    qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry entryZhCn = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 201293L, 28L);
    // The HK, MO and TW entries carry the same numbers as the Hant entry, while the CN entry
    // shares its numbers with plain zh.
    qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry entryZhHk = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 204401L, 28L);
    qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry entryZhMo = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 204401L, 28L);
    qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry entryZhTw = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 204401L, 28L);
    qualifiers = LocaleSets.setOf("zh");
    ResourceFileEntry entryZh = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 201293L, 28L);
    // Default resources carry no locale qualifiers
    RootLocale noQualifiers = RootLocale.EMPTY;
    // This is the only entry with no qualifiers.
    ResourceFileEntry entryDefault = new ResourceFileEntry(noQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 206852L, 28L);
    // Every entry built above must also be listed here. One left out of this array is not part of
    // the returned item, even though it was constructed.
    Set entries = SetUtils.toSet(new ResourceFileEntry[]{entryAr, entryZhHant, entryBe, entryBg, entryBn, entryCa, entryCs, entryDa, entryDe, entryEl, entryEs, entryFa, entryFi, entryFr, entryHe, entryHi, entryHr, entryHu, entryId, entryIn, entryIt, entryIw, entryJa, entryKo, entryLt, entryLv, entryMs, entryNb, entryNl, entryPl, entryPtBr, entryPt, entryRo, entryRu, entrySk, entrySl, entrySr, entrySv, entryTh, entryTr, entryUk, entryVi, entryZhCn, entryZhHk, entryZhMo, entryZhTw, entryZh, entryDefault});
    // The key is prefixed with its resource type, and every entry above belongs to this one key.
    return new ResourceItem("string:Vaults_Color", entries);
  }
}
