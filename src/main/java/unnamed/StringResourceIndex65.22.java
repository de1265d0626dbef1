package unnamed;

import java.util.Set;

/**
 * Provider of string resources whose files sit under
 * composeResources/com.example.passwordsafe.shared.resources, one entry per locale folder.
 */
public final class StringResourceIndex65 implements ResourceProvider {

    // Locale variants of the string:ImportFormat_Google resource, the last one being the default values.
    private final Object buildStringResources3() {
        Set localesAr = LanguageSets.forLanguage("ar");
        // Traditional Chinese is keyed by a script qualifier rather than a region. Its folder uses
        // the Android BCP 47 form "b+zh+Hant", not the "-r" region form used below.
        Set localesZhHant = SetUtils.setOf(new LocaleQualifier[]{(new LanguageTag("zh")), (new ScriptQualifier("Hant"))});
        Set localesBe = LanguageSets.forLanguage("be");
        Set localesBg = LanguageSets.forLanguage("bg");
        Set localesBn = LanguageSets.forLanguage("bn");
        Set localesCa = LanguageSets.forLanguage("ca");
        Set localesCs = LanguageSets.forLanguage("cs");
        Set localesDa = LanguageSets.forLanguage("da");
        Set localesDe = LanguageSets.forLanguage("de");
        Set localesEl = LanguageSets.forLanguage("el");
        Set localesEs = LanguageSets.forLanguage("es");
        Set localesFa = LanguageSets.forLanguage("fa");
        Set localesFi = LanguageSets.forLanguage("fi");
        Set localesFr = LanguageSets.forLanguage("fr");
        Set localesHe = LanguageSets.forLanguage("he");
        Set localesHi = LanguageSets.forLanguage("hi");
        Set localesHr = LanguageSets.forLanguage("hr");
        Set localesHu = LanguageSets.forLanguage("hu");
        Set localesId = LanguageSets.forLanguage("id");
        // "in" is the legacy code for Indonesian that java.util.Locale can report in place of
        // "id", so it gets its own entry beside "id". Its numbers match the "id" row and must be
        // kept in step with it.
        Set localesIn = LanguageSets.forLanguage("in");
        Set localesIt = LanguageSets.forLanguage("it");
        // "iw" is the legacy code for Hebrew that java.util.Locale can report in place of "he", so
        // it gets its own entry beside "he". Its numbers match the "he" row and must be kept in
        // step with it.
        Set localesIw = LanguageSets.forLanguage("iw");
        Set localesJa = LanguageSets.forLanguage("ja");
        Set localesKo = LanguageSets.forLanguage("ko");
        Set localesLt = LanguageSets.forLanguage("lt");
        Set localesLv = LanguageSets.forLanguage("lv");
        Set localesMs = LanguageSets.forLanguage("ms");
        Set localesNb = LanguageSets.forLanguage("nb");
        Set localesNl = LanguageSets.forLanguage("nl");
        Set localesPl = LanguageSets.forLanguage("pl");
        // Brazilian Portuguese combines a language tag with a region qualifier, while plain "pt"
        // below has the language alone. Both entries stay, because their folders and numbers
        // differ.
        Set localesPtBr = SetUtils.setOf(new LocaleQualifier[]{(new LanguageTag("pt")), (new RegionQualifier("BR"))});
        Set localesPt = LanguageSets.forLanguage("pt");
        Set localesRo = LanguageSets.forLanguage("ro");
        Set localesRu = LanguageSets.forLanguage("ru");
        Set localesSk = LanguageSets.forLanguage("sk");
        Set localesSl = LanguageSets.forLanguage("sl");
        Set localesSr = LanguageSets.forLanguage("sr");
        Set localesSv = LanguageSets.forLanguage("sv");
        Set localesTh = LanguageSets.forLanguage("th");
        Set localesTr = LanguageSets.forLanguage("tr");
        Set localesUk = LanguageSets.forLanguage("uk");
        Set localesVi = LanguageSets.forLanguage("vi");
        // The region-qualified Chinese variants are kept apart from plain "zh". CN shares its
        // numbers with "zh", and HK, MO and TW share theirs with the Hant row.
        Set localesZhCn = SetUtils.setOf(new LocaleQualifier[]{(new LanguageTag("zh")), (new RegionQualifier("CN"))});
        Set localesZhHk = SetUtils.setOf(new LocaleQualifier[]{(new LanguageTag("zh")), (new RegionQualifier("HK"))});
        Set localesZhMo = SetUtils.setOf(new LocaleQualifier[]{(new LanguageTag("zh")), (new RegionQualifier("MO"))});
        Set localesZhTw = SetUtils.setOf(new LocaleQualifier[]{(new LanguageTag("zh")), (new RegionQualifier("TW"))});
        Set localesZh = LanguageSets.forLanguage("zh");
        // Every path follows composeResources/<package>/values[-qualifier]/strings.commonMain.cvr,
        // and each qualifier set above appears in exactly one entry. The final argument is 43 in
        // every row. The RootLocale.DEFAULT entry points at the unqualified "values" folder. A new
        // locale needs its qualifier set, its folder path and both numbers added together.
        Set entries = SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(localesAr, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 184931L, 43L), new ResourceFileEntry(localesZhHant, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 112435L, 43L), new ResourceFileEntry(localesBe, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 194123L, 43L), new ResourceFileEntry(localesBg, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 178123L, 43L), new ResourceFileEntry(localesBn, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 225603L, 43L), new ResourceFileEntry(localesCa, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 129547L, 43L), new ResourceFileEntry(localesCs, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 131029L, 43L), new ResourceFileEntry(localesDa, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 116555L, 43L), new ResourceFileEntry(localesDe, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 126271L, 43L), new ResourceFileEntry(localesEl, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 197827L, 43L), new ResourceFileEntry(localesEs, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 129155L, 43L), new ResourceFileEntry(localesFa, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 168003L, 43L), new ResourceFileEntry(localesFi, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 121127L, 43L), new ResourceFileEntry(localesFr, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 135731L, 43L), new ResourceFileEntry(localesHe, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 150651L, 43L), new ResourceFileEntry(localesHi, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 218535L, 43L), new ResourceFileEntry(localesHr, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 124071L, 43L), new ResourceFileEntry(localesHu, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 129951L, 43L), new ResourceFileEntry(localesId, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 117407L, 43L), new ResourceFileEntry(localesIn, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 117407L, 43L), new ResourceFileEntry(localesIt, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 124603L, 43L), new ResourceFileEntry(localesIw, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 150651L, 43L), new ResourceFileEntry(localesJa, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 151019L, 43L), new ResourceFileEntry(localesKo, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 131663L, 43L), new ResourceFileEntry(localesLt, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 136469L, 43L), new ResourceFileEntry(localesLv, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 129615L, 43L), new ResourceFileEntry(localesMs, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 119395L, 43L), new ResourceFileEntry(localesNb, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 117759L, 43L), new ResourceFileEntry(localesNl, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 121431L, 43L), new ResourceFileEntry(localesPl, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 132687L, 43L), new ResourceFileEntry(localesPtBr, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 125387L, 43L), new ResourceFileEntry(localesPt, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 130999L, 43L), new ResourceFileEntry(localesRo, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 131371L, 43L), new ResourceFileEntry(localesRu, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 197107L, 43L), new ResourceFileEntry(localesSk, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 132197L, 43L), new ResourceFileEntry(localesSl, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 128323L, 43L), new ResourceFileEntry(localesSr, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 178151L, 43L), new ResourceFileEntry(localesSv, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 119035L, 43L), new ResourceFileEntry(localesTh, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 224659L, 43L), new ResourceFileEntry(localesTr, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 123115L, 43L), new ResourceFileEntry(localesUk, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 193995L, 43L), new ResourceFileEntry(localesVi, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 138495L, 43L), new ResourceFileEntry(localesZhCn, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 110335L, 43L), new ResourceFileEntry(localesZhHk, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 112435L, 43L), new ResourceFileEntry(localesZhMo, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 112435L, 43L), new ResourceFileEntry(localesZhTw, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 112435L, 43L), new ResourceFileEntry(localesZh, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 110335L, 43L), new ResourceFileEntry(RootLocale.DEFAULT, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 113010L, 43L)});
        // The key "string:ImportFormat_Google" names the resource these entries serve, and it must
        // stay the same as the key the caller uses to look it up.
        return new ResourceItem("string:ImportFormat_Google", entries);
    }
}
