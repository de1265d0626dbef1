package unnamed;

import java.util.Set;

/**
 * Holds the per-locale file entries for the string resource keyed "string:Statistics_Length".
 */
public final class StringResourceIndex55 implements ResourceProvider {
  // One string resource with its file entry for every locale (offset and length inside the .cvr file).
  private final Object buildStringResources5() {
    // Each entry names a byte range of its .cvr file: it starts at the offset and runs for the
    // length. For Arabic, 49 bytes from offset 300201 cover bytes 300201 through 300249.
    Set set = LocaleSets.ofLanguage("ar");
    ResourceFileEntry entryAr = new ResourceFileEntry(
      set,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
      300201L,
      49L
    );
    // This entry is keyed on a script qualifier (Hant) together with the language, not on a
    // region.
    set = SetUtils.toSet(new LocaleQualifier[] {
      new LanguageTag("zh"),
      new ScriptTag("Hant")
    });
    // The region entries zh-HK, zh-MO and zh-TW below use this same offset and length (192985,
    // 45), so their bytes match this entry's bytes.
    ResourceFileEntry entryZhHant = new ResourceFileEntry(
      set,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
      192985L,
      45L
    );
    // The `set` variable is reassigned before each entry. Every entry already built keeps its own
    // set reference, because assigning a new value to a local variable does not affect that
    // reference.
    set = LocaleSets.ofLanguage("be");
    ResourceFileEntry entryBe = new ResourceFileEntry(
      set,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
      322969L,
      53L
    );
    set = LocaleSets.ofLanguage("bg");
    ResourceFileEntry entryBg = new ResourceFileEntry(
      set,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
      310981L,
      53L
    );
    set = LocaleSets.ofLanguage("bn");
    ResourceFileEntry entryBn = new ResourceFileEntry(
      set,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
      394461L,
      61L
    );
    set = LocaleSets.ofLanguage("ca");
    ResourceFileEntry entryCa = new ResourceFileEntry(
      set,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
      223717L,
      45L
    );
    set = LocaleSets.ofLanguage("cs");
    ResourceFileEntry entryCs = new ResourceFileEntry(
      set,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
      220135L,
      41L
    );
    set = LocaleSets.ofLanguage("da");
    ResourceFileEntry entryDa = new ResourceFileEntry(
      set,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
      202685L,
      45L
    );
    set = LocaleSets.ofLanguage("de");
    ResourceFileEntry entryDe = new ResourceFileEntry(
      set,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
      219057L,
      41L
    );
    set = LocaleSets.ofLanguage("el");
    ResourceFileEntry entryEl = new ResourceFileEntry(
      set,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
      342085L,
      49L
    );
    set = LocaleSets.ofLanguage("es");
    ResourceFileEntry entryEs = new ResourceFileEntry(
      set,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
      223137L,
      45L
    );
    set = LocaleSets.ofLanguage("fa");
    ResourceFileEntry entryFa = new ResourceFileEntry(
      set,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
      291741L,
      41L
    );
    set = LocaleSets.ofLanguage("fi");
    ResourceFileEntry entryFi = new ResourceFileEntry(
      set,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
      210897L,
      41L
    );
    set = LocaleSets.ofLanguage("fr");
    ResourceFileEntry entryFr = new ResourceFileEntry(
      set,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
      232769L,
      41L
    );
    set = LocaleSets.ofLanguage("he");
    ResourceFileEntry entryHe = new ResourceFileEntry(
      set,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
      253849L,
      45L
    );
    set = LocaleSets.ofLanguage("hi");
    ResourceFileEntry entryHi = new ResourceFileEntry(
      set,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
      381545L,
      53L
    );
    set = LocaleSets.ofLanguage("hr");
    ResourceFileEntry entryHr = new ResourceFileEntry(
      set,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
      212933L,
      45L
    );
    set = LocaleSets.ofLanguage("hu");
    ResourceFileEntry entryHu = new ResourceFileEntry(
      set,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
      224633L,
      41L
    );
    set = LocaleSets.ofLanguage("id");
    ResourceFileEntry entryId = new ResourceFileEntry(
      set,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
      205465L,
      45L
    );
    // "in" is the older Java code for Indonesian. This entry repeats the "id" range (205465, 45),
    // so the two entries must be kept identical.
    set = LocaleSets.ofLanguage("in");
    ResourceFileEntry entryIn = new ResourceFileEntry(
      set,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
      205465L,
      45L
    );
    set = LocaleSets.ofLanguage("it");
    ResourceFileEntry entryIt = new ResourceFileEntry(
      set,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
      215673L,
      45L
    );
    // "iw" is the older Java code for Hebrew. This entry repeats the "he" range (253849, 45) and
    // must stay in step with it.
    set = LocaleSets.ofLanguage("iw");
    ResourceFileEntry entryIw = new ResourceFileEntry(
      set,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
      253849L,
      45L
    );
    set = LocaleSets.ofLanguage("ja");
    ResourceFileEntry entryJa = new ResourceFileEntry(
      set,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
      257865L,
      45L
    );
    set = LocaleSets.ofLanguage("ko");
    ResourceFileEntry entryKo = new ResourceFileEntry(
      set,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
      226909L,
      41L
    );
    set = LocaleSets.ofLanguage("lt");
    ResourceFileEntry entryLt = new ResourceFileEntry(
      set,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
      229327L,
      41L
    );
    set = LocaleSets.ofLanguage("lv");
    ResourceFileEntry entryLv = new ResourceFileEntry(
      set,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
      220245L,
      41L
    );
    set = LocaleSets.ofLanguage("ms");
    ResourceFileEntry entryMs = new ResourceFileEntry(
      set,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
      209533L,
      45L
    );
    set = LocaleSets.ofLanguage("nb");
    ResourceFileEntry entryNb = new ResourceFileEntry(
      set,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
      204225L,
      41L
    );
    set = LocaleSets.ofLanguage("nl");
    ResourceFileEntry entryNl = new ResourceFileEntry(
      set,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
      211065L,
      41L
    );
    set = LocaleSets.ofLanguage("pl");
    ResourceFileEntry entryPl = new ResourceFileEntry(
      set,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
      222961L,
      49L
    );
    // Brazilian Portuguese is qualified by language plus region. Its range (216469, 49) is
    // separate from plain "pt" (225365, 49), so the two entries cannot be merged.
    set = SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry entryPtBr = new ResourceFileEntry(
      set,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
      216469L,
      49L
    );
    set = LocaleSets.ofLanguage("pt");
    ResourceFileEntry entryPt = new ResourceFileEntry(
      set,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
      225365L,
      49L
    );
    set = LocaleSets.ofLanguage("ro");
    ResourceFileEntry entryRo = new ResourceFileEntry(
      set,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
      223709L,
      45L
    );
    set = LocaleSets.ofLanguage("ru");
    ResourceFileEntry entryRu = new ResourceFileEntry(
      set,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
      327861L,
      49L
    );
    set = LocaleSets.ofLanguage("sk");
    ResourceFileEntry entrySk = new ResourceFileEntry(
      set,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
      222623L,
      45L
    );
    set = LocaleSets.ofLanguage("sl");
    ResourceFileEntry entrySl = new ResourceFileEntry(
      set,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
      215225L,
      45L
    );
    set = LocaleSets.ofLanguage("sr");
    ResourceFileEntry entrySr = new ResourceFileEntry(
      set,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
      303997L,
      49L
    );
    set = LocaleSets.ofLanguage("sv");
    ResourceFileEntry entrySv = new ResourceFileEntry(
      set,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
      206725L,
      41L
    );
    set = LocaleSets.ofLanguage("th");
    ResourceFileEntry entryTh = new ResourceFileEntry(
      set,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
      387153L,
      61L
    );
    set = LocaleSets.ofLanguage("tr");
    ResourceFileEntry entryTr = new ResourceFileEntry(
      set,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
      213833L,
      45L
    );
    set = LocaleSets.ofLanguage("uk");
    ResourceFileEntry entryUk = new ResourceFileEntry(
      set,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
      323557L,
      53L
    );
    set = LocaleSets.ofLanguage("vi");
    ResourceFileEntry entryVi = new ResourceFileEntry(
      set,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
      240705L,
      49L
    );
    // zh-CN shares the range of plain "zh" (189985, 45), not the Hant range used by the other
    // Chinese regions.
    set = SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry entryZhCn = new ResourceFileEntry(
      set,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
      189985L,
      45L
    );
    // zh-HK, zh-MO and zh-TW each repeat 192985/45, the zh-Hant range. Changing one of these
    // without the others would make them point at different text.
    set = SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry entryZhHk = new ResourceFileEntry(
      set,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
      192985L,
      45L
    );
    set = SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry entryZhMo = new ResourceFileEntry(
      set,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
      192985L,
      45L
    );
    set = SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry entryZhTw = new ResourceFileEntry(
      set,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
      192985L,
      45L
    );
    // Plain "zh" carries only a language qualifier. Its range matches zh-CN above.
    set = LocaleSets.ofLanguage("zh");
    ResourceFileEntry entryZh = new ResourceFileEntry(
      set,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
      189985L,
      45L
    );
    // This is the only entry without any qualifiers. Every other entry carries at least a language
    // tag.
    RootLocale emptyQualifiers = RootLocale.EMPTY;
    ResourceFileEntry entryDefault = new ResourceFileEntry(
      emptyQualifiers,
      "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
      195020L,
      41L
    );
    // `set` now holds the collection of file entries instead of a qualifier set. If two entries
    // were equal under ResourceFileEntry's equality, the set would keep only one of them. The 48
    // entries here differ in their qualifiers.
    set = SetUtils.toSet(
      new ResourceFileEntry[] {
        entryAr,
        entryZhHant,
        entryBe,
        entryBg,
        entryBn,
        entryCa,
        entryCs,
        entryDa,
        entryDe,
        entryEl,
        entryEs,
        entryFa,
        entryFi,
        entryFr,
        entryHe,
        entryHi,
        entryHr,
        entryHu,
        entryId,
        entryIn,
        entryIt,
        entryIw,
        entryJa,
        entryKo,
        entryLt,
        entryLv,
        entryMs,
        entryNb,
        entryNl,
        entryPl,
        entryPtBr,
        entryPt,
        entryRo,
        entryRu,
        entrySk,
        entrySl,
        entrySr,
        entrySv,
        entryTh,
        entryTr,
        entryUk,
        entryVi,
        entryZhCn,
        entryZhHk,
        entryZhMo,
        entryZhTw,
        entryZh,
        entryDefault
      }
    );
    // The returned item pairs the resource key with every locale entry and the unqualified entry.
    // The method's declared return type is Object, so callers receive it untyped.
    return new ResourceItem(
      "string:Statistics_Length",
      set
    );
  }
}
