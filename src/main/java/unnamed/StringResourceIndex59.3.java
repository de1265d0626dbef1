package unnamed;

import java.util.Set;

/**
 * Holds the lookup data for the single string key "AutoFill_no_otp_entries_Hint": each
 * translation's locale qualifiers, its resource file and two numbers per file. Changes to one
 * locale touch only that locale's entry.
 */
public final class StringResourceIndex59 implements ResourceProvider {
  // Lists the resource files that hold a translation of this string, one per locale qualifier set.
  private final Object buildLocalizedEntries() {
    return new ResourceItem("string:AutoFill_no_otp_entries_Hint", SetUtils.toSet(new ResourceFileEntry[]{
        new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 59139L, 208L), 
        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{
        new LanguageTag("zh"), 
        new ScriptTag("Hant")
    }), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 21299L, 156L), 
        new ResourceFileEntry(LocaleSets.setOf("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 50447L, 212L), 
        new ResourceFileEntry(LocaleSets.setOf("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 31951L, 228L), 
        new ResourceFileEntry(LocaleSets.setOf("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 42055L, 324L), 
        new ResourceFileEntry(LocaleSets.setOf("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 25847L, 148L), 
        new ResourceFileEntry(LocaleSets.setOf("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 33057L, 140L), 
        new ResourceFileEntry(LocaleSets.setOf("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 21327L, 148L), 
        new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 22847L, 160L), 
        new ResourceFileEntry(LocaleSets.setOf("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 36107L, 284L), 
        new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 26259L, 164L), 
        new ResourceFileEntry(LocaleSets.setOf("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 30259L, 236L), 
        new ResourceFileEntry(LocaleSets.setOf("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 23007L, 144L), 
        new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 27479L, 152L), 
        new ResourceFileEntry(LocaleSets.setOf("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 33595L, 156L), 
        new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 40667L, 268L), 
        new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 27083L, 128L), 
        new ResourceFileEntry(LocaleSets.setOf("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 23951L, 172L), 
        new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 21807L, 128L), 
        new ResourceFileEntry(LocaleSets.setOf("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 21807L, 128L), 
        new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 25371L, 144L), 
        new ResourceFileEntry(LocaleSets.setOf("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 33595L, 156L), 
        new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 27955L, 232L), 
        new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 24455L, 156L), 
        new ResourceFileEntry(LocaleSets.setOf("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 34045L, 148L), 
        new ResourceFileEntry(LocaleSets.setOf("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 28727L, 140L), 
        new ResourceFileEntry(LocaleSets.setOf("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 22399L, 140L), 
        new ResourceFileEntry(LocaleSets.setOf("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 21687L, 152L), 
        new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 22143L, 152L), 
        new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 33459L, 128L), 
        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{
        new LanguageTag("pt"), 
        new RegionTag("BR")
    }), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 25699L, 148L), 
        new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 26875L, 160L), 
        new ResourceFileEntry(LocaleSets.setOf("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 29027L, 156L), 
        new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 50307L, 228L), 
        new ResourceFileEntry(LocaleSets.setOf("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 33581L, 140L), 
        new ResourceFileEntry(LocaleSets.setOf("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 32391L, 128L), 
        new ResourceFileEntry(LocaleSets.setOf("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 39215L, 220L), 
        new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 21791L, 160L), 
        new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 42067L, 284L), 
        new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 22579L, 144L), 
        new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 50159L, 232L), 
        new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 25275L, 156L), 
        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{
        new LanguageTag("zh"), 
        new RegionTag("CN")
    }), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 20999L, 160L), 
        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{
        new LanguageTag("zh"), 
        new RegionTag("HK")
    }), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 21299L, 156L), 
        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{
        new LanguageTag("zh"), 
        new RegionTag("MO")
    }), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 21299L, 156L), 
        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{
        new LanguageTag("zh"), 
        new RegionTag("TW")
    }), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 21299L, 156L), 
        new ResourceFileEntry(LocaleSets.setOf("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 20999L, 160L), 
        new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 21914L, 128L)
    }));
  }
}
