package unnamed;

import java.util.Set;
import kotlin.collections.ArraysKt;

/**
 * Holds no state but the tag and exposes one private builder, so instances differ only by that
 * byte.
 */
public final class StringResourceIndex23 implements ResourceProvider {
   /**
    * Set once in the constructor and never read by anything in this class. Any use of it lies with
    * callers that hold the instance.
    */
   public final byte tag;

   /**
    * Any byte value is accepted unchanged, with no range check.
    */
   public StringResourceIndex23(byte tag) {
      this.tag = tag;
   }

   // One entry per locale variant of the "one_time_passwords" string, plus the default values file last.
   private final Object buildOneTimePasswordStrings() {
      // Each entry pairs a locale qualifier set with its own .cvr path and two long values, so
      // identical number pairs in different entries (id/in, he/iw, the zh-Hant/HK/MO/TW group) are
      // each read against their own file, not a shared one. Both the current and the legacy Java
      // language codes appear, "id" with "in" and "he" with "iw", so a locale reported in either
      // spelling finds an entry. Removing one of a pair drops that spelling. Region and script
      // variants sit beside their plain language entries, pt-rBR beside pt and zh-rCN beside zh,
      // so each needs its own entry and path. The last entry uses RootLocale.EMPTY with the
      // unqualified values path and carries no language or region. A new locale needs its own
      // entry here with a path and numbers that match its generated file. A new array, set and
      // ResourceItem are built on every call, and nothing here caches the result.
      return new ResourceItem("string:one_time_passwords", SetUtils.toSet(new ResourceFileEntry[]{
         new ResourceFileEntry(
            LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 332019L, 78L
         ),
         new ResourceFileEntry(
            SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
            216371L,
            46L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 360735L, 74L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 348523L, 70L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 442727L, 98L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 250899L, 62L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 246073L, 54L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 227135L, 46L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 245535L, 50L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 384571L, 102L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 249711L, 62L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 327363L, 82L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 236679L, 62L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 260283L, 66L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 283899L, 70L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 427447L, 82L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 238567L, 54L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 251895L, 66L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 231035L, 58L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 231035L, 58L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 242227L, 50L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 283899L, 70L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 288455L, 66L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 254275L, 62L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 256341L, 66L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 246659L, 58L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 235163L, 58L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 228955L, 46L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 236927L, 58L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 248975L, 50L
         ),
         new ResourceFileEntry(
            SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
            242435L,
            54L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 251895L, 66L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 250955L, 66L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 366703L, 74L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 248777L, 54L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 240607L, 46L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 339687L, 78L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 231727L, 50L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 433183L, 98L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 239379L, 62L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 361011L, 70L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 270055L, 58L
         ),
         new ResourceFileEntry(
            SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
            213207L,
            46L
         ),
         new ResourceFileEntry(
            SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
            216371L,
            46L
         ),
         new ResourceFileEntry(
            SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
            216371L,
            46L
         ),
         new ResourceFileEntry(
            SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
            216371L,
            46L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 213207L, 46L
         ),
         new ResourceFileEntry(
            RootLocale.EMPTY,
            "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
            218930L,
            50L
         )
      }));
   }

  /**
   * Holds the lookup table for the "other_apps_category_finances" string. Every path string must
   * match a packaged resource file exactly, including the qualifier spelling in its folder name. The
   * method is private and returns Object, so callers see no ResourceItem type unless they
   * cast.
   */
  // Builds the finances category string with one resource file entry per locale qualifier set.
  private Object createFinancesCategoryIndex() {
    return new ResourceItem("string:other_apps_category_finances", ArraySets.toSet(new ResourceFileEntry[] {
      new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 332176L,
        56L),
      new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 216464L,
        44L),
      new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 360880L,
        56L),
      new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 348664L,
        56L),
      new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 442924L,
        52L),
      new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 251020L,
        48L),
      new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 246182L,
        48L),
      new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 227228L,
        48L),
      new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 245632L,
        48L),
      new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 384748L,
        64L),
      new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 249836L,
        48L),
      new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 327520L,
        60L),
      new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 236788L,
        44L),
      new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 260416L,
        48L),
      new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 284032L,
        52L),
      new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 427612L,
        56L),
      new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 238676L,
        48L),
      new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 252028L,
        52L),
      new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 231152L,
        48L),
      new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 231152L,
        48L),
      new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 242328L,
        48L),
      new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 284032L,
        52L),
      new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 288588L,
        44L),
      new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 254396L,
        44L),
      new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 256470L,
        48L),
      new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 246772L,
        48L),
      new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 235280L,
        48L),
      new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 229048L,
        48L),
      new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 237040L,
        52L),
      new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 249076L,
        48L),
      new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] {new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 242544L,
        48L),
      new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 252024L,
        48L),
      new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 251088L,
        48L),
      new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 366852L,
        56L),
      new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 248882L,
        48L),
      new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 240700L,
        48L),
      new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 339844L,
        60L),
      new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 231828L,
        48L),
      new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 433380L,
        64L),
      new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 239496L,
        48L),
      new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 361156L,
        56L),
      new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 270172L,
        52L),
      new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 213300L,
        44L),
      new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 216464L,
        44L),
      new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 216464L,
        44L),
      new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 216464L,
        44L),
      new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 213300L,
        44L),
      new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 219031L,
        48L)
    }));
  }

    // One entry per locale variant of the compiled strings file: qualifiers, path, byte offset and size.
    private final Object buildStringResourceCatalog() {
        // The array size must equal the number of entries filled below, 0 through 47. A slot left
        // unassigned would stay null and be handed to b00.z0 at the end.
        ResourceFileEntry[] kw6VarArr = new ResourceFileEntry[48];
        kw6VarArr[0] = new ResourceFileEntry(fl5.l("ar"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 332233L, 52L);
        // This is the only entry with a script qualifier (ScriptQualifier "Hant") rather than a region (RegionQualifier),
        // and its folder uses the "b+zh+Hant" form. Its offset and size (216509, 52 bytes less 4,
        // i.e. 48) match the zh-rHK, zh-rMO and zh-rTW entries.
        kw6VarArr[1] = new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 216509L, 48L);
        kw6VarArr[2] = new ResourceFileEntry(fl5.l("be"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 360937L, 60L);
        kw6VarArr[3] = new ResourceFileEntry(fl5.l("bg"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 348721L, 60L);
        kw6VarArr[4] = new ResourceFileEntry(fl5.l("bn"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 442977L, 84L);
        kw6VarArr[5] = new ResourceFileEntry(fl5.l("ca"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 251069L, 52L);
        kw6VarArr[6] = new ResourceFileEntry(fl5.l("cs"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 246231L, 48L);
        kw6VarArr[7] = new ResourceFileEntry(fl5.l("da"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 227277L, 48L);
        kw6VarArr[8] = new ResourceFileEntry(fl5.l("de"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 245681L, 52L);
        kw6VarArr[9] = new ResourceFileEntry(fl5.l("el"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 384813L, 64L);
        kw6VarArr[10] = new ResourceFileEntry(fl5.l("es"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 249885L, 52L);
        kw6VarArr[11] = new ResourceFileEntry(fl5.l("fa"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 327581L, 64L);
        kw6VarArr[12] = new ResourceFileEntry(fl5.l("fi"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 236833L, 48L);
        kw6VarArr[13] = new ResourceFileEntry(fl5.l("fr"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 260465L, 52L);
        kw6VarArr[14] = new ResourceFileEntry(fl5.l("he"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 284085L, 52L);
        kw6VarArr[15] = new ResourceFileEntry(fl5.l("hi"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 427669L, 88L);
        kw6VarArr[16] = new ResourceFileEntry(fl5.l("hr"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 238725L, 44L);
        kw6VarArr[17] = new ResourceFileEntry(fl5.l("hu"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 252081L, 52L);
        kw6VarArr[18] = new ResourceFileEntry(fl5.l("id"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 231201L, 52L);
        // "in" is the legacy Java code for Indonesian. This entry repeats the "id" entry's offset
        // and size (231201, 52), so both folders must keep this string at the same position.
        kw6VarArr[19] = new ResourceFileEntry(fl5.l("in"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 231201L, 52L);
        kw6VarArr[20] = new ResourceFileEntry(fl5.l("it"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 242377L, 48L);
        // "iw" is the legacy Java code for Hebrew. It carries the same offset and size as "he"
        // (284085, 52).
        kw6VarArr[21] = new ResourceFileEntry(fl5.l("iw"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 284085L, 52L);
        kw6VarArr[22] = new ResourceFileEntry(fl5.l("ja"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 288633L, 48L);
        kw6VarArr[23] = new ResourceFileEntry(fl5.l("ko"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 254441L, 52L);
        kw6VarArr[24] = new ResourceFileEntry(fl5.l("lt"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 256519L, 48L);
        kw6VarArr[25] = new ResourceFileEntry(fl5.l("lv"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 246821L, 48L);
        kw6VarArr[26] = new ResourceFileEntry(fl5.l("ms"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 235329L, 52L);
        kw6VarArr[27] = new ResourceFileEntry(fl5.l("nb"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 229097L, 52L);
        kw6VarArr[28] = new ResourceFileEntry(fl5.l("nl"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 237093L, 52L);
        kw6VarArr[29] = new ResourceFileEntry(fl5.l("pl"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 249125L, 48L);
        // The region-qualified Portuguese entry is listed ahead of the plain "pt" entry, and its
        // offset differs (242593 against 252073).
        kw6VarArr[30] = new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 242593L, 52L);
        kw6VarArr[31] = new ResourceFileEntry(fl5.l("pt"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 252073L, 52L);
        kw6VarArr[32] = new ResourceFileEntry(fl5.l("ro"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 251137L, 56L);
        kw6VarArr[33] = new ResourceFileEntry(fl5.l("ru"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 366909L, 60L);
        kw6VarArr[34] = new ResourceFileEntry(fl5.l("sk"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 248931L, 48L);
        kw6VarArr[35] = new ResourceFileEntry(fl5.l("sl"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 240749L, 44L);
        kw6VarArr[36] = new ResourceFileEntry(fl5.l("sr"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 339905L, 52L);
        kw6VarArr[37] = new ResourceFileEntry(fl5.l("sv"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 231877L, 52L);
        kw6VarArr[38] = new ResourceFileEntry(fl5.l("th"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 433445L, 80L);
        kw6VarArr[39] = new ResourceFileEntry(fl5.l("tr"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 239545L, 60L);
        kw6VarArr[40] = new ResourceFileEntry(fl5.l("uk"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 361213L, 60L);
        kw6VarArr[41] = new ResourceFileEntry(fl5.l("vi"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 270225L, 48L);
        // The zh-rCN entry shares its offset and size (213345, 48) with the plain "zh" entry at
        // index 46. The HK, MO and TW entries instead share theirs with zh-Hant.
        kw6VarArr[42] = new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 213345L, 48L);
        kw6VarArr[43] = new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 216509L, 48L);
        kw6VarArr[44] = new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 216509L, 48L);
        kw6VarArr[45] = new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 216509L, 48L);
        kw6VarArr[46] = new ResourceFileEntry(fl5.l("zh"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 213345L, 48L);
        // This is the only entry that points at the unqualified "values" folder, and it uses pk2.s
        // instead of a built qualifier list. It is placed last, after every locale-qualified
        // entry.
        kw6VarArr[47] = new ResourceFileEntry(pk2.s, "composeResources/com.examplevendor.passwordsafe.shared.resources/values/strings.commonMain.cvr", 219080L, 48L);
        // All 48 entries describe this single string key. Each offset and size pair locates that
        // key's bytes within its own locale file only, so the numbers must be regenerated whenever
        // a file's contents change.
        return new ResourceItem("string:other_apps_category_for_dogs", b00.z0(kw6VarArr));
    }

    /**
     * Holds the lookup table for the single string key "other_apps_category_photography". Each entry
     * pairs a qualifier set with a path under composeResources, a byte offset and a byte size. The
     * paths are fixed relative paths, so renaming the resources package or moving a values folder
     * means editing every path here. The offset and size must match the .cvr file bundled with the
     * build.
     */
    // Per-locale entries of the "other_apps_category_photography" string: qualifiers, file path, offset and size.
    private final Object buildStringResources() {
        return new ResourceItem("string:other_apps_category_photography", ArraySets.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.ofLanguage("ar"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                        332286L, 59L),
                new ResourceFileEntry(
                        ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                        216558L, 47L),
                new ResourceFileEntry(LocaleSets.ofLanguage("be"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                        360998L, 67L),
                new ResourceFileEntry(LocaleSets.ofLanguage("bg"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                        348782L, 67L),
                new ResourceFileEntry(LocaleSets.ofLanguage("bn"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                        443062L, 75L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ca"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                        251122L, 55L),
                new ResourceFileEntry(LocaleSets.ofLanguage("cs"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                        246280L, 55L),
                new ResourceFileEntry(LocaleSets.ofLanguage("da"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                        227326L, 51L),
                new ResourceFileEntry(LocaleSets.ofLanguage("de"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                        245734L, 55L),
                new ResourceFileEntry(LocaleSets.ofLanguage("el"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                        384878L, 67L),
                new ResourceFileEntry(LocaleSets.ofLanguage("es"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                        249938L, 55L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fa"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                        327646L, 55L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fi"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                        236882L, 55L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                        260518L, 55L),
                new ResourceFileEntry(LocaleSets.ofLanguage("he"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                        284138L, 55L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hi"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                        427758L, 79L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                        238770L, 55L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hu"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                        252134L, 51L),
                new ResourceFileEntry(LocaleSets.ofLanguage("id"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                        231254L, 51L),
                new ResourceFileEntry(LocaleSets.ofLanguage("in"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                        231254L, 51L),
                new ResourceFileEntry(LocaleSets.ofLanguage("it"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                        242426L, 55L),
                new ResourceFileEntry(LocaleSets.ofLanguage("iw"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                        284138L, 55L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ja"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                        288682L, 47L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ko"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                        254494L, 47L),
                new ResourceFileEntry(LocaleSets.ofLanguage("lt"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                        256568L, 55L),
                new ResourceFileEntry(LocaleSets.ofLanguage("lv"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                        246870L, 55L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ms"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                        235382L, 51L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nb"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                        229150L, 51L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nl"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                        237146L, 55L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pl"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                        249174L, 55L),
                new ResourceFileEntry(
                        ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                        242646L, 55L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pt"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                        252126L, 55L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ro"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                        251194L, 55L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ru"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                        366970L, 67L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sk"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                        248980L, 55L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sl"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                        240794L, 55L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                        339958L, 71L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sv"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                        231930L, 51L),
                new ResourceFileEntry(LocaleSets.ofLanguage("th"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                        433526L, 79L),
                new ResourceFileEntry(LocaleSets.ofLanguage("tr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                        239606L, 59L),
                new ResourceFileEntry(LocaleSets.ofLanguage("uk"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                        361274L, 67L),
                new ResourceFileEntry(LocaleSets.ofLanguage("vi"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                        270274L, 59L),
                new ResourceFileEntry(
                        ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                        213394L, 47L),
                new ResourceFileEntry(
                        ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                        216558L, 47L),
                new ResourceFileEntry(
                        ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                        216558L, 47L),
                new ResourceFileEntry(
                        ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                        216558L, 47L),
                new ResourceFileEntry(LocaleSets.ofLanguage("zh"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                        213394L, 47L),
                new ResourceFileEntry(RootLocale.EMPTY,
                        "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                        219129L, 55L),
        }));
    }

  /**
   * Supplies the per-locale file entries for the single string key "icon_health".
   */
  // Builds the localized string resource for "icon_health" from one file entry per locale.
  private final Object createStringResources() {
      // Several entries carry the same two numbers and differ only in qualifier. "id" and "in",
      // and "he" and "iw", are the current and legacy codes for one language. "b+zh+Hant",
      // "zh-rHK", "zh-rMO" and "zh-rTW" all carry 214389/27, while "zh-rCN" and plain "zh" both
      // carry 211217/27. When one of these translations changes, update every entry in its group,
      // or different spellings of the same locale will point at different data. Entries with both
      // a language and a script or region build their qualifier set from a LocaleQualifier array.
      // Language-only entries use LocaleSets.forLanguage. The last entry pairs RootLocale.EMPTY
      // with the unqualified values directory and is the only entry with no language. The first
      // number differs between locales even though every path ends in the same
      // strings.commonMain.cvr file name, so copy both numbers together with the path when adding
      // a locale.
      ResourceFileEntry[] descs = new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 329397L, 27L), new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.sampledev.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 214389L, 27L), new ResourceFileEntry(LocaleSets.forLanguage("be"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 357805L, 39L), new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 345413L, 35L), new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 438669L, 55L), new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 248561L, 27L), new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 243795L, 31L), new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 224973L, 31L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 243249L, 35L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 381157L, 35L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 247373L, 27L), new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 324553L, 35L), new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 234433L, 31L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 257905L, 27L), new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 281313L, 35L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 423649L, 55L), new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 236325L, 31L), new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 249521L, 35L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 228865L, 31L), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 228865L, 31L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 240017L, 27L), new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 281313L, 35L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 285961L, 27L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 251981L, 27L), new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 253995L, 31L), new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 244341L, 31L), new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 232985L, 31L), new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 226789L, 27L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 234701L, 35L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 246745L, 31L), new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.sampledev.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 240173L, 27L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 249593L, 27L), new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 248533L, 35L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 363565L, 43L), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 246479L, 31L), new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 238417L, 31L), new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 336665L, 39L), new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 229613L, 27L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 429725L, 43L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 237177L, 31L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 358077L, 39L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 267577L, 35L), new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 211217L, 27L), new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 214389L, 27L), new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 214389L, 27L), new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 214389L, 27L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 211217L, 27L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.sampledev.passwordsafe.shared.resources/values/strings.commonMain.cvr", 216860L, 27L)};
      // A new array and a new result object are built on every call; nothing here caches them. The
      // key is "string:" followed by the resource name, so it must stay in step with the name
      // given in the method comment above.
      return new ResourceItem("string:icon_health", b00.z0(descs));
   }

    /**
     * Resource index entry for the "string:other_apps_category_privacy" key. Each entry pairs a
     * qualifier set with a per-locale strings file under composeResources and two long values for that
     * file. The values for one locale are separate from every other locale's, so regenerating one file
     * means updating only that locale's numbers.
     */
    // Lists the localized string resource files that hold this key, one entry per locale.
    private final Object createOtherAppsPrivacyStrings() {
        // Some entries repeat the same numbers for different directories: "id" and "in" (231306,
        // 47), "he" and "iw" (284194, 51), zh+Hant and zh-HK/MO/TW (216606, 43), zh-CN and zh
        // (213442, 43). If the strings in one of these files change, update all entries that share
        // its numbers so the locales in each group stay alike. Entries with a region or script,
        // such as pt+BR, zh+CN or zh+Hant, hold two qualifiers: a LanguageTag plus a RegionTag or
        // ScriptTag. Their plain-language entries, such as "pt" and "zh", are separate entries
        // with their own numbers, and pt-BR and pt differ here. So a region variant is its own
        // entry, not an alias of the language. The last entry is the only one built from
        // RootLocale.EMPTY and points at the unqualified "values" directory. It is the single
        // entry with no locale qualifier, so removing it leaves this key with no unqualified file.
        // All entries go into one set through SetUtils.of, so each qualifier set should appear
        // only once.
        return new ResourceItem(
                "string:other_apps_category_privacy",
                SetUtils.of(
                        new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 332346L, 59L),
                        new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 216606L, 43L),
                        new ResourceFileEntry(LocaleSets.of("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 361066L, 67L),
                        new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 348850L, 71L),
                        new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 443138L, 71L),
                        new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 251178L, 47L),
                        new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 246336L, 47L),
                        new ResourceFileEntry(LocaleSets.of("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 227378L, 47L),
                        new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 245790L, 51L),
                        new ResourceFileEntry(LocaleSets.of("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 384946L, 59L),
                        new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 249994L, 51L),
                        new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 327702L, 63L),
                        new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 236938L, 51L),
                        new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 260574L, 59L),
                        new ResourceFileEntry(LocaleSets.of("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 284194L, 51L),
                        new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 427838L, 67L),
                        new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 238826L, 51L),
                        new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 252186L, 51L),
                        new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 231306L, 47L),
                        new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 231306L, 47L),
                        new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 242482L, 47L),
                        new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 284194L, 51L),
                        new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 288730L, 59L),
                        new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 254542L, 63L),
                        new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 256624L, 51L),
                        new ResourceFileEntry(LocaleSets.of("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 246926L, 51L),
                        new ResourceFileEntry(LocaleSets.of("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 235434L, 47L),
                        new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 229202L, 51L),
                        new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 237202L, 47L),
                        new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 249230L, 51L),
                        new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 242702L, 51L),
                        new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 252182L, 51L),
                        new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 251250L, 59L),
                        new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 367038L, 83L),
                        new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 249036L, 47L),
                        new ResourceFileEntry(LocaleSets.of("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 240850L, 47L),
                        new ResourceFileEntry(LocaleSets.of("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 340030L, 63L),
                        new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 231982L, 51L),
                        new ResourceFileEntry(LocaleSets.of("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 433606L, 95L),
                        new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 239666L, 51L),
                        new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 361342L, 79L),
                        new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 270334L, 59L),
                        new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 213442L, 43L),
                        new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 216606L, 43L),
                        new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 216606L, 43L),
                        new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 216606L, 43L),
                        new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 213442L, 43L),
                        new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 219185L, 47L)
                )
        );
    }

  /**
   * Holds the locale-to-file table for a single string key, "other_apps_open". Each entry locates
   * that string inside a per-locale strings.commonMain.cvr file under composeResources by offset and
   * size. The class is final and keeps no state. Each call to buildStringResourceSet constructs a
   * new item and a new entry set, so no instance is shared between calls. Adding a locale means
   * adding one entry, and its path, offset and size must match the file that ships under that path.
   */
  /**
   * Builds the resource item for the string key "other_apps_open", listing the string resource
   * file (with its offset and size) for each locale qualifier set.
   */
  private final Object buildStringResourceSet() {
    final ResourceItem item = new ResourceItem(
        "string:other_apps_open",
        SetUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(
                LocaleSets.forLanguage("ar"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                332406L,
                31L
            ),
            new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{
                    new LanguageTag("zh"),
                    new ScriptTag("Hant")
                }),
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                216650L,
                31L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("be"),
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                361134L,
                43L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("bg"),
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                348922L,
                39L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("bn"),
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                443210L,
                43L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ca"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                251226L,
                31L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("cs"),
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                246384L,
                35L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("da"),
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                227426L,
                31L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("de"),
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                245842L,
                35L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("el"),
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                385006L,
                43L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("es"),
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                250046L,
                31L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("fa"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                327766L,
                43L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("fi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                236990L,
                31L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("fr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                260634L,
                31L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("he"),
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                284246L,
                31L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("hi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                427906L,
                43L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("hr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                238878L,
                31L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("hu"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                252238L,
                39L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("id"),
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                231354L,
                31L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("in"),
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                231354L,
                31L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("it"),
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                242530L,
                31L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("iw"),
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                284246L,
                31L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ja"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                288790L,
                31L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ko"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                254606L,
                31L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("lt"),
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                256676L,
                35L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("lv"),
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                246978L,
                35L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ms"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                235482L,
                31L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("nb"),
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                229254L,
                31L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("nl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                237250L,
                31L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("pl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                249282L,
                35L
            ),
            new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{
                    new LanguageTag("pt"),
                    new RegionTag("BR")
                }),
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                242754L,
                31L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("pt"),
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                252234L,
                31L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ro"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                251310L,
                35L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ru"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                367122L,
                43L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("sk"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                249084L,
                35L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("sl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                240898L,
                31L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("sr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                340094L,
                39L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("sv"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                232034L,
                31L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("th"),
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                433702L,
                39L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("tr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                239718L,
                27L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("uk"),
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                361422L,
                47L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("vi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                270394L,
                31L
            ),
            new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{
                    new LanguageTag("zh"),
                    new RegionTag("CN")
                }),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                213486L,
                31L
            ),
            new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{
                    new LanguageTag("zh"),
                    new RegionTag("HK")
                }),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                216650L,
                31L
            ),
            new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{
                    new LanguageTag("zh"),
                    new RegionTag("MO")
                }),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                216650L,
                31L
            ),
            new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{
                    new LanguageTag("zh"),
                    new RegionTag("TW")
                }),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                216650L,
                31L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("zh"),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                213486L,
                31L
            ),
            new ResourceFileEntry(
                RootLocale.EMPTY,
                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                219233L,
                31L
            )
        })
    );
    // The item is returned through an Object return type. Callers therefore see no ResourceItem
    // type at compile time and must cast the result before reading its entries.
    return item;
  }

  /**
   * Lists, for one string key, a file entry per locale qualifier set, each with a path and two long
   * numbers.
   */
  /**
   * The whole table is built in one expression so the set is filled in a single call. Every entry
   * has a distinct path.
   */
  private final Object buildStringResources2() {
    // Each path's directory suffix mirrors its qualifiers. A plain language is written
    // "values-ar", a region as "values-pt-rBR", and a script as "values-b+zh+Hant". Keep the
    // qualifier set and the path in step when adding or editing an entry. The legacy codes "iw"
    // and "in" carry the same two numbers as "he" and "id" (284278, 47 and 231386, 43), so edit
    // each pair together. The Chinese entries share numbers in two groups. zh-Hant, zh-HK, zh-MO
    // and zh-TW all use 216682, 39, while zh-CN and plain zh use 213518, 39. Changing one member
    // of a group without the others makes them diverge. Regional entries such as pt-BR and zh-CN
    // sit alongside a language-only entry for the same language, each with its own numbers. The
    // single RootLocale.EMPTY entry is the only one without a qualifier, and its path is the
    // unqualified "values" directory.
    Set allEntries = SetUtils.setOf(new ResourceFileEntry[]{(new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 332438L, 47L)), (new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 216682L, 39L)), (new ResourceFileEntry(LocaleSets.forLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 361178L, 55L)), (new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 348962L, 47L)), (new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 443254L, 59L)), (new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 251258L, 39L)), (new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 246420L, 47L)), (new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 227458L, 47L)), (new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 245878L, 43L)), (new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 385050L, 47L)), (new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 250078L, 39L)), (new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 327810L, 43L)), (new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 237022L, 43L)), (new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 260666L, 39L)), (new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 284278L, 47L)), (new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 427950L, 59L)), (new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 238910L, 43L)), (new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 252278L, 43L)), (new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 231386L, 43L)), (new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 231386L, 43L)), (new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 242562L, 43L)), (new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 284278L, 47L)), (new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 288822L, 39L)), (new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 254638L, 39L)), (new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 256712L, 47L)), (new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 247014L, 51L)), (new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 235514L, 39L)), (new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 229286L, 43L)), (new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 237282L, 39L)), (new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 249318L, 43L)), (new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 242786L, 39L)), (new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 252266L, 39L)), (new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 251346L, 39L)), (new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 367166L, 51L)), (new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 249120L, 43L)), (new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 240930L, 43L)), (new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 340134L, 55L)), (new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 232066L, 43L)), (new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 433742L, 63L)), (new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 239746L, 39L)), (new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 361470L, 51L)), (new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 270426L, 47L)), (new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 213518L, 39L)), (new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 216682L, 39L)), (new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 216682L, 39L)), (new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 216682L, 39L)), (new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 213518L, 39L)), (new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 219265L, 43L))});
    // The key string is what this item is identified by. It is paired with the full entry set
    // built above, and that set always holds exactly one entry per path listed.
    return new ResourceItem("string:passwordhistory_current", allEntries);
  }

    /**
     * Final provider for a single string key; its only member rebuilds the key's full table of
     * localized file entries every time it is called.
     */
    // Localized resource files for "string:passwordhistory_hide", one entry per qualifier set
    private final Object passwordHistoryHide(){
        return new ResourceItem(
                "string:passwordhistory_hide",
                SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 332486L, 76L),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                                216722L,
                                44L
                        ),
                        new ResourceFileEntry(LocaleSets.of("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 361234L, 64L),
                        new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 349010L, 64L),
                        new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 443314L, 116L),
                        new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 251298L, 56L),
                        new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 246468L, 44L),
                        new ResourceFileEntry(LocaleSets.of("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 227506L, 52L),
                        new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 245922L, 60L),
                        new ResourceFileEntry(LocaleSets.of("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 385098L, 72L),
                        new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 250118L, 56L),
                        new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 327854L, 88L),
                        new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 237066L, 52L),
                        new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 260706L, 60L),
                        new ResourceFileEntry(LocaleSets.of("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 284326L, 60L),
                        new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 428010L, 84L),
                        new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 238954L, 48L),
                        new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 252322L, 52L),
                        new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 231430L, 60L),
                        new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 231430L, 60L),
                        new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 242606L, 52L),
                        new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 284326L, 60L),
                        new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 288862L, 60L),
                        new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 254678L, 60L),
                        new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 256760L, 60L),
                        new ResourceFileEntry(LocaleSets.of("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 247066L, 52L),
                        new ResourceFileEntry(LocaleSets.of("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 235554L, 60L),
                        new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 229330L, 48L),
                        new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 237322L, 56L),
                        new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 249362L, 44L),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                                242826L,
                                48L
                        ),
                        new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 252306L, 60L),
                        new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 251386L, 52L),
                        new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 367218L, 64L),
                        new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 249164L, 48L),
                        new ResourceFileEntry(LocaleSets.of("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 240974L, 44L),
                        new ResourceFileEntry(LocaleSets.of("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 340190L, 64L),
                        new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 232110L, 48L),
                        new ResourceFileEntry(LocaleSets.of("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 433806L, 76L),
                        new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 239786L, 52L),
                        new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 361522L, 64L),
                        new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 270474L, 52L),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                                213558L,
                                44L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                                216722L,
                                44L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                                216722L,
                                44L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                                216722L,
                                44L
                        ),
                        new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 213558L, 44L),
                        new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 219309L, 48L)
                })
        );
    }

    /**
     * Maps one string resource key to the per-locale files that hold its translations.
     */
