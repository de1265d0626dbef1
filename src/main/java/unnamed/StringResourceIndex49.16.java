package unnamed;

import java.util.Set;

/**
 * Holds the per-locale file table for a single string key. The class keeps no fields, so the table
 * exists only inside the item built below.
 */
public final class StringResourceIndex49 implements ResourceProvider {
  /**
   * Builds a fresh item on every call and keeps no reference to it, so a caller that needs the
   * same instance twice must hold on to it itself. The return type is Object, so callers must cast
   * before using the result as a resource item.
   */
  private final Object createStringResourceEntry() {
    return new ResourceItem("string:ImportApp_OtpList_Step1", SetUtils.setOf(new ResourceFileEntry[]{
        new ResourceFileEntry(
            LocaleSets.forLanguage("ar"), 
            "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 
            171038L, 
            79L),
        new ResourceFileEntry(
            SetUtils.setOf(new Qualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")}), 
            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 
            102078L, 
            71L),
        new ResourceFileEntry(
            LocaleSets.forLanguage("be"), 
            "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 
            178822L, 
            119L),
        new ResourceFileEntry(
            LocaleSets.forLanguage("bg"), 
            "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 
            162550L, 
            131L),
        new ResourceFileEntry(
            LocaleSets.forLanguage("bn"), 
            "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 
            206042L, 
            211L),
        new ResourceFileEntry(
            LocaleSets.forLanguage("ca"), 
            "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 
            118302L, 
            75L),
        new ResourceFileEntry(
            LocaleSets.forLanguage("cs"), 
            "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 
            120608L, 
            79L),
        new ResourceFileEntry(
            LocaleSets.forLanguage("da"), 
            "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 
            106042L, 
            87L),
        new ResourceFileEntry(
            LocaleSets.forLanguage("de"), 
            "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 
            115198L, 
            83L),
        new ResourceFileEntry(
            LocaleSets.forLanguage("el"), 
            "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 
            180366L, 
            139L),
        new ResourceFileEntry(
            LocaleSets.forLanguage("es"), 
            "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 
            117822L, 
            91L),
        new ResourceFileEntry(
            LocaleSets.forLanguage("fa"), 
            "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 
            153190L, 
            135L),
        new ResourceFileEntry(
            LocaleSets.forLanguage("fi"), 
            "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 
            110650L, 
            75L),
        new ResourceFileEntry(
            LocaleSets.forLanguage("fr"), 
            "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 
            123834L, 
            75L),
        new ResourceFileEntry(
            LocaleSets.forLanguage("he"), 
            "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 
            137622L, 
            103L),
        new ResourceFileEntry(
            LocaleSets.forLanguage("hi"), 
            "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 
            199986L, 
            199L),
        new ResourceFileEntry(
            LocaleSets.forLanguage("hr"), 
            "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 
            113838L, 
            83L),
        new ResourceFileEntry(
            LocaleSets.forLanguage("hu"), 
            "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 
            118250L, 
            95L),
        new ResourceFileEntry(
            LocaleSets.forLanguage("id"), 
            "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 
            107278L, 
            79L),
        new ResourceFileEntry(
            LocaleSets.forLanguage("in"), 
            "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 
            107278L, 
            79L),
        new ResourceFileEntry(
            LocaleSets.forLanguage("it"), 
            "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 
            114010L, 
            87L),
        new ResourceFileEntry(
            LocaleSets.forLanguage("iw"), 
            "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 
            137622L, 
            103L),
        new ResourceFileEntry(
            LocaleSets.forLanguage("ja"), 
            "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 
            137150L, 
            115L),
        new ResourceFileEntry(
            LocaleSets.forLanguage("ko"), 
            "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 
            119762L, 
            87L),
        new ResourceFileEntry(
            LocaleSets.forLanguage("lt"), 
            "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 
            125424L, 
            91L),
        new ResourceFileEntry(
            LocaleSets.forLanguage("lv"), 
            "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 
            118830L, 
            91L),
        new ResourceFileEntry(
            LocaleSets.forLanguage("ms"), 
            "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 
            109062L, 
            79L),
        new ResourceFileEntry(
            LocaleSets.forLanguage("nb"), 
            "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 
            107298L, 
            79L),
        new ResourceFileEntry(
            LocaleSets.forLanguage("nl"), 
            "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 
            110614L, 
            79L),
        new ResourceFileEntry(
            LocaleSets.forLanguage("pl"), 
            "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 
            122254L, 
            79L),
        new ResourceFileEntry(
            SetUtils.setOf(new Qualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")}), 
            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 
            114534L, 
            87L),
        new ResourceFileEntry(
            LocaleSets.forLanguage("pt"), 
            "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 
            119438L, 
            91L),
        new ResourceFileEntry(
            LocaleSets.forLanguage("ro"), 
            "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 
            120522L, 
            79L),
        new ResourceFileEntry(
            LocaleSets.forLanguage("ru"), 
            "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 
            181654L, 
            123L),
        new ResourceFileEntry(
            LocaleSets.forLanguage("sk"), 
            "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 
            121684L, 
            79L),
        new ResourceFileEntry(
            LocaleSets.forLanguage("sl"), 
            "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 
            118126L, 
            83L),
        new ResourceFileEntry(
            LocaleSets.forLanguage("sr"), 
            "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 
            163434L, 
            123L),
        new ResourceFileEntry(
            LocaleSets.forLanguage("sv"), 
            "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 
            108378L, 
            75L),
        new ResourceFileEntry(
            LocaleSets.forLanguage("th"), 
            "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 
            204446L, 
            163L),
        new ResourceFileEntry(
            LocaleSets.forLanguage("tr"), 
            "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 
            112242L, 
            87L),
        new ResourceFileEntry(
            LocaleSets.forLanguage("uk"), 
            "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 
            178378L, 
            119L),
        new ResourceFileEntry(
            LocaleSets.forLanguage("vi"), 
            "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 
            126186L, 
            107L),
        new ResourceFileEntry(
            SetUtils.setOf(new Qualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")}), 
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 
            100182L, 
            71L),
        new ResourceFileEntry(
            SetUtils.setOf(new Qualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")}), 
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 
            102078L, 
            71L),
        new ResourceFileEntry(
            SetUtils.setOf(new Qualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")}), 
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 
            102078L, 
            71L),
        new ResourceFileEntry(
            SetUtils.setOf(new Qualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")}), 
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 
            102078L, 
            71L),
        new ResourceFileEntry(
            LocaleSets.forLanguage("zh"), 
            "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 
            100182L, 
            71L),
        new ResourceFileEntry(
            RootLocale.INSTANCE, 
            "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 
            103073L, 
            75L)
    }));
  }
}
