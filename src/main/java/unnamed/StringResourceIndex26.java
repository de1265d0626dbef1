package unnamed;

import java.util.Set;

/**
 * Provider for the single string key "string:select_symbol_no_match_emoji_body", listing the file
 * that holds its text for each supported locale.
 */
public final class StringResourceIndex26 implements ResourceProvider {
    /**
     * Lazily builds the string resources of the shared module; {@link #kind} selects which one.
     * Each entry maps a locale qualifier set to the offset and length of the string in that
     * locale's resource file.
     */
    /**
     * Read only by the switch in a(). Values 0 to 28 each pick their own resource. Every other
     * byte value, negatives included, falls to the default branch. Because the field is final, an
     * instance always yields the same resource.
     */
    public final byte variant;

    /**
     * The variant byte is stored as given, with no range check.
     */
    public StringResourceIndex26(byte variant) {
        this.variant = variant;
    }

    /**
     * Builds a new ResourceItem on every call, so callers that compare items by identity will
     * never see the same instance twice.
     */
    private final Object buildResourceEntry() {
        // The key string and the folder names in each path must stay in step with the generated
        // resource files. A rename on either side leaves that locale's entry pointing at a missing
        // file.
        return new ResourceItem("string:select_symbol_no_match_emoji_body", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 334313L, 157L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 218129L, 113L), new ResourceFileEntry(LocaleSets.languageSet("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 363281L, 173L), new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 351117L, 197L), new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 445985L, 217L), new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 252765L, 129L), new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 247875L, 121L), new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 228897L, 109L), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 247425L, 133L), new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 387329L, 209L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 251585L, 125L), new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 329973L, 177L), new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 238521L, 113L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 262269L, 141L), new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 286057L, 157L), new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 430613L, 237L), new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 240361L, 125L), new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 253893L, 117L), new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 232913L, 117L), new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 232913L, 117L), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 244049L, 121L), new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 286057L, 157L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 290533L, 121L), new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 256289L, 121L), new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 258319L, 121L), new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 248553L, 133L), new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 237073L, 121L), new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 230693L, 125L), new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 238741L, 129L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 250737L, 117L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 244281L, 125L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 253797L, 125L), new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 252925L, 129L), new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 369253L, 185L), new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 250607L, 129L), new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 242365L, 125L), new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 342213L, 177L), new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 233533L, 113L), new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 436373L, 237L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 241265L, 109L), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 363557L, 177L), new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 272145L, 153L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 214973L, 105L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 218129L, 113L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 218129L, 113L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 218129L, 113L), new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 214973L, 105L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 220640L, 129L)}));
    }

   /**
    * Builds the lookup record for the single key "string:icon_share". Every supported locale gets
    * one entry that names its own strings file under composeResources, followed by two long
    * values. The return type is Object, so callers see only that and must cast to use the result.
    */
   private final Object buildStringResources() {
      // locale: ar (Arabic)
      Set qualifiersAr = LocaleSets.ofLanguage("ar");
      // Each entry pairs a qualifier set with the directory whose name encodes the same
      // qualifiers, here "values-ar" for language "ar". If a qualifier is changed, the folder in
      // the path has to change with it, or the entry will point at strings for another locale.
      ResourceFileEntry entryAr = new ResourceFileEntry(
         qualifiersAr,
         "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
         329920L,
         34L
      );

      // locale: zh (zh + Hant)
      Set qualifiersZhHant = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      // This is the only entry that qualifies by script instead of region, using language "zh"
      // plus ScriptTag "Hant". The folder name "values-b+zh+Hant" uses the "b+" form, which
      // Android resource folders need for script subtags. Its two numbers, 214824 and 26, are the
      // same as those of the HK, MO and TW entries below.
      ResourceFileEntry entryZhHant = new ResourceFileEntry(
         qualifiersZhHant,
         "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
         214824L,
         26L
      );

      // locale: be (Belarusian)
      Set qualifiersBe = LocaleSets.ofLanguage("be");
      ResourceFileEntry entryBe = new ResourceFileEntry(
         qualifiersBe,
         "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
         358436L,
         46L
      );

      // locale: bg (Bulgarian)
      Set qualifiersBg = LocaleSets.ofLanguage("bg");
      ResourceFileEntry entryBg = new ResourceFileEntry(
         qualifiersBg,
         "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
         346112L,
         38L
      );

      // locale: bn (Bengali)
      Set qualifiersBn = LocaleSets.ofLanguage("bn");
      ResourceFileEntry entryBn = new ResourceFileEntry(
         qualifiersBn,
         "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
         439484L,
         42L
      );

      // locale: ca (Catalan)
      Set qualifiersCa = LocaleSets.ofLanguage("ca");
      ResourceFileEntry entryCa = new ResourceFileEntry(
         qualifiersCa,
         "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
         249028L,
         30L
      );

      // locale: cs (Czech)
      Set qualifiersCs = LocaleSets.ofLanguage("cs");
      ResourceFileEntry entryCs = new ResourceFileEntry(
         qualifiersCs,
         "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
         244282L,
         26L
      );

      // locale: da (Danish)
      Set qualifiersDa = LocaleSets.ofLanguage("da");
      ResourceFileEntry entryDa = new ResourceFileEntry(
         qualifiersDa,
         "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
         225440L,
         22L
      );

      // locale: de (German)
      Set qualifiersDe = LocaleSets.ofLanguage("de");
      ResourceFileEntry entryDe = new ResourceFileEntry(
         qualifiersDe,
         "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
         243724L,
         26L
      );

      // locale: el (Greek)
      Set qualifiersEl = LocaleSets.ofLanguage("el");
      ResourceFileEntry entryEl = new ResourceFileEntry(
         qualifiersEl,
         "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
         381884L,
         46L
      );

      // locale: es (Spanish)
      Set qualifiersEs = LocaleSets.ofLanguage("es");
      ResourceFileEntry entryEs = new ResourceFileEntry(
         qualifiersEs,
         "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
         247832L,
         30L
      );

      // locale: fa (Persian)
      Set qualifiersFa = LocaleSets.ofLanguage("fa");
      ResourceFileEntry entryFa = new ResourceFileEntry(
         qualifiersFa,
         "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
         325164L,
         34L
      );

      // locale: fi (Finnish)
      Set qualifiersFi = LocaleSets.ofLanguage("fi");
      ResourceFileEntry entryFi = new ResourceFileEntry(
         qualifiersFi,
         "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
         234900L,
         22L
      );

      // locale: fr (French)
      Set qualifiersFr = LocaleSets.ofLanguage("fr");
      ResourceFileEntry entryFr = new ResourceFileEntry(
         qualifiersFr,
         "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
         258400L,
         30L
      );

      // locale: he (Hebrew)
      Set qualifiersHe = LocaleSets.ofLanguage("he");
      ResourceFileEntry entryHe = new ResourceFileEntry(
         qualifiersHe,
         "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
         281852L,
         26L
      );

      // locale: hi (Hindi)
      Set qualifiersHi = LocaleSets.ofLanguage("hi");
      ResourceFileEntry entryHi = new ResourceFileEntry(
         qualifiersHi,
         "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
         424368L,
         54L
      );

      // locale: hr (Croatian)
      Set qualifiersHr = LocaleSets.ofLanguage("hr");
      ResourceFileEntry entryHr = new ResourceFileEntry(
         qualifiersHr,
         "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
         236796L,
         30L
      );

      // locale: hu (Hungarian)
      Set qualifiersHu = LocaleSets.ofLanguage("hu");
      ResourceFileEntry entryHu = new ResourceFileEntry(
         qualifiersHu,
         "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
         250040L,
         34L
      );

      // locale: id (Indonesian)
      Set qualifiersId = LocaleSets.ofLanguage("id");
      ResourceFileEntry entryId = new ResourceFileEntry(
         qualifiersId,
         "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
         229336L,
         30L
      );

      // locale: in (Indonesian)
      Set qualifiersIn = LocaleSets.ofLanguage("in");
      // "in" is the older ISO code for Indonesian, and "id" is the current one. Both are listed so
      // that either form of the tag finds a file. The two entries point to separate folders but
      // carry the same numbers, 229336 and 30, so a change to one should be made to the other.
      ResourceFileEntry entryIn = new ResourceFileEntry(
         qualifiersIn,
         "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
         229336L,
         30L
      );

      // locale: it (Italian)
      Set qualifiersIt = LocaleSets.ofLanguage("it");
      ResourceFileEntry entryIt = new ResourceFileEntry(
         qualifiersIt,
         "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
         240480L,
         30L
      );

      // locale: iw (Hebrew)
      Set qualifiersIw = LocaleSets.ofLanguage("iw");
      // "iw" is the older code for Hebrew, and it sits beside "he" for the same reason as "in" and
      // "id". Both entries carry 281852 and 26.
      ResourceFileEntry entryIw = new ResourceFileEntry(
         qualifiersIw,
         "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
         281852L,
         26L
      );

      // locale: ja (Japanese)
      Set qualifiersJa = LocaleSets.ofLanguage("ja");
      ResourceFileEntry entryJa = new ResourceFileEntry(
         qualifiersJa,
         "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
         286444L,
         26L
      );

      // locale: ko (Korean)
      Set qualifiersKo = LocaleSets.ofLanguage("ko");
      ResourceFileEntry entryKo = new ResourceFileEntry(
         qualifiersKo,
         "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
         252452L,
         26L
      );

      // locale: lt (Lithuanian)
      Set qualifiersLt = LocaleSets.ofLanguage("lt");
      ResourceFileEntry entryLt = new ResourceFileEntry(
         qualifiersLt,
         "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
         254502L,
         30L
      );

      // locale: lv (Latvian)
      Set qualifiersLv = LocaleSets.ofLanguage("lv");
      ResourceFileEntry entryLv = new ResourceFileEntry(
         qualifiersLv,
         "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
         244832L,
         30L
      );

      // locale: ms (Malay)
      Set qualifiersMs = LocaleSets.ofLanguage("ms");
      ResourceFileEntry entryMs = new ResourceFileEntry(
         qualifiersMs,
         "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
         233436L,
         26L
      );

      // locale: nb (Norwegian Bokmål)
      Set qualifiersNb = LocaleSets.ofLanguage("nb");
      ResourceFileEntry entryNb = new ResourceFileEntry(
         qualifiersNb,
         "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
         227244L,
         22L
      );

      // locale: nl (Dutch)
      Set qualifiersNl = LocaleSets.ofLanguage("nl");
      ResourceFileEntry entryNl = new ResourceFileEntry(
         qualifiersNl,
         "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
         235200L,
         26L
      );

      // locale: pl (Polish)
      Set qualifiersPl = LocaleSets.ofLanguage("pl");
      ResourceFileEntry entryPl = new ResourceFileEntry(
         qualifiersPl,
         "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
         247228L,
         30L
      );

      // locale: pt (Brazilian Portuguese)
      Set qualifiersPtBr = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      // The Brazilian entry holds language "pt" and region "BR", which is one qualifier more than
      // the plain "pt" entry that follows. Its numbers, 240632 and 34, differ from plain "pt" at
      // 250064 and 30. That shows the two folders hold different data and cannot be merged.
      ResourceFileEntry entryPtBr = new ResourceFileEntry(
         qualifiersPtBr,
         "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
         240632L,
         34L
      );

      // locale: pt (Portuguese)
      Set qualifiersPt = LocaleSets.ofLanguage("pt");
      ResourceFileEntry entryPt = new ResourceFileEntry(
         qualifiersPt,
         "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
         250064L,
         30L
      );

      // locale: ro (Romanian)
      Set qualifiersRo = LocaleSets.ofLanguage("ro");
      ResourceFileEntry entryRo = new ResourceFileEntry(
         qualifiersRo,
         "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
         249052L,
         34L
      );

      // locale: ru (Russian)
      Set qualifiersRu = LocaleSets.ofLanguage("ru");
      ResourceFileEntry entryRu = new ResourceFileEntry(
         qualifiersRu,
         "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
         364252L,
         46L
      );

      // locale: sk (Slovak)
      Set qualifiersSk = LocaleSets.ofLanguage("sk");
      ResourceFileEntry entrySk = new ResourceFileEntry(
         qualifiersSk,
         "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
         246958L,
         30L
      );

      // locale: sl (Slovenian)
      Set qualifiersSl = LocaleSets.ofLanguage("sl");
      ResourceFileEntry entrySl = new ResourceFileEntry(
         qualifiersSl,
         "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
         238896L,
         26L
      );

      // locale: sr (Serbian)
      Set qualifiersSr = LocaleSets.ofLanguage("sr");
      ResourceFileEntry entrySr = new ResourceFileEntry(
         qualifiersSr,
         "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
         337324L,
         34L
      );

      // locale: sv (Swedish)
      Set qualifiersSv = LocaleSets.ofLanguage("sv");
      ResourceFileEntry entrySv = new ResourceFileEntry(
         qualifiersSv,
         "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
         230060L,
         30L
      );

      // locale: th (Thai)
      Set qualifiersTh = LocaleSets.ofLanguage("th");
      ResourceFileEntry entryTh = new ResourceFileEntry(
         qualifiersTh,
         "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
         430480L,
         34L
      );

      // locale: tr (Turkish)
      Set qualifiersTr = LocaleSets.ofLanguage("tr");
      ResourceFileEntry entryTr = new ResourceFileEntry(
         qualifiersTr,
         "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
         237636L,
         34L
      );

      // locale: uk (Ukrainian)
      Set qualifiersUk = LocaleSets.ofLanguage("uk");
      ResourceFileEntry entryUk = new ResourceFileEntry(
         qualifiersUk,
         "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
         358740L,
         42L
      );

      // locale: vi (Vietnamese)
      Set qualifiersVi = LocaleSets.ofLanguage("vi");
      ResourceFileEntry entryVi = new ResourceFileEntry(
         qualifiersVi,
         "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
         268096L,
         30L
      );

      // locale: zh (zh + CN)
      Set qualifiersZhCn = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      // Mainland China is qualified by region "CN". This entry carries the same numbers as plain
      // "zh", 211656 and 26, and not those of the Hant group.
      ResourceFileEntry entryZhCn = new ResourceFileEntry(
         qualifiersZhCn,
         "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
         211656L,
         26L
      );

      // locale: zh (zh + HK)
      Set qualifiersZhHk = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      // HK, like MO and TW below, repeats the numbers 214824 and 26 from the "b+zh+Hant" entry.
      // Each still names its own folder, so all four paths have to exist.
      ResourceFileEntry entryZhHk = new ResourceFileEntry(
         qualifiersZhHk,
         "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
         214824L,
         26L
      );

      // locale: zh (zh + MO)
      Set qualifiersZhMo = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry entryZhMo = new ResourceFileEntry(
         qualifiersZhMo,
         "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
         214824L,
         26L
      );

      // locale: zh (zh + TW)
      Set qualifiersZhTw = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry entryZhTw = new ResourceFileEntry(
         qualifiersZhTw,
         "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
         214824L,
         26L
      );

      // locale: zh (Chinese)
      Set qualifiersZh = LocaleSets.ofLanguage("zh");
      // Plain "zh" has only the language qualifier. It covers Chinese tags that match none of the
      // region or script sets above.
      ResourceFileEntry entryZh = new ResourceFileEntry(
         qualifiersZh,
         "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
         211656L,
         26L
      );

      // locale: default (Default)
      RootLocale defaultQualifiers = RootLocale.EMPTY;
      // This entry has no locale qualifiers. It uses RootLocale.EMPTY instead of a Set and reads
      // the unqualified "values" folder. It is the only entry that does not depend on the device
      // locale, so leaving it out would mean some locales have no entry for this key.
      ResourceFileEntry entryDefault = new ResourceFileEntry(
         defaultQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
         217295L,
         26L
      );

      // The key string and the set hold 48 entries: 47 locales plus the default. Any entry built
      // above but left out of this array is never reachable through the key, even though its
      // constructor still runs.
      return new ResourceItem(
         "string:icon_share",
         SetUtils.setOf(new ResourceFileEntry[]{entryAr, entryZhHant, entryBe, entryBg, entryBn, entryCa, entryCs, entryDa, entryDe, entryEl, entryEs, entryFa, entryFi, entryFr, entryHe, entryHi, entryHr, entryHu, entryId, entryIn, entryIt, entryIw, entryJa, entryKo, entryLt, entryLv, entryMs, entryNb, entryNl, entryPl, entryPtBr, entryPt, entryRo, entryRu, entrySk, entrySl, entrySr, entrySv, entryTh, entryTr, entryUk, entryVi, entryZhCn, entryZhHk, entryZhMo, entryZhTw, entryZh, entryDefault})
      );
   }

  /**
   * Holds the locale-to-file table for one string key and is used through ResourceProvider; every
   * entry points into a per-locale strings file instead of embedding the text.
   */
  // Per-locale string files (with offset and length) for the select_symbol_no_match_symbols_body entry
  private final Object buildStringResources2() {
    // Named file for the unqualified default entry, which is built last and listed last; file_1 to
    // file_47 are the qualified locales.
    ResourceFileEntry file;
    ResourceFileEntry file_1;
    ResourceFileEntry file_2;
    ResourceFileEntry file_3;
    ResourceFileEntry file_4;
    ResourceFileEntry file_5;
    ResourceFileEntry file_6;
    ResourceFileEntry file_7;
    ResourceFileEntry file_8;
    ResourceFileEntry file_9;
    ResourceFileEntry file_10;
    ResourceFileEntry file_11;
    ResourceFileEntry file_12;
    ResourceFileEntry file_13;
    ResourceFileEntry file_14;
    ResourceFileEntry file_15;
    ResourceFileEntry file_16;
    ResourceFileEntry file_17;
    ResourceFileEntry file_18;
    ResourceFileEntry file_19;
    ResourceFileEntry file_20;
    ResourceFileEntry file_21;
    ResourceFileEntry file_22;
    ResourceFileEntry file_23;
    ResourceFileEntry file_24;
    ResourceFileEntry file_25;
    ResourceFileEntry file_26;
    ResourceFileEntry file_27;
    ResourceFileEntry file_28;
    ResourceFileEntry file_29;
    ResourceFileEntry file_30;
    ResourceFileEntry file_31;
    ResourceFileEntry file_32;
    ResourceFileEntry file_33;
    ResourceFileEntry file_34;
    ResourceFileEntry file_35;
    ResourceFileEntry file_36;
    ResourceFileEntry file_37;
    ResourceFileEntry file_38;
    ResourceFileEntry file_39;
    ResourceFileEntry file_40;
    ResourceFileEntry file_41;
    ResourceFileEntry file_42;
    ResourceFileEntry file_43;
    ResourceFileEntry file_44;
    ResourceFileEntry file_45;
    ResourceFileEntry file_46;
    ResourceFileEntry file_47;
    // The two numbers are a byte offset and a length inside that file, so this entry covers bytes
    // 334471 to 334621 of the Arabic file (334471 + 151 - 1). Editing a strings file shifts later
    // offsets, so these values must change with it.
    file_1 = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 334471L, 151L);
    // Language plus script qualifier, kept apart from the region-qualified zh entries below. It
    // shares offset 218243 and length 107 with zh-rHK, zh-rMO and zh-rTW, so those four files must
    // stay byte-identical at this position.
    file_2 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] {
      new LanguageTag("zh"),
      new ScriptTag("Hant")
    }), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 218243L, 107L);
    file_3 = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 363455L, 175L);
    file_4 = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 351315L, 191L);
    file_5 = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 446203L, 223L);
    file_6 = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 252895L, 131L);
    file_7 = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 247997L, 127L);
    file_8 = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 229007L, 115L);
    file_9 = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 247559L, 135L);
    file_10 = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 387539L, 227L);
    file_11 = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 251711L, 131L);
    file_12 = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 330151L, 167L);
    file_13 = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 238635L, 119L);
    file_14 = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 262411L, 147L);
    file_15 = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 286215L, 151L);
    file_16 = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 430851L, 243L);
    file_17 = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 240487L, 131L);
    file_18 = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 254011L, 127L);
    file_19 = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 233031L, 123L);
    // "in" is the legacy Java code for Indonesian and repeats "id" with the same offset 233031 and
    // length 123; a change to one pair must be mirrored in the other.
    file_20 = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 233031L, 123L);
    file_21 = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 244171L, 123L);
    // "iw" is the legacy code for Hebrew and must keep the same offset 286215 and length 151 as
    // "he" above.
    file_22 = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 286215L, 151L);
    file_23 = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 290655L, 127L);
    file_24 = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 256411L, 119L);
    file_25 = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 258441L, 127L);
    file_26 = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 248687L, 127L);
    file_27 = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 237195L, 123L);
    file_28 = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 230819L, 127L);
    file_29 = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 238871L, 135L);
    file_30 = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 250855L, 123L);
    // The region-qualified Portuguese entry sits next to the plain "pt" entry below, but the two
    // point into different files at different offsets (244407 vs 253923), so they are not
    // interchangeable.
    file_31 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] {
      new LanguageTag("pt"),
      new RegionTag("BR")
    }), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 244407L, 131L);
    file_32 = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 253923L, 135L);
    file_33 = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 253055L, 131L);
    file_34 = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 369439L, 191L);
    file_35 = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 250737L, 135L);
    file_36 = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 242491L, 131L);
    file_37 = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 342391L, 175L);
    file_38 = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 233647L, 115L);
    file_39 = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 436611L, 251L);
    file_40 = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 241375L, 115L);
    file_41 = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 363735L, 183L);
    file_42 = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 272299L, 167L);
    // zh-rCN matches the plain "zh" entry (215079, 99), not the Hant/HK/MO/TW group (218243, 107),
    // so it follows a different translation file.
    file_43 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] {
      new LanguageTag("zh"),
      new RegionTag("CN")
    }), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 215079L, 99L);
    file_44 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] {
      new LanguageTag("zh"),
      new RegionTag("HK")
    }), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 218243L, 107L);
    file_45 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] {
      new LanguageTag("zh"),
      new RegionTag("MO")
    }), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 218243L, 107L);
    file_46 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] {
      new LanguageTag("zh"),
      new RegionTag("TW")
    }), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 218243L, 107L);
    file_47 = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 215079L, 99L);
    // An empty qualifier set marks the default "values" file, the entry left when no other entry's
    // qualifiers apply. Its offset of 220770 has no link to any of the localized files.
    file = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 220770L, 131L);
    // The key must match this entry's string id exactly. All 48 entries, including the default
    // one, must appear in this set, because a locale left out here cannot be resolved for this
    // string even if its file exists.
    return new ResourceItem("string:select_symbol_no_match_symbols_body", SetUtils.setOf(new ResourceFileEntry[] {
      file_1,
      file_2,
      file_3,
      file_4,
      file_5,
      file_6,
      file_7,
      file_8,
      file_9,
      file_10,
      file_11,
      file_12,
      file_13,
      file_14,
      file_15,
      file_16,
      file_17,
      file_18,
      file_19,
      file_20,
      file_21,
      file_22,
      file_23,
      file_24,
      file_25,
      file_26,
      file_27,
      file_28,
      file_29,
      file_30,
      file_31,
      file_32,
      file_33,
      file_34,
      file_35,
      file_36,
      file_37,
      file_38,
      file_39,
      file_40,
      file_41,
      file_42,
      file_43,
      file_44,
      file_45,
      file_46,
      file_47,
      file
    }));
  }

    /**
     * Holds the locale-to-file table for one string key. The table is built inline from literals, so
     * nothing here reads a file or checks that a listed path or its two values exist.
     */
    /**
     * Builds the per-locale resource file entries for the "select_symbol_no_symbol_match" string.
     */
    private final Object buildResourceIndex() {
        // Each entry's qualifier set mirrors the suffix of its directory name, and the two must
        // change together. A plain language such as "de" goes with values-de. A language plus
        // region, LanguageTag("pt") and RegionTag("BR"), goes with values-pt-rBR. A language plus
        // script, LanguageTag("zh") and ScriptTag("Hant"), goes with values-b+zh+Hant.
        return new ResourceItem(
                "string:select_symbol_no_symbol_match",
                SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ar"),
                                "composeResources/com.exampledev.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                                334_623L,
                                85L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                                "composeResources/com.exampledev.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                                218_351L,
                                81L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("be"),
                                "composeResources/com.exampledev.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                                363_631L,
                                89L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("bg"),
                                "composeResources/com.exampledev.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                                351_507L,
                                85L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("bn"),
                                "composeResources/com.exampledev.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                                446_427L,
                                133L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ca"),
                                "composeResources/com.exampledev.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                                253_027L,
                                73L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("cs"),
                                "composeResources/com.exampledev.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                                248_125L,
                                77L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("da"),
                                "composeResources/com.exampledev.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                                229_123L,
                                73L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("de"),
                                "composeResources/com.exampledev.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                                247_695L,
                                73L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("el"),
                                "composeResources/com.exampledev.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                                387_767L,
                                97L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("es"),
                                "composeResources/com.exampledev.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                                251_843L,
                                77L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fa"),
                                "composeResources/com.exampledev.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                                330_319L,
                                89L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fi"),
                                "composeResources/com.exampledev.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                                238_755L,
                                77L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fr"),
                                "composeResources/com.exampledev.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                                262_559L,
                                77L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("he"),
                                "composeResources/com.exampledev.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                                286_367L,
                                81L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hi"),
                                "composeResources/com.exampledev.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                                431_095L,
                                129L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hr"),
                                "composeResources/com.exampledev.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                                240_619L,
                                73L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hu"),
                                "composeResources/com.exampledev.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                                254_139L,
                                85L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("id"),
                                "composeResources/com.exampledev.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                                233_155L,
                                81L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("in"),
                                "composeResources/com.exampledev.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                                233_155L,
                                81L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("it"),
                                "composeResources/com.exampledev.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                                244_295L,
                                73L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("iw"),
                                "composeResources/com.exampledev.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                                286_367L,
                                81L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ja"),
                                "composeResources/com.exampledev.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                                290_783L,
                                97L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ko"),
                                "composeResources/com.exampledev.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                                256_531L,
                                85L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("lt"),
                                "composeResources/com.exampledev.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                                258_569L,
                                85L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("lv"),
                                "composeResources/com.exampledev.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                                248_815L,
                                85L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ms"),
                                "composeResources/com.exampledev.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                                237_319L,
                                77L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("nb"),
                                "composeResources/com.exampledev.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                                230_947L,
                                73L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("nl"),
                                "composeResources/com.exampledev.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                                239_007L,
                                77L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("pl"),
                                "composeResources/com.exampledev.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                                250_979L,
                                73L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                                "composeResources/com.exampledev.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                                244_539L,
                                77L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("pt"),
                                "composeResources/com.exampledev.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                                254_059L,
                                77L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ro"),
                                "composeResources/com.exampledev.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                                253_187L,
                                81L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ru"),
                                "composeResources/com.exampledev.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                                369_631L,
                                89L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sk"),
                                "composeResources/com.exampledev.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                                250_873L,
                                77L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sl"),
                                "composeResources/com.exampledev.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                                242_623L,
                                69L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sr"),
                                "composeResources/com.exampledev.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                                342_567L,
                                85L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sv"),
                                "composeResources/com.exampledev.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                                233_763L,
                                77L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("th"),
                                "composeResources/com.exampledev.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                                436_863L,
                                133L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("tr"),
                                "composeResources/com.exampledev.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                                241_491L,
                                73L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("uk"),
                                "composeResources/com.exampledev.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                                363_919L,
                                93L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("vi"),
                                "composeResources/com.exampledev.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                                272_467L,
                                93L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                                "composeResources/com.exampledev.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                                215_179L,
                                85L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                                "composeResources/com.exampledev.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                                218_351L,
                                81L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                                "composeResources/com.exampledev.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                                218_351L,
                                81L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                                "composeResources/com.exampledev.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                                218_351L,
                                81L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("zh"),
                                "composeResources/com.exampledev.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                                215_179L,
                                85L
                        ),
                        new ResourceFileEntry(
                                RootLocale.EMPTY,
                                "composeResources/com.exampledev.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                                220_902L,
                                69L
                        )
                })
        );
    }

	/**
	 * Supplies the index for the single string resource select_symbol_none. It holds one file entry
	 * per qualifier set across 47 locale variants, plus one unqualified entry, for 48 in all.
	 */
	/**
	 * Rebuilds the array and set on every call, with nothing cached in this class. Every path ends
	 * in strings.commonMain.cvr under a values folder named after its qualifiers. The two long
	 * values are passed through exactly as written.
	 */
	private final Object buildIndex() {
		// Java has long reported Indonesian as "in" and Hebrew as "iw", so both the old and new
		// codes get their own entry. The twins share the same number pair (id/in: 233325, 42;
		// he/iw: 286565, 46), so a change to one should be made to the other.
		ResourceFileEntry[] entries = new ResourceFileEntry[]{
				new ResourceFileEntry(
						LocaleSets.of("ar"),
						"composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
						334805L,
						46L
				),
				new ResourceFileEntry(
						SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
						"composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
						218509L,
						38L
				),
				new ResourceFileEntry(
						LocaleSets.of("be"),
						"composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
						363861L,
						54L
				),
				new ResourceFileEntry(
						LocaleSets.of("bg"),
						"composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
						351725L,
						50L
				),
				new ResourceFileEntry(
						LocaleSets.of("bn"),
						"composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
						446733L,
						82L
				),
				new ResourceFileEntry(
						LocaleSets.of("ca"),
						"composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
						253193L,
						46L
				),
				new ResourceFileEntry(
						LocaleSets.of("cs"),
						"composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
						248295L,
						42L
				),
				new ResourceFileEntry(
						LocaleSets.of("da"),
						"composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
						229277L,
						42L
				),
				new ResourceFileEntry(
						LocaleSets.of("de"),
						"composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
						247857L,
						42L
				),
				new ResourceFileEntry(
						LocaleSets.of("el"),
						"composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
						388013L,
						62L
				),
				new ResourceFileEntry(
						LocaleSets.of("es"),
						"composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
						252013L,
						42L
				),
				new ResourceFileEntry(
						LocaleSets.of("fa"),
						"composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
						330541L,
						50L
				),
				new ResourceFileEntry(
						LocaleSets.of("fi"),
						"composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
						238929L,
						42L
				),
				new ResourceFileEntry(
						LocaleSets.of("fr"),
						"composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
						262729L,
						46L
				),
				new ResourceFileEntry(
						LocaleSets.of("he"),
						"composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
						286565L,
						46L
				),
				new ResourceFileEntry(
						LocaleSets.of("hi"),
						"composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
						431389L,
						82L
				),
				new ResourceFileEntry(
						LocaleSets.of("hr"),
						"composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
						240785L,
						42L
				),
				new ResourceFileEntry(
						LocaleSets.of("hu"),
						"composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
						254317L,
						50L
				),
				new ResourceFileEntry(
						LocaleSets.of("id"),
						"composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
						233325L,
						42L
				),
				new ResourceFileEntry(
						LocaleSets.of("in"),
						"composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
						233325L,
						42L
				),
				new ResourceFileEntry(
						LocaleSets.of("it"),
						"composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
						244465L,
						46L
				),
				new ResourceFileEntry(
						LocaleSets.of("iw"),
						"composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
						286565L,
						46L
				),
				new ResourceFileEntry(
						LocaleSets.of("ja"),
						"composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
						290985L,
						50L
				),
				new ResourceFileEntry(
						LocaleSets.of("ko"),
						"composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
						256729L,
						46L
				),
				new ResourceFileEntry(
						LocaleSets.of("lt"),
						"composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
						258747L,
						46L
				),
				new ResourceFileEntry(
						LocaleSets.of("lv"),
						"composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
						248989L,
						42L
				),
				new ResourceFileEntry(
						LocaleSets.of("ms"),
						"composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
						237481L,
						42L
				),
				new ResourceFileEntry(
						LocaleSets.of("nb"),
						"composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
						231105L,
						42L
				),
				new ResourceFileEntry(
						LocaleSets.of("nl"),
						"composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
						239165L,
						42L
				),
				new ResourceFileEntry(
						LocaleSets.of("pl"),
						"composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
						251149L,
						42L
				),
				new ResourceFileEntry(
						SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
						"composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
						244705L,
						42L
				),
				new ResourceFileEntry(
						LocaleSets.of("pt"),
						"composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
						254225L,
						42L
				),
				new ResourceFileEntry(
						LocaleSets.of("ro"),
						"composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
						253365L,
						46L
				),
				new ResourceFileEntry(
						LocaleSets.of("ru"),
						"composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
						369853L,
						54L
				),
				new ResourceFileEntry(
						LocaleSets.of("sk"),
						"composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
						251043L,
						42L
				),
				new ResourceFileEntry(
						LocaleSets.of("sl"),
						"composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
						242777L,
						42L
				),
				new ResourceFileEntry(
						LocaleSets.of("sr"),
						"composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
						342785L,
						50L
				),
				new ResourceFileEntry(
						LocaleSets.of("sv"),
						"composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
						233925L,
						42L
				),
				new ResourceFileEntry(
						LocaleSets.of("th"),
						"composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
						437169L,
						82L
				),
				new ResourceFileEntry(
						LocaleSets.of("tr"),
						"composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
						241645L,
						42L
				),
				new ResourceFileEntry(
						LocaleSets.of("uk"),
						"composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
						364149L,
						54L
				),
				new ResourceFileEntry(
						LocaleSets.of("vi"),
						"composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
						272657L,
						62L
				),
				new ResourceFileEntry(
						SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
						"composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
						215337L,
						38L
				),
				new ResourceFileEntry(
						SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
						"composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
						218509L,
						38L
				),
				new ResourceFileEntry(
						SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
						"composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
						218509L,
						38L
				),
				new ResourceFileEntry(
						SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
						"composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
						218509L,
						38L
				),
				new ResourceFileEntry(
						LocaleSets.of("zh"),
						"composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
						215337L,
						38L
				),
				// default resources without any qualifier
				new ResourceFileEntry(
						RootLocale.EMPTY,
						"composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
						221052L,
						38L
				)
		};
		// All 48 entries go into one set. Any qualifier set added above must therefore also get
		// its own path and number pair, because nothing here derives them.
		Set allEntries = SetUtils.toSet(entries);

		// The id joins the resource type and name with a colon. Both parts must match how callers
		// look up this string, or none of the entries above is reached.
		return new ResourceItem("string:select_symbol_none", allEntries);
	}

    /**
     * Maps one string resource to its per-locale byte ranges in the compiled .cvr string files.
     */
    // Localized variants of "select_symbol_none_subtitle": qualifiers, resource file, byte offset and size.
    private final Object buildStringResources3() {
        // Each entry names a byte range within its file, starting at the offset and running for
        // size bytes; Arabic covers 334709 up to 334804 exclusive (334709 + 95).
        ResourceFileEntry resourceFileEntry0 = new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.acmesoft.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 334709L, 95L);
        // The script qualifier goes with the "b+zh+Hant" folder name, so the qualifier set and the
        // path have to be changed together.
        ResourceFileEntry resourceFileEntry1 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.acmesoft.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 218433L, 75L);
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(LocaleSets.languageSet("be"), "composeResources/com.acmesoft.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 363721L, 139L);
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.acmesoft.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 351593L, 131L);
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.acmesoft.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 446561L, 171L);
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/com.acmesoft.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 253101L, 91L);
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.acmesoft.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 248203L, 91L);
        // Offset and size are positions inside each entry's own file, so equal pairs in different
        // files are separate reads. "in" and "id" share 233237/95-free pair 233237 and 87, as do
        // "iw" and "he" at 286449 and 115, each pair being the older and current code for one
        // language, so either form has an entry.
        ResourceFileEntry[] resourceFileEntryArray0 = new ResourceFileEntry[]{resourceFileEntry0, resourceFileEntry1, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.acmesoft.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 229197L, 79L), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.acmesoft.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 247769L, 87L), new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.acmesoft.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 387865L, 147L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.acmesoft.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 251921L, 91L), new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.acmesoft.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 330409L, 131L), new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/com.acmesoft.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 238833L, 95L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.acmesoft.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 262637L, 91L), new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.acmesoft.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 286449L, 115L), new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.acmesoft.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 431225L, 163L), new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.acmesoft.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 240693L, 91L), new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.acmesoft.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 254225L, 91L), new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.acmesoft.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 233237L, 87L), new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/com.acmesoft.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 233237L, 87L), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.acmesoft.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 244369L, 95L), new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/com.acmesoft.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 286449L, 115L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.acmesoft.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 290881L, 103L), new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.acmesoft.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 256617L, 111L), new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.acmesoft.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 258655L, 91L), new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/com.acmesoft.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 248901L, 87L), new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.acmesoft.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 237397L, 83L), new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.acmesoft.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 231021L, 83L), new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.acmesoft.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 239085L, 79L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.acmesoft.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 251053L, 95L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.acmesoft.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 244617L, 87L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.acmesoft.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 254137L, 87L), new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.acmesoft.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 253269L, 95L), new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.acmesoft.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 369721L, 131L), new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.acmesoft.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 250951L, 91L), new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.acmesoft.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 242693L, 83L), new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/com.acmesoft.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 342653L, 131L), new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.acmesoft.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 233841L, 83L), new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.acmesoft.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 436997L, 171L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.acmesoft.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 241565L, 79L), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.acmesoft.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 364013L, 135L), new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.acmesoft.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 272561L, 95L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.acmesoft.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 215265L, 71L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.acmesoft.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 218433L, 75L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.acmesoft.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 218433L, 75L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.acmesoft.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 218433L, 75L), new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.acmesoft.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 215265L, 71L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.acmesoft.passwordsafe.shared.resources/values/strings.commonMain.cvr", 220972L, 79L)};
        // The key puts a "string:" type prefix before the resource name used in the file paths.
        return new ResourceItem("string:select_symbol_none_subtitle", SetUtils.setOf(resourceFileEntryArray0));
    }

    /**
     * Maps the key string:select_symbol_search_emoji to one file entry per supported locale, plus one
     * entry with no locale qualifier.
     */
    /**
     * Each call builds a new ResourceItem and a new set of entries, so repeated calls return
     * separate but equal objects.
     */
    private final Object buildStringResources4() {
        // The id/in and he/iw entries carry identical numbers in separate folders because Java's
        // Locale can report the legacy codes in and iw. Each pair must be edited together, or one
        // spelling of the language will resolve differently from the other.
        return new ResourceItem("string:select_symbol_search_emoji", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 334852L, 82L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 218548L, 70L), new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 363916L, 82L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 351776L, 82L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 446816L, 94L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 253240L, 66L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 248338L, 62L), new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 229320L, 58L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 247900L, 66L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 388076L, 78L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 252056L, 66L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 330592L, 90L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 238972L, 58L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 262776L, 70L), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 286612L, 86L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 431472L, 98L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 240828L, 62L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 254368L, 66L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 233368L, 54L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 233368L, 54L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 244512L, 62L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 286612L, 86L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 291036L, 78L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 256776L, 66L), new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 258794L, 74L), new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 249032L, 78L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 237524L, 54L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 231148L, 62L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 239208L, 58L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 251192L, 62L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 244748L, 62L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 254268L, 62L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 253412L, 70L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 369908L, 74L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 251086L, 62L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 242820L, 66L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 342836L, 86L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 233968L, 66L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 437252L, 98L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 241688L, 58L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 364204L, 74L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 272720L, 62L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 215376L, 70L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 218548L, 70L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 218548L, 70L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 218548L, 70L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 215376L, 70L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 221091L, 58L)}));
    }

    /**
     * Index entry for one string resource. It pairs each locale qualifier set with the file that holds
     * that locale's text. Every path shares one root and ends in strings.commonMain.cvr; only the
     * values directory differs.
     */
    /**
     * Builds a fresh item on every call and keeps no state. The item holds one entry per locale
     * directory plus a default entry with no qualifiers. Each entry's two numbers are passed
     * unchanged from the literals below, so they must be regenerated together with the files they
     * describe.
     */
    private final Object buildStringResources5() {
        Set ar = LocaleSets.ofLanguage("ar");
        ResourceFileEntry ar_file = new ResourceFileEntry(ar, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 334935L, 80L);
        // Language plus script rather than region, matching the b+zh+Hant directory name. This
        // entry has the same two numbers as the HK, MO and TW entries further down, so changing
        // the file behind one of them means checking the other three.
        Set zhhant = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhhant_file = new ResourceFileEntry(zhhant, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 218619L, 64L);
        Set be = LocaleSets.ofLanguage("be");
        ResourceFileEntry be_file = new ResourceFileEntry(be, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 363999L, 88L);
        Set bg = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bg_file = new ResourceFileEntry(bg, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 351859L, 80L);
        Set bn = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bn_file = new ResourceFileEntry(bn, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 446911L, 100L);
        Set ca = LocaleSets.ofLanguage("ca");
        ResourceFileEntry ca_file = new ResourceFileEntry(ca, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 253307L, 72L);
        Set cs = LocaleSets.ofLanguage("cs");
        ResourceFileEntry cs_file = new ResourceFileEntry(cs, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 248401L, 64L);
        Set da = LocaleSets.ofLanguage("da");
        ResourceFileEntry da_file = new ResourceFileEntry(da, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 229379L, 64L);
        Set de = LocaleSets.ofLanguage("de");
        ResourceFileEntry de_file = new ResourceFileEntry(de, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 247967L, 68L);
        Set el = LocaleSets.ofLanguage("el");
        ResourceFileEntry el_file = new ResourceFileEntry(el, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 388155L, 92L);
        Set es = LocaleSets.ofLanguage("es");
        ResourceFileEntry es_file = new ResourceFileEntry(es, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 252123L, 72L);
        Set fa = LocaleSets.ofLanguage("fa");
        ResourceFileEntry fa_file = new ResourceFileEntry(fa, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 330683L, 84L);
        Set fi = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fi_file = new ResourceFileEntry(fi, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 239031L, 64L);
        Set fr = LocaleSets.ofLanguage("fr");
        ResourceFileEntry fr_file = new ResourceFileEntry(fr, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 262847L, 76L);
        Set he = LocaleSets.ofLanguage("he");
        ResourceFileEntry he_file = new ResourceFileEntry(he, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 286699L, 80L);
        Set hi = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hi_file = new ResourceFileEntry(hi, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 431571L, 112L);
        Set hr = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hr_file = new ResourceFileEntry(hr, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 240891L, 64L);
        Set hu = LocaleSets.ofLanguage("hu");
        ResourceFileEntry hu_file = new ResourceFileEntry(hu, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 254435L, 76L);
        Set id = LocaleSets.ofLanguage("id");
        ResourceFileEntry id_file = new ResourceFileEntry(id, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 233423L, 60L);
        // Java's Locale has long used the codes "in" for "id" and "iw" for "he". That is why the
        // same text is listed under both codes. The "id" and "in" entries carry identical numbers
        // (233423, 60), and each pair should change together.
        Set inLocale = LocaleSets.ofLanguage("in");
        ResourceFileEntry in_file = new ResourceFileEntry(inLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 233423L, 60L);
        Set it = LocaleSets.ofLanguage("it");
        ResourceFileEntry it_file = new ResourceFileEntry(it, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 244575L, 68L);
        // Same numbers as the "he" entry (286699, 80). It must stay in step with that entry for
        // the same reason as the "id"/"in" pair.
        Set iw = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iw_file = new ResourceFileEntry(iw, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 286699L, 80L);
        Set ja = LocaleSets.ofLanguage("ja");
        ResourceFileEntry ja_file = new ResourceFileEntry(ja, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 291115L, 84L);
        Set ko = LocaleSets.ofLanguage("ko");
        ResourceFileEntry ko_file = new ResourceFileEntry(ko, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 256843L, 64L);
        Set lt = LocaleSets.ofLanguage("lt");
        ResourceFileEntry lt_file = new ResourceFileEntry(lt, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 258869L, 76L);
        Set lv = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lv_file = new ResourceFileEntry(lv, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 249111L, 76L);
        Set ms = LocaleSets.ofLanguage("ms");
        ResourceFileEntry ms_file = new ResourceFileEntry(ms, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 237579L, 60L);
        Set nb = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nb_file = new ResourceFileEntry(nb, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 231211L, 64L);
        Set nl = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nl_file = new ResourceFileEntry(nl, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 239267L, 64L);
        Set pl = LocaleSets.ofLanguage("pl");
        ResourceFileEntry pl_file = new ResourceFileEntry(pl, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 251255L, 64L);
        // Carries a region qualifier as well as the language, so it is listed separately from the
        // plain "pt" entry below. The two entries have different numbers (244811 against 254331),
        // so they point at distinct content.
        Set ptbr = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptbr_file = new ResourceFileEntry(ptbr, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 244811L, 68L);
        Set pt = LocaleSets.ofLanguage("pt");
        ResourceFileEntry pt_file = new ResourceFileEntry(pt, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 254331L, 68L);
        Set ro = LocaleSets.ofLanguage("ro");
        ResourceFileEntry ro_file = new ResourceFileEntry(ro, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 253483L, 76L);
        Set ru = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ru_file = new ResourceFileEntry(ru, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 369983L, 84L);
        Set sk = LocaleSets.ofLanguage("sk");
        ResourceFileEntry sk_file = new ResourceFileEntry(sk, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 251149L, 68L);
        Set sl = LocaleSets.ofLanguage("sl");
        ResourceFileEntry sl_file = new ResourceFileEntry(sl, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 242887L, 68L);
        Set sr = LocaleSets.ofLanguage("sr");
        ResourceFileEntry sr_file = new ResourceFileEntry(sr, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 342923L, 84L);
        Set sv = LocaleSets.ofLanguage("sv");
        ResourceFileEntry sv_file = new ResourceFileEntry(sv, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 234035L, 68L);
        Set th = LocaleSets.ofLanguage("th");
        ResourceFileEntry th_file = new ResourceFileEntry(th, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 437351L, 112L);
        Set tr = LocaleSets.ofLanguage("tr");
        ResourceFileEntry tr_file = new ResourceFileEntry(tr, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 241747L, 60L);
        Set uk = LocaleSets.ofLanguage("uk");
        ResourceFileEntry uk_file = new ResourceFileEntry(uk, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 364279L, 84L);
        Set vi = LocaleSets.ofLanguage("vi");
        ResourceFileEntry vi_file = new ResourceFileEntry(vi, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 272783L, 80L);
        // Shares its numbers (215447, 64) with the plain "zh" entry, while HK, MO and TW share the
        // Hant entry's numbers (218619, 64). Keep those two groups consistent when regenerating.
        Set zhcn = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhcn_file = new ResourceFileEntry(zhcn, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 215447L, 64L);
        Set zhhk = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhhk_file = new ResourceFileEntry(zhhk, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 218619L, 64L);
        Set zhmo = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhmo_file = new ResourceFileEntry(zhmo, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 218619L, 64L);
        Set zhtw = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhtw_file = new ResourceFileEntry(zhtw, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 218619L, 64L);
        Set zh = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zh_file = new ResourceFileEntry(zh, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 215447L, 64L);
        // The only entry with no language, script or region qualifier, and the only one under the
        // bare values directory. Without it, a locale that matches none of the qualifier sets
        // above has no file in this set.
        RootLocale rootLocale = RootLocale.EMPTY;
        ResourceFileEntry default_file = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 221150L, 64L);
        // All 48 entries built above must appear here. An entry that is constructed but left out
        // of this list is simply unused, and no error is raised.
        Set entries = SetUtils.setOf(new ResourceFileEntry[]{ar_file, zhhant_file, be_file, bg_file, bn_file, ca_file, cs_file, da_file, de_file, el_file, es_file, fa_file, fi_file, fr_file, he_file, hi_file, hr_file, hu_file, id_file, in_file, it_file, iw_file, ja_file, ko_file, lt_file, lv_file, ms_file, nb_file, nl_file, pl_file, ptbr_file, pt_file, ro_file, ru_file, sk_file, sl_file, sr_file, sv_file, th_file, tr_file, uk_file, vi_file, zhcn_file, zhhk_file, zhmo_file, zhtw_file, zh_file, default_file});
        // The key combines the resource type prefix "string:" with the resource name. It has to
        // match the key used at lookup exactly, or this item is never found.
        ResourceItem item = new ResourceItem("string:select_symbol_search_symbols", entries);
        return item;
    }

  /**
   * Provides a single string resource, with each supported locale mapped to its own compiled strings
   * file and one entry that has no locale qualifiers.
   */
  // Builds the string resource "select_symbol_show_emoji" with one file entry per locale variant
  private final Object createStringResources() {
    Set qualifiersAr = LocaleSets.of("ar");
    // Each entry pairs a qualifier set with one file path and two long values. Several locales
    // below reuse the same pair of numbers while pointing at different paths, so these numbers do
    // not identify a file.
    ResourceFileEntry entryAr = new ResourceFileEntry(qualifiersAr, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 335016L, 64L);
    // Traditional Chinese is qualified by script rather than region, which is why its path uses
    // the "b+zh+Hant" form instead of "zh-r..". It carries the same numbers, 218684 and 56, as the
    // HK, MO and TW entries.
    Set qualifiersZhHant = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry entryZhHant = new ResourceFileEntry(qualifiersZhHant, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 218684L, 56L);
    Set qualifiersBe = LocaleSets.of("be");
    ResourceFileEntry entryBe = new ResourceFileEntry(qualifiersBe, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 364088L, 72L);
    Set qualifiersBg = LocaleSets.of("bg");
    ResourceFileEntry entryBg = new ResourceFileEntry(qualifiersBg, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 351940L, 80L);
    Set qualifiersBn = LocaleSets.of("bn");
    ResourceFileEntry entryBn = new ResourceFileEntry(qualifiersBn, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 447012L, 76L);
    Set qualifiersCa = LocaleSets.of("ca");
    ResourceFileEntry entryCa = new ResourceFileEntry(qualifiersCa, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 253380L, 56L);
    Set qualifiersCs = LocaleSets.of("cs");
    ResourceFileEntry entryCs = new ResourceFileEntry(qualifiersCs, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 248466L, 52L);
    // The size must equal the number of slots filled below, indices 0 through 47, giving 48.
    // Adding a locale means raising this size and assigning the next index. A skipped index stays
    // null, and an index of 48 or more throws ArrayIndexOutOfBoundsException.
    ResourceFileEntry[] entries = new ResourceFileEntry[48];
    Set qualifiersDa = LocaleSets.of("da");
    ResourceFileEntry entryDa = new ResourceFileEntry(qualifiersDa, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 229444L, 44L);
    Set qualifiersDe = LocaleSets.of("de");
    ResourceFileEntry entryDe = new ResourceFileEntry(qualifiersDe, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 248036L, 52L);
    Set qualifiersEl = LocaleSets.of("el");
    ResourceFileEntry entryEl = new ResourceFileEntry(qualifiersEl, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 388248L, 64L);
    Set qualifiersEs = LocaleSets.of("es");
    ResourceFileEntry entryEs = new ResourceFileEntry(qualifiersEs, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 252196L, 52L);
    Set qualifiersFa = LocaleSets.of("fa");
    ResourceFileEntry entryFa = new ResourceFileEntry(qualifiersFa, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 330768L, 64L);
    Set qualifiersFi = LocaleSets.of("fi");
    ResourceFileEntry entryFi = new ResourceFileEntry(qualifiersFi, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 239096L, 52L);
    Set qualifiersFr = LocaleSets.of("fr");
    ResourceFileEntry entryFr = new ResourceFileEntry(qualifiersFr, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 262924L, 56L);
    Set qualifiersHe = LocaleSets.of("he");
    ResourceFileEntry entryHe = new ResourceFileEntry(qualifiersHe, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 286780L, 68L);
    Set qualifiersHi = LocaleSets.of("hi");
    ResourceFileEntry entryHi = new ResourceFileEntry(qualifiersHi, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 431684L, 80L);
    Set qualifiersHr = LocaleSets.of("hr");
    ResourceFileEntry entryHr = new ResourceFileEntry(qualifiersHr, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 240956L, 52L);
    Set qualifiersHu = LocaleSets.of("hu");
    ResourceFileEntry entryHu = new ResourceFileEntry(qualifiersHu, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 254512L, 64L);
    Set qualifiersId = LocaleSets.of("id");
    ResourceFileEntry entryId = new ResourceFileEntry(qualifiersId, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 233484L, 52L);
    // "in" is the older ISO 639 code for Indonesian. It is kept alongside "id" with identical
    // numbers, 233484 and 52, so either code yields the same values.
    Set qualifiersIn = LocaleSets.of("in");
    ResourceFileEntry entryIn = new ResourceFileEntry(qualifiersIn, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 233484L, 52L);
    Set qualifiersIt = LocaleSets.of("it");
    ResourceFileEntry entryIt = new ResourceFileEntry(qualifiersIt, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 244644L, 48L);
    // "iw" is the older ISO 639 code for Hebrew. It mirrors "he" with identical numbers, 286780
    // and 68.
    Set qualifiersIw = LocaleSets.of("iw");
    ResourceFileEntry entryIw = new ResourceFileEntry(qualifiersIw, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 286780L, 68L);
    Set qualifiersJa = LocaleSets.of("ja");
    ResourceFileEntry entryJa = new ResourceFileEntry(qualifiersJa, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 291200L, 56L);
    Set qualifiersKo = LocaleSets.of("ko");
    ResourceFileEntry entryKo = new ResourceFileEntry(qualifiersKo, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 256908L, 56L);
    Set qualifiersLt = LocaleSets.of("lt");
    ResourceFileEntry entryLt = new ResourceFileEntry(qualifiersLt, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 258946L, 56L);
    Set qualifiersLv = LocaleSets.of("lv");
    ResourceFileEntry entryLv = new ResourceFileEntry(qualifiersLv, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 249188L, 60L);
    Set qualifiersMs = LocaleSets.of("ms");
    ResourceFileEntry entryMs = new ResourceFileEntry(qualifiersMs, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 237640L, 52L);
    Set qualifiersNb = LocaleSets.of("nb");
    ResourceFileEntry entryNb = new ResourceFileEntry(qualifiersNb, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 231276L, 48L);
    Set qualifiersNl = LocaleSets.of("nl");
    ResourceFileEntry entryNl = new ResourceFileEntry(qualifiersNl, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 239332L, 48L);
    Set qualifiersPl = LocaleSets.of("pl");
    ResourceFileEntry entryPl = new ResourceFileEntry(qualifiersPl, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 251320L, 48L);
    // A language plus region qualifier set holds two tags. The path marks the region with an "r"
    // prefix, so pt with BR becomes "values-pt-rBR". Plain "pt" below is a separate entry with its
    // own numbers.
    Set qualifiersPtBr = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry entryPtBr = new ResourceFileEntry(qualifiersPtBr, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 244880L, 52L);
    Set qualifiersPt = LocaleSets.of("pt");
    ResourceFileEntry entryPt = new ResourceFileEntry(qualifiersPt, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 254400L, 52L);
    Set qualifiersRo = LocaleSets.of("ro");
    ResourceFileEntry entryRo = new ResourceFileEntry(qualifiersRo, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 253560L, 48L);
    Set qualifiersRu = LocaleSets.of("ru");
    ResourceFileEntry entryRu = new ResourceFileEntry(qualifiersRu, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 370068L, 72L);
    Set qualifiersSk = LocaleSets.of("sk");
    ResourceFileEntry entrySk = new ResourceFileEntry(qualifiersSk, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 251218L, 52L);
    Set qualifiersSl = LocaleSets.of("sl");
    ResourceFileEntry entrySl = new ResourceFileEntry(qualifiersSl, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 242956L, 52L);
    Set qualifiersSr = LocaleSets.of("sr");
    ResourceFileEntry entrySr = new ResourceFileEntry(qualifiersSr, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 343008L, 72L);
    Set qualifiersSv = LocaleSets.of("sv");
    ResourceFileEntry entrySv = new ResourceFileEntry(qualifiersSv, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 234104L, 48L);
    Set qualifiersTh = LocaleSets.of("th");
    ResourceFileEntry entryTh = new ResourceFileEntry(qualifiersTh, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 437464L, 72L);
    Set qualifiersTr = LocaleSets.of("tr");
    ResourceFileEntry entryTr = new ResourceFileEntry(qualifiersTr, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 241808L, 56L);
    Set qualifiersUk = LocaleSets.of("uk");
    ResourceFileEntry entryUk = new ResourceFileEntry(qualifiersUk, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 364364L, 72L);
    Set qualifiersVi = LocaleSets.of("vi");
    ResourceFileEntry entryVi = new ResourceFileEntry(qualifiersVi, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 272864L, 48L);
    // zh-CN carries the same numbers as plain "zh", 215512 and 56, but keeps its own path.
    Set qualifiersZhCn = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry entryZhCn = new ResourceFileEntry(qualifiersZhCn, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 215512L, 56L);
    Set qualifiersZhHk = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry entryZhHk = new ResourceFileEntry(qualifiersZhHk, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 218684L, 56L);
    Set qualifiersZhMo = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry entryZhMo = new ResourceFileEntry(qualifiersZhMo, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 218684L, 56L);
    Set qualifiersZhTw = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry entryZhTw = new ResourceFileEntry(qualifiersZhTw, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 218684L, 56L);
    Set qualifiersZh = LocaleSets.of("zh");
    ResourceFileEntry entryZh = new ResourceFileEntry(qualifiersZh, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 215512L, 56L);
    // This is the only entry built from RootLocale.EMPTY rather than a set of locale tags, and its
    // path is the bare "values" directory.
    RootLocale noQualifiers = RootLocale.EMPTY;
    ResourceFileEntry entryDefault = new ResourceFileEntry(noQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 221215L, 48L);
    // Every entry is built before any slot is assigned, so moving a declaration has no effect on
    // the array. Only the index on these lines places an entry.
    entries[0] = entryAr;
    entries[1] = entryZhHant;
    entries[2] = entryBe;
    entries[3] = entryBg;
    entries[4] = entryBn;
    entries[5] = entryCa;
    entries[6] = entryCs;
    entries[7] = entryDa;
    entries[8] = entryDe;
    entries[9] = entryEl;
    entries[10] = entryEs;
    entries[11] = entryFa;
    entries[12] = entryFi;
    entries[13] = entryFr;
    entries[14] = entryHe;
    entries[15] = entryHi;
    entries[16] = entryHr;
    entries[17] = entryHu;
    entries[18] = entryId;
    entries[19] = entryIn;
    entries[20] = entryIt;
    entries[21] = entryIw;
    entries[22] = entryJa;
    entries[23] = entryKo;
    entries[24] = entryLt;
    entries[25] = entryLv;
    entries[26] = entryMs;
    entries[27] = entryNb;
    entries[28] = entryNl;
    entries[29] = entryPl;
    entries[30] = entryPtBr;
    entries[31] = entryPt;
    entries[32] = entryRo;
    entries[33] = entryRu;
    entries[34] = entrySk;
    entries[35] = entrySl;
    entries[36] = entrySr;
    entries[37] = entrySv;
    entries[38] = entryTh;
    entries[39] = entryTr;
    entries[40] = entryUk;
    entries[41] = entryVi;
    entries[42] = entryZhCn;
    entries[43] = entryZhHk;
    entries[44] = entryZhMo;
    entries[45] = entryZhTw;
    entries[46] = entryZh;
    entries[47] = entryDefault;
    // The whole array is handed over at once, so all 48 slots must already be filled when this
    // line runs.
    Set items = SetUtils.toSet(entries);
    // The id is the full literal including its "string:" prefix, not the bare name that appears in
    // the file paths.
    return new ResourceItem("string:select_symbol_show_emoji", items);
  }

    /**
     * Resource provider that builds a lookup item for one string key. Each entry pairs a locale
     * qualifier set with a file path, a byte offset and a byte length, so a change in the generated
     * string tables needs all four values updated together.
     */
    // Per-locale string table files that hold the "select_symbol_show_symbols" entry, with offset and size.
    private final Object buildStringResources6() {
        // Each entry pairs a qualifier set with a string table path; the set must describe the
        // same folder the path names. For example, "values-ar" goes with the language "ar". For
        // the "ar" table, the entry covers bytes 335081 up to, but not including, 335143 (335081 +
        // 62).
        Set arLocales = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(
            arLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
            335081L,
            62L
        );
        // Traditional Chinese is keyed by a script qualifier, not a region, which is why its
        // folder uses the "b+zh+Hant" form. It shares offset 218741 and size 50 with the zh-HK,
        // zh-MO and zh-TW entries below, so these four tables must stay in step.
        Set zhHantLocales = SetUtils.toSet(
            new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}
        );
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(
            zhHantLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
            218741L,
            50L
        );
        Set beLocales = LocaleSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(
            beLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
            364161L,
            74L
        );
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
            bgLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
            352021L,
            82L
        );
        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(
            bnLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
            447089L,
            82L
        );
        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(
            caLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
            253437L,
            62L
        );
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
            csLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
            248519L,
            58L
        );
        // The length of 48 is the 47 localized entries plus the default entry, each written to a
        // fixed index below. A new locale needs this size raised, or the write past the end throws
        // ArrayIndexOutOfBoundsException. An unused slot would stay null and go into the set as
        // null.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(
            daLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
            229489L,
            50L
        );
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
            deLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
            248089L,
            58L
        );
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(
            elLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
            388313L,
            78L
        );
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
            esLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
            252249L,
            58L
        );
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(
            faLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
            330833L,
            66L
        );
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(
            fiLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
            239149L,
            58L
        );
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
            frLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
            262981L,
            62L
        );
        Set heLocales = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(
            heLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
            286849L,
            62L
        );
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(
            hiLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
            431765L,
            86L
        );
        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(
            hrLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
            241009L,
            58L
        );
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
            huLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
            254577L,
            74L
        );
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(
            idLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
            233537L,
            58L
        );
        // "in" is the legacy Java code for Indonesian, listed next to "id" so either tag matches.
        // Both entries point at offset 233537 and size 58 in their own files, so an update to one
        // should be mirrored in the other.
        Set inLocales = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(
            inLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
            233537L,
            58L
        );
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
            itLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
            244693L,
            54L
        );
        // "iw" is the legacy Java code for Hebrew, paired with "he" in the same way. Both entries
        // use offset 286849 and size 62.
        Set iwLocales = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(
            iwLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
            286849L,
            62L
        );
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
            jaLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
            291257L,
            62L
        );
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
            koLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
            256965L,
            54L
        );
        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(
            ltLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
            259003L,
            58L
        );
        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(
            lvLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
            249249L,
            58L
        );
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(
            msLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
            237693L,
            58L
        );
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(
            nbLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
            231325L,
            50L
        );
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
            nlLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
            239381L,
            54L
        );
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
            plLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
            251369L,
            54L
        );
        // pt-BR is a separate entry from plain "pt" and points at a different offset and size
        // (244933 and 58, against 254453 and 58). The region qualifier must stay in its set, or
        // the two entries would claim the same qualifiers.
        Set ptBrLocales = SetUtils.toSet(
            new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}
        );
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(
            ptBrLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
            244933L,
            58L
        );
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
            ptLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
            254453L,
            58L
        );
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
            roLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
            253609L,
            58L
        );
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
            ruLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
            370141L,
            78L
        );
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(
            skLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
            251271L,
            58L
        );
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(
            slLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
            243009L,
            54L
        );
        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(
            srLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
            343081L,
            70L
        );
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(
            svLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
            234153L,
            54L
        );
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(
            thLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
            437537L,
            86L
        );
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
            trLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
            241865L,
            58L
        );
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(
            ukLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
            364437L,
            78L
        );
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
            viLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
            272913L,
            66L
        );
        // zh-CN and plain "zh" both use offset 215569 and size 50, while the other Chinese regions
        // use 218741. Moving a region from one group to the other means changing both its numbers.
        Set zhCnLocales = SetUtils.toSet(
            new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}
        );
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
            zhCnLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
            215569L,
            50L
        );
        Set zhHkLocales = SetUtils.toSet(
            new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}
        );
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(
            zhHkLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
            218741L,
            50L
        );
        Set zhMoLocales = SetUtils.toSet(
            new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}
        );
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(
            zhMoLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
            218741L,
            50L
        );
        Set zhTwLocales = SetUtils.toSet(
            new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}
        );
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
            zhTwLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
            218741L,
            50L
        );
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(
            zhLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
            215569L,
            50L
        );
        // The fallback entry carries RootLocale.DEFAULT instead of a language set and reads the
        // unqualified "values" folder. It is the only entry with no language qualifier.
        RootLocale rootLocale = RootLocale.EMPTY;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
            rootLocale,
            "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
            221264L,
            50L
        );
        // The indices follow the order in which the entries were built, with the default entry
        // last. Only the array length and the absence of gaps matter here, because the array is
        // turned into a set right after.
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
        // Each entry is a separate object. Whether entries with equal contents collapse in this
        // set depends on how ResourceFileEntry defines equality, so shared offsets do not by
        // themselves remove any entry.
        Set entrySet = SetUtils.toSet(entries);
        // The key is the "string:" type prefix followed by the resource name. Renaming the
        // resource means changing this key while keeping every entry above.
        return new ResourceItem("string:select_symbol_show_symbols", entrySet);
    }

   /**
    * Provider holding the locale file table for one string resource, built fresh on each call of its
    * private builder. It keeps no state of its own, and nothing in it is shared between calls. Adding
    * a translation means adding one entry with a matching qualifier set and path, and leaving the
    * unqualified entry in place.
    */
   private final Object buildResourceIndex2() {
      return new ResourceItem(
         "string:icon_mail",
         SetUtils.setOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ar"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                  329482L,
                  29L
               ),
               new ResourceFileEntry(
                  SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                  "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                  214470L,
                  25L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("be"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                  357910L,
                  33L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("bg"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                  345514L,
                  29L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("bn"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                  438814L,
                  33L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ca"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                  248642L,
                  25L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("cs"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                  243884L,
                  25L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("da"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                  225062L,
                  25L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("de"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                  243338L,
                  25L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("el"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                  381262L,
                  49L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("es"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                  247454L,
                  25L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("fa"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                  324646L,
                  25L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("fi"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                  234522L,
                  33L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("fr"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                  257986L,
                  25L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("he"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                  281406L,
                  29L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("hi"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                  423770L,
                  29L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("hr"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                  236410L,
                  25L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("hu"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                  249614L,
                  33L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("id"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                  228950L,
                  25L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("in"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                  228950L,
                  25L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("it"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                  240098L,
                  25L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("iw"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                  281406L,
                  29L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ja"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                  286034L,
                  25L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ko"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                  252058L,
                  25L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("lt"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                  254080L,
                  29L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("lv"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                  244434L,
                  25L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ms"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                  233070L,
                  21L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("nb"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                  226874L,
                  25L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("nl"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                  234790L,
                  25L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("pl"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                  246830L,
                  25L
               ),
               new ResourceFileEntry(
                  SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                  "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                  240254L,
                  25L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("pt"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                  249674L,
                  29L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ro"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                  248626L,
                  29L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ru"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                  363670L,
                  33L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("sk"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                  246560L,
                  25L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("sl"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                  238506L,
                  25L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("sr"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                  336770L,
                  33L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("sv"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                  229694L,
                  25L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("th"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                  429850L,
                  41L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("tr"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                  237258L,
                  29L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("uk"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                  358178L,
                  33L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("vi"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                  267674L,
                  25L
               ),
               new ResourceFileEntry(
                  SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                  "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                  211298L,
                  25L
               ),
               new ResourceFileEntry(
                  SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                  "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                  214470L,
                  25L
               ),
               new ResourceFileEntry(
                  SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                  "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                  214470L,
                  25L
               ),
               new ResourceFileEntry(
                  SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                  "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                  214470L,
                  25L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("zh"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                  211298L,
                  25L
               ),
               new ResourceFileEntry(
                  RootLocale.EMPTY,
                  "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                  216941L,
                  25L
               )
            }
         )
      );
   }

  /**
   * Lookup data for the single string key "select_symbol_suggested". Each set of locale qualifiers
   * maps to the compiled .cvr file that carries that locale's text.
   */
  // Locale-specific resource files holding the "select_symbol_suggested" string.
  private final Object buildStringResourceIndex() {
    // Each call allocates a new ResourceItem and a new entry set; nothing is cached between calls.
    // Plain languages use LocaleSets.setOf. Variants that carry a script or region instead build a
    // two-element set of LanguageTag plus ScriptTag or RegionTag, as for zh-Hant, pt-BR and the zh
    // regions. RootLocale.EMPTY tags the entry for the unqualified values/ directory, the only one
    // with no locale qualifier. Indonesian and Hebrew each appear twice, under id and in, and
    // under he and iw. The in and iw forms are the older codes that Java's Locale has used for
    // those languages. Each of those pairs carries identical number pairs (233649/67 and
    // 286965/71). The zh-Hant, zh-HK, zh-MO and zh-TW entries all share 218837/59, and zh and
    // zh-CN share 215665/59. The two long values belong to the bytes of the named .cvr file and
    // nothing here checks them against that file. So a regenerated translation file needs its
    // numbers here regenerated with it.
    return new ResourceItem("string:select_symbol_suggested", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 335197L, 71L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 218837L, 59L), new ResourceFileEntry(LocaleSets.setOf("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 364305L, 79L), new ResourceFileEntry(LocaleSets.setOf("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 352169L, 83L), new ResourceFileEntry(LocaleSets.setOf("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 447249L, 115L), new ResourceFileEntry(LocaleSets.setOf("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 253549L, 67L), new ResourceFileEntry(LocaleSets.setOf("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 248627L, 63L), new ResourceFileEntry(LocaleSets.setOf("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 229593L, 59L), new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 248205L, 67L), new ResourceFileEntry(LocaleSets.setOf("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 388453L, 79L), new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 252357L, 63L), new ResourceFileEntry(LocaleSets.setOf("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 330961L, 75L), new ResourceFileEntry(LocaleSets.setOf("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 239257L, 63L), new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 263097L, 67L), new ResourceFileEntry(LocaleSets.setOf("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 286965L, 71L), new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 431921L, 91L), new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 241121L, 63L), new ResourceFileEntry(LocaleSets.setOf("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 254705L, 71L), new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 233649L, 67L), new ResourceFileEntry(LocaleSets.setOf("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 233649L, 67L), new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 244797L, 63L), new ResourceFileEntry(LocaleSets.setOf("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 286965L, 71L), new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 291373L, 67L), new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 257065L, 55L), new ResourceFileEntry(LocaleSets.setOf("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 259115L, 67L), new ResourceFileEntry(LocaleSets.setOf("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 249357L, 59L), new ResourceFileEntry(LocaleSets.setOf("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 237805L, 67L), new ResourceFileEntry(LocaleSets.setOf("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 231429L, 59L), new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 239489L, 67L), new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 251477L, 67L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 245041L, 63L), new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 254561L, 63L), new ResourceFileEntry(LocaleSets.setOf("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 253717L, 67L), new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 370285L, 75L), new ResourceFileEntry(LocaleSets.setOf("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 251379L, 63L), new ResourceFileEntry(LocaleSets.setOf("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 243113L, 63L), new ResourceFileEntry(LocaleSets.setOf("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 343217L, 75L), new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 234261L, 63L), new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 437681L, 91L), new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 241973L, 67L), new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 364581L, 63L), new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 273029L, 63L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 215665L, 59L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 218837L, 59L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 218837L, 59L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 218837L, 59L), new ResourceFileEntry(LocaleSets.setOf("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 215665L, 59L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 221364L, 63L)}));
  }

    /**
     * For one string key, this provider lists every localized resource file together with the position
     * of the value inside it.
     */
    // Lists the localized string files (with offset and length) that hold "icon_savings".
    private final Object buildStringResources7() {
        // Every entry is built from constants, and nothing here reads the files themselves.
        Set arLocales = LocaleSets.of("ar");
        // The offset and length locate the "icon_savings" value inside the file. For ar the value
        // starts at 329788 and spans 36, so it ends before 329824. Both numbers are fixed
        // constants and no longer fit if the file is rebuilt with different content.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 329788L, 36L);
        // Script and region variants are sets of two qualifiers rather than a single language tag.
        // The directory names follow the same split, "b+zh+Hant" for a script and "-rBR" for a
        // region, and each path has to agree with its qualifier set.
        Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 214724L, 28L);
        Set beLocales = LocaleSets.of("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 358264L, 48L);
        Set bgLocales = LocaleSets.of("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 345924L, 52L);
        Set bnLocales = LocaleSets.of("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 439260L, 44L);
        Set caLocales = LocaleSets.of("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 248912L, 32L);
        Set csLocales = LocaleSets.of("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 244166L, 32L);
        Set daLocales = LocaleSets.of("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 225328L, 32L);
        Set deLocales = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 243616L, 36L);
        Set elLocales = LocaleSets.of("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 381684L, 48L);
        Set esLocales = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 247712L, 32L);
        Set faLocales = LocaleSets.of("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 325000L, 40L);
        Set fiLocales = LocaleSets.of("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 234784L, 36L);
        Set frLocales = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 258268L, 40L);
        Set heLocales = LocaleSets.of("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 281720L, 36L);
        Set hiLocales = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 424180L, 32L);
        Set hrLocales = LocaleSets.of("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 236684L, 32L);
        Set huLocales = LocaleSets.of("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 249908L, 44L);
        Set idLocales = LocaleSets.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 229212L, 32L);
        // "in" carries the same offset 229212 and length 32 as the "id" entry, but in its own
        // file. Both the current and the older code for the language are listed, so a qualifier in
        // either form finds a file. If one of the two files is regenerated, the other entry's
        // numbers need rechecking.
        Set inLocales = LocaleSets.of("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 229212L, 32L);
        Set itLocales = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 240364L, 32L);
        // "iw" pairs with "he" in the same way: both give offset 281720 and length 36 for separate
        // files.
        Set iwLocales = LocaleSets.of("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 281720L, 36L);
        Set jaLocales = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 286312L, 28L);
        Set koLocales = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 252324L, 28L);
        Set ltLocales = LocaleSets.of("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 254382L, 32L);
        Set lvLocales = LocaleSets.of("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 244712L, 36L);
        Set msLocales = LocaleSets.of("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 233320L, 32L);
        Set nbLocales = LocaleSets.of("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 227132L, 36L);
        Set nlLocales = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 235072L, 32L);
        Set plLocales = LocaleSets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 247100L, 40L);
        Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 240520L, 32L);
        Set ptLocales = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 249944L, 36L);
        Set roLocales = LocaleSets.of("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 248924L, 32L);
        Set ruLocales = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 364072L, 48L);
        Set skLocales = LocaleSets.of("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 246838L, 32L);
        Set slLocales = LocaleSets.of("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 238780L, 36L);
        Set srLocales = LocaleSets.of("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 337152L, 36L);
        Set svLocales = LocaleSets.of("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 229956L, 32L);
        Set thLocales = LocaleSets.of("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 430292L, 48L);
        Set trLocales = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 237532L, 32L);
        Set ukLocales = LocaleSets.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 358572L, 52L);
        Set viLocales = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 267948L, 40L);
        Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 211552L, 28L);
        // The zh-Hant, zh-HK, zh-MO and zh-TW entries all give offset 214724 and length 28. The
        // zh-CN entry matches plain zh at 211552 and 28. Each pair still belongs to its own file,
        // so changing one of those files does not update the others.
        Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 214724L, 28L);
        Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 214724L, 28L);
        Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 214724L, 28L);
        Set zhLocales = LocaleSets.of("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 211552L, 28L);
        // The unqualified "values" file is the only entry keyed by RootLocale.EMPTY instead of a
        // locale set.
        RootLocale rootLocale = RootLocale.EMPTY;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 217191L, 32L);
        // The array length must equal the number of entries assigned below, 48 here (slots 0 to
        // 47). Adding a locale without growing the array throws ArrayIndexOutOfBoundsException,
        // and removing one without shrinking it leaves a null slot that is passed into the set.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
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
        Set allEntries = SetUtils.toSet(entries);
        // The id joins the resource type and name as "string:" plus "icon_savings"; renaming the
        // string means changing this id too.
        return new ResourceItem("string:icon_savings", allEntries);
    }

    /**
     * Holds no fields. Each call to buildLocaleResources creates fresh qualifier sets, 48 new entries
     * and a new ResourceItem.
     */
    // String resource "icon_house" with one file entry per locale qualifier set
    private final Object buildLocaleResources() {
        // Every entry uses the same path prefix,
        // composeResources/com.example.vaultapp.shared.resources, and the same file name,
        // strings.commonMain.cvr. Only the values folder differs, so a change to the prefix must
        // be made in all 48 paths.
        Set arSet = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arFile =
                new ResourceFileEntry(
                        arSet,
                        "composeResources/com.example.vaultapp.shared.resources/values-ar/strings.commonMain.cvr",
                        329425L,
                        30L);

        // Chinese in Traditional script is keyed by a language plus a ScriptQualifier, matching
        // the BCP 47 style folder name values-b+zh+Hant. Its numbers, 214417 and 26, are the same
        // as those of the zh-HK, zh-MO and zh-TW entries.
        Set bSetZhHant =
                SetUtils.toSet(
                        new LocaleQualifier[] {new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry bFileZhHant =
                new ResourceFileEntry(
                        bSetZhHant,
                        "composeResources/com.example.vaultapp.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                        214417L,
                        26L);

        Set beSet = LocaleSets.ofLanguage("be");
        ResourceFileEntry beFile =
                new ResourceFileEntry(
                        beSet,
                        "composeResources/com.example.vaultapp.shared.resources/values-be/strings.commonMain.cvr",
                        357845L,
                        26L);

        Set bgSet = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgFile =
                new ResourceFileEntry(
                        bgSet,
                        "composeResources/com.example.vaultapp.shared.resources/values-bg/strings.commonMain.cvr",
                        345449L,
                        30L);

        Set bnSet = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnFile =
                new ResourceFileEntry(
                        bnSet,
                        "composeResources/com.example.vaultapp.shared.resources/values-bn/strings.commonMain.cvr",
                        438725L,
                        38L);

        Set caSet = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caFile =
                new ResourceFileEntry(
                        caSet,
                        "composeResources/com.example.vaultapp.shared.resources/values-ca/strings.commonMain.cvr",
                        248589L,
                        26L);

        Set csSet = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csFile =
                new ResourceFileEntry(
                        csSet,
                        "composeResources/com.example.vaultapp.shared.resources/values-cs/strings.commonMain.cvr",
                        243827L,
                        26L);

        // The length 48 must equal the number of slots filled below, indexes 0 to 47. Adding a
        // locale without growing the array throws ArrayIndexOutOfBoundsException, and growing it
        // without filling the new slot leaves a null in the array handed to SetUtils.toSet.
        ResourceFileEntry[] files = new ResourceFileEntry[48];
        Set daSet = LocaleSets.ofLanguage("da");
        ResourceFileEntry daFile =
                new ResourceFileEntry(
                        daSet,
                        "composeResources/com.example.vaultapp.shared.resources/values-da/strings.commonMain.cvr",
                        225005L,
                        22L);

        Set deSet = LocaleSets.ofLanguage("de");
        ResourceFileEntry deFile =
                new ResourceFileEntry(
                        deSet,
                        "composeResources/com.example.vaultapp.shared.resources/values-de/strings.commonMain.cvr",
                        243285L,
                        26L);

        Set elSet = LocaleSets.ofLanguage("el");
        ResourceFileEntry elFile =
                new ResourceFileEntry(
                        elSet,
                        "composeResources/com.example.vaultapp.shared.resources/values-el/strings.commonMain.cvr",
                        381193L,
                        34L);

        Set esSet = LocaleSets.ofLanguage("es");
        ResourceFileEntry esFile =
                new ResourceFileEntry(
                        esSet,
                        "composeResources/com.example.vaultapp.shared.resources/values-es/strings.commonMain.cvr",
                        247401L,
                        26L);

        Set faSet = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faFile =
                new ResourceFileEntry(
                        faSet,
                        "composeResources/com.example.vaultapp.shared.resources/values-fa/strings.commonMain.cvr",
                        324589L,
                        30L);

        Set fiSet = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiFile =
                new ResourceFileEntry(
                        fiSet,
                        "composeResources/com.example.vaultapp.shared.resources/values-fi/strings.commonMain.cvr",
                        234465L,
                        26L);

        Set frSet = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frFile =
                new ResourceFileEntry(
                        frSet,
                        "composeResources/com.example.vaultapp.shared.resources/values-fr/strings.commonMain.cvr",
                        257933L,
                        26L);

        Set heSet = LocaleSets.ofLanguage("he");
        ResourceFileEntry heFile =
                new ResourceFileEntry(
                        heSet,
                        "composeResources/com.example.vaultapp.shared.resources/values-he/strings.commonMain.cvr",
                        281349L,
                        26L);

        Set hiSet = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiFile =
                new ResourceFileEntry(
                        hiSet,
                        "composeResources/com.example.vaultapp.shared.resources/values-hi/strings.commonMain.cvr",
                        423705L,
                        26L);

        Set hrSet = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrFile =
                new ResourceFileEntry(
                        hrSet,
                        "composeResources/com.example.vaultapp.shared.resources/values-hr/strings.commonMain.cvr",
                        236357L,
                        26L);

        Set huSet = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huFile =
                new ResourceFileEntry(
                        huSet,
                        "composeResources/com.example.vaultapp.shared.resources/values-hu/strings.commonMain.cvr",
                        249557L,
                        26L);

        Set idSet = LocaleSets.ofLanguage("id");
        ResourceFileEntry idFile =
                new ResourceFileEntry(
                        idSet,
                        "composeResources/com.example.vaultapp.shared.resources/values-id/strings.commonMain.cvr",
                        228897L,
                        26L);

        // "in" is the older Java language code for Indonesian, and this entry repeats the "id"
        // numbers, 228897 and 26, exactly. If the Indonesian strings move, both entries must be
        // changed together.
        Set inSet = LocaleSets.ofLanguage("in");
        ResourceFileEntry inFile =
                new ResourceFileEntry(
                        inSet,
                        "composeResources/com.example.vaultapp.shared.resources/values-in/strings.commonMain.cvr",
                        228897L,
                        26L);

        Set itSet = LocaleSets.ofLanguage("it");
        ResourceFileEntry itFile =
                new ResourceFileEntry(
                        itSet,
                        "composeResources/com.example.vaultapp.shared.resources/values-it/strings.commonMain.cvr",
                        240045L,
                        26L);

        // "iw" is the older Java language code for Hebrew and mirrors the "he" entry, 281349 and
        // 26, so the two must be kept in step.
        Set iwSet = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwFile =
                new ResourceFileEntry(
                        iwSet,
                        "composeResources/com.example.vaultapp.shared.resources/values-iw/strings.commonMain.cvr",
                        281349L,
                        26L);

        Set jaSet = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaFile =
                new ResourceFileEntry(
                        jaSet,
                        "composeResources/com.example.vaultapp.shared.resources/values-ja/strings.commonMain.cvr",
                        285989L,
                        22L);

        Set koSet = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koFile =
                new ResourceFileEntry(
                        koSet,
                        "composeResources/com.example.vaultapp.shared.resources/values-ko/strings.commonMain.cvr",
                        252009L,
                        22L);

        Set ltSet = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltFile =
                new ResourceFileEntry(
                        ltSet,
                        "composeResources/com.example.vaultapp.shared.resources/values-lt/strings.commonMain.cvr",
                        254027L,
                        26L);

        Set lvSet = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvFile =
                new ResourceFileEntry(
                        lvSet,
                        "composeResources/com.example.vaultapp.shared.resources/values-lv/strings.commonMain.cvr",
                        244373L,
                        26L);

        Set msSet = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msFile =
                new ResourceFileEntry(
                        msSet,
                        "composeResources/com.example.vaultapp.shared.resources/values-ms/strings.commonMain.cvr",
                        233017L,
                        26L);

        Set nbSet = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbFile =
                new ResourceFileEntry(
                        nbSet,
                        "composeResources/com.example.vaultapp.shared.resources/values-nb/strings.commonMain.cvr",
                        226817L,
                        22L);

        Set nlSet = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlFile =
                new ResourceFileEntry(
                        nlSet,
                        "composeResources/com.example.vaultapp.shared.resources/values-nl/strings.commonMain.cvr",
                        234737L,
                        26L);

        Set plSet = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plFile =
                new ResourceFileEntry(
                        plSet,
                        "composeResources/com.example.vaultapp.shared.resources/values-pl/strings.commonMain.cvr",
                        246777L,
                        22L);

        // A two-qualifier set such as pt plus BR is narrower than the plain pt set built below.
        // Each one points at its own folder and carries its own numbers, 240201 here against
        // 249621 for plain pt.
        Set ptBrSet =
                SetUtils.toSet(
                        new LocaleQualifier[] {
                            new LanguageTag("pt"),
                            new RegionTag("BR")
                        });
        ResourceFileEntry ptBrFile =
                new ResourceFileEntry(
                        ptBrSet,
                        "composeResources/com.example.vaultapp.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                        240201L,
                        26L);

        Set ptSet = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptFile =
                new ResourceFileEntry(
                        ptSet,
                        "composeResources/com.example.vaultapp.shared.resources/values-pt/strings.commonMain.cvr",
                        249621L,
                        26L);

        Set roSet = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roFile =
                new ResourceFileEntry(
                        roSet,
                        "composeResources/com.example.vaultapp.shared.resources/values-ro/strings.commonMain.cvr",
                        248569L,
                        26L);

        Set ruSet = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruFile =
                new ResourceFileEntry(
                        ruSet,
                        "composeResources/com.example.vaultapp.shared.resources/values-ru/strings.commonMain.cvr",
                        363609L,
                        26L);

        Set skSet = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skFile =
                new ResourceFileEntry(
                        skSet,
                        "composeResources/com.example.vaultapp.shared.resources/values-sk/strings.commonMain.cvr",
                        246511L,
                        22L);

        Set slSet = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slFile =
                new ResourceFileEntry(
                        slSet,
                        "composeResources/com.example.vaultapp.shared.resources/values-sl/strings.commonMain.cvr",
                        238449L,
                        26L);

        Set srSet = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srFile =
                new ResourceFileEntry(
                        srSet,
                        "composeResources/com.example.vaultapp.shared.resources/values-sr/strings.commonMain.cvr",
                        336705L,
                        30L);

        Set svSet = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svFile =
                new ResourceFileEntry(
                        svSet,
                        "composeResources/com.example.vaultapp.shared.resources/values-sv/strings.commonMain.cvr",
                        229641L,
                        22L);

        Set thSet = LocaleSets.ofLanguage("th");
        ResourceFileEntry thFile =
                new ResourceFileEntry(
                        thSet,
                        "composeResources/com.example.vaultapp.shared.resources/values-th/strings.commonMain.cvr",
                        429769L,
                        34L);

        Set trSet = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trFile =
                new ResourceFileEntry(
                        trSet,
                        "composeResources/com.example.vaultapp.shared.resources/values-tr/strings.commonMain.cvr",
                        237209L,
                        22L);

        Set ukSet = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukFile =
                new ResourceFileEntry(
                        ukSet,
                        "composeResources/com.example.vaultapp.shared.resources/values-uk/strings.commonMain.cvr",
                        358117L,
                        26L);

        Set viSet = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viFile =
                new ResourceFileEntry(
                        viSet,
                        "composeResources/com.example.vaultapp.shared.resources/values-vi/strings.commonMain.cvr",
                        267613L,
                        26L);

        // This zh plus CN set points at values-zh-rCN but carries the same numbers, 211245 and 26,
        // as the plain zh entry.
        Set zhCnSet =
                SetUtils.toSet(
                        new LocaleQualifier[] {
                            new LanguageTag("zh"),
                            new RegionTag("CN")
                        });
        ResourceFileEntry zhCnFile =
                new ResourceFileEntry(
                        zhCnSet,
                        "composeResources/com.example.vaultapp.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                        211245L,
                        26L);

        // HK, MO and TW each get a region set of their own, yet all three share 214417 and 26 with
        // the zh-Hant entry.
        Set zhHkSet =
                SetUtils.toSet(
                        new LocaleQualifier[] {
                            new LanguageTag("zh"),
                            new RegionTag("HK")
                        });
        ResourceFileEntry zhHkFile =
                new ResourceFileEntry(
                        zhHkSet,
                        "composeResources/com.example.vaultapp.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                        214417L,
                        26L);

        Set zhMoSet =
                SetUtils.toSet(
                        new LocaleQualifier[] {
                            new LanguageTag("zh"),
                            new RegionTag("MO")
                        });
        ResourceFileEntry zhMoFile =
                new ResourceFileEntry(
                        zhMoSet,
                        "composeResources/com.example.vaultapp.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                        214417L,
                        26L);

        Set zhTwSet =
                SetUtils.toSet(
                        new LocaleQualifier[] {
                            new LanguageTag("zh"),
                            new RegionTag("TW")
                        });
        ResourceFileEntry zhTwFile =
                new ResourceFileEntry(
                        zhTwSet,
                        "composeResources/com.example.vaultapp.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                        214417L,
                        26L);

        // The plain zh set holds the language alone and goes into slot 46, after all the zh sets
        // that also carry a script or region.
        Set zhSet = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhFile =
                new ResourceFileEntry(
                        zhSet,
                        "composeResources/com.example.vaultapp.shared.resources/values-zh/strings.commonMain.cvr",
                        211245L,
                        26L);

        // The root entry takes RootLocale.DEFAULT instead of a qualifier set and points at the
        // unqualified values folder. It is the only entry with no language qualifier, and it is
        // placed last, at index 47.
        RootLocale rootLocale = RootLocale.EMPTY;
        ResourceFileEntry rootFile =
                new ResourceFileEntry(
                        rootLocale,
                        "composeResources/com.example.vaultapp.shared.resources/values/strings.commonMain.cvr",
                        216888L,
                        26L);

        // Slots follow the sorted folder names. That is why b+zh+Hant sits between ar and be,
        // pt-rBR comes before pt, and the zh region entries come before plain zh.
        files[0] = arFile;
        files[1] = bFileZhHant;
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
        files[47] = rootFile;

        // All slots from 0 to 47 are filled above before this call, so the set is built from 48
        // non-null entries.
        Set localeResourceSet = SetUtils.toSet(files);
        // The key joins the resource type and name as "string:icon_house". Every entry in the set
        // is bound to this one key, so all 48 files describe the same string in different locales.
        return new ResourceItem("string:icon_house", localeResourceSet);
    }

    /**
     * Implements ResourceFactory with one private builder and no fields, so an instance holds no state
     * and any number of instances behave the same way. The class is final, which means the builder
     * cannot be overridden or swapped out through subclassing.
     */
    /**
     * Builds the single ResourceItem for the key "string:pixnul_description" together
     * with every locale file that holds a value for it. The return type is Object, so callers see
     * none of the definition's own type without a cast. Each call creates a fresh definition and a
     * fresh set of entries, and no instance is cached in this class. All inputs are constants, so
     * the result depends on nothing passed in or held in fields. The key string and every path are
     * plain literals. Renaming the key or moving the resource directory means editing them here by
     * hand, and the compiler gives no warning if they drift apart.
     */
    private final Object buildStringResources8(){
        return new ResourceItem(
                "string:pixnul_description",
                SetHelpers.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ar"),
                                "composeResources/com.acme.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                                333186L,
                                402L
                        ),
                        new ResourceFileEntry(
                                SetHelpers.toSet(new LocaleQualifier[]{
                                        new LanguageTag("zh"),
                                        new ScriptTag("Hant")
                                }),
                                "composeResources/com.acme.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                                217262L,
                                274L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("be"),
                                "composeResources/com.acme.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                                362026L,
                                482L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("bg"),
                                "composeResources/com.acme.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                                349838L,
                                474L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("bn"),
                                "composeResources/com.acme.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                                444374L,
                                654L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ca"),
                                "composeResources/com.acme.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                                251910L,
                                266L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("cs"),
                                "composeResources/com.acme.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                                247032L,
                                270L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("da"),
                                "composeResources/com.acme.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                                228066L,
                                250L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("de"),
                                "composeResources/com.acme.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                                246550L,
                                274L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("el"),
                                "composeResources/com.acme.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                                385978L,
                                554L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("es"),
                                "composeResources/com.acme.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                                250730L,
                                274L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fa"),
                                "composeResources/com.acme.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                                328698L,
                                490L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fi"),
                                "composeResources/com.acme.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                                237654L,
                                282L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fr"),
                                "composeResources/com.acme.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                                261330L,
                                330L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("he"),
                                "composeResources/com.acme.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                                285026L,
                                346L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hi"),
                                "composeResources/com.acme.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                                429026L,
                                610L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hr"),
                                "composeResources/com.acme.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                                239510L,
                                270L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hu"),
                                "composeResources/com.acme.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                                252966L,
                                318L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("id"),
                                "composeResources/com.acme.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                                232066L,
                                274L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("in"),
                                "composeResources/com.acme.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                                232066L,
                                274L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("it"),
                                "composeResources/com.acme.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                                243218L,
                                266L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("iw"),
                                "composeResources/com.acme.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                                285026L,
                                346L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ja"),
                                "composeResources/com.acme.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                                289494L,
                                366L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ko"),
                                "composeResources/com.acme.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                                255262L,
                                358L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("lt"),
                                "composeResources/com.acme.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                                257368L,
                                294L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("lv"),
                                "composeResources/com.acme.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                                247658L,
                                266L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ms"),
                                "composeResources/com.acme.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                                236206L,
                                274L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("nb"),
                                "composeResources/com.acme.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                                229866L,
                                250L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("nl"),
                                "composeResources/com.acme.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                                237890L,
                                274L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("pl"),
                                "composeResources/com.acme.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                                249910L,
                                282L
                        ),
                        new ResourceFileEntry(
                                SetHelpers.toSet(new LocaleQualifier[]{
                                        new LanguageTag("pt"),
                                        new RegionTag("BR")
                                }),
                                "composeResources/com.acme.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                                243434L,
                                278L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("pt"),
                                "composeResources/com.acme.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                                252926L,
                                286L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ro"),
                                "composeResources/com.acme.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                                252018L,
                                330L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ru"),
                                "composeResources/com.acme.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                                368030L,
                                474L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sk"),
                                "composeResources/com.acme.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                                249740L,
                                298L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sl"),
                                "composeResources/com.acme.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                                241534L,
                                274L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sr"),
                                "composeResources/com.acme.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                                340970L,
                                470L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sv"),
                                "composeResources/com.acme.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                                232670L,
                                266L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("th"),
                                "composeResources/com.acme.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                                434842L,
                                602L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("tr"),
                                "composeResources/com.acme.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                                240382L,
                                298L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("uk"),
                                "composeResources/com.acme.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                                362334L,
                                482L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("vi"),
                                "composeResources/com.acme.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                                271142L,
                                370L
                        ),
                        new ResourceFileEntry(
                                SetHelpers.toSet(new LocaleQualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("CN")
                                }),
                                "composeResources/com.acme.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                                214090L,
                                278L
                        ),
                        new ResourceFileEntry(
                                SetHelpers.toSet(new LocaleQualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("HK")
                                }),
                                "composeResources/com.acme.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                                217262L,
                                274L
                        ),
                        new ResourceFileEntry(
                                SetHelpers.toSet(new LocaleQualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("MO")
                                }),
                                "composeResources/com.acme.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                                217262L,
                                274L
                        ),
                        new ResourceFileEntry(
                                SetHelpers.toSet(new LocaleQualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("TW")
                                }),
                                "composeResources/com.acme.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                                217262L,
                                274L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("zh"),
                                "composeResources/com.acme.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                                214090L,
                                278L
                        ),
                        // default (unqualified) resources
                        new ResourceFileEntry(
                                RootLocale.EMPTY,
                                "composeResources/com.acme.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                                219845L,
                                258L
                        )
                })
        );
    }

    /**
     * Builds the per-locale file table for one string resource. Each entry pairs a set of locale
     * qualifiers with a strings.commonMain.cvr path whose directory name spells out the same
     * qualifiers, plus two numbers.
     */
    /**
     * Returns a ResourceItem keyed "string:select_symbol" with 48 entries: 47 language-qualified
     * ones and one keyed by RootLocale.DEFAULT. Every call builds new sets and entries, and
     * nothing is cached.
     */
    private final Object createStringResources2() {
        Set arLocales = LocaleSets.languageSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 335455L, 45L);
        // Language plus script uses the "b+zh+Hant" directory form, while region variants use the
        // "-rXX" suffix. The two numbers here equal those of the zh-HK, zh-MO and zh-TW entries.
        Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 219055L, 37L);
        Set beLocales = LocaleSets.languageSet("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 364583L, 57L);
        Set bgLocales = LocaleSets.languageSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 352467L, 57L);
        Set bnLocales = LocaleSets.languageSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 447603L, 97L);
        Set caLocales = LocaleSets.languageSet("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 253775L, 49L);
        Set csLocales = LocaleSets.languageSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 248849L, 41L);
        // The size must equal the number of slot assignments below, which run 0 to 47. Adding a
        // locale without growing this throws ArrayIndexOutOfBoundsException. Growing it without
        // filling the new slot leaves a null that is passed to SetUtils.toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set daLocales = LocaleSets.languageSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 229807L, 37L);
        Set deLocales = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 248431L, 45L);
        Set elLocales = LocaleSets.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 388703L, 65L);
        Set esLocales = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 252571L, 49L);
        Set faLocales = LocaleSets.languageSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 331211L, 49L);
        Set fiLocales = LocaleSets.languageSet("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 239483L, 41L);
        Set frLocales = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 263331L, 53L);
        Set heLocales = LocaleSets.languageSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 287219L, 41L);
        Set hiLocales = LocaleSets.languageSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 432255L, 69L);
        Set hrLocales = LocaleSets.languageSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 241339L, 45L);
        Set huLocales = LocaleSets.languageSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 254943L, 57L);
        Set idLocales = LocaleSets.languageSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 233867L, 37L);
        // Both "in" and "id" get an entry, as do "iw" and "he", so a locale reporting either code
        // of a pair finds a matching qualifier set. Each pair carries identical numbers, and only
        // the directory name differs.
        Set inLocales = LocaleSets.languageSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 233867L, 37L);
        Set itLocales = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 245011L, 45L);
        Set iwLocales = LocaleSets.languageSet("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 287219L, 41L);
        Set jaLocales = LocaleSets.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 291607L, 49L);
        Set koLocales = LocaleSets.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 257279L, 41L);
        Set ltLocales = LocaleSets.languageSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 259349L, 53L);
        Set lvLocales = LocaleSets.languageSet("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 249587L, 49L);
        Set msLocales = LocaleSets.languageSet("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 238019L, 37L);
        Set nbLocales = LocaleSets.languageSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 231643L, 37L);
        Set nlLocales = LocaleSets.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 239723L, 45L);
        Set plLocales = LocaleSets.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 251695L, 41L);
        // Portuguese with the BR region gets its own entry, separate from the plain "pt" entry
        // below, and the two carry different numbers.
        Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 245255L, 49L);
        Set ptLocales = LocaleSets.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 254775L, 49L);
        Set roLocales = LocaleSets.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 253939L, 49L);
        Set ruLocales = LocaleSets.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 370531L, 61L);
        Set skLocales = LocaleSets.languageSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 251601L, 41L);
        Set slLocales = LocaleSets.languageSet("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 243331L, 41L);
        Set srLocales = LocaleSets.languageSet("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 343487L, 61L);
        Set svLocales = LocaleSets.languageSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 234475L, 37L);
        Set thLocales = LocaleSets.languageSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 437999L, 77L);
        Set trLocales = LocaleSets.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 242187L, 37L);
        Set ukLocales = LocaleSets.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 364823L, 61L);
        Set viLocales = LocaleSets.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 273255L, 53L);
        // zh-CN has the same numbers as the plain "zh" entry, while zh-HK, zh-MO and zh-TW share
        // the numbers of the zh-Hant entry.
        Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 215883L, 37L);
        Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 219055L, 37L);
        Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 219055L, 37L);
        Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 219055L, 37L);
        Set zhLocales = LocaleSets.languageSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 215883L, 37L);
        // This is the only entry not keyed by a language qualifier, and its path is the
        // unqualified "values" directory.
        RootLocale rootLocales = RootLocale.EMPTY;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocales, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 221570L, 41L);
        // Every entry built above must be placed here exactly once. A variable that is built but
        // never assigned to a slot is dropped from the item without any error.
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
        Set allEntries = SetUtils.toSet(entries);
        return new ResourceItem("string:select_symbol", allEntries);
    }

  /**
   * Supplies the resource item for one string key, with one entry per localized strings file that
   * holds it.
   */
  // Lists every localized strings file holding "select_symbol_also_emoji", with the default file last.
  private final Object buildStringResources9() {
    Set arLocales = LocaleSets.of("ar");
    // Each entry pairs a locale qualifier set with a path whose values directory names that same
    // locale. The two numbers differ from file to file and must stay with their own path.
    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 333589L, 80L);
    // Traditional Chinese is keyed by a language tag plus a script tag, matching the "b+zh+Hant"
    // directory. Its two numbers equal those of the Hong Kong, Macau and Taiwan entries, so these
    // four entries must change together.
    Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 217537L, 60L);
    Set beLocales = LocaleSets.of("be");
    ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 362509L, 76L);
    Set bgLocales = LocaleSets.of("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 350313L, 64L);
    Set bnLocales = LocaleSets.of("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 445029L, 84L);
    Set caLocales = LocaleSets.of("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 252177L, 56L);
    Set csLocales = LocaleSets.of("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 247303L, 56L);
    Set daLocales = LocaleSets.of("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 228317L, 52L);
    Set deLocales = LocaleSets.of("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 246825L, 52L);
    Set elLocales = LocaleSets.of("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 386533L, 56L);
    Set esLocales = LocaleSets.of("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 251005L, 60L);
    Set faLocales = LocaleSets.of("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 329189L, 88L);
    Set fiLocales = LocaleSets.of("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 237937L, 52L);
    Set frLocales = LocaleSets.of("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 261661L, 52L);
    Set heLocales = LocaleSets.of("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 285373L, 60L);
    Set hiLocales = LocaleSets.of("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 429637L, 100L);
    Set hrLocales = LocaleSets.of("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 239781L, 56L);
    Set huLocales = LocaleSets.of("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 253285L, 52L);
    Set idLocales = LocaleSets.of("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 232341L, 56L);
    // "in" is the older code for Indonesian and gets its own entry with the same two numbers as
    // "id", so a locale reported under either code finds the string.
    Set inLocales = LocaleSets.of("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 232341L, 56L);
    Set itLocales = LocaleSets.of("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 243485L, 56L);
    // "iw" is the older code for Hebrew and likewise repeats the two numbers of the "he" entry.
    Set iwLocales = LocaleSets.of("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 285373L, 60L);
    Set jaLocales = LocaleSets.of("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 289861L, 60L);
    Set koLocales = LocaleSets.of("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 255621L, 68L);
    Set ltLocales = LocaleSets.of("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 257663L, 64L);
    Set lvLocales = LocaleSets.of("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 247925L, 60L);
    Set msLocales = LocaleSets.of("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 236481L, 56L);
    Set nbLocales = LocaleSets.of("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 230117L, 52L);
    Set nlLocales = LocaleSets.of("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 238165L, 52L);
    Set plLocales = LocaleSets.of("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 250193L, 56L);
    // Brazilian Portuguese needs both the language and the region qualifier to match "pt-rBR". The
    // plain "pt" entry below is a separate file with its own numbers, so the two must not be
    // merged.
    Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 243713L, 56L);
    Set ptLocales = LocaleSets.of("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 253213L, 56L);
    Set roLocales = LocaleSets.of("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 252349L, 48L);
    Set ruLocales = LocaleSets.of("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 368505L, 80L);
    Set skLocales = LocaleSets.of("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 250039L, 48L);
    Set slLocales = LocaleSets.of("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 241809L, 52L);
    Set srLocales = LocaleSets.of("sr");
    ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 341441L, 72L);
    Set svLocales = LocaleSets.of("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 232937L, 60L);
    Set thLocales = LocaleSets.of("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 435445L, 96L);
    Set trLocales = LocaleSets.of("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 240681L, 52L);
    Set ukLocales = LocaleSets.of("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 362817L, 72L);
    Set viLocales = LocaleSets.of("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 271513L, 64L);
    // Each region-specific Chinese entry combines a language tag with a region tag, matching its
    // "zh-r" directory. The zh-CN numbers equal those of the plain "zh" entry, while HK, MO and TW
    // share the numbers of the Hant entry.
    Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 214369L, 68L);
    Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 217537L, 60L);
    Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 217537L, 60L);
    Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 217537L, 60L);
    Set zhLocales = LocaleSets.of("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 214369L, 68L);
    // The default file carries no locale qualifier, so it is given the root locale instead of a
    // qualifier set.
    RootLocale rootLocale = RootLocale.EMPTY;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 220104L, 52L);
    // Every entry built above has to be listed here. An entry left out is simply absent from the
    // item, and this method raises no error for it.
    Set entries = SetUtils.toSet(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry});
    // The item id is the string key with a "string:" prefix.
    return new ResourceItem("string:select_symbol_also_emoji", entries);
  }

  /**
   * Supplies a single string key with 48 file entries, each a qualifier set paired with a path and
   * two numbers. Every path ends in the same strings.commonMain.cvr file name and differs only in
   * its values folder.
   */
  // Builds the "string:icon_search_no_results" resource item, listing the resource file for each locale.
  private final Object getStringResources() {
    // Each path's folder suffix matches the qualifier set beside it: "values-pt-rBR" goes with
    // LanguageTag("pt") plus RegionTag("BR"), "values-b+zh+Hant" with LanguageTag("zh") plus
    // ScriptTag("Hant"), and the bare "values" folder with RootLocale.EMPTY. When adding or
    // renaming a locale, change the path and the qualifiers together.
    return new ResourceItem("string:icon_search_no_results", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 329825L, 94L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 214753L, 70L), new ResourceFileEntry(LocaleSets.of("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 358313L, 122L), new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 345977L, 134L), new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 439305L, 178L), new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 248945L, 82L), new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 244199L, 82L), new ResourceFileEntry(LocaleSets.of("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 225361L, 78L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 243653L, 70L), new ResourceFileEntry(LocaleSets.of("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 381733L, 150L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 247745L, 86L), new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 325041L, 122L), new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 234821L, 78L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 258309L, 90L), new ResourceFileEntry(LocaleSets.of("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 281757L, 94L), new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 424213L, 154L), new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 236717L, 78L), new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 249953L, 86L), new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 229245L, 90L), new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 229245L, 90L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 240397L, 82L), new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 281757L, 94L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 286341L, 102L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 252353L, 98L), new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 254415L, 86L), new ResourceFileEntry(LocaleSets.of("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 244749L, 82L), new ResourceFileEntry(LocaleSets.of("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 233353L, 82L), new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 227169L, 74L), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 235105L, 94L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 247141L, 86L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 240553L, 78L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 249981L, 82L), new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 248957L, 94L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 364121L, 130L), new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 246871L, 86L), new ResourceFileEntry(LocaleSets.of("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 238817L, 78L), new ResourceFileEntry(LocaleSets.of("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 337189L, 134L), new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 229989L, 70L), new ResourceFileEntry(LocaleSets.of("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 430341L, 138L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 237565L, 70L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 358625L, 114L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 267989L, 106L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 211581L, 74L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 214753L, 70L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 214753L, 70L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 214753L, 70L), new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 211581L, 74L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 217224L, 70L)}));
  }

    /**
     * Builds the index for a single string key. Each translation is listed as a qualifier set
     * paired with its byte range in that locale's file. The result is a ResourceItem, typed here
     * only as Object.
     */
    private final Object buildStringResourceIndex2() {
        Set arLocales = LocaleSets.forLanguage("ar");
        Set beLocales = LocaleSets.forLanguage("be");
        Set bgLocales = LocaleSets.forLanguage("bg");
        Set bnLocales = LocaleSets.forLanguage("bn");
        Set caLocales = LocaleSets.forLanguage("ca");
        Set csLocales = LocaleSets.forLanguage("cs");
        Set daLocales = LocaleSets.forLanguage("da");
        Set deLocales = LocaleSets.forLanguage("de");
        Set elLocales = LocaleSets.forLanguage("el");
        Set esLocales = LocaleSets.forLanguage("es");
        Set faLocales = LocaleSets.forLanguage("fa");
        Set fiLocales = LocaleSets.forLanguage("fi");
        Set frLocales = LocaleSets.forLanguage("fr");
        Set heLocales = LocaleSets.forLanguage("he");
        Set hiLocales = LocaleSets.forLanguage("hi");
        Set hrLocales = LocaleSets.forLanguage("hr");
        Set huLocales = LocaleSets.forLanguage("hu");
        Set idLocales = LocaleSets.forLanguage("id");
        // Both "id" and "in" are kept, and below both "he" and "iw": Java's Locale has used the
        // older ISO 639 codes "in" and "iw". Each code has its own qualifier set and its own file
        // path. Dropping one could leave a locale reporting that code without an entry.
        Set inLocales = LocaleSets.forLanguage("in");
        Set itLocales = LocaleSets.forLanguage("it");
        Set iwLocales = LocaleSets.forLanguage("iw");
        Set jaLocales = LocaleSets.forLanguage("ja");
        Set koLocales = LocaleSets.forLanguage("ko");
        Set ltLocales = LocaleSets.forLanguage("lt");
        Set lvLocales = LocaleSets.forLanguage("lv");
        Set msLocales = LocaleSets.forLanguage("ms");
        Set nbLocales = LocaleSets.forLanguage("nb");
        Set nlLocales = LocaleSets.forLanguage("nl");
        Set plLocales = LocaleSets.forLanguage("pl");
        Set ptLocales = LocaleSets.forLanguage("pt");
        Set roLocales = LocaleSets.forLanguage("ro");
        Set ruLocales = LocaleSets.forLanguage("ru");
        Set skLocales = LocaleSets.forLanguage("sk");
        Set slLocales = LocaleSets.forLanguage("sl");
        Set srLocales = LocaleSets.forLanguage("sr");
        Set svLocales = LocaleSets.forLanguage("sv");
        Set thLocales = LocaleSets.forLanguage("th");
        Set trLocales = LocaleSets.forLanguage("tr");
        Set ukLocales = LocaleSets.forLanguage("uk");
        Set viLocales = LocaleSets.forLanguage("vi");
        Set zhLocales = LocaleSets.forLanguage("zh");
        // Region- and script-qualified sets are built by hand from a language tag plus a region or
        // script tag. The plain language sets come from LocaleSets instead. Each set here maps to
        // a "-r" or "b+" directory in the entries below.
        Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[] {new LanguageTag("pt"), new RegionTag("BR")});
        Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("CN")});
        Set zhHkLocales = SetUtils.setOf(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("HK")});
        Set zhMoLocales = SetUtils.setOf(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("MO")});
        Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("TW")});
        // zh-Hant carries a script tag, not a region. Its file lives under "values-b+zh+Hant"
        // rather than a "values-zh-rXX" directory.
        Set zhHantLocales = SetUtils.setOf(new LocaleQualifier[] {new LanguageTag("zh"), new ScriptTag("Hant")});

        // The key keeps its "string:" type prefix. Every entry below must hold the text of this
        // one key.
        String res_name = "string:select_symbol_also_symbols";

        // Each entry: locale qualifiers, resource file, byte offset and length of the string within that file
        ResourceFileEntry[] entries = {
            new ResourceFileEntry(arLocales,"composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",333670L,78L),
            new ResourceFileEntry(zhHantLocales,"composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",217598L,54L),
            new ResourceFileEntry(beLocales,"composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",362586L,78L),
            new ResourceFileEntry(bgLocales,"composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",350378L,66L),
            new ResourceFileEntry(bnLocales,"composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",445114L,90L),
            new ResourceFileEntry(caLocales,"composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",252234L,62L),
            new ResourceFileEntry(csLocales,"composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",247360L,58L),
            new ResourceFileEntry(daLocales,"composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",228370L,58L),
            new ResourceFileEntry(deLocales,"composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",246878L,58L),
            new ResourceFileEntry(elLocales,"composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",386590L,70L),
            new ResourceFileEntry(esLocales,"composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",251066L,66L),
            new ResourceFileEntry(faLocales,"composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",329278L,82L),
            new ResourceFileEntry(fiLocales,"composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",237990L,58L),
            new ResourceFileEntry(frLocales,"composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",261714L,58L),
            new ResourceFileEntry(heLocales,"composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",285434L,58L),
            new ResourceFileEntry(hiLocales,"composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",429738L,106L),
            new ResourceFileEntry(hrLocales,"composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",239838L,62L),
            new ResourceFileEntry(huLocales,"composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",253338L,58L),
            new ResourceFileEntry(idLocales,"composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",232398L,62L),
            new ResourceFileEntry(inLocales,"composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",232398L,62L),
            new ResourceFileEntry(itLocales,"composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",243542L,58L),
            new ResourceFileEntry(iwLocales,"composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",285434L,58L),
            new ResourceFileEntry(jaLocales,"composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",289922L,66L),
            new ResourceFileEntry(koLocales,"composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",255690L,66L),
            new ResourceFileEntry(ltLocales,"composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",257728L,70L),
            new ResourceFileEntry(lvLocales,"composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",247986L,58L),
            new ResourceFileEntry(msLocales,"composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",236538L,62L),
            new ResourceFileEntry(nbLocales,"composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",230170L,58L),
            new ResourceFileEntry(nlLocales,"composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",238218L,58L),
            new ResourceFileEntry(plLocales,"composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",250250L,62L),
            new ResourceFileEntry(ptBrLocales,"composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",243770L,66L),
            new ResourceFileEntry(ptLocales,"composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",253270L,66L),
            new ResourceFileEntry(roLocales,"composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",252398L,58L),
            new ResourceFileEntry(ruLocales,"composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",368586L,86L),
            new ResourceFileEntry(skLocales,"composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",250088L,54L),
            new ResourceFileEntry(slLocales,"composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",241862L,58L),
            new ResourceFileEntry(srLocales,"composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",341514L,74L),
            new ResourceFileEntry(svLocales,"composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",232998L,66L),
            new ResourceFileEntry(thLocales,"composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",435542L,110L),
            new ResourceFileEntry(trLocales,"composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",240734L,58L),
            new ResourceFileEntry(ukLocales,"composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",362890L,74L),
            new ResourceFileEntry(viLocales,"composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",271578L,78L),
            new ResourceFileEntry(zhCnLocales,"composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",214438L,62L),
            new ResourceFileEntry(zhHkLocales,"composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",217598L,54L),
            new ResourceFileEntry(zhMoLocales,"composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",217598L,54L),
            new ResourceFileEntry(zhTwLocales,"composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",217598L,54L),
            new ResourceFileEntry(zhLocales,"composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",214438L,62L),
            new ResourceFileEntry(RootLocale.EMPTY,"composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",220157L,54L),
        };
        // Each offset is read within its own file: the Arabic entry covers bytes 333670 up to
        // 333748 (78 long). Some entries in different files have identical numbers: id/in, he/iw,
        // zh/zh-CN, and zh-Hant/HK/MO/TW. They stay correct only while those files keep the same
        // layout, so regenerate them together. The last entry uses RootLocale.EMPTY for the
        // unsuffixed "values" directory, so there is one entry with no locale qualifiers.
        Set resource_entries = SetUtils.setOf(entries);

        // Ties the key to every locale variant at once. Adding a language means adding both a
        // qualifier set above and an entry to the array.
        var result = new ResourceItem(res_name, resource_entries);
        return result;
    }

    // Builds the "select_symbol_any_emoji" string resource with one file entry per locale.
    private final Object createStringResourceItem() {
        // Each entry pairs a qualifier set with the file whose folder name spells the same
        // qualifiers, and carries two numbers that are passed through unchanged. When editing a
        // locale, change its set, its path and both numbers together, or the entry will point at
        // the wrong file or the wrong place in it.
        Set ResourceItem82 = LocaleSets.ofLanguage("ar"); // Arabic
        ResourceFileEntry ResourceFileEntry41 = new ResourceFileEntry(
                ResourceItem82, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 334114L, 55L);
        // The folder name "b+zh+Hant" encodes a language plus a script, so the set holds a
        // LanguageTag and a ScriptTag rather than going through LocaleSets.ofLanguage. It shares
        // the pair 217938 and 55 with the zh-rHK, zh-rMO and zh-rTW entries.
        Set ResourceItem83 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry ResourceFileEntry42 = new ResourceFileEntry(
                ResourceItem83, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 217938L, 55L);
        Set ResourceItem84 = LocaleSets.ofLanguage("be"); // Belarusian
        ResourceFileEntry ResourceFileEntry43 = new ResourceFileEntry(
                ResourceItem84, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 363070L, 63L);
        Set ResourceItem85 = LocaleSets.ofLanguage("bg"); // Bulgarian
        ResourceFileEntry ResourceFileEntry44 = new ResourceFileEntry(
                ResourceItem85, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 350894L, 75L);
        Set ResourceItem86 = LocaleSets.ofLanguage("bn"); // Bengali
        ResourceFileEntry ResourceFileEntry45 = new ResourceFileEntry(ResourceItem86,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 445726L, 79L);
        Set ResourceItem87 = LocaleSets.ofLanguage("ca"); // Catalan
        ResourceFileEntry ResourceFileEntry46 = new ResourceFileEntry(ResourceItem87,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 252602L, 51L);
        Set ResourceItem88 = LocaleSets.ofLanguage("cs"); // Czech
        ResourceFileEntry ResourceFileEntry47 = new ResourceFileEntry(ResourceItem88,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 247704L, 55L);
        // The length 48 must equal the number of entries assigned below, indices 0 to 47. Adding
        // or removing a locale means changing this size and the assignment list together. A slot
        // left unassigned stays null and is still handed to SetUtils.setOf.
        ResourceFileEntry[] resourceFileEntries = new ResourceFileEntry[48];
        Set ResourceItem89 = LocaleSets.ofLanguage("da"); // Danish
        ResourceFileEntry ResourceFileEntry48 = new ResourceFileEntry(ResourceItem89,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 228726L, 55L);
        Set ResourceItem90 = LocaleSets.ofLanguage("de"); // German
        ResourceFileEntry ResourceFileEntry49 = new ResourceFileEntry(ResourceItem90,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 247254L, 55L);
        Set ResourceItem91 = LocaleSets.ofLanguage("el"); // Modern Greek
        ResourceFileEntry ResourceFileEntry50 = new ResourceFileEntry(ResourceItem91,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 387110L, 71L);
        Set ResourceItem92 = LocaleSets.ofLanguage("es"); // Spanish
        ResourceFileEntry ResourceFileEntry51 = new ResourceFileEntry(ResourceItem92,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 251414L, 51L);
        Set ResourceItem93 = LocaleSets.ofLanguage("fa"); // Persian
        ResourceFileEntry ResourceFileEntry52 = new ResourceFileEntry(ResourceItem93,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 329770L, 55L);
        Set ResourceItem94 = LocaleSets.ofLanguage("fi"); // Finnish
        ResourceFileEntry ResourceFileEntry53 = new ResourceFileEntry(ResourceItem94,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 238350L, 59L);
        Set ResourceItem95 = LocaleSets.ofLanguage("fr"); // French
        ResourceFileEntry ResourceFileEntry54 = new ResourceFileEntry(ResourceItem95,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 262086L, 63L);
        Set ResourceItem96 = LocaleSets.ofLanguage("he"); // Hebrew
        ResourceFileEntry ResourceFileEntry55 = new ResourceFileEntry(ResourceItem96,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 285858L, 59L);
        Set ResourceItem97 = LocaleSets.ofLanguage("hi"); // Hindi
        ResourceFileEntry ResourceFileEntry56 = new ResourceFileEntry(ResourceItem97,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 430358L, 75L);
        Set ResourceItem98 = LocaleSets.ofLanguage("hr"); // Croatian
        ResourceFileEntry ResourceFileEntry57 = new ResourceFileEntry(ResourceItem98,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 240190L, 51L);
        Set ResourceItem99 = LocaleSets.ofLanguage("hu"); // Hungarian
        ResourceFileEntry ResourceFileEntry58 = new ResourceFileEntry(ResourceItem99,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 253714L, 55L);
        Set ResourceItem100 = LocaleSets.ofLanguage("id"); // Indonesian
        ResourceFileEntry ResourceFileEntry59 = new ResourceFileEntry(ResourceItem100,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 232742L, 51L);
        // "in" is the legacy code for Indonesian that older Java Locale versions report in place
        // of "id". Listing both lets either code match. Both entries point at files with the same
        // pair, 232742 and 51, so an edit to one should be mirrored in the other.
        Set ResourceItem101 = LocaleSets.ofLanguage("in"); // Indonesian
        ResourceFileEntry ResourceFileEntry60 = new ResourceFileEntry(ResourceItem101,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 232742L, 51L);
        Set ResourceItem102 = LocaleSets.ofLanguage("it"); // Italian
        ResourceFileEntry ResourceFileEntry61 = new ResourceFileEntry(ResourceItem102,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 243882L, 51L);
        // "iw" is the legacy code for Hebrew, kept alongside "he" for the same reason as "in" and
        // "id". Both carry 285858 and 59.
        Set ResourceItem103 = LocaleSets.ofLanguage("iw"); // Hebrew
        ResourceFileEntry ResourceFileEntry62 = new ResourceFileEntry(ResourceItem103,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 285858L, 59L);
        Set ResourceItem104 = LocaleSets.ofLanguage("ja"); // Japanese
        ResourceFileEntry ResourceFileEntry63 = new ResourceFileEntry(ResourceItem104,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 290338L, 55L);
        Set ResourceItem105 = LocaleSets.ofLanguage("ko"); // Korean
        ResourceFileEntry ResourceFileEntry64 = new ResourceFileEntry(ResourceItem105,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 256090L, 59L);
        Set ResourceItem106 = LocaleSets.ofLanguage("lt"); // Lithuanian
        ResourceFileEntry ResourceFileEntry65 = new ResourceFileEntry(ResourceItem106,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 258128L, 59L);
        Set ResourceItem107 = LocaleSets.ofLanguage("lv"); // Latvian
        ResourceFileEntry ResourceFileEntry66 = new ResourceFileEntry(ResourceItem107,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 248358L, 59L);
        Set ResourceItem108 = LocaleSets.ofLanguage("ms"); // Malay
        ResourceFileEntry ResourceFileEntry67 = new ResourceFileEntry(ResourceItem108,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 236906L, 51L);
        Set ResourceItem109 = LocaleSets.ofLanguage("nb"); // Norwegian Bokmål
        ResourceFileEntry ResourceFileEntry68 = new ResourceFileEntry(ResourceItem109,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 230530L, 55L);
        Set ResourceItem110 = LocaleSets.ofLanguage("nl"); // Dutch
        ResourceFileEntry ResourceFileEntry69 = new ResourceFileEntry(ResourceItem110,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 238566L, 55L);
        Set ResourceItem111 = LocaleSets.ofLanguage("pl"); // Polish
        ResourceFileEntry ResourceFileEntry70 = new ResourceFileEntry(ResourceItem111,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 250574L, 51L);
        // Region folders use the "r" prefix, as in "pt-rBR", but the RegionTag holds the bare code
        // "BR". This entry is separate from the plain "pt" entry below and has its own numbers
        // (244110 vs 253626), so the two must not be merged.
        Set ResourceItem112 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ResourceFileEntry71 = new ResourceFileEntry(
                ResourceItem112, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 244110L, 51L);
        Set ResourceItem113 = LocaleSets.ofLanguage("pt"); // Portuguese
        ResourceFileEntry ResourceFileEntry72 = new ResourceFileEntry(ResourceItem113,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 253626L, 51L);
        Set ResourceItem114 = LocaleSets.ofLanguage("ro"); // Romanian
        ResourceFileEntry ResourceFileEntry73 = new ResourceFileEntry(ResourceItem114,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 252758L, 47L);
        Set ResourceItem115 = LocaleSets.ofLanguage("ru"); // Russian
        ResourceFileEntry ResourceFileEntry74 = new ResourceFileEntry(ResourceItem115,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 369054L, 63L);
        Set ResourceItem116 = LocaleSets.ofLanguage("sk"); // Slovak
        ResourceFileEntry ResourceFileEntry75 = new ResourceFileEntry(ResourceItem116,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 250436L, 55L);
        Set ResourceItem117 = LocaleSets.ofLanguage("sl"); // Slovenian
        ResourceFileEntry ResourceFileEntry76 = new ResourceFileEntry(ResourceItem117,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 242202L, 51L);
        Set ResourceItem118 = LocaleSets.ofLanguage("sr"); // Serbian
        ResourceFileEntry ResourceFileEntry77 = new ResourceFileEntry(ResourceItem118,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 341994L, 71L);
        Set ResourceItem119 = LocaleSets.ofLanguage("sv"); // Swedish
        ResourceFileEntry ResourceFileEntry78 = new ResourceFileEntry(ResourceItem119,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 233370L, 47L);
        Set ResourceItem120 = LocaleSets.ofLanguage("th"); // Thai
        ResourceFileEntry ResourceFileEntry79 = new ResourceFileEntry(ResourceItem120,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 436110L, 83L);
        Set ResourceItem121 = LocaleSets.ofLanguage("tr"); // Turkish
        ResourceFileEntry ResourceFileEntry80 = new ResourceFileEntry(ResourceItem121,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 241090L, 55L);
        Set ResourceItem122 = LocaleSets.ofLanguage("uk"); // Ukrainian
        ResourceFileEntry ResourceFileEntry81 = new ResourceFileEntry(ResourceItem122,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 363342L, 71L);
        Set ResourceItem123 = LocaleSets.ofLanguage("vi"); // Vietnamese
        ResourceFileEntry ResourceFileEntry82 = new ResourceFileEntry(ResourceItem123,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 271962L, 55L);
        // zh-rCN has the same pair as the plain "zh" entry (214778 and 55), while zh-rHK, zh-rMO
        // and zh-rTW below reuse the Hant pair (217938 and 55). Keep these groups in step when the
        // Chinese files change.
        Set ResourceItem124 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry ResourceFileEntry83 = new ResourceFileEntry(
                ResourceItem124, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 214778L, 55L);
        Set ResourceItem125 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry ResourceFileEntry84 = new ResourceFileEntry(
                ResourceItem125, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 217938L, 55L);
        Set ResourceItem126 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry ResourceFileEntry85 = new ResourceFileEntry(
                ResourceItem126, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 217938L, 55L);
        Set ResourceItem127 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry ResourceFileEntry86 = new ResourceFileEntry(
                ResourceItem127, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 217938L, 55L);
        Set ResourceItem128 = LocaleSets.ofLanguage("zh"); // Chinese
        ResourceFileEntry ResourceFileEntry87 = new ResourceFileEntry(ResourceItem128,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 214778L, 55L);
        // The unqualified "values" folder gets RootLocale.EMPTY instead of a language set. It is
        // the only entry with no qualifiers and is placed in the last slot.
        RootLocale ResourceItem1 = RootLocale.EMPTY;
        ResourceFileEntry ResourceFileEntry88 = new ResourceFileEntry(ResourceItem1,
                "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 220485L, 43L);
        // Slots are filled in the order the entries were built: alphabetical by folder name, with
        // the root entry last at index 47. Every index from 0 to 47 is written exactly once.
        resourceFileEntries[0] = ResourceFileEntry41;
        resourceFileEntries[1] = ResourceFileEntry42;
        resourceFileEntries[2] = ResourceFileEntry43;
        resourceFileEntries[3] = ResourceFileEntry44;
        resourceFileEntries[4] = ResourceFileEntry45;
        resourceFileEntries[5] = ResourceFileEntry46;
        resourceFileEntries[6] = ResourceFileEntry47;
        resourceFileEntries[7] = ResourceFileEntry48;
        resourceFileEntries[8] = ResourceFileEntry49;
        resourceFileEntries[9] = ResourceFileEntry50;
        resourceFileEntries[10] = ResourceFileEntry51;
        resourceFileEntries[11] = ResourceFileEntry52;
        resourceFileEntries[12] = ResourceFileEntry53;
        resourceFileEntries[13] = ResourceFileEntry54;
        resourceFileEntries[14] = ResourceFileEntry55;
        resourceFileEntries[15] = ResourceFileEntry56;
        resourceFileEntries[16] = ResourceFileEntry57;
        resourceFileEntries[17] = ResourceFileEntry58;
        resourceFileEntries[18] = ResourceFileEntry59;
        resourceFileEntries[19] = ResourceFileEntry60;
        resourceFileEntries[20] = ResourceFileEntry61;
        resourceFileEntries[21] = ResourceFileEntry62;
        resourceFileEntries[22] = ResourceFileEntry63;
        resourceFileEntries[23] = ResourceFileEntry64;
        resourceFileEntries[24] = ResourceFileEntry65;
        resourceFileEntries[25] = ResourceFileEntry66;
        resourceFileEntries[26] = ResourceFileEntry67;
        resourceFileEntries[27] = ResourceFileEntry68;
        resourceFileEntries[28] = ResourceFileEntry69;
        resourceFileEntries[29] = ResourceFileEntry70;
        resourceFileEntries[30] = ResourceFileEntry71;
        resourceFileEntries[31] = ResourceFileEntry72;
        resourceFileEntries[32] = ResourceFileEntry73;
        resourceFileEntries[33] = ResourceFileEntry74;
        resourceFileEntries[34] = ResourceFileEntry75;
        resourceFileEntries[35] = ResourceFileEntry76;
        resourceFileEntries[36] = ResourceFileEntry77;
        resourceFileEntries[37] = ResourceFileEntry78;
        resourceFileEntries[38] = ResourceFileEntry79;
        resourceFileEntries[39] = ResourceFileEntry80;
        resourceFileEntries[40] = ResourceFileEntry81;
        resourceFileEntries[41] = ResourceFileEntry82;
        resourceFileEntries[42] = ResourceFileEntry83;
        resourceFileEntries[43] = ResourceFileEntry84;
        resourceFileEntries[44] = ResourceFileEntry85;
        resourceFileEntries[45] = ResourceFileEntry86;
        resourceFileEntries[46] = ResourceFileEntry87;
        resourceFileEntries[47] = ResourceFileEntry88;
        // The filled array becomes the entry set of the resource, so every slot must hold an entry
        // before this call.
        Set ResourceItem129 = SetUtils.setOf(resourceFileEntries);
        // The key is "string:" followed by the resource name. The name matches the one in the
        // method comment and is the same across all 48 files listed above.
        return new ResourceItem("string:select_symbol_any_emoji", ResourceItem129);
    }

  /**
   * Builds the item for the key "string:select_symbol_any_emoji_invalid" with one file entry per
   * locale directory plus the unqualified one. Each entry pairs a qualifier set with a path and
   * two numbers, and the qualifiers must agree with the directory suffix in that path.
   */
  private final Object buildStringResources10() {
    // Single-language entries use LocaleSets.languageSet, while entries that also name a script or
    // region build their set from explicit tags.
    Set<LocaleQualifier> set_ar = LocaleSets.languageSet("ar");
    ResourceFileEntry entry_ar = new ResourceFileEntry(set_ar, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 333749L, 95L);
    // The "b+zh+Hant" directory form carries a script rather than a region, so it takes a
    // ScriptTag next to the LanguageTag. A RegionTag here would describe a different locale from
    // the one the path names.
    Set<LocaleQualifier> set_zh_Hant = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    // These two numbers also appear on the zh-rHK, zh-rMO and zh-rTW entries. Keep all four in
    // step when regenerating.
    ResourceFileEntry entry_zh_Hant = new ResourceFileEntry(set_zh_Hant, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 217653L, 79L);
    Set<LocaleQualifier> set_be = LocaleSets.languageSet("be");
    ResourceFileEntry entry_be = new ResourceFileEntry(set_be, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 362665L, 91L);
    Set<LocaleQualifier> set_bg = LocaleSets.languageSet("bg");
    ResourceFileEntry entry_bg = new ResourceFileEntry(set_bg, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 350445L, 107L);
    Set<LocaleQualifier> set_bn = LocaleSets.languageSet("bn");
    ResourceFileEntry entry_bn = new ResourceFileEntry(set_bn, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 445205L, 115L);
    Set<LocaleQualifier> set_ca = LocaleSets.languageSet("ca");
    ResourceFileEntry entry_ca = new ResourceFileEntry(set_ca, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 252297L, 71L);
    Set<LocaleQualifier> set_cs = LocaleSets.languageSet("cs");
    ResourceFileEntry entry_cs = new ResourceFileEntry(set_cs, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 247419L, 67L);
    Set<LocaleQualifier> set_da = LocaleSets.languageSet("da");
    ResourceFileEntry entry_da = new ResourceFileEntry(set_da, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 228429L, 75L);
    Set<LocaleQualifier> set_de = LocaleSets.languageSet("de");
    ResourceFileEntry entry_de = new ResourceFileEntry(set_de, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 246937L, 79L);
    Set<LocaleQualifier> set_el = LocaleSets.languageSet("el");
    ResourceFileEntry entry_el = new ResourceFileEntry(set_el, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 386661L, 95L);
    Set<LocaleQualifier> set_es = LocaleSets.languageSet("es");
    ResourceFileEntry entry_es = new ResourceFileEntry(set_es, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 251133L, 71L);
    Set<LocaleQualifier> set_fa = LocaleSets.languageSet("fa");
    ResourceFileEntry entry_fa = new ResourceFileEntry(set_fa, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 329361L, 95L);
    Set<LocaleQualifier> set_fi = LocaleSets.languageSet("fi");
    ResourceFileEntry entry_fi = new ResourceFileEntry(set_fi, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 238049L, 79L);
    Set<LocaleQualifier> set_fr = LocaleSets.languageSet("fr");
    ResourceFileEntry entry_fr = new ResourceFileEntry(set_fr, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 261773L, 71L);
    Set<LocaleQualifier> set_he = LocaleSets.languageSet("he");
    ResourceFileEntry entry_he = new ResourceFileEntry(set_he, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 285493L, 103L);
    Set<LocaleQualifier> set_hi = LocaleSets.languageSet("hi");
    ResourceFileEntry entry_hi = new ResourceFileEntry(set_hi, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 429845L, 123L);
    Set<LocaleQualifier> set_hr = LocaleSets.languageSet("hr");
    ResourceFileEntry entry_hr = new ResourceFileEntry(set_hr, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 239901L, 67L);
    Set<LocaleQualifier> set_hu = LocaleSets.languageSet("hu");
    ResourceFileEntry entry_hu = new ResourceFileEntry(set_hu, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 253397L, 71L);
    Set<LocaleQualifier> set_id = LocaleSets.languageSet("id");
    ResourceFileEntry entry_id = new ResourceFileEntry(set_id, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 232461L, 67L);
    // "in" has the same numeric arguments as "id" (232461, 67), and only its path differs. The two
    // must change together, or the same language will resolve to different data depending on which
    // code the locale reports.
    Set<LocaleQualifier> set_in = LocaleSets.languageSet("in");
    ResourceFileEntry entry_in = new ResourceFileEntry(set_in, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 232461L, 67L);
    Set<LocaleQualifier> set_it = LocaleSets.languageSet("it");
    ResourceFileEntry entry_it = new ResourceFileEntry(set_it, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 243601L, 71L);
    // "iw" mirrors "he" the same way (285493, 103). Keep the pair identical.
    Set<LocaleQualifier> set_iw = LocaleSets.languageSet("iw");
    ResourceFileEntry entry_iw = new ResourceFileEntry(set_iw, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 285493L, 103L);
    Set<LocaleQualifier> set_ja = LocaleSets.languageSet("ja");
    ResourceFileEntry entry_ja = new ResourceFileEntry(set_ja, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 289989L, 103L);
    Set<LocaleQualifier> set_ko = LocaleSets.languageSet("ko");
    ResourceFileEntry entry_ko = new ResourceFileEntry(set_ko, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 255757L, 87L);
    Set<LocaleQualifier> set_lt = LocaleSets.languageSet("lt");
    ResourceFileEntry entry_lt = new ResourceFileEntry(set_lt, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 257799L, 79L);
    Set<LocaleQualifier> set_lv = LocaleSets.languageSet("lv");
    ResourceFileEntry entry_lv = new ResourceFileEntry(set_lv, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 248045L, 83L);
    Set<LocaleQualifier> set_ms = LocaleSets.languageSet("ms");
    ResourceFileEntry entry_ms = new ResourceFileEntry(set_ms, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 236601L, 75L);
    Set<LocaleQualifier> set_nb = LocaleSets.languageSet("nb");
    ResourceFileEntry entry_nb = new ResourceFileEntry(set_nb, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 230229L, 79L);
    Set<LocaleQualifier> set_nl = LocaleSets.languageSet("nl");
    ResourceFileEntry entry_nl = new ResourceFileEntry(set_nl, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 238277L, 75L);
    Set<LocaleQualifier> set_pl = LocaleSets.languageSet("pl");
    ResourceFileEntry entry_pl = new ResourceFileEntry(set_pl, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 250313L, 63L);
    // The regional Portuguese entry sits beside the plain "pt" entry with different numbers
    // (243837, 71 against 253337, 75). Removing either one changes what Brazilian or non-Brazilian
    // Portuguese locales get.
    Set<LocaleQualifier> set_pt_rBR = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry entry_pt_rBR = new ResourceFileEntry(set_pt_rBR, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 243837L, 71L);
    Set<LocaleQualifier> set_pt = LocaleSets.languageSet("pt");
    ResourceFileEntry entry_pt = new ResourceFileEntry(set_pt, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 253337L, 75L);
    Set<LocaleQualifier> set_ro = LocaleSets.languageSet("ro");
    ResourceFileEntry entry_ro = new ResourceFileEntry(set_ro, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 252457L, 71L);
    Set<LocaleQualifier> set_ru = LocaleSets.languageSet("ru");
    ResourceFileEntry entry_ru = new ResourceFileEntry(set_ru, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 368673L, 87L);
    Set<LocaleQualifier> set_sk = LocaleSets.languageSet("sk");
    ResourceFileEntry entry_sk = new ResourceFileEntry(set_sk, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 250143L, 67L);
    Set<LocaleQualifier> set_sl = LocaleSets.languageSet("sl");
    ResourceFileEntry entry_sl = new ResourceFileEntry(set_sl, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 241921L, 63L);
    Set<LocaleQualifier> set_sr = LocaleSets.languageSet("sr");
    ResourceFileEntry entry_sr = new ResourceFileEntry(set_sr, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 341589L, 103L);
    Set<LocaleQualifier> set_sv = LocaleSets.languageSet("sv");
    ResourceFileEntry entry_sv = new ResourceFileEntry(set_sv, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 233065L, 67L);
    Set<LocaleQualifier> set_th = LocaleSets.languageSet("th");
    ResourceFileEntry entry_th = new ResourceFileEntry(set_th, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 435653L, 131L);
    Set<LocaleQualifier> set_tr = LocaleSets.languageSet("tr");
    ResourceFileEntry entry_tr = new ResourceFileEntry(set_tr, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 240793L, 67L);
    Set<LocaleQualifier> set_uk = LocaleSets.languageSet("uk");
    ResourceFileEntry entry_uk = new ResourceFileEntry(set_uk, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 362965L, 87L);
    Set<LocaleQualifier> set_vi = LocaleSets.languageSet("vi");
    ResourceFileEntry entry_vi = new ResourceFileEntry(set_vi, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 271657L, 79L);
    // The four "zh" region entries each pair LanguageTag("zh") with a RegionTag. zh-rCN shares its
    // numbers with the plain "zh" entry (214501, 79), while HK, MO and TW share theirs with
    // zh+Hant (217653, 79).
    Set<LocaleQualifier> set_zh_rCN = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry entry_zh_rCN = new ResourceFileEntry(set_zh_rCN, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 214501L, 79L);
    Set<LocaleQualifier> set_zh_rHK = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry entry_zh_rHK = new ResourceFileEntry(set_zh_rHK, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 217653L, 79L);
    Set<LocaleQualifier> set_zh_rMO = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry entry_zh_rMO = new ResourceFileEntry(set_zh_rMO, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 217653L, 79L);
    Set<LocaleQualifier> set_zh_rTW = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry entry_zh_rTW = new ResourceFileEntry(set_zh_rTW, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 217653L, 79L);
    // This is the language-only Chinese entry for "zh" locales that match none of the region or
    // script sets above.
    Set<LocaleQualifier> set_zh = LocaleSets.languageSet("zh");
    ResourceFileEntry entry_zh = new ResourceFileEntry(set_zh, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 214501L, 79L);
    // This entry is for the unqualified "values" directory. It is the only one built with
    // RootLocale.INSTANCE instead of a language or tag set.
    ResourceFileEntry entry_default = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 220212L, 67L);
    // Every entry built above must be listed here. An entry left out of this array never reaches
    // the item, even though it was constructed.
    ResourceFileEntry[] entries = new ResourceFileEntry[]{entry_ar, entry_zh_Hant, entry_be, entry_bg, entry_bn, entry_ca, entry_cs, entry_da, entry_de, entry_el, entry_es, entry_fa, entry_fi, entry_fr, entry_he, entry_hi, entry_hr, entry_hu, entry_id, entry_in, entry_it, entry_iw, entry_ja, entry_ko, entry_lt, entry_lv, entry_ms, entry_nb, entry_nl, entry_pl, entry_pt_rBR, entry_pt, entry_ro, entry_ru, entry_sk, entry_sl, entry_sr, entry_sv, entry_th, entry_tr, entry_uk, entry_vi, entry_zh_rCN, entry_zh_rHK, entry_zh_rMO, entry_zh_rTW, entry_zh, entry_default};
    Set<ResourceFileEntry> setAlternativeEntries = SetUtils.toSet(entries);
    // The key string must stay in step with whatever looks this string up. The set holds all
    // alternatives for that one key.
    return new ResourceItem("string:select_symbol_any_emoji_invalid", setAlternativeEntries);
  }

  /**
   * Provides the resource item for the string key select_symbol_any_emoji_placeholder. It lists one
   * file entry per translated values directory, plus one for the unqualified directory.
   */
  // Maps every locale's strings file to the byte offset and length of this key's entry.
  private final Object buildStringResourceSet() {
    Set<LocaleQualifier> arLocales = LocaleSets.ofLanguage("ar");
    // The offset and length give a half-open byte range: this entry covers bytes 333845 up to
    // 333940 (333845 + 95) of the Arabic file.
    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 333845L, 95L);
    // This locale needs two qualifiers, a language tag plus a script tag. Its directory uses the
    // Android "b+" BCP 47 naming, so the path cannot be built from the language code alone.
    Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 217733L, 79L);
    Set beLocales = LocaleSets.ofLanguage("be");
    ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 362757L, 111L);
    Set bgLocales = LocaleSets.ofLanguage("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 350553L, 119L);
    Set bnLocales = LocaleSets.ofLanguage("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 445321L, 147L);
    Set caLocales = LocaleSets.ofLanguage("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 252369L, 79L);
    Set csLocales = LocaleSets.ofLanguage("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 247487L, 79L);
    // The array length must equal the number of assignments below: 47 qualified entries plus the
    // default. If an entry is added without growing the array, the assignment fails with an index
    // error. If the array is larger than the number of assignments, a null slot is passed to
    // SetUtils.toSet.
    ResourceFileEntry[] entries = new ResourceFileEntry[48];
    Set daLocales = LocaleSets.ofLanguage("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 228505L, 83L);
    Set deLocales = LocaleSets.ofLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 247017L, 83L);
    Set elLocales = LocaleSets.ofLanguage("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 386757L, 135L);
    Set esLocales = LocaleSets.ofLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 251205L, 75L);
    Set faLocales = LocaleSets.ofLanguage("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 329457L, 123L);
    Set fiLocales = LocaleSets.ofLanguage("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 238129L, 79L);
    Set frLocales = LocaleSets.ofLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 261845L, 83L);
    Set heLocales = LocaleSets.ofLanguage("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 285597L, 95L);
    Set hiLocales = LocaleSets.ofLanguage("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 429969L, 131L);
    Set hrLocales = LocaleSets.ofLanguage("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 239969L, 83L);
    Set huLocales = LocaleSets.ofLanguage("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 253469L, 91L);
    Set idLocales = LocaleSets.ofLanguage("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 232529L, 75L);
    // "in" is the older ISO 639 code for Indonesian. This entry has the same offset and length as
    // the "id" entry but points at its own directory.
    Set inLocales = LocaleSets.ofLanguage("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 232529L, 75L);
    Set itLocales = LocaleSets.ofLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 243673L, 79L);
    // "iw" is the older ISO 639 code for Hebrew. It carries the same offset and length as the "he"
    // entry, in a separate file.
    Set iwLocales = LocaleSets.ofLanguage("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 285597L, 95L);
    Set jaLocales = LocaleSets.ofLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 290093L, 95L);
    Set koLocales = LocaleSets.ofLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 255845L, 99L);
    Set ltLocales = LocaleSets.ofLanguage("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 257879L, 95L);
    Set lvLocales = LocaleSets.ofLanguage("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 248129L, 87L);
    Set msLocales = LocaleSets.ofLanguage("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 236677L, 75L);
    Set nbLocales = LocaleSets.ofLanguage("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 230309L, 83L);
    Set nlLocales = LocaleSets.ofLanguage("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 238353L, 71L);
    Set plLocales = LocaleSets.ofLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 250377L, 71L);
    // Pairing the language with a region tag keeps Brazilian Portuguese separate from the plain
    // "pt" entry, whose offset and length differ. The "-rBR" suffix follows the Android region
    // naming in the directory name.
    Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 243909L, 75L);
    Set ptLocales = LocaleSets.ofLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 253413L, 75L);
    Set roLocales = LocaleSets.ofLanguage("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 252529L, 79L);
    Set ruLocales = LocaleSets.ofLanguage("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 368761L, 111L);
    Set skLocales = LocaleSets.ofLanguage("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 250211L, 83L);
    Set slLocales = LocaleSets.ofLanguage("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 241985L, 79L);
    Set srLocales = LocaleSets.ofLanguage("sr");
    ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 341693L, 111L);
    Set svLocales = LocaleSets.ofLanguage("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 233133L, 87L);
    Set thLocales = LocaleSets.ofLanguage("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 435785L, 115L);
    Set trLocales = LocaleSets.ofLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 240861L, 91L);
    Set ukLocales = LocaleSets.ofLanguage("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 363053L, 111L);
    Set viLocales = LocaleSets.ofLanguage("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 271737L, 79L);
    Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 214581L, 79L);
    // The HK, MO and TW entries, like zh-Hant, all carry offset 217733 and length 79. zh-CN and
    // plain zh share 214581 and 79. Each one still names its own file, so all of them must be kept
    // in step when those files change.
    Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 217733L, 79L);
    Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 217733L, 79L);
    Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 217733L, 79L);
    Set zhLocales = LocaleSets.ofLanguage("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 214581L, 79L);
    // The unqualified values directory is given RootLocale.EMPTY rather than a qualifier set.
    RootLocale rootLocale = RootLocale.EMPTY;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 220280L, 75L);
    // The slot order here differs from the order of construction above; zh-Hant is built second
    // but stored at index 1 after ar at index 0.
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
    // The default entry takes the last slot, index 47, which is the final index the array can
    // hold.
    entries[47] = defaultEntry;
    // Every entry names a distinct path, so no two entries are alike even where their offsets and
    // lengths match.
    Set entrySet = SetUtils.toSet(entries);
    // The id joins the "string:" type prefix to the key name. It pairs that id with all 48 file
    // entries.
    return new ResourceItem("string:select_symbol_any_emoji_placeholder", entrySet);
  }

	// Assembles the resource file entries for each locale and returns them as one string resource item.
	/**
	 * Builds one entry per translation of a single string. Each entry is a locale set, a path, and
	 * two long values taken exactly as written. Each path's directory qualifier must agree with
	 * its locale set.
	 */
	private final Object buildResourceFiles() {
		// Each language-only entry follows the same pattern: a set for one language code, a path
		// ending in values-<code>/strings.commonMain.cvr, and that file's own number pair.
		final Set arLocales = LocaleSets.ofLanguage("ar");
		final ResourceFileEntry arFile = new ResourceFileEntry(
			arLocales,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
			333941L,
			116L
		);
		// This locale set holds two qualifiers, a language and a script, unlike the
		// single-language sets built by LocaleSets.ofLanguage. It matches the "b+zh+Hant"
		// directory name in the path.
		final Set zhHantLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
		final ResourceFileEntry zhHantFile = new ResourceFileEntry(
			zhHantLocales,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
			217813L,
			80L
		);
		final Set beLocales = LocaleSets.ofLanguage("be");
		final ResourceFileEntry beFile = new ResourceFileEntry(
			beLocales,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
			362869L,
			132L
		);
		final Set bgLocales = LocaleSets.ofLanguage("bg");
		final ResourceFileEntry bgFile = new ResourceFileEntry(
			bgLocales,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
			350673L,
			156L
		);
		final Set bnLocales = LocaleSets.ofLanguage("bn");
		final ResourceFileEntry bnFile = new ResourceFileEntry(
			bnLocales,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
			445469L,
			172L
		);
		final Set caLocales = LocaleSets.ofLanguage("ca");
		final ResourceFileEntry caFile = new ResourceFileEntry(
			caLocales,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
			252449L,
			96L
		);
		final Set csLocales = LocaleSets.ofLanguage("cs");
		final ResourceFileEntry csFile = new ResourceFileEntry(
			csLocales,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
			247567L,
			88L
		);
		final Set daLocales = LocaleSets.ofLanguage("da");
		final ResourceFileEntry daFile = new ResourceFileEntry(
			daLocales,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
			228589L,
			92L
		);
		final Set deLocales = LocaleSets.ofLanguage("de");
		final ResourceFileEntry deFile = new ResourceFileEntry(
			deLocales,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
			247101L,
			104L
		);
		final Set elLocales = LocaleSets.ofLanguage("el");
		final ResourceFileEntry elFile = new ResourceFileEntry(
			elLocales,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
			386893L,
			164L
		);
		final Set esLocales = LocaleSets.ofLanguage("es");
		final ResourceFileEntry esFile = new ResourceFileEntry(
			esLocales,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
			251281L,
			88L
		);
		final Set faLocales = LocaleSets.ofLanguage("fa");
		final ResourceFileEntry faFile = new ResourceFileEntry(
			faLocales,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
			329581L,
			132L
		);
		final Set fiLocales = LocaleSets.ofLanguage("fi");
		final ResourceFileEntry fiFile = new ResourceFileEntry(
			fiLocales,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
			238209L,
			92L
		);
		final Set frLocales = LocaleSets.ofLanguage("fr");
		final ResourceFileEntry frFile = new ResourceFileEntry(
			frLocales,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
			261929L,
			108L
		);
		final Set heLocales = LocaleSets.ofLanguage("he");
		final ResourceFileEntry heFile = new ResourceFileEntry(
			heLocales,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
			285693L,
			112L
		);
		final Set hiLocales = LocaleSets.ofLanguage("hi");
		final ResourceFileEntry hiFile = new ResourceFileEntry(
			hiLocales,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
			430101L,
			180L
		);
		final Set hrLocales = LocaleSets.ofLanguage("hr");
		final ResourceFileEntry hrFile = new ResourceFileEntry(
			hrLocales,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
			240053L,
			88L
		);
		final Set huLocales = LocaleSets.ofLanguage("hu");
		final ResourceFileEntry huFile = new ResourceFileEntry(
			huLocales,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
			253561L,
			100L
		);
		final Set idLocales = LocaleSets.ofLanguage("id");
		final ResourceFileEntry idFile = new ResourceFileEntry(
			idLocales,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
			232605L,
			88L
		);
		// The "in" entry has the same path pattern and the same number pair (232605, 88) as the
		// "id" entry. Both language codes must be kept so that either one selects this text, and
		// both pairs must change together when the text changes.
		final Set inLocales = LocaleSets.ofLanguage("in");
		final ResourceFileEntry inFile = new ResourceFileEntry(
			inLocales,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
			232605L,
			88L
		);
		final Set itLocales = LocaleSets.ofLanguage("it");
		final ResourceFileEntry itFile = new ResourceFileEntry(
			itLocales,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
			243753L,
			88L
		);
		// The "iw" entry repeats the "he" entry's numbers (285693, 112), so these two codes are a
		// matched pair in the same way as "id" and "in". Update both together.
		final Set iwLocales = LocaleSets.ofLanguage("iw");
		final ResourceFileEntry iwFile = new ResourceFileEntry(
			iwLocales,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
			285693L,
			112L
		);
		final Set jaLocales = LocaleSets.ofLanguage("ja");
		final ResourceFileEntry jaFile = new ResourceFileEntry(
			jaLocales,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
			290189L,
			104L
		);
		final Set koLocales = LocaleSets.ofLanguage("ko");
		final ResourceFileEntry koFile = new ResourceFileEntry(
			koLocales,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
			255945L,
			100L
		);
		final Set ltLocales = LocaleSets.ofLanguage("lt");
		final ResourceFileEntry ltFile = new ResourceFileEntry(
			ltLocales,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
			257975L,
			104L
		);
		final Set lvLocales = LocaleSets.ofLanguage("lv");
		final ResourceFileEntry lvFile = new ResourceFileEntry(
			lvLocales,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
			248217L,
			92L
		);
		final Set msLocales = LocaleSets.ofLanguage("ms");
		final ResourceFileEntry msFile = new ResourceFileEntry(
			msLocales,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
			236753L,
			108L
		);
		final Set nbLocales = LocaleSets.ofLanguage("nb");
		final ResourceFileEntry nbFile = new ResourceFileEntry(
			nbLocales,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
			230393L,
			92L
		);
		final Set nlLocales = LocaleSets.ofLanguage("nl");
		final ResourceFileEntry nlFile = new ResourceFileEntry(
			nlLocales,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
			238425L,
			92L
		);
		final Set plLocales = LocaleSets.ofLanguage("pl");
		final ResourceFileEntry plFile = new ResourceFileEntry(
			plLocales,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
			250449L,
			80L
		);
		// This set combines a language with a region, matching the "pt-rBR" directory. It exists
		// alongside the plain "pt" entry, and the two entries carry different numbers (243985, 80
		// against 253489, 92), so they hold separate text.
		final Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
		final ResourceFileEntry ptBrFile = new ResourceFileEntry(
			ptBrLocales,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
			243985L,
			80L
		);
		final Set ptLocales = LocaleSets.ofLanguage("pt");
		final ResourceFileEntry ptFile = new ResourceFileEntry(
			ptLocales,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
			253489L,
			92L
		);
		final Set roLocales = LocaleSets.ofLanguage("ro");
		final ResourceFileEntry roFile = new ResourceFileEntry(
			roLocales,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
			252609L,
			96L
		);
		final Set ruLocales = LocaleSets.ofLanguage("ru");
		final ResourceFileEntry ruFile = new ResourceFileEntry(
			ruLocales,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
			368873L,
			124L
		);
		final Set skLocales = LocaleSets.ofLanguage("sk");
		final ResourceFileEntry skFile = new ResourceFileEntry(
			skLocales,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
			250295L,
			92L
		);
		final Set slLocales = LocaleSets.ofLanguage("sl");
		final ResourceFileEntry slFile = new ResourceFileEntry(
			slLocales,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
			242065L,
			88L
		);
		final Set srLocales = LocaleSets.ofLanguage("sr");
		final ResourceFileEntry srFile = new ResourceFileEntry(
			srLocales,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
			341805L,
			132L
		);
		final Set svLocales = LocaleSets.ofLanguage("sv");
		final ResourceFileEntry svFile = new ResourceFileEntry(
			svLocales,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
			233221L,
			100L
		);
		final Set thLocales = LocaleSets.ofLanguage("th");
		final ResourceFileEntry thFile = new ResourceFileEntry(
			thLocales,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
			435901L,
			160L
		);
		final Set trLocales = LocaleSets.ofLanguage("tr");
		final ResourceFileEntry trFile = new ResourceFileEntry(
			trLocales,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
			240953L,
			92L
		);
		final Set ukLocales = LocaleSets.ofLanguage("uk");
		final ResourceFileEntry ukFile = new ResourceFileEntry(
			ukLocales,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
			363165L,
			120L
		);
		final Set viLocales = LocaleSets.ofLanguage("vi");
		final ResourceFileEntry viFile = new ResourceFileEntry(
			viLocales,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
			271817L,
			100L
		);
		// The CN entry carries (214661, 72), the same pair as the plain "zh" entry below. Keep
		// those two in step.
		final Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
		final ResourceFileEntry zhCnFile = new ResourceFileEntry(
			zhCnLocales,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
			214661L,
			72L
		);
		// The HK, MO and TW entries all carry the pair (217813, 80), the same as the zh plus Hant
		// entry. Changing the traditional Chinese text means updating all four entries.
		final Set zhHkLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
		final ResourceFileEntry zhHkFile = new ResourceFileEntry(
			zhHkLocales,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
			217813L,
			80L
		);
		final Set zhMoLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
		final ResourceFileEntry zhMoFile = new ResourceFileEntry(
			zhMoLocales,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
			217813L,
			80L
		);
		final Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
		final ResourceFileEntry zhTwFile = new ResourceFileEntry(
			zhTwLocales,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
			217813L,
			80L
		);
		final Set zhLocales = LocaleSets.ofLanguage("zh");
		final ResourceFileEntry zhFile = new ResourceFileEntry(
			zhLocales,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
			214661L,
			72L
		);
		// The default entry uses RootLocale.EMPTY instead of a language set, matching the
		// unqualified "values" directory. It is the only entry with no language qualifier.
		final RootLocale defaultLocales = RootLocale.EMPTY;
		final ResourceFileEntry defaultFile = new ResourceFileEntry(
			defaultLocales,
			"composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
			220356L,
			88L
		);
		// Every entry built above must also be listed here, or its locale is left out of the
		// returned item. Adding a locale means adding both the entry and its name in this array,
		// and no two entries may share the same locale set.
		final Set files = SetUtils.setOf(
			new ResourceFileEntry[]{arFile, zhHantFile, beFile, bgFile, bnFile, caFile, csFile, daFile, deFile, elFile, esFile, faFile, fiFile, frFile, heFile, hiFile, hrFile, huFile, idFile, inFile, itFile, iwFile, jaFile, koFile, ltFile, lvFile, msFile, nbFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, skFile, slFile, srFile, svFile, thFile, trFile, ukFile, viFile, zhCnFile, zhHkFile, zhMoFile, zhTwFile, zhFile, defaultFile}
		);
		// The item key must equal "string:" followed by the resource name. Every entry in the set
		// is filed under this one key, so a wrong key detaches all 48 files at once.
		return new ResourceItem("string:select_symbol_any_emoji_subtitle", files);
	}

   /**
    * Maps one string key to its location in every locale's string file. Each entry pairs a set of
    * locale qualifiers with a file path, a byte offset and a byte length. Only these numbers tie the
    * key to its text, so they must match the files they point at.
    */
   // Per-locale string tables (path, byte offset, length) that hold "select_symbol_any_emoji_use"
   private final Object buildStringIndex() {
      return new ResourceItem("string:select_symbol_any_emoji_use", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 334058L, 55L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 217894L, 43L), new ResourceFileEntry(LocaleSets.of("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 363002L, 67L), new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 350830L, 63L), new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 445642L, 83L), new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 252546L, 55L), new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 247656L, 47L), new ResourceFileEntry(LocaleSets.of("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 228682L, 43L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 247206L, 47L), new ResourceFileEntry(LocaleSets.of("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 387058L, 51L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 251370L, 43L), new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 329714L, 55L), new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 238302L, 47L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 262038L, 47L), new ResourceFileEntry(LocaleSets.of("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 285806L, 51L), new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 430282L, 75L), new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 240142L, 47L), new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 253662L, 51L), new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 232694L, 47L), new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 232694L, 47L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 243842L, 39L), new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 285806L, 51L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 290294L, 43L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 256046L, 43L), new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 258080L, 47L), new ResourceFileEntry(LocaleSets.of("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 248310L, 47L), new ResourceFileEntry(LocaleSets.of("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 236862L, 43L), new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 230486L, 43L), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 238518L, 47L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 250530L, 43L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 244066L, 43L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 253582L, 43L), new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 252706L, 51L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 368998L, 55L), new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 250388L, 47L), new ResourceFileEntry(LocaleSets.of("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 242154L, 47L), new ResourceFileEntry(LocaleSets.of("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 341938L, 55L), new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 233322L, 47L), new ResourceFileEntry(LocaleSets.of("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 436062L, 47L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 241046L, 43L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 363286L, 55L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 271918L, 43L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 214734L, 43L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 217894L, 43L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 217894L, 43L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 217894L, 43L), new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 214734L, 43L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 220445L, 39L)}));
   }

    /**
     * The class has no fields, and the entry is built only from literals, so nothing here needs
     * keeping in sync between calls.
     */
    // Locale variants of the select_symbol_matches string: qualifiers, resource file, byte offset and length.
    private final Object createStringResourceEntry() {
        // Each call builds a new ResourceItem and a new list, so callers get separate objects. The key
        // "string:select_symbol_matches" must match whatever looks this entry up.
        return new ResourceItem("string:select_symbol_matches", b00.z0(new ResourceFileEntry[]{new ResourceFileEntry(fl5.l("ar"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 334170L, 49L), new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 217994L, 45L), new ResourceFileEntry(fl5.l("be"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 363134L, 57L), new ResourceFileEntry(fl5.l("bg"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 350970L, 57L), new ResourceFileEntry(fl5.l("bn"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 445806L, 49L), new ResourceFileEntry(fl5.l("ca"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 252654L, 41L), new ResourceFileEntry(fl5.l("cs"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 247760L, 37L), new ResourceFileEntry(fl5.l("da"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 228782L, 45L), new ResourceFileEntry(fl5.l("de"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 247310L, 41L), new ResourceFileEntry(fl5.l("el"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 387182L, 61L), new ResourceFileEntry(fl5.l("es"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 251466L, 45L), new ResourceFileEntry(fl5.l("fa"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 329826L, 45L), new ResourceFileEntry(fl5.l("fi"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 238410L, 37L), new ResourceFileEntry(fl5.l("fr"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 262150L, 45L), new ResourceFileEntry(fl5.l("he"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 285918L, 45L), new ResourceFileEntry(fl5.l("hi"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 430434L, 53L), new ResourceFileEntry(fl5.l("hr"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 240242L, 45L), new ResourceFileEntry(fl5.l("hu"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 253770L, 45L), new ResourceFileEntry(fl5.l("id"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 232794L, 37L), new ResourceFileEntry(fl5.l("in"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 232794L, 37L), new ResourceFileEntry(fl5.l("it"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 243934L, 41L), new ResourceFileEntry(fl5.l("iw"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 285918L, 45L), new ResourceFileEntry(fl5.l("ja"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 290394L, 45L), new ResourceFileEntry(fl5.l("ko"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 256150L, 49L), new ResourceFileEntry(fl5.l("lt"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 258188L, 45L), new ResourceFileEntry(fl5.l("lv"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 248418L, 45L), new ResourceFileEntry(fl5.l("ms"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 236958L, 37L), new ResourceFileEntry(fl5.l("nb"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 230586L, 37L), new ResourceFileEntry(fl5.l("nl"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 238622L, 45L), new ResourceFileEntry(fl5.l("pl"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 250626L, 37L), new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 244162L, 45L), new ResourceFileEntry(fl5.l("pt"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 253678L, 45L), new ResourceFileEntry(fl5.l("ro"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 252806L, 41L), new ResourceFileEntry(fl5.l("ru"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 369118L, 49L), new ResourceFileEntry(fl5.l("sk"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 250492L, 37L), new ResourceFileEntry(fl5.l("sl"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 242254L, 41L), new ResourceFileEntry(fl5.l("sr"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 342066L, 57L), new ResourceFileEntry(fl5.l("sv"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 233418L, 41L), new ResourceFileEntry(fl5.l("th"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 436194L, 57L), new ResourceFileEntry(fl5.l("tr"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 241146L, 45L), new ResourceFileEntry(fl5.l("uk"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 363414L, 53L), new ResourceFileEntry(fl5.l("vi"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 272018L, 45L), new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 214834L, 45L), new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 217994L, 45L), new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 217994L, 45L), new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 217994L, 45L), new ResourceFileEntry(fl5.l("zh"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 214834L, 45L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.examplevendor.passwordsafe.shared.resources/values/strings.commonMain.cvr", 220529L, 41L)}));
    }

    /**
     * Holds the resource definition for the single string key "icon_love". The class is final and
     * keeps no state, so the definition it returns depends only on the literals written here.
     */
    // Builds the "icon_love" string resource with one file entry per locale variant.
    private final Object createIconLoveItem() {
        // Every entry pairs a set of locale qualifiers with a path and two numbers, and the
        // numbers follow the path's locale rather than being unique. The "id" and "in" entries
        // both carry 228924 and 25, and "he" and "iw" both carry 281376 and 29. "b+zh+Hant",
        // "zh-rHK", "zh-rMO" and "zh-rTW" all carry 214444 and 25, while "zh-rCN" and plain "zh"
        // both carry 211272 and 25. When the string files are rebuilt, the numbers in each of
        // these groups have to be updated together, or the paired locales will point at different
        // data. Region and script variants ("pt-rBR", the "zh" regions) are listed next to their
        // language-only entry ("pt", "zh") as separate entries with their own paths. The last
        // entry uses RootLocale.EMPTY and the unqualified "values" directory, so it is the only
        // entry with no locale qualifier at all. The key "string:icon_love" is the same for every
        // entry; only the qualifier set, path and numbers change.
        return new ResourceItem(
                "string:icon_love",
                SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 329456L, 25L),
                        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 214444L, 25L),
                        new ResourceFileEntry(LocaleSets.languageSet("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 357872L, 37L),
                        new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 345480L, 33L),
                        new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 438764L, 49L),
                        new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 248616L, 25L),
                        new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 243854L, 29L),
                        new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 225028L, 33L),
                        new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 243312L, 25L),
                        new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 381228L, 33L),
                        new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 247428L, 25L),
                        new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 324620L, 25L),
                        new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 234492L, 29L),
                        new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 257960L, 25L),
                        new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 281376L, 29L),
                        new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 423732L, 37L),
                        new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 236384L, 25L),
                        new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 249584L, 29L),
                        new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 228924L, 25L),
                        new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 228924L, 25L),
                        new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 240072L, 25L),
                        new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 281376L, 29L),
                        new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 286012L, 21L),
                        new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 252032L, 25L),
                        new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 254054L, 25L),
                        new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 244400L, 33L),
                        new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 233044L, 25L),
                        new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 226840L, 33L),
                        new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 234764L, 25L),
                        new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 246800L, 29L),
                        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 240228L, 25L),
                        new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 249648L, 25L),
                        new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 248596L, 29L),
                        new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 363636L, 33L),
                        new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 246534L, 25L),
                        new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 238476L, 29L),
                        new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 336736L, 33L),
                        new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 229664L, 29L),
                        new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 429804L, 45L),
                        new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 237232L, 25L),
                        new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 358144L, 33L),
                        new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 267640L, 33L),
                        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 211272L, 25L),
                        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 214444L, 25L),
                        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 214444L, 25L),
                        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 214444L, 25L),
                        new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 211272L, 25L),
                        new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 216915L, 25L)
                })
        );
    }

    // Builds the string resource for "select_symbol_no_emoji_match": one entry per locale
    // with the file that holds it and two position values for the entry inside that file.
    /**
     * The legacy language codes "in" and "iw" each have their own folder, yet they carry the same
     * two numbers as "id" and "he" (232832 and 80, 285964 and 92). A lookup under either the old
     * or the new code therefore finds the entry in its own file.
     */
    private final Object buildStringResourceIndex3() {
        return new ResourceItem(
            "string:select_symbol_no_emoji_match",
            b00.z0(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LocaleTags.languageSet("ar"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                    334220L,
                    92L
                ),
                new ResourceFileEntry(
                    b00.z0(new LocaleQualifier[]{
                        new LanguageTag("zh"), new ScriptTag("Hant")
                    }),
                    "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                    218040L,
                    88L
                ),
                new ResourceFileEntry(
                    LocaleTags.languageSet("be"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                    363192L,
                    88L
                ),
                new ResourceFileEntry(
                    LocaleTags.languageSet("bg"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                    351028L,
                    88L
                ),
                new ResourceFileEntry(
                    LocaleTags.languageSet("bn"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                    445856L,
                    128L
                ),
                new ResourceFileEntry(
                    LocaleTags.languageSet("ca"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                    252696L,
                    68L
                ),
                new ResourceFileEntry(
                    LocaleTags.languageSet("cs"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                    247798L,
                    76L
                ),
                new ResourceFileEntry(
                    LocaleTags.languageSet("da"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                    228828L,
                    68L
                ),
                new ResourceFileEntry(
                    LocaleTags.languageSet("de"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                    247352L,
                    72L
                ),
                new ResourceFileEntry(
                    LocaleTags.languageSet("el"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                    387244L,
                    84L
                ),
                new ResourceFileEntry(
                    LocaleTags.languageSet("es"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                    251512L,
                    72L
                ),
                new ResourceFileEntry(
                    LocaleTags.languageSet("fa"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                    329872L,
                    100L
                ),
                new ResourceFileEntry(
                    LocaleTags.languageSet("fi"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                    238448L,
                    72L
                ),
                new ResourceFileEntry(
                    LocaleTags.languageSet("fr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                    262196L,
                    72L
                ),
                new ResourceFileEntry(
                    LocaleTags.languageSet("he"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                    285964L,
                    92L
                ),
                new ResourceFileEntry(
                    LocaleTags.languageSet("hi"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                    430488L,
                    124L
                ),
                new ResourceFileEntry(
                    LocaleTags.languageSet("hr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                    240288L,
                    72L
                ),
                new ResourceFileEntry(
                    LocaleTags.languageSet("hu"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                    253816L,
                    76L
                ),
                new ResourceFileEntry(
                    LocaleTags.languageSet("id"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                    232832L,
                    80L
                ),
                new ResourceFileEntry(
                    LocaleTags.languageSet("in"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                    232832L,
                    80L
                ),
                new ResourceFileEntry(
                    LocaleTags.languageSet("it"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                    243976L,
                    72L
                ),
                new ResourceFileEntry(
                    LocaleTags.languageSet("iw"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                    285964L,
                    92L
                ),
                new ResourceFileEntry(
                    LocaleTags.languageSet("ja"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                    290440L,
                    92L
                ),
                new ResourceFileEntry(
                    LocaleTags.languageSet("ko"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                    256200L,
                    88L
                ),
                new ResourceFileEntry(
                    LocaleTags.languageSet("lt"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                    258234L,
                    84L
                ),
                new ResourceFileEntry(
                    LocaleTags.languageSet("lv"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                    248464L,
                    88L
                ),
                new ResourceFileEntry(
                    LocaleTags.languageSet("ms"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                    236996L,
                    76L
                ),
                new ResourceFileEntry(
                    LocaleTags.languageSet("nb"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                    230624L,
                    68L
                ),
                new ResourceFileEntry(
                    LocaleTags.languageSet("nl"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                    238668L,
                    72L
                ),
                new ResourceFileEntry(
                    LocaleTags.languageSet("pl"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                    250664L,
                    72L
                ),
                new ResourceFileEntry(
                    b00.z0(new LocaleQualifier[]{
                        new LanguageTag("pt"), new RegionTag("BR")
                    }),
                    "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                    244208L,
                    72L
                ),
                new ResourceFileEntry(
                    LocaleTags.languageSet("pt"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                    253724L,
                    72L
                ),
                new ResourceFileEntry(
                    LocaleTags.languageSet("ro"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                    252848L,
                    76L
                ),
                new ResourceFileEntry(
                    LocaleTags.languageSet("ru"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                    369168L,
                    84L
                ),
                new ResourceFileEntry(
                    LocaleTags.languageSet("sk"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                    250530L,
                    76L
                ),
                new ResourceFileEntry(
                    LocaleTags.languageSet("sl"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                    242296L,
                    68L
                ),
                new ResourceFileEntry(
                    LocaleTags.languageSet("sr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                    342124L,
                    88L
                ),
                new ResourceFileEntry(
                    LocaleTags.languageSet("sv"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                    233460L,
                    72L
                ),
                new ResourceFileEntry(
                    LocaleTags.languageSet("th"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                    436252L,
                    120L
                ),
                new ResourceFileEntry(
                    LocaleTags.languageSet("tr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                    241192L,
                    72L
                ),
                new ResourceFileEntry(
                    LocaleTags.languageSet("uk"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                    363468L,
                    88L
                ),
                new ResourceFileEntry(
                    LocaleTags.languageSet("vi"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                    272064L,
                    80L
                ),
                new ResourceFileEntry(
                    b00.z0(new LocaleQualifier[]{
                        new LanguageTag("zh"), new RegionTag("CN")
                    }),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                    214880L,
                    92L
                ),
                new ResourceFileEntry(
                    b00.z0(new LocaleQualifier[]{
                        new LanguageTag("zh"), new RegionTag("HK")
                    }),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                    218040L,
                    88L
                ),
                new ResourceFileEntry(
                    b00.z0(new LocaleQualifier[]{
                        new LanguageTag("zh"), new RegionTag("MO")
                    }),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                    218040L,
                    88L
                ),
                new ResourceFileEntry(
                    b00.z0(new LocaleQualifier[]{
                        new LanguageTag("zh"), new RegionTag("TW")
                    }),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                    218040L,
                    88L
                ),
                new ResourceFileEntry(
                    LocaleTags.languageSet("zh"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                    214880L,
                    92L
                ),
                // Default values, used when no locale matches.
                new ResourceFileEntry(
                    RootLocale.EMPTY,
                    "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                    220571L,
                    68L
                )
            })
        );
    }

    /**
     * Every call builds a fresh 48-slot array, set and ResourceItem, and nothing in this method keeps the
     * result, so repeated calls allocate again. Each inline branch lists one entry per qualifier
     * set and ends with the unqualified default file.
     */
    @Override
    public final Object invoke() {
        // Cases 0, 1 and the default branch are built inline, all with the same 48-entry layout
        // and the same locale order. Kinds 2 to 28 go one-to-one to the helper with the same
        // number.
        switch (this.variant) {
            case 0:
                {
                    // The array length has to equal the number of assignments below, which use
                    // indices 0 to 47. Adding a locale without growing the array throws
                    // ArrayIndexOutOfBoundsException. Growing it without filling the new slot
                    // leaves a null element in what is passed to b00.z0.
                    ResourceFileEntry[] items = new ResourceFileEntry[48];
                    // Offset and length are longs and refer only to the file named in the same
                    // entry. Here the string starts at 332837 and ends before 333146, since 332837
                    // + 309 = 333146.
                    items[0] = new ResourceFileEntry(fl5.l("ar"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                            332837L, 309L);
                    // This entry is qualified by language plus script, so its folder uses the
                    // b+zh+Hant form and its set is built from two parts rather than by fl5.l. Its
                    // numbers, 216993 and 225, reappear for zh-rHK, zh-rMO and zh-rTW. If any of
                    // those four files changes, only that file's entry needs new numbers, and the
                    // four stop matching.
                    items[1] = new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                            216993L, 225L);
                    items[2] = new ResourceFileEntry(fl5.l("be"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                            361557L, 425L);
                    items[3] = new ResourceFileEntry(fl5.l("bg"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                            349345L, 453L);
                    items[4] = new ResourceFileEntry(fl5.l("bn"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                            443793L, 521L);
                    items[5] = new ResourceFileEntry(fl5.l("ca"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                            251581L, 285L);
                    items[6] = new ResourceFileEntry(fl5.l("cs"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                            246719L, 273L);
                    items[7] = new ResourceFileEntry(fl5.l("da"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                            227785L, 241L);
                    items[8] = new ResourceFileEntry(fl5.l("de"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                            246217L, 293L);
                    items[9] = new ResourceFileEntry(fl5.l("el"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                            385441L, 493L);
                    items[10] = new ResourceFileEntry(fl5.l("es"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                            250405L, 285L);
                    items[11] = new ResourceFileEntry(fl5.l("fa"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                            328205L, 445L);
                    items[12] = new ResourceFileEntry(fl5.l("fi"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                            237349L, 257L);
                    items[13] = new ResourceFileEntry(fl5.l("fr"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                            261009L, 281L);
                    items[14] = new ResourceFileEntry(fl5.l("he"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                            284637L, 341L);
                    items[15] = new ResourceFileEntry(fl5.l("hi"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                            428425L, 545L);
                    items[16] = new ResourceFileEntry(fl5.l("hr"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                            239221L, 249L);
                    items[17] = new ResourceFileEntry(fl5.l("hu"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                            252601L, 321L);
                    items[18] = new ResourceFileEntry(fl5.l("id"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                            231717L, 305L);
                    // "in" repeats the offset and length of "id" (231717, 305), but in a separate
                    // file. java.util.Locale has long reported the older codes "in" and "iw" for
                    // Indonesian and Hebrew, and both forms are listed here. Keep each pair
                    // present in every branch, with numbers that match their own files.
                    items[19] = new ResourceFileEntry(fl5.l("in"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                            231717L, 305L);
                    items[20] = new ResourceFileEntry(fl5.l("it"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                            242885L, 293L);
                    // Same pairing as "id" and "in": these numbers equal the "he" entry (284637,
                    // 341).
                    items[21] = new ResourceFileEntry(fl5.l("iw"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                            284637L, 341L);
                    items[22] = new ResourceFileEntry(fl5.l("ja"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                            289193L, 261L);
                    items[23] = new ResourceFileEntry(fl5.l("ko"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                            254961L, 261L);
                    items[24] = new ResourceFileEntry(fl5.l("lt"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                            257055L, 269L);
                    items[25] = new ResourceFileEntry(fl5.l("lv"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                            247345L, 261L);
                    items[26] = new ResourceFileEntry(fl5.l("ms"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                            235841L, 321L);
                    items[27] = new ResourceFileEntry(fl5.l("nb"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                            229593L, 233L);
                    items[28] = new ResourceFileEntry(fl5.l("nl"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                            237605L, 245L);
                    items[29] = new ResourceFileEntry(fl5.l("pl"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                            249617L, 253L);
                    // The region-qualified Portuguese entry is not an alias of plain "pt". Its
                    // offset differs (243101 versus 252605), so the two files must be indexed
                    // separately.
                    items[30] = new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                            243101L, 293L);
                    items[31] = new ResourceFileEntry(fl5.l("pt"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                            252605L, 281L);
                    items[32] = new ResourceFileEntry(fl5.l("ro"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                            251669L, 305L);
                    items[33] = new ResourceFileEntry(fl5.l("ru"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                            367553L, 433L);
                    items[34] = new ResourceFileEntry(fl5.l("sk"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                            249427L, 273L);
                    items[35] = new ResourceFileEntry(fl5.l("sl"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                            241241L, 253L);
                    items[36] = new ResourceFileEntry(fl5.l("sr"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                            340525L, 405L);
                    items[37] = new ResourceFileEntry(fl5.l("sv"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                            232381L, 249L);
                    items[38] = new ResourceFileEntry(fl5.l("th"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                            434249L, 533L);
                    items[39] = new ResourceFileEntry(fl5.l("tr"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                            240061L, 277L);
                    items[40] = new ResourceFileEntry(fl5.l("uk"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                            361845L, 445L);
                    items[41] = new ResourceFileEntry(fl5.l("vi"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                            270785L, 317L);
                    // zh-rCN carries the same numbers as plain zh (213829, 217), while HK, MO and
                    // TW carry the Hant numbers. This grouping repeats in every inline branch, so
                    // a locale moved between groups needs its numbers changed in all of them.
                    items[42] = new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                            213829L, 217L);
                    items[43] = new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                            216993L, 225L);
                    items[44] = new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                            216993L, 225L);
                    items[45] = new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                            216993L, 225L);
                    items[46] = new ResourceFileEntry(fl5.l("zh"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                            213829L, 217L);
                    // Default values, without any qualifier
                    pk2 emptyQualifiers = pk2.s;
                    items[47] = new ResourceFileEntry(emptyQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                            219576L, 229L);
                    Set allItems = b00.z0(items);
                    // Each branch returns a different key, all with the "string:" prefix. The key
                    // and the set are handed over together, so an entry added to the array under
                    // the wrong branch ends up filed under another string's key.
                    return new ResourceItem("string:pawtricks_description", allItems);
                }
            // In every file, this string begins one byte after the case 0 string ends. For ar,
            // 332837 + 309 = 333146, and case 1 starts at 333147. For the default file, 219576 +
            // 229 = 219805, and case 1 starts at 219806. If the case 0 text changes length in a
            // file, the case 1 offset for that file changes too.
            case 1:
                {
                    ResourceFileEntry[] items = new ResourceFileEntry[48];
                    // The lengths here are much shorter than in case 0, from 38 to 58, against 217
                    // to 545. Each entry still reads from its own locale file at its own offset.
                    items[0] = new ResourceFileEntry(fl5.l("ar"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                            333147L, 38L);
                    items[1] = new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                            217219L, 42L);
                    items[2] = new ResourceFileEntry(fl5.l("be"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                            361983L, 42L);
                    items[3] = new ResourceFileEntry(fl5.l("bg"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                            349799L, 38L);
                    items[4] = new ResourceFileEntry(fl5.l("bn"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                            444315L, 58L);
                    items[5] = new ResourceFileEntry(fl5.l("ca"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                            251867L, 42L);
                    items[6] = new ResourceFileEntry(fl5.l("cs"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                            246993L, 38L);
                    items[7] = new ResourceFileEntry(fl5.l("da"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                            228027L, 38L);
                    items[8] = new ResourceFileEntry(fl5.l("de"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                            246511L, 38L);
                    items[9] = new ResourceFileEntry(fl5.l("el"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                            385935L, 42L);
                    items[10] = new ResourceFileEntry(fl5.l("es"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                            250691L, 38L);
                    items[11] = new ResourceFileEntry(fl5.l("fa"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                            328651L, 46L);
                    items[12] = new ResourceFileEntry(fl5.l("fi"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                            237607L, 46L);
                    items[13] = new ResourceFileEntry(fl5.l("fr"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                            261291L, 38L);
                    items[14] = new ResourceFileEntry(fl5.l("he"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                            284979L, 46L);
                    items[15] = new ResourceFileEntry(fl5.l("hi"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                            428971L, 54L);
                    items[16] = new ResourceFileEntry(fl5.l("hr"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                            239471L, 38L);
                    items[17] = new ResourceFileEntry(fl5.l("hu"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                            252923L, 42L);
                    items[18] = new ResourceFileEntry(fl5.l("id"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                            232023L, 42L);
                    // The "id"/"in" pair again shares one position (232023, 42). It must move
                    // together with the "id" entry whenever that file is rebuilt.
                    items[19] = new ResourceFileEntry(fl5.l("in"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                            232023L, 42L);
                    items[20] = new ResourceFileEntry(fl5.l("it"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                            243179L, 38L);
                    // Matches the "he" entry (284979, 46), in the same way as "iw" in case 0.
                    items[21] = new ResourceFileEntry(fl5.l("iw"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                            284979L, 46L);
                    items[22] = new ResourceFileEntry(fl5.l("ja"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                            289455L, 38L);
                    items[23] = new ResourceFileEntry(fl5.l("ko"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                            255223L, 38L);
                    items[24] = new ResourceFileEntry(fl5.l("lt"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                            257325L, 42L);
                    items[25] = new ResourceFileEntry(fl5.l("lv"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                            247607L, 50L);
                    items[26] = new ResourceFileEntry(fl5.l("ms"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                            236163L, 42L);
                    items[27] = new ResourceFileEntry(fl5.l("nb"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                            229827L, 38L);
                    items[28] = new ResourceFileEntry(fl5.l("nl"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                            237851L, 38L);
                    items[29] = new ResourceFileEntry(fl5.l("pl"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                            249871L, 38L);
                    items[30] = new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                            243395L, 38L);
                    items[31] = new ResourceFileEntry(fl5.l("pt"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                            252887L, 38L);
                    items[32] = new ResourceFileEntry(fl5.l("ro"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                            251975L, 42L);
                    items[33] = new ResourceFileEntry(fl5.l("ru"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                            367987L, 42L);
                    items[34] = new ResourceFileEntry(fl5.l("sk"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                            249701L, 38L);
                    items[35] = new ResourceFileEntry(fl5.l("sl"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                            241495L, 38L);
                    items[36] = new ResourceFileEntry(fl5.l("sr"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                            340931L, 38L);
                    items[37] = new ResourceFileEntry(fl5.l("sv"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                            232631L, 38L);
                    items[38] = new ResourceFileEntry(fl5.l("th"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                            434783L, 58L);
                    items[39] = new ResourceFileEntry(fl5.l("tr"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                            240339L, 42L);
                    items[40] = new ResourceFileEntry(fl5.l("uk"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                            362291L, 42L);
                    items[41] = new ResourceFileEntry(fl5.l("vi"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                            271103L, 38L);
                    // Same grouping as case 0: zh-rCN equals zh at 214047, and HK, MO and TW equal
                    // the Hant entry at 217219.
                    items[42] = new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                            214047L, 42L);
                    items[43] = new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                            217219L, 42L);
                    items[44] = new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                            217219L, 42L);
                    items[45] = new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                            217219L, 42L);
                    items[46] = new ResourceFileEntry(fl5.l("zh"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                            214047L, 42L);
                    // Default values, without any qualifier
                    pk2 emptyQualifiers = pk2.s;
                    items[47] = new ResourceFileEntry(emptyQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                            219806L, 38L);
                    Set allItems = b00.z0(items);
                    return new ResourceItem("string:picker_context_for", allItems);
                }
            // The helper for each kind supplies the whole resource, key and entry set included.
            // Renumbering a kind changes which resource every instance with that kind value
            // returns.
            case 2:
                return buildLocaleResources();
            case 3:
                return buildStringResources8();
            case 4:
                return createStringResources2();
            case 5:
                return buildStringResources9();
            case 6:
                return buildStringResources7();
            case 7:
                return buildStringResourceIndex2();
            case 8:
                return createStringResourceItem();
            case 9:
                return buildStringResources10();
            case 10:
                return buildStringResourceSet();
            case 11:
                return buildResourceFiles();
            case 12:
                return buildStringIndex();
            case 13:
                return createStringResourceEntry();
            case 14:
                return createIconLoveItem();
            case 15:
                return buildStringResourceIndex3();
            case 16:
                return buildResourceEntry();
            case 17:
                return getStringResources();
            case 18:
                return buildStringResources2();
            case 19:
                return buildResourceIndex();
            case 20:
                return buildIndex();
            case 21:
                return buildStringResources3();
            case 22:
                return buildStringResources4();
            case 23:
                return buildStringResources5();
            case 24:
                return createStringResources();
            case 25:
                return buildStringResources6();
            case 26:
                return buildResourceIndex2();
            case 27:
                return buildStringResourceIndex();
            case 28:
                return buildStringResources();
            // Kind 29 is not the only way into this branch. Any value not listed above, including
            // negative bytes and 29 to 127, gets select_symbol_suggested_chip.
            default:
                {
                    // Same structure as case 0. The id/in, he/iw and zh/zh-rCN pairs share
                    // numbers, and so do the four Hant-style entries, which all use 218792 and 44
                    // here.
                    ResourceFileEntry[] items = new ResourceFileEntry[48];
                    items[0] = new ResourceFileEntry(fl5.l("ar"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                            335144L, 52L);
                    items[1] = new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                            218792L, 44L);
                    items[2] = new ResourceFileEntry(fl5.l("be"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                            364236L, 68L);
                    items[3] = new ResourceFileEntry(fl5.l("bg"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                            352104L, 64L);
                    items[4] = new ResourceFileEntry(fl5.l("bn"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                            447172L, 76L);
                    items[5] = new ResourceFileEntry(fl5.l("ca"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                            253500L, 48L);
                    items[6] = new ResourceFileEntry(fl5.l("cs"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                            248578L, 48L);
                    items[7] = new ResourceFileEntry(fl5.l("da"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                            229540L, 52L);
                    items[8] = new ResourceFileEntry(fl5.l("de"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                            248148L, 56L);
                    items[9] = new ResourceFileEntry(fl5.l("el"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                            388392L, 60L);
                    items[10] = new ResourceFileEntry(fl5.l("es"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                            252308L, 48L);
                    items[11] = new ResourceFileEntry(fl5.l("fa"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                            330900L, 60L);
                    items[12] = new ResourceFileEntry(fl5.l("fi"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                            239208L, 48L);
                    items[13] = new ResourceFileEntry(fl5.l("fr"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                            263044L, 52L);
                    items[14] = new ResourceFileEntry(fl5.l("he"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                            286912L, 52L);
                    items[15] = new ResourceFileEntry(fl5.l("hi"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                            431852L, 68L);
                    items[16] = new ResourceFileEntry(fl5.l("hr"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                            241068L, 52L);
                    items[17] = new ResourceFileEntry(fl5.l("hu"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                            254652L, 52L);
                    items[18] = new ResourceFileEntry(fl5.l("id"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                            233596L, 52L);
                    // Equal to "id" (233596, 52), in a separate file.
                    items[19] = new ResourceFileEntry(fl5.l("in"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                            233596L, 52L);
                    items[20] = new ResourceFileEntry(fl5.l("it"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                            244748L, 48L);
                    // Equal to "he" (286912, 52), in a separate file.
                    items[21] = new ResourceFileEntry(fl5.l("iw"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                            286912L, 52L);
                    items[22] = new ResourceFileEntry(fl5.l("ja"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                            291320L, 52L);
                    items[23] = new ResourceFileEntry(fl5.l("ko"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                            257020L, 44L);
                    items[24] = new ResourceFileEntry(fl5.l("lt"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                            259062L, 52L);
                    items[25] = new ResourceFileEntry(fl5.l("lv"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                            249308L, 48L);
                    items[26] = new ResourceFileEntry(fl5.l("ms"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                            237752L, 52L);
                    items[27] = new ResourceFileEntry(fl5.l("nb"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                            231376L, 52L);
                    items[28] = new ResourceFileEntry(fl5.l("nl"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                            239436L, 52L);
                    items[29] = new ResourceFileEntry(fl5.l("pl"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                            251424L, 52L);
                    items[30] = new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                            244992L, 48L);
                    items[31] = new ResourceFileEntry(fl5.l("pt"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                            254512L, 48L);
                    items[32] = new ResourceFileEntry(fl5.l("ro"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                            253668L, 48L);
                    items[33] = new ResourceFileEntry(fl5.l("ru"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                            370220L, 64L);
                    items[34] = new ResourceFileEntry(fl5.l("sk"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                            251330L, 48L);
                    items[35] = new ResourceFileEntry(fl5.l("sl"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                            243064L, 48L);
                    items[36] = new ResourceFileEntry(fl5.l("sr"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                            343152L, 64L);
                    items[37] = new ResourceFileEntry(fl5.l("sv"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                            234208L, 52L);
                    items[38] = new ResourceFileEntry(fl5.l("th"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                            437624L, 56L);
                    items[39] = new ResourceFileEntry(fl5.l("tr"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                            241924L, 48L);
                    items[40] = new ResourceFileEntry(fl5.l("uk"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                            364516L, 64L);
                    items[41] = new ResourceFileEntry(fl5.l("vi"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                            272980L, 48L);
                    // zh-rCN shares 215620 and 44 with plain zh, which is listed last among the
                    // Chinese entries.
                    items[42] = new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                            215620L, 44L);
                    items[43] = new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                            218792L, 44L);
                    items[44] = new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                            218792L, 44L);
                    items[45] = new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                            218792L, 44L);
                    items[46] = new ResourceFileEntry(fl5.l("zh"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                            215620L, 44L);
                    // Default values, without any qualifier
                    pk2 emptyQualifiers = pk2.s;
                    // In the default file this string covers bytes 221315 up to but not including
                    // 221363, since 221315 + 48 = 221363.
                    items[47] = new ResourceFileEntry(emptyQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                            221315L, 48L);
                    Set allItems = b00.z0(items);
                    return new ResourceItem("string:select_symbol_suggested_chip", allItems);
                }
        }
    }
}