/**
 * Builds that item with one file entry per locale directory plus one unqualified entry. Each entry
 * pairs a qualifier set, a path and two numbers that are kept exactly as given.
 */
private final Object buildStringResources3() {
   ResourceFileEntry kw = new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 332632L, 79L);
   // Qualifiers that need more than a language are built as a set of tags. Here the set is a
   // language plus a script, matching the "b+zh+Hant" directory name.
   Set set1 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
   ResourceFileEntry kw1 = new ResourceFileEntry(set1, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 216812L, 75L);
   ResourceFileEntry kw2 = new ResourceFileEntry(LocaleSets.setOf("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 361368L, 75L);
   ResourceFileEntry kw3 = new ResourceFileEntry(LocaleSets.setOf("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 349144L, 87L);
   ResourceFileEntry kw4 = new ResourceFileEntry(LocaleSets.setOf("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 443548L, 103L);
   ResourceFileEntry kw5 = new ResourceFileEntry(LocaleSets.setOf("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 251412L, 67L);
   ResourceFileEntry kw7 = new ResourceFileEntry(LocaleSets.setOf("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 246558L, 63L);
   ResourceFileEntry kw8 = new ResourceFileEntry(LocaleSets.setOf("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 227612L, 71L);
   ResourceFileEntry kw9 = new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 246040L, 75L);
   ResourceFileEntry kw10 = new ResourceFileEntry(LocaleSets.setOf("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 385240L, 83L);
   ResourceFileEntry kw11 = new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 250232L, 67L);
   ResourceFileEntry kw12 = new ResourceFileEntry(LocaleSets.setOf("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 328024L, 75L);
   ResourceFileEntry kw13 = new ResourceFileEntry(LocaleSets.setOf("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 237172L, 75L);
   ResourceFileEntry kw14 = new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 260832L, 75L);
   ResourceFileEntry kw15 = new ResourceFileEntry(LocaleSets.setOf("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 284444L, 79L);
   ResourceFileEntry kw16 = new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 428180L, 107L);
   ResourceFileEntry kw17 = new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 239056L, 67L);
   ResourceFileEntry kw18 = new ResourceFileEntry(LocaleSets.setOf("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 252428L, 75L);
   ResourceFileEntry kw19 = new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 231548L, 71L);
   // The "in" entry carries the same two numbers as the "id" entry above, under its own directory.
   // The two must change together if either file changes.
   ResourceFileEntry kw20 = new ResourceFileEntry(LocaleSets.setOf("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 231548L, 71L);
   ResourceFileEntry kw21 = new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 242708L, 71L);
   // The "iw" entry mirrors "he" (284444, 79) the same way "in" mirrors "id".
   ResourceFileEntry kw22 = new ResourceFileEntry(LocaleSets.setOf("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 284444L, 79L);
   ResourceFileEntry kw23 = new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 288984L, 87L);
   ResourceFileEntry kw24 = new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 254796L, 67L);
   ResourceFileEntry kw25 = new ResourceFileEntry(LocaleSets.setOf("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 256882L, 71L);
   ResourceFileEntry kw26 = new ResourceFileEntry(LocaleSets.setOf("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 247172L, 71L);
   ResourceFileEntry kw27 = new ResourceFileEntry(LocaleSets.setOf("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 235672L, 71L);
   ResourceFileEntry kw28 = new ResourceFileEntry(LocaleSets.setOf("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 229424L, 67L);
   ResourceFileEntry kw29 = new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 237432L, 75L);
   ResourceFileEntry kw30 = new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 249456L, 63L);
   // A language-plus-region set for "pt-rBR". It sits beside the plain "pt" entry below, so both
   // qualifier sets exist for the same language.
   Set set30 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
   ResourceFileEntry kw31 = new ResourceFileEntry(set30, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 242924L, 75L);
   ResourceFileEntry kw32 = new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 252428L, 75L);
   ResourceFileEntry kw33 = new ResourceFileEntry(LocaleSets.setOf("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 251488L, 75L);
   ResourceFileEntry kw34 = new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 367352L, 87L);
   ResourceFileEntry kw35 = new ResourceFileEntry(LocaleSets.setOf("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 249266L, 63L);
   ResourceFileEntry kw36 = new ResourceFileEntry(LocaleSets.setOf("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 241068L, 67L);
   ResourceFileEntry kw37 = new ResourceFileEntry(LocaleSets.setOf("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 340324L, 79L);
   ResourceFileEntry kw38 = new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 232208L, 71L);
   ResourceFileEntry kw39 = new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 433960L, 143L);
   ResourceFileEntry kw40 = new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 239892L, 71L);
   ResourceFileEntry kw41 = new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 361656L, 75L);
   ResourceFileEntry kw42 = new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 270592L, 79L);
   // The four zh region sets follow the same pattern. CN shares its numbers (213648, 75) with
   // plain "zh". HK, MO and TW share theirs (216812, 75) with the Hant script entry.
   Set set42 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
   ResourceFileEntry kw43 = new ResourceFileEntry(set42, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 213648L, 75L);
   Set set43 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
   ResourceFileEntry kw44 = new ResourceFileEntry(set43, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 216812L, 75L);
   Set set44 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
   ResourceFileEntry kw45 = new ResourceFileEntry(set44, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 216812L, 75L);
   Set set45 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
   ResourceFileEntry kw46 = new ResourceFileEntry(set45, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 216812L, 75L);
   ResourceFileEntry kw47 = new ResourceFileEntry(LocaleSets.setOf("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 213648L, 75L);
   // The only entry with no locale qualifiers, built from the plain "values" directory. It is the
   // one entry not tied to any language.
   ResourceFileEntry kw48 = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 219407L, 67L);
   // Every entry built above must be listed here, or it is left out of the item. Adding a locale
   // means adding both its constructor call and its array slot.
   ResourceFileEntry[] kws = new ResourceFileEntry[]{kw, kw1, kw2, kw3, kw4, kw5, kw7, kw8, kw9, kw10, kw11, kw12, kw13, kw14, kw15, kw16, kw17, kw18, kw19, kw20, kw21, kw22, kw23, kw24, kw25, kw26, kw27, kw28, kw29, kw30, kw31, kw32, kw33, kw34, kw35, kw36, kw37, kw38, kw39, kw40, kw41, kw42, kw43, kw44, kw45, kw46, kw47, kw48};
   // All entries are grouped under this single key. The key string and the file paths above are
   // used verbatim, so a rename on either side has to be matched here.
   return new ResourceItem("string:passwordhistory_summary", ArraySets.toSet(kws));
}

   // Builds the resource-file index for the app's string resources: one entry per locale,
   // each with its locale set, path, offset and length, gathered into a single item at the end.
   /**
    * Returns one ResourceItem for the string key "passwordhistory_version_one", holding one
    * ResourceFileEntry per locale directory plus one for the default directory, 48 in all.
    */
   private final Object buildItems4() {
      Set qualifiers = LocaleSets.ofLanguage("ar");
      // This first entry goes into the array literal at index 0 before the variable is reused for
      // "da". Reassigning "entry" before the literal would lose the "ar" entry.
      ResourceFileEntry entry = new ResourceFileEntry(
         qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 332712L, 63L
      );
      // The script variant is built from a language tag plus a script tag, matching the
      // "b+zh+Hant" directory form rather than a single-language set.
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 216888L, 51L
      );
      qualifiers = LocaleSets.ofLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 361444L, 55L
      );
      qualifiers = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 349232L, 55L
      );
      qualifiers = LocaleSets.ofLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 443652L, 71L
      );
      qualifiers = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 251480L, 47L
      );
      qualifiers = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 246622L, 47L
      );
      // The literal holds 7 entries and 41 nulls, so 48 slots, indexes 0 to 47. Every null is
      // overwritten below, ending with the default entry at 47. Adding a locale means growing this
      // literal and shifting the indexes, or a null is left in the array passed to SetUtils.toSet.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
         entry,
         zhHantEntry,
         beEntry,
         bgEntry,
         bnEntry,
         caEntry,
         csEntry,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null
      };
      // From here on, "entry" is reused as a scratch variable. Each value is stored at its fixed
      // index right after it is built.
      qualifiers = LocaleSets.ofLanguage("da");
      entry = new ResourceFileEntry(
         qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 227684L, 47L
      );
      entries[7] = entry;
      qualifiers = LocaleSets.ofLanguage("de");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 246116L, 47L);
      entries[8] = entry;
      qualifiers = LocaleSets.ofLanguage("el");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 385324L, 55L);
      entries[9] = entry;
      qualifiers = LocaleSets.ofLanguage("es");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 250300L, 51L);
      entries[10] = entry;
      qualifiers = LocaleSets.ofLanguage("fa");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 328100L, 51L);
      entries[11] = entry;
      qualifiers = LocaleSets.ofLanguage("fi");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 237248L, 47L);
      entries[12] = entry;
      qualifiers = LocaleSets.ofLanguage("fr");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 260908L, 47L);
      entries[13] = entry;
      qualifiers = LocaleSets.ofLanguage("he");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 284524L, 55L);
      entries[14] = entry;
      qualifiers = LocaleSets.ofLanguage("hi");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 428288L, 67L);
      entries[15] = entry;
      qualifiers = LocaleSets.ofLanguage("hr");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 239124L, 47L);
      entries[16] = entry;
      qualifiers = LocaleSets.ofLanguage("hu");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 252504L, 47L);
      entries[17] = entry;
      qualifiers = LocaleSets.ofLanguage("id");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 231620L, 47L);
      entries[18] = entry;
      // "in" has the same offset and length as "id" (231620, 47), but in its own file path, so the
      // two stay separate entries.
      qualifiers = LocaleSets.ofLanguage("in");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 231620L, 47L);
      entries[19] = entry;
      qualifiers = LocaleSets.ofLanguage("it");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 242780L, 51L);
      entries[20] = entry;
      // "iw" likewise matches the offset and length of "he" (284524, 55) under a different path.
      qualifiers = LocaleSets.ofLanguage("iw");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 284524L, 55L);
      entries[21] = entry;
      qualifiers = LocaleSets.ofLanguage("ja");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 289072L, 59L);
      entries[22] = entry;
      qualifiers = LocaleSets.ofLanguage("ko");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 254864L, 47L);
      entries[23] = entry;
      qualifiers = LocaleSets.ofLanguage("lt");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 256954L, 47L);
      entries[24] = entry;
      qualifiers = LocaleSets.ofLanguage("lv");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 247244L, 47L);
      entries[25] = entry;
      qualifiers = LocaleSets.ofLanguage("ms");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 235744L, 47L);
      entries[26] = entry;
      qualifiers = LocaleSets.ofLanguage("nb");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 229492L, 47L);
      entries[27] = entry;
      qualifiers = LocaleSets.ofLanguage("nl");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 237508L, 47L);
      entries[28] = entry;
      qualifiers = LocaleSets.ofLanguage("pl");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 249520L, 47L);
      entries[29] = entry;
      // The region variant carries a language tag plus a region tag, matching the "pt-rBR"
      // directory, and is kept apart from the plain "pt" entry at index 31.
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      entry = new ResourceFileEntry(
         qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 243000L, 47L
      );
      entries[30] = entry;
      qualifiers = LocaleSets.ofLanguage("pt");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 252504L, 47L);
      entries[31] = entry;
      qualifiers = LocaleSets.ofLanguage("ro");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 251564L, 51L);
      entries[32] = entry;
      qualifiers = LocaleSets.ofLanguage("ru");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 367440L, 55L);
      entries[33] = entry;
      qualifiers = LocaleSets.ofLanguage("sk");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 249330L, 47L);
      entries[34] = entry;
      qualifiers = LocaleSets.ofLanguage("sl");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 241136L, 51L);
      entries[35] = entry;
      qualifiers = LocaleSets.ofLanguage("sr");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 340404L, 59L);
      entries[36] = entry;
      qualifiers = LocaleSets.ofLanguage("sv");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 232280L, 47L);
      entries[37] = entry;
      qualifiers = LocaleSets.ofLanguage("th");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 434104L, 71L);
      entries[38] = entry;
      qualifiers = LocaleSets.ofLanguage("tr");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 239964L, 47L);
      entries[39] = entry;
      qualifiers = LocaleSets.ofLanguage("uk");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 361732L, 55L);
      entries[40] = entry;
      qualifiers = LocaleSets.ofLanguage("vi");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 270672L, 55L);
      entries[41] = entry;
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      entry = new ResourceFileEntry(
         qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 213724L, 51L
      );
      entries[42] = entry;
      // The HK, MO and TW entries share offset 216888 and length 51 with the "zh+Hant" entry. Each
      // still has its own qualifiers and path.
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      entry = new ResourceFileEntry(
         qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 216888L, 51L
      );
      entries[43] = entry;
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      entry = new ResourceFileEntry(
         qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 216888L, 51L
      );
      entries[44] = entry;
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      entry = new ResourceFileEntry(
         qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 216888L, 51L
      );
      entries[45] = entry;
      // Plain "zh" shares offset 213724 and length 51 with "zh-rCN", but it carries only the
      // language qualifier.
      qualifiers = LocaleSets.ofLanguage("zh");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 213724L, 51L);
      entries[46] = entry;
      // default (unqualified) resources
      RootLocale rootQualifiers = RootLocale.EMPTY;
      entry = new ResourceFileEntry(rootQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 219475L, 47L);
      entries[47] = entry;
      // "qualifiers" is reused here to hold the set of all 48 entries, not a locale set. It must
      // be built only after index 47 is filled.
      qualifiers = SetUtils.toSet(entries);
      // The key prefix "string:" and the entry set together make the single item this method
      // yields.
      return new ResourceItem("string:passwordhistory_version_one", qualifiers);
   }

  /**
   * Maps one string key to every translation file that carries it. Each call builds new entry
   * objects, because nothing here is cached.
   */
  // Locale-specific string files that hold "icon_own_image_summary", plus the default one.
  private final Object buildIconOwnImageSummaryItem() {
    // Each entry pairs a qualifier set with a path whose folder name spells the same qualifiers,
    // so values-ar goes with language ar. When adding a locale, keep the two in step.
    ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 329580, 70);
    // Script-qualified Chinese uses the values-b+zh+Hant folder form and a ScriptTag rather than a
    // RegionTag. Its numbers (214552, 66) equal those of the zh-HK, zh-MO and zh-TW entries.
    ResourceFileEntry zhHantEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 214552, 66);
    ResourceFileEntry beEntry = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 358016, 98);
    ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 345616, 118);
    ResourceFileEntry bnEntry = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 438952, 138);
    ResourceFileEntry caEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 248728, 70);
    ResourceFileEntry csEntry = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 243966, 74);
    ResourceFileEntry daEntry = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 225148, 74);
    ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 243424, 78);
    ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 381388, 122);
    ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 247536, 70);
    ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 324740, 118);
    ResourceFileEntry fiEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 234616, 62);
    ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 258076, 78);
    ResourceFileEntry heEntry = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 281500, 82);
    ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 423888, 126);
    ResourceFileEntry hrEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 236492, 70);
    ResourceFileEntry huEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 249708, 86);
    ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 229036, 62);
    // "in" is the legacy code that java.util.Locale has long used for Indonesian. This entry
    // repeats the id entry's numbers (229036, 62), so either form the runtime reports finds a
    // language match. Removing either entry leaves that form without a language-level entry here.
    ResourceFileEntry inEntry = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 229036, 62);
    ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 240180, 74);
    // Hebrew gets the same pairing: iw is the legacy Java code for he, and both entries carry
    // 229036's counterpart values 281500 and 82.
    ResourceFileEntry iwEntry = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 281500, 82);
    ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 286120, 82);
    ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 252148, 70);
    ResourceFileEntry ltEntry = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 254170, 90);
    ResourceFileEntry lvEntry = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 244520, 82);
    ResourceFileEntry msEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 233152, 62);
    ResourceFileEntry nbEntry = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 226960, 70);
    ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 234876, 78);
    ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 246912, 70);
    // Language plus region. The plain pt file is a separate entry just below, so qualified and
    // unqualified Portuguese both exist.
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 240340, 70);
    ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 249764, 70);
    ResourceFileEntry roEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 248716, 78);
    ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 363784, 118);
    ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 246642, 70);
    ResourceFileEntry slEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 238592, 70);
    ResourceFileEntry srEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 336876, 102);
    ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 229780, 70);
    ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 429984, 118);
    ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 237340, 74);
    ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 358284, 118);
    ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 267764, 70);
    // zh-CN carries the same numbers as the plain zh entry (211380, 66). The HK, MO and TW entries
    // instead share the numbers of zh-Hant.
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 211380, 66);
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 214552, 66);
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 214552, 66);
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 214552, 66);
    ResourceFileEntry zhEntry = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 211380, 66);
    ResourceFileEntry defaultEntry;
    // An empty qualifier set marks the unqualified values folder. It is the only entry with no
    // language attached.
    RootLocale emptyLocales = RootLocale.EMPTY;
    defaultEntry = new ResourceFileEntry(emptyLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 217027, 66);
    // Every entry built above must be listed in this array, since any left out never reaches the
    // item. Adding a file means adding both its variable and its place here.
    Set entries = SetUtils.toSet(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry});
    // The id joins the resource kind prefix with the key. Renaming the key here alone changes the
    // id that lookups use, so keep it identical to the key named in the comment above.
    return new ResourceItem("string:icon_own_image_summary", entries);
  }

    // Lists every localized string table that holds "menu_passwordgenerator", with its byte offset and length.
    private final Object buildStringResources5() {
        // The size of 48 must equal the number of entries assigned below. Adding a locale without
        // raising it throws ArrayIndexOutOfBoundsException at the new slot. Raising it without
        // filling the new slot leaves a null in the array that goes into the set.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[48];
        // The offset and length are in bytes from the start of this locale's file. For example,
        // 331502 + 66 = 331568, so this string occupies bytes 331502 through 331567 of values-ar.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("ar"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                331502L,
                66L
        );
        // This qualifier set pairs a language with a script tag rather than a region tag. It is
        // built before the array and passed by variable, unlike the region sets, which are built
        // inline.
        Set qualifiers_b_zh_Hant = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(
                qualifiers_b_zh_Hant,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                215970L,
                46L
        );
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(
                LocaleSets.ofLanguage("be"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                360190L,
                78L
        );
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(
                LocaleSets.ofLanguage("bg"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                347986L,
                82L
        );
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(
                LocaleSets.ofLanguage("bn"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                441942L,
                106L
        );
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(
                LocaleSets.ofLanguage("ca"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                250434L,
                58L
        );
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(
                LocaleSets.ofLanguage("cs"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                245600L,
                54L
        );
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(
                LocaleSets.ofLanguage("da"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                226722L,
                58L
        );
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(
                LocaleSets.ofLanguage("de"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                245102L,
                62L
        );
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(
                LocaleSets.ofLanguage("el"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                383938L,
                102L
        );
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(
                LocaleSets.ofLanguage("es"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                249242L,
                58L
        );
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(
                LocaleSets.ofLanguage("fa"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                326786L,
                82L
        );
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(
                LocaleSets.ofLanguage("fi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                236258L,
                50L
        );
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(
                LocaleSets.ofLanguage("fr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                259806L,
                66L
        );
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(
                LocaleSets.ofLanguage("he"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                283378L,
                66L
        );
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(
                LocaleSets.ofLanguage("hi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                426766L,
                98L
        );
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(
                LocaleSets.ofLanguage("hr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                238114L,
                54L
        );
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(
                LocaleSets.ofLanguage("hu"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                251446L,
                58L
        );
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(
                LocaleSets.ofLanguage("id"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                230602L,
                54L
        );
        // "in" has the same offset (230602) and length (54) as "id" above. Any change to the "id"
        // range needs the same change here, or the two codes will return different bytes for this
        // key.
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(
                LocaleSets.ofLanguage("in"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                230602L,
                54L
        );
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(
                LocaleSets.ofLanguage("it"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                241762L,
                50L
        );
        // "iw" has the same offset (283378) and length (66) as "he". Keep the two ranges in step,
        // as with "id" and "in".
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(
                LocaleSets.ofLanguage("iw"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                283378L,
                66L
        );
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(
                LocaleSets.ofLanguage("ja"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                287978L,
                62L
        );
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(
                LocaleSets.ofLanguage("ko"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                253810L,
                66L
        );
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(
                LocaleSets.ofLanguage("lt"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                255884L,
                62L
        );
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(
                LocaleSets.ofLanguage("lv"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                246210L,
                54L
        );
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(
                LocaleSets.ofLanguage("ms"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                234710L,
                54L
        );
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(
                LocaleSets.ofLanguage("nb"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                228558L,
                50L
        );
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(
                LocaleSets.ofLanguage("nl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                236498L,
                62L
        );
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(
                LocaleSets.ofLanguage("pl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                248518L,
                54L
        );
        // Brazilian Portuguese has its own range (241990, length 46), separate from plain pt
        // (251422, length 58). The region entry and the language entry therefore hold different
        // bytes, and neither can stand in for the other.
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                241990L,
                46L
        );
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(
                LocaleSets.ofLanguage("pt"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                251422L,
                58L
        );
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(
                LocaleSets.ofLanguage("ro"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                250466L,
                54L
        );
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(
                LocaleSets.ofLanguage("ru"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                366150L,
                82L
        );
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(
                LocaleSets.ofLanguage("sk"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                248316L,
                54L
        );
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(
                LocaleSets.ofLanguage("sl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                240170L,
                50L
        );
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(
                LocaleSets.ofLanguage("sr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                339118L,
                74L
        );
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(
                LocaleSets.ofLanguage("sv"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                231322L,
                50L
        );
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(
                LocaleSets.ofLanguage("th"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                432478L,
                82L
        );
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(
                LocaleSets.ofLanguage("tr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                238962L,
                46L
        );
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(
                LocaleSets.ofLanguage("uk"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                360454L,
                78L
        );
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(
                LocaleSets.ofLanguage("vi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                269570L,
                54L
        );
        // zh-rCN and plain zh both read offset 212806 with length 46, so they must change
        // together.
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                212806L,
                46L
        );
        // The HK, MO and TW entries and the b+zh+Hant entry all read offset 215970 with length 46.
        // Moving that range in one of these files means updating all four entries.
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                215970L,
                46L
        );
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                215970L,
                46L
        );
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                215970L,
                46L
        );
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(
                LocaleSets.ofLanguage("zh"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                212806L,
                46L
        );
        // This is the only entry whose qualifier is RootLocale.DEFAULT rather than a language set.
        // It points at the unqualified values folder, and it stays in the set with every localized
        // entry.
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(
                RootLocale.EMPTY,
                "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                218521L,
                54L
        );
        // Slot i holds resourceFileEntry(i+1), in the same order the entries were built. Every one
        // of the 48 slots is filled, so the array passed to toSet has no null element.
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        resourceFileEntryArr[7] = resourceFileEntry8;
        resourceFileEntryArr[8] = resourceFileEntry9;
        resourceFileEntryArr[9] = resourceFileEntry10;
        resourceFileEntryArr[10] = resourceFileEntry11;
        resourceFileEntryArr[11] = resourceFileEntry12;
        resourceFileEntryArr[12] = resourceFileEntry13;
        resourceFileEntryArr[13] = resourceFileEntry14;
        resourceFileEntryArr[14] = resourceFileEntry15;
        resourceFileEntryArr[15] = resourceFileEntry16;
        resourceFileEntryArr[16] = resourceFileEntry17;
        resourceFileEntryArr[17] = resourceFileEntry18;
        resourceFileEntryArr[18] = resourceFileEntry19;
        resourceFileEntryArr[19] = resourceFileEntry20;
        resourceFileEntryArr[20] = resourceFileEntry21;
        resourceFileEntryArr[21] = resourceFileEntry22;
        resourceFileEntryArr[22] = resourceFileEntry23;
        resourceFileEntryArr[23] = resourceFileEntry24;
        resourceFileEntryArr[24] = resourceFileEntry25;
        resourceFileEntryArr[25] = resourceFileEntry26;
        resourceFileEntryArr[26] = resourceFileEntry27;
        resourceFileEntryArr[27] = resourceFileEntry28;
        resourceFileEntryArr[28] = resourceFileEntry29;
        resourceFileEntryArr[29] = resourceFileEntry30;
        resourceFileEntryArr[30] = resourceFileEntry31;
        resourceFileEntryArr[31] = resourceFileEntry32;
        resourceFileEntryArr[32] = resourceFileEntry33;
        resourceFileEntryArr[33] = resourceFileEntry34;
        resourceFileEntryArr[34] = resourceFileEntry35;
        resourceFileEntryArr[35] = resourceFileEntry36;
        resourceFileEntryArr[36] = resourceFileEntry37;
        resourceFileEntryArr[37] = resourceFileEntry38;
        resourceFileEntryArr[38] = resourceFileEntry39;
        resourceFileEntryArr[39] = resourceFileEntry40;
        resourceFileEntryArr[40] = resourceFileEntry41;
        resourceFileEntryArr[41] = resourceFileEntry42;
        resourceFileEntryArr[42] = resourceFileEntry43;
        resourceFileEntryArr[43] = resourceFileEntry44;
        resourceFileEntryArr[44] = resourceFileEntry45;
        resourceFileEntryArr[45] = resourceFileEntry46;
        resourceFileEntryArr[46] = resourceFileEntry47;
        resourceFileEntryArr[47] = resourceFileEntry48;
        // The entries are handed over as a set. Each one pairs a distinct file path with its own
        // range, even where the offsets and lengths coincide.
        Set resourceFileEntries = SetUtils.toSet(resourceFileEntryArr);
        // The key is the "string:" type prefix followed by the resource name. Each range above
        // must hold this key's text within its own file.
        return new ResourceItem("string:menu_passwordgenerator", resourceFileEntries);
    }

    /**
     * Provider of string resource items. The method below assembles one ResourceItem from 48
     * per-locale file entries.
     */
    // Localized string resource files for the "icon_phone" key, one entry per locale plus the default.
    private final Object buildStringResources6() {
        // Each entry pairs a qualifier set with a path whose folder name spells the same
        // qualifiers. When adding a locale, keep the two in agreement and supply that file's own
        // two numbers.
        ResourceFileEntry file0 = new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 329726L, 30L);
        // Traditional Chinese is keyed by language plus script, not by region. Its folder uses the
        // "b+zh+Hant" form because a script cannot be written in the plain "values-xx-rYY" form.
        // Its numbers, 214670 and 26, match the zh-HK, zh-MO and zh-TW entries.
        ResourceFileEntry file1 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 214670L, 26L);
        ResourceFileEntry file2 = new ResourceFileEntry(LocaleSets.languageSet("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 358194L, 38L);
        ResourceFileEntry file3 = new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 345850L, 38L);
        ResourceFileEntry file4 = new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 439198L, 30L);
        ResourceFileEntry file5 = new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 248854L, 30L);
        ResourceFileEntry file6 = new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 244100L, 30L);
        ResourceFileEntry file7 = new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 225270L, 30L);
        ResourceFileEntry file8 = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 243558L, 30L);
        ResourceFileEntry file9 = new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 381594L, 42L);
        ResourceFileEntry file10 = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 247654L, 30L);
        ResourceFileEntry file11 = new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 324942L, 30L);
        ResourceFileEntry file12 = new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 234726L, 30L);
        ResourceFileEntry file13 = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 258206L, 34L);
        ResourceFileEntry file14 = new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 281650L, 34L);
        ResourceFileEntry file15 = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 424114L, 30L);
        ResourceFileEntry file16 = new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 236618L, 30L);
        ResourceFileEntry file17 = new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 249850L, 30L);
        ResourceFileEntry file18 = new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 229154L, 30L);
        // "in" is the older code Java's Locale has used for Indonesian. That is why this entry
        // sits beside "id" with the same two numbers, 229154 and 30. When the Indonesian file
        // changes, both entries must be updated together.
        ResourceFileEntry file19 = new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 229154L, 30L);
        ResourceFileEntry file20 = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 240306L, 30L);
        // "iw" is the older Java code for Hebrew and pairs with "he" in the same way. Both carry
        // 281650 and 34, so a change to one must be mirrored in the other.
        ResourceFileEntry file21 = new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 281650L, 34L);
        // pt-BR has both a language and a region qualifier, so it stays a separate entry from
        // plain "pt". The two carry different numbers, so neither file can stand in for the other.
        ResourceFileEntry file22 = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 286258L, 26L);
        ResourceFileEntry file23 = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 252270L, 26L);
        ResourceFileEntry file24 = new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 254320L, 30L);
        ResourceFileEntry file25 = new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 244654L, 30L);
        ResourceFileEntry file26 = new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 233262L, 30L);
        ResourceFileEntry file27 = new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 227074L, 30L);
        ResourceFileEntry file28 = new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 235014L, 30L);
        ResourceFileEntry file29 = new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 247038L, 30L);
        ResourceFileEntry file30 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 240462L, 30L);
        ResourceFileEntry file31 = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 249886L, 30L);
        ResourceFileEntry file32 = new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 248858L, 30L);
        ResourceFileEntry file33 = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 364002L, 38L);
        ResourceFileEntry file34 = new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 246772L, 30L);
        ResourceFileEntry file35 = new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 238714L, 30L);
        ResourceFileEntry file36 = new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 337062L, 38L);
        ResourceFileEntry file37 = new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 229898L, 30L);
        ResourceFileEntry file38 = new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 430198L, 50L);
        ResourceFileEntry file39 = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 237470L, 30L);
        ResourceFileEntry file40 = new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 358502L, 38L);
        ResourceFileEntry file41 = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 267882L, 38L);
        // The zh-CN entry carries the same numbers as the plain zh entry, 211498 and 26. The HK,
        // MO and TW entries below share the Hant entry's values instead.
        ResourceFileEntry file42 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 211498L, 26L);
        ResourceFileEntry file43 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 214670L, 26L);
        ResourceFileEntry file44 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 214670L, 26L);
        ResourceFileEntry file45 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 214670L, 26L);
        ResourceFileEntry file46 = new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 211498L, 26L);
        // The default entry uses RootLocale.EMPTY instead of any locale qualifier and points at
        // the unqualified "values" folder. It is the only entry here not tied to a language.
        ResourceFileEntry file47 = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 217137L, 26L);
        // Every fileN built above must appear in this set. An entry that is created but not listed
        // here is never part of the item. The key "string:icon_phone" is what ties the whole set
        // to this resource.
        return new ResourceItem("string:icon_phone", SetUtils.setOf(new ResourceFileEntry[]{file0, file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19, file20, file21, file22, file23, file24, file25, file26, file27, file28, file29, file30, file31, file32, file33, file34, file35, file36, file37, file38, file39, file40, file41, file42, file43, file44, file45, file46, file47}));
    }

   /**
    * Resource provider whose shown method builds the localized entries for one string key, the
    * archive entry of the password list menu.
    */
   /**
    * Builds one item with 48 entries: 47 locale folders plus one default folder. Every call
    * allocates new entries, and nothing here caches the result.
    */
   private final Object buildArchiveMenuEntries() {
      Set qualifiers = Qualifiers.languageSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
         331569L,
         47L
      );
      // A script qualifier is written as "b+zh+Hant" in the folder name, while a region qualifier
      // uses the "-r" form, as in values-zh-rTW. The tags in the set must agree with the folder in
      // the path.
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
         216017L,
         35L
      );
      qualifiers = Qualifiers.languageSet("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
         360269L,
         43L
      );
      qualifiers = Qualifiers.languageSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
         348069L,
         43L
      );
      qualifiers = Qualifiers.languageSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
         442049L,
         55L
      );
      qualifiers = Qualifiers.languageSet("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
         250493L,
         35L
      );
      qualifiers = Qualifiers.languageSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
         245655L,
         35L
      );
      // The size must equal the number of assignments below, indices 0 through 47. A smaller array
      // throws ArrayIndexOutOfBoundsException, and a larger one hands null slots to
      // SetUtils.toSet.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      qualifiers = Qualifiers.languageSet("da");
      // The shared qualifiers variable is reassigned before each entry. Each constructor call
      // keeps the set it was given, so reassigning the local never changes earlier entries.
      ResourceFileEntry daEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
         226781L,
         35L
      );
      qualifiers = Qualifiers.languageSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
         245165L,
         35L
      );
      qualifiers = Qualifiers.languageSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
         384041L,
         43L
      );
      qualifiers = Qualifiers.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
         249301L,
         39L
      );
      qualifiers = Qualifiers.languageSet("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
         326869L,
         47L
      );
      qualifiers = Qualifiers.languageSet("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
         236309L,
         39L
      );
      qualifiers = Qualifiers.languageSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
         259873L,
         39L
      );
      qualifiers = Qualifiers.languageSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
         283445L,
         43L
      );
      qualifiers = Qualifiers.languageSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
         426865L,
         55L
      );
      qualifiers = Qualifiers.languageSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
         238169L,
         39L
      );
      qualifiers = Qualifiers.languageSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
         251505L,
         39L
      );
      qualifiers = Qualifiers.languageSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
         230657L,
         35L
      );
      // "in" is the legacy Java code for Indonesian. This entry carries the same numbers as "id",
      // 230657 and 35.
      qualifiers = Qualifiers.languageSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
         230657L,
         35L
      );
      qualifiers = Qualifiers.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
         241813L,
         39L
      );
      // "iw" is the legacy Java code for Hebrew. This entry carries the same numbers as "he",
      // 283445 and 43.
      qualifiers = Qualifiers.languageSet("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
         283445L,
         43L
      );
      qualifiers = Qualifiers.languageSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
         288041L,
         47L
      );
      qualifiers = Qualifiers.languageSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
         253877L,
         43L
      );
      qualifiers = Qualifiers.languageSet("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
         255947L,
         39L
      );
      qualifiers = Qualifiers.languageSet("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
         246265L,
         39L
      );
      qualifiers = Qualifiers.languageSet("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
         234765L,
         35L
      );
      qualifiers = Qualifiers.languageSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
         228609L,
         35L
      );
      qualifiers = Qualifiers.languageSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
         236561L,
         39L
      );
      qualifiers = Qualifiers.languageSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
         248573L,
         39L
      );
      // The regional entry has numbers of its own, 242037 and 39, while plain "pt" has 251481 and
      // 39. The two entries are therefore not interchangeable.
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
         242037L,
         39L
      );
      qualifiers = Qualifiers.languageSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
         251481L,
         39L
      );
      qualifiers = Qualifiers.languageSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
         250521L,
         39L
      );
      qualifiers = Qualifiers.languageSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
         366233L,
         43L
      );
      qualifiers = Qualifiers.languageSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
         248371L,
         43L
      );
      qualifiers = Qualifiers.languageSet("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
         240221L,
         35L
      );
      qualifiers = Qualifiers.languageSet("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
         339193L,
         43L
      );
      qualifiers = Qualifiers.languageSet("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
         231373L,
         35L
      );
      qualifiers = Qualifiers.languageSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
         432561L,
         59L
      );
      qualifiers = Qualifiers.languageSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
         239009L,
         39L
      );
      qualifiers = Qualifiers.languageSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
         360533L,
         43L
      );
      qualifiers = Qualifiers.languageSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
         269625L,
         43L
      );
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      // zh-CN carries the same numbers as plain "zh", 212853 and 35.
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
         212853L,
         35L
      );
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      // zh-HK, zh-MO and zh-TW all carry the same numbers as the zh-Hant entry, 216017 and 35.
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
         216017L,
         35L
      );
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
         216017L,
         35L
      );
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
         216017L,
         35L
      );
      // The language-only "zh" entry is kept alongside the five more specific zh entries above it.
      qualifiers = Qualifiers.languageSet("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
         212853L,
         35L
      );
      // Default resources, used when no locale qualifier matches
      RootLocale rootLocale = RootLocale.EMPTY;
      // This is the only entry built from RootLocale rather than from a set of tags. It points at
      // the unqualified values folder.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         rootLocale,
         "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
         218576L,
         39L
      );
      // Array order follows the folder names, which is why the b+zh+Hant entry sits at index 1,
      // between ar and be.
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
      // The default entry takes the last slot, making 47 locale entries plus this one.
      entries[47] = defaultEntry;
      Set entrySet = SetUtils.toSet(entries);
      // Every entry above belongs to this one key and differs only in its qualifiers, path and
      // numbers.
      return new ResourceItem("string:menu_pwlist_archive", entrySet);
   }

    /**
     * This class provides a single string resource. Adding or removing a translation means adding or
     * removing one ResourceFileEntry in build, with its locale set, path and two numbers kept
     * consistent with each other.
     */
    /**
     * Builds the resource item for the "menu_save" string, with one file entry per locale variant
     * and a final entry for the default values.
     */
    private final Object build() {
        ResourceItem item;
        // Several entries carry the same pair of numbers: id and in, he and iw (the current and
        // legacy Java language codes for Indonesian and Hebrew), zh and zh-rCN, and b+zh+Hant with
        // zh-rHK, zh-rMO and zh-rTW. When the text for one locale in such a group changes, every
        // entry in that group needs the same update so the two spellings or regions keep resolving
        // alike.
        item = new ResourceItem("string:menu_save", SetUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 331617L, 25L), 
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 216053L, 25L), 
                new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 360313L, 41L), 
                new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 348113L, 33L), 
                new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 442105L, 65L), 
                new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 250529L, 25L), 
                new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 245691L, 29L), 
                new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 226817L, 21L), 
                new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 245201L, 29L), 
                new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 384085L, 45L), 
                new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 249341L, 29L), 
                new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 326917L, 33L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 236349L, 29L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 259913L, 33L),
                new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 283489L, 29L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 426921L, 49L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 238209L, 25L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 251545L, 29L),
                new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 230693L, 25L),
                new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 230693L, 25L),
                new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 241853L, 25L),
                new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 283489L, 29L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 288089L, 25L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 253921L, 33L),
                new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 255987L, 33L),
                new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 246305L, 29L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 234801L, 25L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 228645L, 25L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 236601L, 29L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 248613L, 25L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 242077L, 25L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 251521L, 25L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 250561L, 29L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 366277L, 41L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 248415L, 29L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 240257L, 25L), 
                new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 339237L, 37L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 231409L, 25L),
                new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 432621L, 41L), 
                new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 239049L, 25L),
                new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 360577L, 41L),
                new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 269669L, 25L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 212889L, 25L), 
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 216053L, 25L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 216053L, 25L), 
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 216053L, 25L),
                new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 212889L, 25L),
                new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 218616L, 25L)
        }));
        return item;
    }

  /**
   * Provides the localized string files behind a single string resource. The only content is a table
   * that maps qualifier sets to file paths and numbers.
   */
  private final Object createMenuShareResource() {
    // idx: 0
    ResourceFileEntry re0 = new ResourceFileEntry(
      QualifierSets.forLanguage("ar"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
      331643L,
      34L
    );

    // idx: 1
    ResourceFileEntry re1 = new ResourceFileEntry(
      SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
      216079L,
      26L
    );

    // idx: 2
    ResourceFileEntry re2 = new ResourceFileEntry(
      QualifierSets.forLanguage("be"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
      360355L,
      46L
    );

    // idx: 3
    ResourceFileEntry re3 = new ResourceFileEntry(
      QualifierSets.forLanguage("bg"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
      348147L,
      38L
    );

    // idx: 4
    ResourceFileEntry re4 = new ResourceFileEntry(
      QualifierSets.forLanguage("bn"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
      442171L,
      62L
    );

    // idx: 5
    ResourceFileEntry re5 = new ResourceFileEntry(
      QualifierSets.forLanguage("ca"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
      250555L,
      30L
    );

    // idx: 6
    ResourceFileEntry re6 = new ResourceFileEntry(
      QualifierSets.forLanguage("cs"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
      245721L,
      30L
    );

    // idx: 7
    ResourceFileEntry re7 = new ResourceFileEntry(
      QualifierSets.forLanguage("da"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
      226839L,
      22L
    );

    // idx: 8
    ResourceFileEntry re8 = new ResourceFileEntry(
      QualifierSets.forLanguage("de"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
      245231L,
      26L
    );

    // idx: 9
    ResourceFileEntry re9 = new ResourceFileEntry(
      QualifierSets.forLanguage("el"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
      384131L,
      46L
    );

    // idx: 10
    ResourceFileEntry re10 = new ResourceFileEntry(
      QualifierSets.forLanguage("es"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
      249371L,
      30L
    );

    // idx: 11
    ResourceFileEntry re11 = new ResourceFileEntry(
      QualifierSets.forLanguage("fa"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
      326951L,
      54L
    );

    // idx: 12
    ResourceFileEntry re12 = new ResourceFileEntry(
      QualifierSets.forLanguage("fi"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
      236379L,
      22L
    );

    // idx: 13
    ResourceFileEntry re13 = new ResourceFileEntry(
      QualifierSets.forLanguage("fr"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
      259947L,
      30L
    );

    // idx: 14
    ResourceFileEntry re14 = new ResourceFileEntry(
      QualifierSets.forLanguage("he"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
      283519L,
      26L
    );

    // idx: 15
    ResourceFileEntry re15 = new ResourceFileEntry(
      QualifierSets.forLanguage("hi"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
      426971L,
      54L
    );

    // idx: 16
    ResourceFileEntry re16 = new ResourceFileEntry(
      QualifierSets.forLanguage("hr"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
      238235L,
      30L
    );

    // idx: 17
    ResourceFileEntry re17 = new ResourceFileEntry(
      QualifierSets.forLanguage("hu"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
      251575L,
      34L
    );

    // idx: 18
    ResourceFileEntry re18 = new ResourceFileEntry(
      QualifierSets.forLanguage("id"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
      230719L,
      30L
    );

    // idx: 19
    ResourceFileEntry re19 = new ResourceFileEntry(
      QualifierSets.forLanguage("in"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
      230719L,
      30L
    );

    // idx: 20
    ResourceFileEntry re20 = new ResourceFileEntry(
      QualifierSets.forLanguage("it"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
      241879L,
      30L
    );

    // idx: 21
    ResourceFileEntry re21 = new ResourceFileEntry(
      QualifierSets.forLanguage("iw"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
      283519L,
      26L
    );

    // idx: 22
    ResourceFileEntry re22 = new ResourceFileEntry(
      QualifierSets.forLanguage("ja"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
      288115L,
      26L
    );

    // idx: 23
    ResourceFileEntry re23 = new ResourceFileEntry(
      QualifierSets.forLanguage("ko"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
      253955L,
      26L
    );

    // idx: 24
    ResourceFileEntry re24 = new ResourceFileEntry(
      QualifierSets.forLanguage("lt"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
      256021L,
      30L
    );

    // idx: 25
    ResourceFileEntry re25 = new ResourceFileEntry(
      QualifierSets.forLanguage("lv"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
      246335L,
      30L
    );

    // idx: 26
    ResourceFileEntry re26 = new ResourceFileEntry(
      QualifierSets.forLanguage("ms"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
      234827L,
      26L
    );

    // idx: 27
    ResourceFileEntry re27 = new ResourceFileEntry(
      QualifierSets.forLanguage("nb"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
      228671L,
      22L
    );

    // idx: 28
    ResourceFileEntry re28 = new ResourceFileEntry(
      QualifierSets.forLanguage("nl"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
      236631L,
      26L
    );

    // idx: 29
    ResourceFileEntry re29 = new ResourceFileEntry(
      QualifierSets.forLanguage("pl"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
      248639L,
      34L
    );

    // idx: 30
    ResourceFileEntry re30 = new ResourceFileEntry(
      SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
      242103L,
      34L
    );

    // idx: 31
    ResourceFileEntry re31 = new ResourceFileEntry(
      QualifierSets.forLanguage("pt"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
      251547L,
      30L
    );

    // idx: 32
    ResourceFileEntry re32 = new ResourceFileEntry(
      QualifierSets.forLanguage("ro"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
      250591L,
      34L
    );

    // idx: 33
    ResourceFileEntry re33 = new ResourceFileEntry(
      QualifierSets.forLanguage("ru"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
      366319L,
      46L
    );

    // idx: 34
    ResourceFileEntry re34 = new ResourceFileEntry(
      QualifierSets.forLanguage("sk"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
      248445L,
      30L
    );

    // idx: 35
    ResourceFileEntry re35 = new ResourceFileEntry(
      QualifierSets.forLanguage("sl"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
      240283L,
      26L
    );

    // idx: 36
    ResourceFileEntry re36 = new ResourceFileEntry(
      QualifierSets.forLanguage("sr"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
      339275L,
      30L
    );

    // idx: 37
    ResourceFileEntry re37 = new ResourceFileEntry(
      QualifierSets.forLanguage("sv"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
      231435L,
      26L
    );

    // idx: 38
    ResourceFileEntry re38 = new ResourceFileEntry(
      QualifierSets.forLanguage("th"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
      432663L,
      46L
    );

    // idx: 39
    ResourceFileEntry re39 = new ResourceFileEntry(
      QualifierSets.forLanguage("tr"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
      239075L,
      30L
    );

    // idx: 40
    ResourceFileEntry re40 = new ResourceFileEntry(
      QualifierSets.forLanguage("uk"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
      360619L,
      42L
    );

    // idx: 41
    ResourceFileEntry re41 = new ResourceFileEntry(
      QualifierSets.forLanguage("vi"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
      269695L,
      30L
    );

    // idx: 42
    ResourceFileEntry re42 = new ResourceFileEntry(
      SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
      212915L,
      26L
    );

    // idx: 43
    ResourceFileEntry re43 = new ResourceFileEntry(
      SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
      216079L,
      26L
    );

    // idx: 44
    ResourceFileEntry re44 = new ResourceFileEntry(
      SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
      216079L,
      26L
    );

    // idx: 45
    ResourceFileEntry re45 = new ResourceFileEntry(
      SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
      216079L,
      26L
    );

    // idx: 46
    ResourceFileEntry re46 = new ResourceFileEntry(
      QualifierSets.forLanguage("zh"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
      212915L,
      26L
    );

    // idx: 47
    ResourceFileEntry re47 = new ResourceFileEntry(
      RootLocale.EMPTY,
      "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
      218642L,
      26L
    );

    // Every entry from re0 to re47 has to appear in this array. An entry that is built above but
    // left out of the list is never reachable from the returned item. When you add a locale, you
    // need both a new entry and a new element here. The idx comments and the variable suffixes
    // follow the same order as this list, so keep the numbering in step when inserting.
    Set allFiles = SetUtils.toSet(new ResourceFileEntry[]{ re0, re1, re2, re3, re4,
        re5, re6, re7, re8, re9,
        re10, re11, re12, re13, re14,
        re15, re16, re17, re18, re19,
        re20, re21, re22, re23, re24,
        re25, re26, re27, re28, re29,
        re30, re31, re32, re33, re34,
        re35, re36, re37, re38, re39,
        re40, re41, re42, re43, re44,
        re45, re46, re47 });

    // The key ties this item to the "menu_share" string. It has to stay identical to the key used
    // where the string is looked up, or none of the 48 files above will be found for it.
    return new ResourceItem("string:menu_share", allFiles);
  }

   // Builds the string resource "menu_sort_alphabetical_asc" with one file entry per locale qualifier set.
   private final Object createResourceEntries(){
      Set arLocales = LocaleSets.ofLanguage("ar");
      // Every entry follows the same shape: the qualifier set, then the path whose directory
      // suffix matches those qualifiers, then two numbers. The second number is 42 in every entry
      // of this method.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 331678L, 42L);
      // A script qualifier pairs a LanguageTag with a ScriptTag, and its directory takes the
      // "b+zh+Hant" form. The tags and the directory name have to agree.
      Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 216106L, 42L);
      Set beLocales = LocaleSets.ofLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 360402L, 42L);
      Set bgLocales = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 348186L, 42L);
      Set bnLocales = LocaleSets.ofLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 442234L, 42L);
      Set caLocales = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 250586L, 42L);
      Set csLocales = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 245752L, 42L);
      Set daLocales = LocaleSets.ofLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 226862L, 42L);
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 245258L, 42L);
      Set elLocales = LocaleSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 384178L, 42L);
      Set esLocales = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 249402L, 42L);
      Set faLocales = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 327006L, 42L);
      Set fiLocales = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 236402L, 42L);
      Set frLocales = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 259978L, 42L);
      Set heLocales = LocaleSets.ofLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 283546L, 42L);
      Set hiLocales = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 427026L, 42L);
      Set hrLocales = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 238266L, 42L);
      Set huLocales = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 251610L, 42L);
      Set idLocales = LocaleSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 230750L, 42L);
      Set inLocales = LocaleSets.ofLanguage("in");
      // The "in" entry carries the same two numbers as "id". Changing one without the other makes
      // the two tags return different data.
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 230750L, 42L);
      Set itLocales = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 241910L, 42L);
      Set iwLocales = LocaleSets.ofLanguage("iw");
      // The "iw" entry shares its numbers with "he". Keep the pair in step when either changes.
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 283546L, 42L);
      Set jaLocales = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 288142L, 42L);
      Set koLocales = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 253982L, 42L);
      Set ltLocales = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 256052L, 42L);
      Set lvLocales = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 246366L, 42L);
      Set msLocales = LocaleSets.ofLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 234854L, 42L);
      Set nbLocales = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 228694L, 42L);
      Set nlLocales = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 236658L, 42L);
      Set plLocales = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 248674L, 42L);
      // A region qualifier pairs a LanguageTag with a RegionTag, and its directory takes the
      // "-rBR" form. The plain "pt" entry below stays as a separate, language-only set.
      Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 242138L, 42L);
      Set ptLocales = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 251578L, 42L);
      Set roLocales = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 250626L, 42L);
      Set ruLocales = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 366366L, 42L);
      Set skLocales = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 248476L, 42L);
      Set slLocales = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 240310L, 42L);
      Set srLocales = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 339306L, 42L);
      Set svLocales = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 231462L, 42L);
      Set thLocales = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 432710L, 42L);
      Set trLocales = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 239106L, 42L);
      Set ukLocales = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 360662L, 42L);
      Set viLocales = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 269726L, 42L);
      Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 212942L, 42L);
      Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 216106L, 42L);
      Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      // The "zh-rHK", "zh-rMO", "zh-rTW" and "b+zh+Hant" entries all carry 216106 and 42. Changing
      // one leaves these four tags no longer matching.
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 216106L, 42L);
      Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 216106L, 42L);
      Set zhLocales = LocaleSets.ofLanguage("zh");
      // The plain "zh" entry carries the same numbers as "zh-rCN", 212942 and 42. A change to
      // either should be copied to the other.
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 212942L, 42L);
      RootLocale rootLocales = RootLocale.EMPTY;
      // This entry uses RootLocale.EMPTY in place of a qualifier set and points at the unqualified
      // "values" directory. It is the one entry in the list without a language tag.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 218669L, 42L);
      // All 48 entries are listed here. An entry built above but left out of this array never
      // reaches the returned resource, so each new locale needs both its own entry and a place in
      // this list.
      Set entries = SetUtils.toSet(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry});
      // The key joins the "string:" prefix with the resource name from the method comment. Each
      // entry shares this one key.
      return new ResourceItem("string:menu_sort_alphabetical_asc", entries);
   }

   /**
    * Index for a single string resource. It lists one string file per locale variant plus the
    * qualifier-free default.
    */
   /**
    * Declared to return Object, although the only return path yields a ResourceItem.
    */
   private final Object buildStringResource() {
      // Single-language sets come from QualifierSets.ofLanguage. Sets with a script or region
      // qualifier are built by hand with ArrayHelpers.toSet.
      Set qualifiers = QualifierSets.ofLanguage("ar");
      Set arSet = (Set)qualifiers;
      // This set combines a language with a script qualifier, not a region. Its folder uses the
      // Android b+ form, values-b+zh+Hant, and not the r-prefixed region form.
      qualifiers = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      Set zhHantSet = (Set)qualifiers;
      qualifiers = QualifierSets.ofLanguage("be");
      Set beSet = (Set)qualifiers;
      qualifiers = QualifierSets.ofLanguage("bg");
      Set bgSet = (Set)qualifiers;
      qualifiers = QualifierSets.ofLanguage("bn");
      Set bnSet = (Set)qualifiers;
      qualifiers = QualifierSets.ofLanguage("ca");
      Set caSet = (Set)qualifiers;
      qualifiers = QualifierSets.ofLanguage("cs");
      Set csSet = (Set)qualifiers;
      qualifiers = QualifierSets.ofLanguage("da");
      Set daSet = (Set)qualifiers;
      qualifiers = QualifierSets.ofLanguage("de");
      Set deSet = (Set)qualifiers;
      qualifiers = QualifierSets.ofLanguage("el");
      Set elSet = (Set)qualifiers;
      qualifiers = QualifierSets.ofLanguage("es");
      Set esSet = (Set)qualifiers;
      qualifiers = QualifierSets.ofLanguage("fa");
      Set faSet = (Set)qualifiers;
      qualifiers = QualifierSets.ofLanguage("fi");
      Set fiSet = (Set)qualifiers;
      qualifiers = QualifierSets.ofLanguage("fr");
      Set frSet = (Set)qualifiers;
      qualifiers = QualifierSets.ofLanguage("he");
      Set heSet = (Set)qualifiers;
      qualifiers = QualifierSets.ofLanguage("hi");
      Set hiSet = (Set)qualifiers;
      qualifiers = QualifierSets.ofLanguage("hr");
      Set hrSet = (Set)qualifiers;
      qualifiers = QualifierSets.ofLanguage("hu");
      Set huSet = (Set)qualifiers;
      qualifiers = QualifierSets.ofLanguage("id");
      Set idSet = (Set)qualifiers;
      // Both in and id get an entry, as do iw and he, because older Java Locale versions report
      // the legacy codes in and iw. Removing either spelling can leave that locale without its own
      // entry.
      qualifiers = QualifierSets.ofLanguage("in");
      Set inSet = (Set)qualifiers;
      qualifiers = QualifierSets.ofLanguage("it");
      Set itSet = (Set)qualifiers;
      qualifiers = QualifierSets.ofLanguage("iw");
      Set iwSet = (Set)qualifiers;
      qualifiers = QualifierSets.ofLanguage("ja");
      Set jaSet = (Set)qualifiers;
      qualifiers = QualifierSets.ofLanguage("ko");
      Set koSet = (Set)qualifiers;
      qualifiers = QualifierSets.ofLanguage("lt");
      Set ltSet = (Set)qualifiers;
      qualifiers = QualifierSets.ofLanguage("lv");
      Set lvSet = (Set)qualifiers;
      qualifiers = QualifierSets.ofLanguage("ms");
      Set msSet = (Set)qualifiers;
      qualifiers = QualifierSets.ofLanguage("nb");
      Set nbSet = (Set)qualifiers;
      qualifiers = QualifierSets.ofLanguage("nl");
      Set nlSet = (Set)qualifiers;
      qualifiers = QualifierSets.ofLanguage("pl");
      Set plSet = (Set)qualifiers;
      // Region sets use the r prefix in their folder name, as in values-pt-rBR. They are listed
      // ahead of the plain pt set, and the zh region sets likewise come before plain zh.
      qualifiers = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      Set ptBRSet = (Set)qualifiers;
      qualifiers = QualifierSets.ofLanguage("pt");
      Set ptSet = (Set)qualifiers;
      qualifiers = QualifierSets.ofLanguage("ro");
      Set roSet = (Set)qualifiers;
      qualifiers = QualifierSets.ofLanguage("ru");
      Set ruSet = (Set)qualifiers;
      qualifiers = QualifierSets.ofLanguage("sk");
      Set skSet = (Set)qualifiers;
      qualifiers = QualifierSets.ofLanguage("sl");
      Set slSet = (Set)qualifiers;
      qualifiers = QualifierSets.ofLanguage("sr");
      Set srSet = (Set)qualifiers;
      qualifiers = QualifierSets.ofLanguage("sv");
      Set svSet = (Set)qualifiers;
      qualifiers = QualifierSets.ofLanguage("th");
      Set thSet = (Set)qualifiers;
      qualifiers = QualifierSets.ofLanguage("tr");
      Set trSet = (Set)qualifiers;
      qualifiers = QualifierSets.ofLanguage("uk");
      Set ukSet = (Set)qualifiers;
      qualifiers = QualifierSets.ofLanguage("vi");
      Set viSet = (Set)qualifiers;
      qualifiers = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      Set zhCNSet = (Set)qualifiers;
      qualifiers = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      Set zhHKSet = (Set)qualifiers;
      qualifiers = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      Set zhMOSet = (Set)qualifiers;
      qualifiers = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      Set zhTWSet = (Set)qualifiers;
      qualifiers = QualifierSets.ofLanguage("zh");
      Set zhSet = (Set)qualifiers;
      // The root entry has no qualifiers, is listed last and points at the unsuffixed values
      // directory.
      RootLocale rootSet = RootLocale.EMPTY;
      // Each entry pairs one qualifier set with one file path and two numbers. Some number pairs
      // repeat exactly: id and in share 228809/55, he and iw share 281253/59, zh-Hant, zh-HK,
      // zh-MO and zh-TW share 214345/43, and zh-CN and zh share 211173/43. Changing one entry in
      // such a group leaves the others on the old values. From this line on, the variable
      // qualifiers holds the entry set, not qualifiers.
      qualifiers = ArrayHelpers.toSet(new ResourceFileEntry[]{new ResourceFileEntry((Set)arSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 329337L, 59L), new ResourceFileEntry((Set)zhHantSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 214345L, 43L), new ResourceFileEntry((Set)beSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 357741L, 63L), new ResourceFileEntry((Set)bgSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 345337L, 75L), new ResourceFileEntry((Set)bnSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 438601L, 67L), new ResourceFileEntry((Set)caSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 248513L, 47L), new ResourceFileEntry((Set)csSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 243743L, 51L), new ResourceFileEntry((Set)daSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 224921L, 51L), new ResourceFileEntry((Set)deSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 243201L, 47L), new ResourceFileEntry((Set)elSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 381077L, 79L), new ResourceFileEntry((Set)esSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 247325L, 47L), new ResourceFileEntry((Set)faSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 324501L, 51L), new ResourceFileEntry((Set)fiSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 234389L, 43L), new ResourceFileEntry((Set)frSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 257853L, 51L), new ResourceFileEntry((Set)heSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 281253L, 59L), new ResourceFileEntry((Set)hiSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 423577L, 71L), new ResourceFileEntry((Set)hrSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 236273L, 51L), new ResourceFileEntry((Set)huSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 249473L, 47L), new ResourceFileEntry((Set)idSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 228809L, 55L), new ResourceFileEntry((Set)inSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 228809L, 55L), new ResourceFileEntry((Set)itSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 239965L, 51L), new ResourceFileEntry((Set)iwSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 281253L, 59L), new ResourceFileEntry((Set)jaSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 285917L, 43L), new ResourceFileEntry((Set)koSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 251937L, 43L), new ResourceFileEntry((Set)ltSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 253947L, 47L), new ResourceFileEntry((Set)lvSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 244289L, 51L), new ResourceFileEntry((Set)msSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 232937L, 47L), new ResourceFileEntry((Set)nbSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 226741L, 47L), new ResourceFileEntry((Set)nlSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 234653L, 47L), new ResourceFileEntry((Set)plSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 246697L, 47L), new ResourceFileEntry((Set)ptBRSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 240121L, 51L), new ResourceFileEntry((Set)ptSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 249541L, 51L), new ResourceFileEntry((Set)roSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 248481L, 51L), new ResourceFileEntry((Set)ruSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 363505L, 59L), new ResourceFileEntry((Set)skSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 246427L, 51L), new ResourceFileEntry((Set)slSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 238361L, 55L), new ResourceFileEntry((Set)srSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 336597L, 67L), new ResourceFileEntry((Set)svSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 229561L, 51L), new ResourceFileEntry((Set)thSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 429645L, 79L), new ResourceFileEntry((Set)trSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 237133L, 43L), new ResourceFileEntry((Set)ukSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 358009L, 67L), new ResourceFileEntry((Set)viSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 267517L, 59L), new ResourceFileEntry((Set)zhCNSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 211173L, 43L), new ResourceFileEntry((Set)zhHKSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 214345L, 43L), new ResourceFileEntry((Set)zhMOSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 214345L, 43L), new ResourceFileEntry((Set)zhTWSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 214345L, 43L), new ResourceFileEntry((Set)zhSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 211173L, 43L), new ResourceFileEntry(rootSet, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 216812L, 47L)});
      // The key joins the resource type and name. Every call builds fresh qualifier sets and a
      // fresh entry set.
      return new ResourceItem("string:icon_group_work", qualifiers);
   }

   /**
    * Serves the localized variants of one string key; the shown method lists every strings file that
    * holds it and the qualifiers that pick each one.
    */
   // One entry per localized strings file; the last one is the default file without qualifiers.
   private final Object buildSortResources() {
      Set locales = LocaleSets.ofLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 331721L, 43L);
      // Reassigning this local does not touch arEntry, which already holds the earlier set. So
      // each entry keeps the qualifiers it was built with, and the variable can be reused for the
      // next one.
      locales = ArraySets.asSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 216149L, 43L);
      locales = LocaleSets.ofLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 360445L, 43L);
      locales = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 348229L, 43L);
      locales = LocaleSets.ofLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 442277L, 43L);
      locales = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 250629L, 43L);
      locales = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 245795L, 43L);
      // The length has to equal the number of assignments below, 47 localized files plus the
      // default, which makes 48. A slot that is never assigned stays null and would go into the
      // set that way.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      locales = LocaleSets.ofLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 226905L, 43L);
      locales = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 245301L, 43L);
      locales = LocaleSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 384221L, 43L);
      locales = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 249445L, 43L);
      locales = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 327049L, 43L);
      locales = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 236445L, 43L);
      locales = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 260021L, 43L);
      locales = LocaleSets.ofLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 283589L, 43L);
      locales = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 427069L, 43L);
      locales = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 238309L, 43L);
      locales = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 251653L, 43L);
      locales = LocaleSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 230793L, 43L);
      // "in" is the legacy Java code for Indonesian, and this entry carries the same numbers as
      // the "id" entry (230793, 43). Keep the two pairs equal if either file changes.
      locales = LocaleSets.ofLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 230793L, 43L);
      locales = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 241953L, 43L);
      // "iw" is the legacy Java code for Hebrew, and it mirrors the "he" entry (283589, 43) the
      // same way.
      locales = LocaleSets.ofLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 283589L, 43L);
      locales = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 288185L, 43L);
      locales = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 254025L, 43L);
      locales = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 256095L, 43L);
      locales = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 246409L, 43L);
      locales = LocaleSets.ofLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 234897L, 43L);
      locales = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 228737L, 43L);
      locales = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 236701L, 43L);
      locales = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 248717L, 43L);
      // The region-qualified Portuguese file is kept apart from plain "pt", and the two carry
      // different numbers (242181 and 251621). Both must stay listed.
      locales = ArraySets.asSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 242181L, 43L);
      locales = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 251621L, 43L);
      locales = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 250669L, 43L);
      locales = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 366409L, 43L);
      locales = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 248519L, 43L);
      locales = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 240353L, 43L);
      locales = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 339349L, 43L);
      locales = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 231505L, 43L);
      locales = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 432753L, 43L);
      locales = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 239149L, 43L);
      locales = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 360705L, 43L);
      locales = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 269769L, 43L);
      locales = ArraySets.asSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      // zh-CN shares its numbers with the plain "zh" entry (212985). The zh-HK, zh-MO and zh-TW
      // entries below share theirs with the zh-Hant entry (216149).
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 212985L, 43L);
      locales = ArraySets.asSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 216149L, 43L);
      locales = ArraySets.asSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 216149L, 43L);
      locales = ArraySets.asSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 216149L, 43L);
      locales = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 212985L, 43L);
      // The default entry takes RootLocale.EMPTY instead of a set of locale tags.
      RootLocale root = RootLocale.EMPTY;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(root, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 218712L, 43L);
      // Array order follows the order the entries were built in. Index 47 must hold defaultEntry
      // to keep the rule stated above the method.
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
      // Every localized variant of this one key goes into this single set, including the default.
      Set allEntries = ArraySets.asSet(entries);
      return new ResourceItem("string:menu_sort_alphabetical_desc", allEntries);
   }

    /**
     * Describes where one string resource sits in each translation's file. The class keeps no state,
     * and createEntries builds a new entry on every call.
     */
    // Lists every localized variant of the "menu_sort_updated_asc" string with its file, offset and size.
    private final Object createEntries() {
        // Each variant gives a .cvr file, a byte offset into it and a byte length, so the text for
        // that qualifier set is the slice from the offset to the offset plus the length. For "bn"
        // that is bytes 442321 to 442454, which is 133 bytes.
        return new ResourceItem(
                "string:menu_sort_updated_asc",
                ArrayHelpers.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                QualifierSets.language("ar"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                                331765L,
                                69L
                        ),
                        new ResourceFileEntry(
                                ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                                216193L,
                                53L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.language("be"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                                360489L,
                                65L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.language("bg"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                                348273L,
                                61L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.language("bn"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                                442321L,
                                133L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.language("ca"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                                250673L,
                                65L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.language("cs"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                                245839L,
                                65L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.language("da"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                                226949L,
                                53L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.language("de"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                                245345L,
                                57L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.language("el"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                                384265L,
                                81L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.language("es"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                                249489L,
                                65L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.language("fa"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                                327093L,
                                85L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.language("fi"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                                236489L,
                                49L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.language("fr"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                                260065L,
                                61L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.language("he"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                                283633L,
                                85L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.language("hi"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                                427113L,
                                101L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.language("hr"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                                238353L,
                                61L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.language("hu"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                                251697L,
                                53L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.language("id"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                                230837L,
                                53L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.language("in"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                                230837L,
                                53L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.language("it"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                                241997L,
                                73L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.language("iw"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                                283633L,
                                85L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.language("ja"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                                288229L,
                                61L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.language("ko"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                                254069L,
                                57L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.language("lt"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                                256139L,
                                57L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.language("lv"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                                246453L,
                                61L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.language("ms"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                                234941L,
                                65L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.language("nb"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                                228781L,
                                49L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.language("nl"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                                236745L,
                                53L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.language("pl"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                                248761L,
                                61L
                        ),
                        new ResourceFileEntry(
                                ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                                242225L,
                                53L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.language("pt"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                                251665L,
                                65L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.language("ro"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                                250713L,
                                69L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.language("ru"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                                366453L,
                                65L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.language("sk"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                                248563L,
                                65L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.language("sl"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                                240397L,
                                65L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.language("sr"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                                339393L,
                                85L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.language("sv"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                                231549L,
                                49L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.language("th"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                                432797L,
                                117L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.language("tr"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                                239193L,
                                53L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.language("uk"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                                360749L,
                                69L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.language("vi"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                                269813L,
                                65L
                        ),
                        new ResourceFileEntry(
                                ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                                213029L,
                                53L
                        ),
                        new ResourceFileEntry(
                                ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                                216193L,
                                53L
                        ),
                        new ResourceFileEntry(
                                ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                                216193L,
                                53L
                        ),
                        new ResourceFileEntry(
                                ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                                216193L,
                                53L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.language("zh"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                                213029L,
                                53L
                        ),
                        new ResourceFileEntry(
                                RootLocale.EMPTY,
                                "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                                218756L,
                                53L
                        )
                })
        );
    }

   /**
    * Supplies string resources by building one lookup entry per key from all the localized strings
    * tables of the shared resources package.
    */
   // Builds the "menu_sort_updated_desc" string resource from every localized strings table,
   // with the default "values" table last.
   private final Object menuSortUpdatedDesc() {
      // Plain language codes use QualifierSets.language; any qualifier that combines a language
      // with a script or region is built as an explicit two-element set instead.
      Set arQualifiers = QualifierSets.language("ar");
      // A script subtag needs the "b+zh+Hant" folder form, while a region uses the "-r" form such
      // as "values-zh-rTW", so the path must follow the qualifier kind.
      Set zhHantQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      Set beQualifiers = QualifierSets.language("be");
      Set bgQualifiers = QualifierSets.language("bg");
      Set bnQualifiers = QualifierSets.language("bn");
      Set caQualifiers = QualifierSets.language("ca");
      Set csQualifiers = QualifierSets.language("cs");
      // The size must match the highest index plus one, here 47 + 1 = 48. Adding a locale means
      // growing the array and moving the "values" entry, or a slot stays null or an index throws
      // ArrayIndexOutOfBoundsException.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      entries[0] = new ResourceFileEntry(
         arQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
         331835L,
         70L
      );
      entries[1] = new ResourceFileEntry(
         zhHantQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
         216247L,
         54L
      );
      entries[2] = new ResourceFileEntry(
         beQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
         360555L,
         66L
      );
      entries[3] = new ResourceFileEntry(
         bgQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
         348335L,
         62L
      );
      entries[4] = new ResourceFileEntry(
         bnQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
         442455L,
         134L
      );
      entries[5] = new ResourceFileEntry(
         caQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
         250739L,
         66L
      );
      entries[6] = new ResourceFileEntry(
         csQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
         245905L,
         66L
      );
      // These qualifier sets are created in the middle of the array fill. Only the index each
      // entry is stored at matters, not where its set is built.
      Set daQualifiers = QualifierSets.language("da");
      Set deQualifiers = QualifierSets.language("de");
      Set elQualifiers = QualifierSets.language("el");
      Set esQualifiers = QualifierSets.language("es");
      Set faQualifiers = QualifierSets.language("fa");
      Set fiQualifiers = QualifierSets.language("fi");
      Set frQualifiers = QualifierSets.language("fr");
      Set heQualifiers = QualifierSets.language("he");
      Set hiQualifiers = QualifierSets.language("hi");
      Set hrQualifiers = QualifierSets.language("hr");
      Set huQualifiers = QualifierSets.language("hu");
      Set idQualifiers = QualifierSets.language("id");
      // "in" sits beside "id", and "iw" beside "he", because a runtime may report either the
      // legacy or the current code for the same language.
      Set inQualifiers = QualifierSets.language("in");
      Set itQualifiers = QualifierSets.language("it");
      Set iwQualifiers = QualifierSets.language("iw");
      Set jaQualifiers = QualifierSets.language("ja");
      Set koQualifiers = QualifierSets.language("ko");
      Set ltQualifiers = QualifierSets.language("lt");
      Set lvQualifiers = QualifierSets.language("lv");
      Set msQualifiers = QualifierSets.language("ms");
      Set nbQualifiers = QualifierSets.language("nb");
      Set nlQualifiers = QualifierSets.language("nl");
      Set plQualifiers = QualifierSets.language("pl");
      Set ptBrQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      Set ptQualifiers = QualifierSets.language("pt");
      Set roQualifiers = QualifierSets.language("ro");
      Set ruQualifiers = QualifierSets.language("ru");
      Set skQualifiers = QualifierSets.language("sk");
      Set slQualifiers = QualifierSets.language("sl");
      Set srQualifiers = QualifierSets.language("sr");
      Set svQualifiers = QualifierSets.language("sv");
      Set thQualifiers = QualifierSets.language("th");
      Set trQualifiers = QualifierSets.language("tr");
      Set ukQualifiers = QualifierSets.language("uk");
      Set viQualifiers = QualifierSets.language("vi");
      Set zhCnQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      Set zhHkQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      Set zhMoQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      Set zhTwQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      Set zhQualifiers = QualifierSets.language("zh");
      // The shared empty set carries no qualifier, which marks the entry for the unqualified
      // "values" folder.
      RootLocale rootQualifiers = RootLocale.EMPTY;
      entries[7] = new ResourceFileEntry(
         daQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
         227003L,
         54L
      );
      entries[8] = new ResourceFileEntry(
         deQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
         245403L,
         58L
      );
      entries[9] = new ResourceFileEntry(
         elQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
         384347L,
         82L
      );
      entries[10] = new ResourceFileEntry(
         esQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
         249555L,
         66L
      );
      entries[11] = new ResourceFileEntry(
         faQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
         327179L,
         86L
      );
      entries[12] = new ResourceFileEntry(
         fiQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
         236539L,
         50L
      );
      entries[13] = new ResourceFileEntry(
         frQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
         260127L,
         62L
      );
      entries[14] = new ResourceFileEntry(
         heQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
         283719L,
         86L
      );
      entries[15] = new ResourceFileEntry(
         hiQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
         427215L,
         102L
      );
      entries[16] = new ResourceFileEntry(
         hrQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
         238415L,
         62L
      );
      entries[17] = new ResourceFileEntry(
         huQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
         251751L,
         54L
      );
      entries[18] = new ResourceFileEntry(
         idQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
         230891L,
         54L
      );
      // Same numbers as the "id" entry, 230891 and 54, so both codes resolve to identical content.
      entries[19] = new ResourceFileEntry(
         inQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
         230891L,
         54L
      );
      entries[20] = new ResourceFileEntry(
         itQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
         242071L,
         74L
      );
      // Matches the "he" entry, 283719 and 86, for the same legacy-code reason as "in".
      entries[21] = new ResourceFileEntry(
         iwQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
         283719L,
         86L
      );
      entries[22] = new ResourceFileEntry(
         jaQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
         288291L,
         62L
      );
      entries[23] = new ResourceFileEntry(
         koQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
         254127L,
         58L
      );
      entries[24] = new ResourceFileEntry(
         ltQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
         256197L,
         58L
      );
      entries[25] = new ResourceFileEntry(
         lvQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
         246515L,
         62L
      );
      entries[26] = new ResourceFileEntry(
         msQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
         235007L,
         66L
      );
      entries[27] = new ResourceFileEntry(
         nbQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
         228831L,
         50L
      );
      entries[28] = new ResourceFileEntry(
         nlQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
         236799L,
         54L
      );
      entries[29] = new ResourceFileEntry(
         plQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
         248823L,
         62L
      );
      // pt-BR is a distinct table from plain "pt" (242279/54 versus 251731/66), so Brazilian
      // Portuguese does not fall back to the generic text.
      entries[30] = new ResourceFileEntry(
         ptBrQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
         242279L,
         54L
      );
      entries[31] = new ResourceFileEntry(
         ptQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
         251731L,
         66L
      );
      entries[32] = new ResourceFileEntry(
         roQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
         250783L,
         70L
      );
      entries[33] = new ResourceFileEntry(
         ruQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
         366519L,
         66L
      );
      entries[34] = new ResourceFileEntry(
         skQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
         248629L,
         66L
      );
      entries[35] = new ResourceFileEntry(
         slQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
         240463L,
         66L
      );
      entries[36] = new ResourceFileEntry(
         srQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
         339479L,
         86L
      );
      entries[37] = new ResourceFileEntry(
         svQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
         231599L,
         50L
      );
      entries[38] = new ResourceFileEntry(
         thQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
         432915L,
         118L
      );
      entries[39] = new ResourceFileEntry(
         trQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
         239247L,
         54L
      );
      entries[40] = new ResourceFileEntry(
         ukQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
         360819L,
         70L
      );
      entries[41] = new ResourceFileEntry(
         viQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
         269879L,
         66L
      );
      // zh-CN shares 213083/54 with plain "zh", while HK, MO and TW share 216247/54 with the Hant
      // script entry. Changing one of a pair without the other makes those locales diverge.
      entries[42] = new ResourceFileEntry(
         zhCnQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
         213083L,
         54L
      );
      entries[43] = new ResourceFileEntry(
         zhHkQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
         216247L,
         54L
      );
      entries[44] = new ResourceFileEntry(
         zhMoQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
         216247L,
         54L
      );
      entries[45] = new ResourceFileEntry(
         zhTwQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
         216247L,
         54L
      );
      entries[46] = new ResourceFileEntry(
         zhQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
         213083L,
         54L
      );
      // Each path points at a separate file even where the numbers repeat. The paired numbers are
      // therefore only meaningful together with the path beside them.
      entries[47] = new ResourceFileEntry(
         rootQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
         218810L,
         54L
      );
      // The "string:" prefix is part of the key, so a lookup must use
      // "string:menu_sort_updated_desc" exactly. All 48 entries are passed together in a single
      // set.
      return new ResourceItem(
         "string:menu_sort_updated_desc",
         ArraySets.toSet(entries)
      );
   }

    /**
     * Holds the definition of the single string resource "string:next", listing one file per supported
     * locale variant plus a default file with no qualifiers.
     */
/**
 * Nothing is cached, so every call allocates a new entry and a new set of file items.
 */
private final Object buildStringIndex() {
   // The key "string:next" is what identifies this resource, so it must stay unique among the
   // resource definitions.
   return new ResourceItem("string:next", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(QualifierSets.language("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 331906L, 28L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 216302L, 24L), new ResourceFileEntry(QualifierSets.language("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 360622L, 28L), new ResourceFileEntry(QualifierSets.language("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 348398L, 28L), new ResourceFileEntry(QualifierSets.language("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 442590L, 40L), new ResourceFileEntry(QualifierSets.language("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 250806L, 24L), new ResourceFileEntry(QualifierSets.language("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 245972L, 24L), new ResourceFileEntry(QualifierSets.language("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 227058L, 20L), new ResourceFileEntry(QualifierSets.language("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 245462L, 20L), new ResourceFileEntry(QualifierSets.language("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 384430L, 32L), new ResourceFileEntry(QualifierSets.language("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 249622L, 24L), new ResourceFileEntry(QualifierSets.language("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 327266L, 24L), new ResourceFileEntry(QualifierSets.language("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 236590L, 24L), new ResourceFileEntry(QualifierSets.language("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 260190L, 24L), new ResourceFileEntry(QualifierSets.language("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 283806L, 20L), new ResourceFileEntry(QualifierSets.language("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 427318L, 28L), new ResourceFileEntry(QualifierSets.language("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 238478L, 24L), new ResourceFileEntry(QualifierSets.language("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 251806L, 28L), new ResourceFileEntry(QualifierSets.language("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 230946L, 28L), new ResourceFileEntry(QualifierSets.language("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 230946L, 28L), new ResourceFileEntry(QualifierSets.language("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 242146L, 24L), new ResourceFileEntry(QualifierSets.language("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 283806L, 20L), new ResourceFileEntry(QualifierSets.language("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 288354L, 16L), new ResourceFileEntry(QualifierSets.language("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 254186L, 20L), new ResourceFileEntry(QualifierSets.language("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 256256L, 20L), new ResourceFileEntry(QualifierSets.language("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 246578L, 24L), new ResourceFileEntry(QualifierSets.language("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 235074L, 28L), new ResourceFileEntry(QualifierSets.language("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 228882L, 20L), new ResourceFileEntry(QualifierSets.language("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 236854L, 24L), new ResourceFileEntry(QualifierSets.language("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 248886L, 24L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 242334L, 24L), new ResourceFileEntry(QualifierSets.language("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 251798L, 24L), new ResourceFileEntry(QualifierSets.language("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 250854L, 28L), new ResourceFileEntry(QualifierSets.language("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 366586L, 36L), new ResourceFileEntry(QualifierSets.language("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 248696L, 20L), new ResourceFileEntry(QualifierSets.language("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 240530L, 20L), new ResourceFileEntry(QualifierSets.language("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 339566L, 32L), new ResourceFileEntry(QualifierSets.language("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 231650L, 20L), new ResourceFileEntry(QualifierSets.language("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 433034L, 32L), new ResourceFileEntry(QualifierSets.language("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 239302L, 24L), new ResourceFileEntry(QualifierSets.language("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 360890L, 24L), new ResourceFileEntry(QualifierSets.language("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 269946L, 28L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 213138L, 24L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 216302L, 24L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 216302L, 24L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 216302L, 24L), new ResourceFileEntry(QualifierSets.language("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 213138L, 24L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 218865L, 20L)}));
}

  /**
   * Provides the per-locale file table for the single string key built in getStringResourceFiles.
   * That set covers 47 language, region or script variants plus one root entry with no qualifiers.
   */
  /**
   * Builds a new ResourceFileEntry for each locale directory every time it is called. Each entry
   * pairs a qualifier set with a file path and two numbers. The qualifiers must match the
   * directory suffix. A plain language such as "de" maps to values-de. A region becomes a
   * RegionTag in the Android "r" form, so pt with BR maps to values-pt-rBR. A script becomes a
   * ScriptTag in the "b+" form, so zh with Hant maps to values-b+zh+Hant. Several entries carry
   * the same two numbers under different paths. The in/id and iw/he pairs are the older and newer
   * ISO 639 codes for Indonesian and Hebrew. The other groups are zh-hant, zh-hk, zh-mo and zh-tw
   * at 216327/43, and zh-cn and zh at 213163/43. When one member of a group changes, check the
   * others, or the matching locales will stop agreeing. Of all the entries, only the root entry
   * has no qualifiers, and only its path is the bare values directory.
   */
  private final Object getStringResourceFiles() {
    // Locale: ar
    ResourceFileEntry file_0_0 = new ResourceFileEntry(/* [ar] */ SetFactory.setOf("ar"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 331935L,
        83L);
    // Locale: zh-hant
    ResourceFileEntry file_0_1 = new ResourceFileEntry(/* [zh, hant] */ ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"),
        new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
        216327L, 43L);
    // Locale: be
    ResourceFileEntry file_0_2 = new ResourceFileEntry(/* [be] */ SetFactory.setOf("be"),
        "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 360651L,
        83L);
    // Locale: bg
    ResourceFileEntry file_0_3 = new ResourceFileEntry(/* [bg] */ SetFactory.setOf("bg"),
        "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 348427L,
        95L);
    // Locale: bn
    ResourceFileEntry file_0_4 = new ResourceFileEntry(/* [bn] */ SetFactory.setOf("bn"),
        "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 442631L,
        95L);
    // Locale: ca
    ResourceFileEntry file_0_5 = new ResourceFileEntry(/* [ca] */ SetFactory.setOf("ca"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 250831L,
        67L);
    // Locale: cs
    ResourceFileEntry file_0_6 = new ResourceFileEntry(/* [cs] */ SetFactory.setOf("cs"),
        "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 245997L,
        75L);
    // Locale: da
    ResourceFileEntry file_0_7 = new ResourceFileEntry(/* [da] */ SetFactory.setOf("da"),
        "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 227079L,
        55L);
    // Locale: de
    ResourceFileEntry file_0_8 = new ResourceFileEntry(/* [de] */ SetFactory.setOf("de"),
        "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 245483L,
        51L);
    // Locale: el
    ResourceFileEntry file_0_9 = new ResourceFileEntry(/* [el] */ SetFactory.setOf("el"),
        "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 384463L,
        107L);
    // Locale: es
    ResourceFileEntry file_0_10 = new ResourceFileEntry(/* [es] */ SetFactory.setOf("es"),
        "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 249647L,
        63L);
    // Locale: fa
    ResourceFileEntry file_0_11 = new ResourceFileEntry(/* [fa] */ SetFactory.setOf("fa"),
        "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 327291L,
        71L);
    // Locale: fi
    ResourceFileEntry file_0_12 = new ResourceFileEntry(/* [fi] */ SetFactory.setOf("fi"),
        "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 236615L,
        63L);
    // Locale: fr
    ResourceFileEntry file_0_13 = new ResourceFileEntry(/* [fr] */ SetFactory.setOf("fr"),
        "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 260215L,
        67L);
    // Locale: he
    ResourceFileEntry file_0_14 = new ResourceFileEntry(/* [he] */ SetFactory.setOf("he"),
        "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 283827L,
        71L);
    // Locale: hi
    ResourceFileEntry file_0_15 = new ResourceFileEntry(/* [hi] */ SetFactory.setOf("hi"),
        "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 427347L,
        99L);
    // Locale: hr
    ResourceFileEntry file_0_16 = new ResourceFileEntry(/* [hr] */ SetFactory.setOf("hr"),
        "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 238503L,
        63L);
    // Locale: hu
    ResourceFileEntry file_0_17 = new ResourceFileEntry(/* [hu] */ SetFactory.setOf("hu"),
        "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 251835L,
        59L);
    // Locale: id
    ResourceFileEntry file_0_18 = new ResourceFileEntry(/* [id] */ SetFactory.setOf("id"),
        "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 230975L,
        59L);
    // Locale: in
    ResourceFileEntry file_0_19 = new ResourceFileEntry(/* [in] */ SetFactory.setOf("in"),
        "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 230975L,
        59L);
    // Locale: it
    ResourceFileEntry file_0_20 = new ResourceFileEntry(/* [it] */ SetFactory.setOf("it"),
        "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 242171L,
        55L);
    // Locale: iw
    ResourceFileEntry file_0_21 = new ResourceFileEntry(/* [iw] */ SetFactory.setOf("iw"),
        "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 283827L,
        71L);
    // Locale: ja
    ResourceFileEntry file_0_22 = new ResourceFileEntry(/* [ja] */ SetFactory.setOf("ja"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 288371L,
        83L);
    // Locale: ko
    ResourceFileEntry file_0_23 = new ResourceFileEntry(/* [ko] */ SetFactory.setOf("ko"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 254207L,
        67L);
    // Locale: lt
    ResourceFileEntry file_0_24 = new ResourceFileEntry(/* [lt] */ SetFactory.setOf("lt"),
        "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 256277L,
        63L);
    // Locale: lv
    ResourceFileEntry file_0_25 = new ResourceFileEntry(/* [lv] */ SetFactory.setOf("lv"),
        "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 246603L,
        55L);
    // Locale: ms
    ResourceFileEntry file_0_26 = new ResourceFileEntry(/* [ms] */ SetFactory.setOf("ms"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 235103L,
        59L);
    // Locale: nb
    ResourceFileEntry file_0_27 = new ResourceFileEntry(/* [nb] */ SetFactory.setOf("nb"),
        "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 228903L,
        51L);
    // Locale: nl
    ResourceFileEntry file_0_28 = new ResourceFileEntry(/* [nl] */ SetFactory.setOf("nl"),
        "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 236879L,
        47L);
    // Locale: pl
    ResourceFileEntry file_0_29 = new ResourceFileEntry(/* [pl] */ SetFactory.setOf("pl"),
        "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 248911L,
        63L);
    // Locale: pt-br
    ResourceFileEntry file_0_30 = new ResourceFileEntry(/* [pt, regionTag("BR")] */ ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"),
        new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
        242359L, 75L);
    // Locale: pt
    ResourceFileEntry file_0_31 = new ResourceFileEntry(/* [pt] */ SetFactory.setOf("pt"),
        "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 251823L,
        71L);
    // Locale: ro
    ResourceFileEntry file_0_32 = new ResourceFileEntry(/* [ro] */ SetFactory.setOf("ro"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 250883L,
        71L);
    // Locale: ru
    ResourceFileEntry file_0_33 = new ResourceFileEntry(/* [ru] */ SetFactory.setOf("ru"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 366623L,
        79L);
    // Locale: sk
    ResourceFileEntry file_0_34 = new ResourceFileEntry(/* [sk] */ SetFactory.setOf("sk"),
        "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 248717L,
        59L);
    // Locale: sl
    ResourceFileEntry file_0_35 = new ResourceFileEntry(/* [sl] */ SetFactory.setOf("sl"),
        "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 240551L,
        55L);
    // Locale: sr
    ResourceFileEntry file_0_36 = new ResourceFileEntry(/* [sr] */ SetFactory.setOf("sr"),
        "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 339599L,
        87L);
    // Locale: sv
    ResourceFileEntry file_0_37 = new ResourceFileEntry(/* [sv] */ SetFactory.setOf("sv"),
        "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 231671L,
        55L);
    // Locale: th
    ResourceFileEntry file_0_38 = new ResourceFileEntry(/* [th] */ SetFactory.setOf("th"),
        "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 433067L,
        115L);
    // Locale: tr
    ResourceFileEntry file_0_39 = new ResourceFileEntry(/* [tr] */ SetFactory.setOf("tr"),
        "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 239327L,
        51L);
    // Locale: uk
    ResourceFileEntry file_0_40 = new ResourceFileEntry(/* [uk] */ SetFactory.setOf("uk"),
        "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 360915L,
        95L);
    // Locale: vi
    ResourceFileEntry file_0_41 = new ResourceFileEntry(/* [vi] */ SetFactory.setOf("vi"),
        "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 269975L,
        79L);
    // Locale: zh-cn
    ResourceFileEntry file_0_42 = new ResourceFileEntry(/* [zh, regionTag("CN")] */ ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"),
        new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
        213163L, 43L);
    // Locale: zh-hk
    ResourceFileEntry file_0_43 = new ResourceFileEntry(/* [zh, regionTag("HK")] */ ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"),
        new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
        216327L, 43L);
    // Locale: zh-mo
    ResourceFileEntry file_0_44 = new ResourceFileEntry(/* [zh, regionTag("MO")] */ ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"),
        new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
        216327L, 43L);
    // Locale: zh-tw
    ResourceFileEntry file_0_45 = new ResourceFileEntry(/* [zh, regionTag("TW")] */ ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"),
        new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
        216327L, 43L);
    // Locale: zh
    ResourceFileEntry file_0_46 = new ResourceFileEntry(/* [zh] */ SetFactory.setOf("zh"),
        "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 213163L,
        43L);
    // Locale: root
    ResourceFileEntry file_0_47 = new ResourceFileEntry(/* [rootLocale] */ RootLocale.EMPTY,
        "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 218886L,
        43L);
    // Only the entries named in this array are returned. A variable declared above but left out
    // here is silently dropped, and its locale will not be part of the set. The array must list
    // all 48 entries, file_0_0 through file_0_47. When adding a locale, add it both above and
    // here.
    Set files = ArraySets.toSet(new ResourceFileEntry[]{file_0_0, file_0_1, file_0_2, file_0_3, file_0_4, file_0_5, file_0_6, file_0_7, file_0_8,
        file_0_9, file_0_10, file_0_11, file_0_12, file_0_13, file_0_14, file_0_15, file_0_16, file_0_17,
        file_0_18, file_0_19, file_0_20, file_0_21, file_0_22, file_0_23, file_0_24, file_0_25, file_0_26,
        file_0_27, file_0_28, file_0_29, file_0_30, file_0_31, file_0_32, file_0_33, file_0_34, file_0_35,
        file_0_36, file_0_37, file_0_38, file_0_39, file_0_40, file_0_41, file_0_42, file_0_43, file_0_44,
        file_0_45, file_0_46, file_0_47});
    // The key joins the "string:" type prefix to the name no_db_setup. The returned item ties
    // every file entry above to this one key, so the locale table and the key must change
    // together. The method's declared return type is Object, so callers receive the ResourceItem
    // without its static type.
    return new ResourceItem("string:no_db_setup", files);
  }

    /**
     * Supplies the string resource "icon_photo" as one entry that lists a file for every locale
     * variant of the shared string table, plus the unqualified default.
     */
    // Builds the "icon_photo" string resource from the string files of every locale variant.
    private final Object buildIconPhotoString() {
        // Each variant pairs a qualifier set with a .cvr path and two long values. The qualifiers
        // must agree with the directory suffix: "values-ar" takes language "ar" alone.
        Set arLocales = QualifierSets.ofLanguage("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 329757L,
                30L);
        // The "b+zh+Hant" directory names a script, not a region, so this set holds a ScriptCode
        // beside the language. Its numbers, 214697 and 26, are the same as those given for zh-rHK,
        // zh-rMO and zh-rTW below.
        Set zhHantLocales = ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantFile = new ResourceFileEntry(zhHantLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                214697L, 26L);
        Set beLocales = QualifierSets.ofLanguage("be");
        ResourceFileEntry beFile = new ResourceFileEntry(beLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 358233L,
                30L);
        Set bgLocales = QualifierSets.ofLanguage("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 345889L,
                34L);
        Set bnLocales = QualifierSets.ofLanguage("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 439229L,
                30L);
        Set caLocales = QualifierSets.ofLanguage("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(caLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 248885L,
                26L);
        Set csLocales = QualifierSets.ofLanguage("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 244131L,
                34L);
        // 48 slots hold 47 locale variants plus the default file. When a variant is added or
        // removed, the array size and the slot indices below must change together. A slot left
        // unassigned stays null, and an index of 48 or more throws ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] files = new ResourceFileEntry[48];
        Set daLocales = QualifierSets.ofLanguage("da");
        ResourceFileEntry daFile = new ResourceFileEntry(daLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 225301L,
                26L);
        Set deLocales = QualifierSets.ofLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 243589L,
                26L);
        Set elLocales = QualifierSets.ofLanguage("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 381637L,
                46L);
        Set esLocales = QualifierSets.ofLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 247685L,
                26L);
        Set faLocales = QualifierSets.ofLanguage("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 324973L,
                26L);
        Set fiLocales = QualifierSets.ofLanguage("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 234757L,
                26L);
        Set frLocales = QualifierSets.ofLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 258241L,
                26L);
        Set heLocales = QualifierSets.ofLanguage("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 281685L,
                34L);
        Set hiLocales = QualifierSets.ofLanguage("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 424145L,
                34L);
        Set hrLocales = QualifierSets.ofLanguage("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 236649L,
                34L);
        Set huLocales = QualifierSets.ofLanguage("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 249881L,
                26L);
        Set idLocales = QualifierSets.ofLanguage("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 229185L,
                26L);
        // "in" is the legacy code for Indonesian and gets its own entry beside "id". Both use the
        // same numbers, 229185 and 26, against different paths.
        Set inLocales = QualifierSets.ofLanguage("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 229185L,
                26L);
        Set itLocales = QualifierSets.ofLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 240337L,
                26L);
        // "iw" is the legacy code for Hebrew and is listed beside "he". Both use the same numbers,
        // 281685 and 34, against different paths.
        Set iwLocales = QualifierSets.ofLanguage("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 281685L,
                34L);
        Set jaLocales = QualifierSets.ofLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 286285L,
                26L);
        Set koLocales = QualifierSets.ofLanguage("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 252297L,
                26L);
        Set ltLocales = QualifierSets.ofLanguage("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 254351L,
                30L);
        Set lvLocales = QualifierSets.ofLanguage("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 244685L,
                26L);
        Set msLocales = QualifierSets.ofLanguage("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(msLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 233293L,
                26L);
        Set nbLocales = QualifierSets.ofLanguage("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 227105L,
                26L);
        Set nlLocales = QualifierSets.ofLanguage("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 235045L,
                26L);
        Set plLocales = QualifierSets.ofLanguage("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 247069L,
                30L);
        // The region form "values-pt-rBR" needs both a LanguageCode and a RegionCode. It is a
        // separate entry from plain "pt" below, with different numbers (240493 against 249917).
        Set ptBrLocales = ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                240493L, 26L);
        Set ptLocales = QualifierSets.ofLanguage("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 249917L,
                26L);
        Set roLocales = QualifierSets.ofLanguage("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 248889L,
                34L);
        Set ruLocales = QualifierSets.ofLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 364041L,
                30L);
        Set skLocales = QualifierSets.ofLanguage("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 246803L,
                34L);
        Set slLocales = QualifierSets.ofLanguage("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(slLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 238745L,
                34L);
        Set srLocales = QualifierSets.ofLanguage("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(srLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 337101L,
                50L);
        Set svLocales = QualifierSets.ofLanguage("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 229929L,
                26L);
        Set thLocales = QualifierSets.ofLanguage("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 430249L,
                42L);
        Set trLocales = QualifierSets.ofLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 237501L,
                30L);
        Set ukLocales = QualifierSets.ofLanguage("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 358541L,
                30L);
        Set viLocales = QualifierSets.ofLanguage("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 267921L,
                26L);
        // Like the other region variants, zh-rCN pairs "zh" with a RegionCode. It uses the same
        // numbers, 211525 and 26, as plain "zh" further down.
        Set zhCnLocales = ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                211525L, 26L);
        Set zhHkLocales = ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                214697L, 26L);
        Set zhMoLocales = ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoFile = new ResourceFileEntry(zhMoLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                214697L, 26L);
        Set zhTwLocales = ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                214697L, 26L);
        // Plain "zh" carries only the language, so it differs from the zh-r* and b+zh+Hant entries
        // above, which each add a second qualifier.
        Set zhLocales = QualifierSets.ofLanguage("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 211525L,
                26L);
        // The default file has no qualifiers, so it uses the shared empty-set instance instead of
        // a built set. Its path is the bare "values" directory, with no locale suffix.
        RootLocale noQualifiers = RootLocale.EMPTY;
        ResourceFileEntry defaultFile = new ResourceFileEntry(noQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                217164L, 26L);
        // Slots are filled in the order the variants are declared above and must stay contiguous
        // from 0 to 47, so no slot is left null.
        files[0] = arFile;
        files[1] = zhHantFile;
        files[2] = beFile;
        files[3] = bgFile;
        files[4] = bnFile;
        files[5] = caFile;
        files[6] = csFile;
        files[7] = daFile;
        files[8] = deFile;
        files[9] = elFile;
        files[10] = esFile;
        files[11] = faFile;
        files[12] = fiFile;
        files[13] = frFile;
        files[14] = heFile;
        files[15] = hiFile;
        files[16] = hrFile;
        files[17] = huFile;
        files[18] = idFile;
        files[19] = inFile;
        files[20] = itFile;
        files[21] = iwFile;
        files[22] = jaFile;
        files[23] = koFile;
        files[24] = ltFile;
        files[25] = lvFile;
        files[26] = msFile;
        files[27] = nbFile;
        files[28] = nlFile;
        files[29] = plFile;
        files[30] = ptBrFile;
        files[31] = ptFile;
        files[32] = roFile;
        files[33] = ruFile;
        files[34] = skFile;
        files[35] = slFile;
        files[36] = srFile;
        files[37] = svFile;
        files[38] = thFile;
        files[39] = trFile;
        files[40] = ukFile;
        files[41] = viFile;
        files[42] = zhCnFile;
        files[43] = zhHkFile;
        files[44] = zhMoFile;
        files[45] = zhTwFile;
        files[46] = zhFile;
        // The default file takes the last slot, 47. That index is the array size minus one, so it
        // moves whenever the size changes.
        files[47] = defaultFile;
        // The entry's file set is built from all 48 slots, so every variant assigned above becomes
        // part of the resource.
        Set allFiles = ArraysKt.toSet(files);
        // The key is the resource type "string", a colon, then the resource name. The same name,
        // icon_photo, is used for every variant listed above.
        return new ResourceItem("string:icon_photo", allFiles);
    }

    /**
     * Supplies every localized file for the single string key "one_time_password". All paths and
     * numbers are literals, so adding or renaming a locale means editing both its entry and its array
     * slot below.
     */
    // Builds the per-locale string resource files for "one_time_password", with the default file last.
    private final Object createResources() {
        Set arQualifiers = LocaleSets.languageSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 332098L, 77L);
        // Traditional Chinese needs both a language and a script qualifier, so it is built as a
        // two-element set rather than through LocaleSets.languageSet. The directory name
        // "values-b+zh+Hant" must name the same pair. Its numbers (216418, 45) match those of the
        // HK, MO and TW entries.
        Set zhHantQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 216418L, 45L);
        Set beQualifiers = LocaleSets.languageSet("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 360810L, 69L);
        Set bgQualifiers = LocaleSets.languageSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 348594L, 69L);
        Set bnQualifiers = LocaleSets.languageSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 442826L, 97L);
        Set caQualifiers = LocaleSets.languageSet("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 250962L, 57L);
        Set csQualifiers = LocaleSets.languageSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 246128L, 53L);
        // The length 48 must equal the number of slots filled below, indices 0 to 47. A smaller
        // array throws ArrayIndexOutOfBoundsException on the last stores, and a larger one leaves
        // null slots that go into SetUtils.toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set daQualifiers = LocaleSets.languageSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 227182L, 45L);
        Set deQualifiers = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 245586L, 45L);
        Set elQualifiers = LocaleSets.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 384674L, 73L);
        Set esQualifiers = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 249774L, 61L);
        Set faQualifiers = LocaleSets.languageSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 327446L, 73L);
        Set fiQualifiers = LocaleSets.languageSet("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 236742L, 45L);
        Set frQualifiers = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 260350L, 65L);
        Set heQualifiers = LocaleSets.languageSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 283970L, 61L);
        Set hiQualifiers = LocaleSets.languageSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 427530L, 81L);
        Set hrQualifiers = LocaleSets.languageSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 238622L, 53L);
        Set huQualifiers = LocaleSets.languageSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 251962L, 65L);
        Set idQualifiers = LocaleSets.languageSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 231094L, 57L);
        Set inQualifiers = LocaleSets.languageSet("in");
        // "in" repeats the numbers of the "id" entry (231094, 57) under its own directory. Java's
        // Locale has long reported Indonesian as "in", so both codes get an entry.
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 231094L, 57L);
        Set itQualifiers = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 242278L, 49L);
        Set iwQualifiers = LocaleSets.languageSet("iw");
        // "iw" mirrors "he" in the same way, with the same numbers (283970, 61) under a separate
        // directory, so a change to one of the pair has to be made to the other by hand.
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 283970L, 61L);
        Set jaQualifiers = LocaleSets.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 288522L, 65L);
        Set koQualifiers = LocaleSets.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 254338L, 57L);
        Set ltQualifiers = LocaleSets.languageSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 256408L, 61L);
        Set lvQualifiers = LocaleSets.languageSet("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 246718L, 53L);
        Set msQualifiers = LocaleSets.languageSet("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 235222L, 57L);
        Set nbQualifiers = LocaleSets.languageSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 229002L, 45L);
        Set nlQualifiers = LocaleSets.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 236986L, 53L);
        Set plQualifiers = LocaleSets.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 249026L, 49L);
        // Brazilian Portuguese pairs a language with a region qualifier. The plain "pt" entry
        // below is a separate file with different numbers (251962, 61 against 242490, 53), so the
        // two are not interchangeable.
        Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 242490L, 53L);
        Set ptQualifiers = LocaleSets.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 251962L, 61L);
        Set roQualifiers = LocaleSets.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 251022L, 65L);
        Set ruQualifiers = LocaleSets.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 366778L, 73L);
        Set skQualifiers = LocaleSets.languageSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 248832L, 49L);
        Set slQualifiers = LocaleSets.languageSet("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 240654L, 45L);
        Set srQualifiers = LocaleSets.languageSet("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 339766L, 77L);
        Set svQualifiers = LocaleSets.languageSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 231778L, 49L);
        Set thQualifiers = LocaleSets.languageSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 433282L, 97L);
        Set trQualifiers = LocaleSets.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 239442L, 53L);
        Set ukQualifiers = LocaleSets.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 361082L, 73L);
        Set viQualifiers = LocaleSets.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 270114L, 57L);
        // zh-CN shares its numbers (213254, 45) with the plain "zh" entry, while HK, MO and TW
        // share the Hant numbers. Each entry still lists its own literals, so editing one member
        // of a group leaves the others unchanged.
        Set zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 213254L, 45L);
        Set zhHkQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 216418L, 45L);
        Set zhMoQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 216418L, 45L);
        Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 216418L, 45L);
        // The bare "zh" entry is declared after all region and script variants of Chinese,
        // matching the slot order below.
        Set zhQualifiers = LocaleSets.languageSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 213254L, 45L);
        // The default file carries no locale qualifiers at all. It uses RootLocale.EMPTY instead
        // of a qualifier set and is the only entry whose directory is plain "values".
        RootLocale rootQualifiers = RootLocale.EMPTY;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(rootQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 218981L, 49L);
        // Slot order follows the declaration order above. Region and script variants come before
        // their bare language, and the unqualified default takes the final slot.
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
        // Index 47 is the last valid slot. Any new locale needs the array length raised and the
        // default moved so it stays last.
        entries[47] = defaultEntry;
        // Every one of the 48 slots must be filled before this call, because the whole array,
        // nulls included, is handed over.
        Set allEntries = SetUtils.toSet(entries);
        // All 48 entries are registered under this one key. The "string:" prefix and the name must
        // stay together as written, since only this literal ties the files to the resource.
        return new ResourceItem("string:one_time_password", allEntries);
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 2:
                return this.buildStringResources5();
            case 3:
                return this.buildIconOwnImageSummaryItem();
            case 4:
                return this.buildArchiveMenuEntries();
            case 5:
                return this.build();
            case 6:
                return this.createMenuShareResource();
            case 7:
                return this.createResourceEntries();
            case 8:
                return this.buildStringResource();
            case 9:
                return this.buildSortResources();
            case 10:
                return this.createEntries();
            case 11:
                return this.menuSortUpdatedDesc();
            case 12:
                return this.buildStringIndex();
            case 13:
                return this.getStringResourceFiles();
            case 14:
                return this.buildStringResources6();
            case 15:
                return this.createResources();
            case 16:
                return this.buildOneTimePasswordStrings();
            case 17:
                return this.createFinancesCategoryIndex();
            case 18:
                return this.buildStringResourceCatalog();
            case 19:
                return this.buildStringResources();
            case 20:
                return this.createStringResources();
            case 21:
                return this.createOtherAppsPrivacyStrings();
            case 22:
                return this.buildStringResourceSet();
            case 23:
                return this.buildStringResources2();
            case 24:
                return this.passwordHistoryHide();
            case 25:
                return this.buildIconPhotoString();
            case 27:
                return this.buildStringResources3();
            case 0:
                return new ResourceItem("string:menu_merge", RootLocale.EMPTY);
            case 1:
                return new ResourceItem("string:menu_more", RootLocale.EMPTY);
            case 26:
                return new ResourceItem("string:passwordhistory_show", RootLocale.EMPTY);
            case 29:
                return new ResourceItem("string:passwordhistory_versions", RootLocale.EMPTY);
            default:
                return this.buildItems4();
        }
    }
}
