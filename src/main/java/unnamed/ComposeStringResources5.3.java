package unnamed;

import java.util.Set;

/**
 * Supplies one string resource as a TextResource that holds one FileItem per qualifier set.
 * Nothing here reads the files; it only records where the bytes for each variant sit.
 */
public final class ComposeStringResources5 implements ResourceProvider {

  // One entry per locale variant of the string, pointing at its offset and size in the packed resource file.
  private final Object buildStringResource() {
    // Each FileItem pairs a qualifier set with a path, a byte offset into that file and a byte
    // length. For "ar", offset 104945 and length 56 cover bytes 104945 through 105000. An offset
    // and length apply only to the path in the same entry, so when a file is regenerated its
    // numbers must be updated in that entry. Several entries carry identical numbers: "id" and
    // "in" (57273, 40), "he" and "iw" (74665, 52), and zh-Hant with the HK, MO and TW regions
    // (53737, 36). They still name separate files, so changing one pair does not change the
    // others. A qualifier set combines a language with at most one region or script tag. A
    // regional entry such as pt-BR sits beside the plain "pt" entry rather than replacing it. The
    // last entry uses RootLocale.DEFAULT for the unqualified values directory and is the only one
    // without a language tag.
    final Set<FileItem> entries = b00.z0(new FileItem[] {
      new FileItem(
        LocaleSets.forLanguage("ar"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
        104945L,
        56L
      ),
      new FileItem(
        b00.z0(new LocaleQualifier[] { new LanguageTag("zh"), new ScriptTag("Hant") }),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
        53737L,
        36L
      ),
      new FileItem(
        LocaleSets.forLanguage("be"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
        103185L,
        68L
      ),
      new FileItem(
        LocaleSets.forLanguage("bg"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
        85069L,
        68L
      ),
      new FileItem(
        LocaleSets.forLanguage("bn"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
        108953L,
        64L
      ),
      new FileItem(
        LocaleSets.forLanguage("ca"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
        63277L,
        44L
      ),
      new FileItem(
        LocaleSets.forLanguage("cs"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
        69315L,
        44L
      ),
      new FileItem(
        LocaleSets.forLanguage("da"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
        56077L,
        40L
      ),
      new FileItem(
        LocaleSets.forLanguage("de"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
        61377L,
        44L
      ),
      new FileItem(
        LocaleSets.forLanguage("el"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
        93877L,
        68L
      ),
      new FileItem(
        LocaleSets.forLanguage("es"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
        63269L,
        40L
      ),
      new FileItem(
        LocaleSets.forLanguage("fa"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
        80285L,
        48L
      ),
      new FileItem(
        LocaleSets.forLanguage("fi"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
        59421L,
        48L
      ),
      new FileItem(
        LocaleSets.forLanguage("fr"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
        66421L,
        44L
      ),
      new FileItem(
        LocaleSets.forLanguage("he"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
        74665L,
        52L
      ),
      new FileItem(
        LocaleSets.forLanguage("hi"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
        105793L,
        68L
      ),
      new FileItem(
        LocaleSets.forLanguage("hr"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
        63441L,
        40L
      ),
      new FileItem(
        LocaleSets.forLanguage("hu"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
        62441L,
        48L
      ),
      new FileItem(
        LocaleSets.forLanguage("id"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
        57273L,
        40L
      ),
      new FileItem(
        LocaleSets.forLanguage("in"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
        57273L,
        40L
      ),
      new FileItem(
        LocaleSets.forLanguage("it"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
        61905L,
        44L
      ),
      new FileItem(
        LocaleSets.forLanguage("iw"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
        74665L,
        52L
      ),
      new FileItem(
        LocaleSets.forLanguage("ja"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
        72161L,
        36L
      ),
      new FileItem(
        LocaleSets.forLanguage("ko"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
        63721L,
        48L
      ),
      new FileItem(
        LocaleSets.forLanguage("lt"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
        71675L,
        44L
      ),
      new FileItem(
        LocaleSets.forLanguage("lv"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
        66457L,
        48L
      ),
      new FileItem(
        LocaleSets.forLanguage("ms"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
        58141L,
        40L
      ),
      new FileItem(
        LocaleSets.forLanguage("nb"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
        57377L,
        40L
      ),
      new FileItem(
        LocaleSets.forLanguage("nl"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
        58357L,
        48L
      ),
      new FileItem(
        LocaleSets.forLanguage("pl"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
        70185L,
        44L
      ),
      new FileItem(
        b00.z0(new LocaleQualifier[] { new LanguageTag("pt"), new RegionTag("BR") }),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
        62069L,
        44L
      ),
      new FileItem(
        LocaleSets.forLanguage("pt"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
        64073L,
        40L
      ),
      new FileItem(
        LocaleSets.forLanguage("ro"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
        66917L,
        44L
      ),
      new FileItem(
        LocaleSets.forLanguage("ru"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
        104361L,
        40L
      ),
      new FileItem(
        LocaleSets.forLanguage("sk"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
        69971L,
        44L
      ),
      new FileItem(
        LocaleSets.forLanguage("sl"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
        68385L,
        40L
      ),
      new FileItem(
        LocaleSets.forLanguage("sr"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
        90389L,
        60L
      ),
      new FileItem(
        LocaleSets.forLanguage("sv"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
        57901L,
        44L
      ),
      new FileItem(
        LocaleSets.forLanguage("th"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
        108141L,
        52L
      ),
      new FileItem(
        LocaleSets.forLanguage("tr"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
        58841L,
        44L
      ),
      new FileItem(
        LocaleSets.forLanguage("uk"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
        102149L,
        72L
      ),
      new FileItem(
        LocaleSets.forLanguage("vi"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
        66709L,
        40L
      ),
      new FileItem(
        b00.z0(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("CN") }),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
        52825L,
        36L
      ),
      new FileItem(
        b00.z0(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("HK") }),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
        53737L,
        36L
      ),
      new FileItem(
        b00.z0(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("MO") }),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
        53737L,
        36L
      ),
      new FileItem(
        b00.z0(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("TW") }),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
        53737L,
        36L
      ),
      new FileItem(
        LocaleSets.forLanguage("zh"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
        52825L,
        36L
      ),
      new FileItem(
        RootLocale.DEFAULT,
        "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
        55024L,
        36L
      )
    });
    // The key string binds every entry above to one resource. The entries do not contain the key,
    // so renaming it leaves their paths, offsets and lengths unchanged.
    return new TextResource("string:Crop_RotateRight", entries);
  }
}
