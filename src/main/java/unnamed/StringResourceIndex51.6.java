package unnamed;

import java.util.Set;

/**
 * Resource provider for one string key, mapping each locale qualifier set to its own compiled
 * strings file under the shared resources folder.
 */
public final class StringResourceIndex51 implements ResourceProvider {
   // Builds the per-locale string table entries for this resource key.
   private final Object createStringResourceEntry() {
      ResourceFileEntry valuesAr = new ResourceFileEntry(
         LocaleSets.languageSet("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 239170L, 142L
      );
      // Script-qualified Chinese entry, built from a language tag plus a script tag instead of the
      // single-language helper. Its numbers (151258, 86) are identical to the zh-HK, zh-MO and
      // zh-TW entries, so a change to one of these four usually means checking the other three.
      ResourceFileEntry valuesZhHant = new ResourceFileEntry(
         SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
         151258L,
         86L
      );
      ResourceFileEntry valuesBe = new ResourceFileEntry(
         LocaleSets.languageSet("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 254366L, 126L
      );
      ResourceFileEntry valuesBg = new ResourceFileEntry(
         LocaleSets.languageSet("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 240378L, 126L
      );
      ResourceFileEntry valuesBn = new ResourceFileEntry(
         LocaleSets.languageSet("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 304294L, 218L
      );
      ResourceFileEntry valuesCa = new ResourceFileEntry(
         LocaleSets.languageSet("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 173966L, 118L
      );
      ResourceFileEntry valuesCs = new ResourceFileEntry(
         LocaleSets.languageSet("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 173732L, 102L
      );
      ResourceFileEntry valuesDa = new ResourceFileEntry(
         LocaleSets.languageSet("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 157926L, 98L
      );
      ResourceFileEntry valuesDe = new ResourceFileEntry(
         LocaleSets.languageSet("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 170526L, 110L
      );
      ResourceFileEntry valuesEl = new ResourceFileEntry(
         LocaleSets.languageSet("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 264918L, 158L
      );
      ResourceFileEntry valuesEs = new ResourceFileEntry(
         LocaleSets.languageSet("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 173490L, 106L
      );
      ResourceFileEntry valuesFa = new ResourceFileEntry(
         LocaleSets.languageSet("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 225742L, 178L
      );
      ResourceFileEntry valuesFi = new ResourceFileEntry(
         LocaleSets.languageSet("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 163646L, 110L
      );
      ResourceFileEntry valuesFr = new ResourceFileEntry(
         LocaleSets.languageSet("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 181370L, 118L
      );
      ResourceFileEntry valuesHe = new ResourceFileEntry(
         LocaleSets.languageSet("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 199574L, 122L
      );
      ResourceFileEntry valuesHi = new ResourceFileEntry(
         LocaleSets.languageSet("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 294750L, 214L
      );
      ResourceFileEntry valuesHr = new ResourceFileEntry(
         LocaleSets.languageSet("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 166378L, 106L
      );
      ResourceFileEntry valuesHu = new ResourceFileEntry(
         LocaleSets.languageSet("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 175134L, 114L
      );
      ResourceFileEntry valuesId = new ResourceFileEntry(
         LocaleSets.languageSet("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 159562L, 106L
      );
      // "in" is the legacy Java code for Indonesian, which older java.util.Locale versions report
      // in place of "id". It carries the same numbers as the "id" entry (159562, 106), so both
      // entries must change together or the two spellings will give different text.
      ResourceFileEntry valuesIn = new ResourceFileEntry(
         LocaleSets.languageSet("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 159562L, 106L
      );
      ResourceFileEntry valuesIt = new ResourceFileEntry(
         LocaleSets.languageSet("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 168066L, 98L
      );
      // "iw" is the legacy Java code for Hebrew, paired with "he" above. The numbers (199574, 122)
      // match the "he" entry and must be kept in step with it.
      ResourceFileEntry valuesIw = new ResourceFileEntry(
         LocaleSets.languageSet("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 199574L, 122L
      );
      ResourceFileEntry valuesJa = new ResourceFileEntry(
         LocaleSets.languageSet("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 201562L, 130L
      );
      ResourceFileEntry valuesKo = new ResourceFileEntry(
         LocaleSets.languageSet("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 176882L, 106L
      );
      ResourceFileEntry valuesLt = new ResourceFileEntry(
         LocaleSets.languageSet("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 180860L, 102L
      );
      ResourceFileEntry valuesLv = new ResourceFileEntry(
         LocaleSets.languageSet("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 173262L, 114L
      );
      ResourceFileEntry valuesMs = new ResourceFileEntry(
         LocaleSets.languageSet("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 162294L, 114L
      );
      ResourceFileEntry valuesNb = new ResourceFileEntry(
         LocaleSets.languageSet("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 159182L, 110L
      );
      ResourceFileEntry valuesNl = new ResourceFileEntry(
         LocaleSets.languageSet("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 164326L, 102L
      );
      ResourceFileEntry valuesPl = new ResourceFileEntry(
         LocaleSets.languageSet("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 175638L, 86L
      );
      // Language plus region qualifier for Brazilian Portuguese. Its numbers (168682, 110) differ
      // from plain "pt" (175658, 110), so this is a separate file, not an alias of the "pt" entry.
      ResourceFileEntry valuesPtBr = new ResourceFileEntry(
         SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
         168682L,
         110L
      );
      ResourceFileEntry valuesPt = new ResourceFileEntry(
         LocaleSets.languageSet("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 175658L, 110L
      );
      ResourceFileEntry valuesRo = new ResourceFileEntry(
         LocaleSets.languageSet("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 175570L, 106L
      );
      ResourceFileEntry valuesRu = new ResourceFileEntry(
         LocaleSets.languageSet("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 258362L, 114L
      );
      ResourceFileEntry valuesSk = new ResourceFileEntry(
         LocaleSets.languageSet("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 175628L, 114L
      );
      ResourceFileEntry valuesSl = new ResourceFileEntry(
         LocaleSets.languageSet("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 169878L, 102L
      );
      ResourceFileEntry valuesSr = new ResourceFileEntry(
         LocaleSets.languageSet("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 236946L, 150L
      );
      ResourceFileEntry valuesSv = new ResourceFileEntry(
         LocaleSets.languageSet("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 160974L, 106L
      );
      ResourceFileEntry valuesTh = new ResourceFileEntry(
         LocaleSets.languageSet("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 300474L, 182L
      );
      ResourceFileEntry valuesTr = new ResourceFileEntry(
         LocaleSets.languageSet("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 166562L, 118L
      );
      ResourceFileEntry valuesUk = new ResourceFileEntry(
         LocaleSets.languageSet("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 254842L, 114L
      );
      ResourceFileEntry valuesVi = new ResourceFileEntry(
         LocaleSets.languageSet("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 186802L, 98L
      );
      // Its numbers (148742, 86) match the plain "zh" entry, while HK, MO and TW share the
      // script-qualified numbers. Moving a region between the two groups means changing its
      // numbers to the other group's pair.
      ResourceFileEntry valuesZhCn = new ResourceFileEntry(
         SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
         148742L,
         86L
      );
      // HK, MO and TW each get their own entry even though they share the same numbers, because
      // each region tag is a distinct qualifier set.
      ResourceFileEntry valuesZhHk = new ResourceFileEntry(
         SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
         151258L,
         86L
      );
      ResourceFileEntry valuesZhMo = new ResourceFileEntry(
         SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
         151258L,
         86L
      );
      ResourceFileEntry valuesZhTw = new ResourceFileEntry(
         SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
         151258L,
         86L
      );
      ResourceFileEntry valuesZh = new ResourceFileEntry(
         LocaleSets.languageSet("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 148742L, 86L
      );
      // The only entry with an empty qualifier set, pointing at the unqualified values folder.
      // Every other entry names a language, so dropping this one leaves locales outside the list
      // with no entry for this key.
      ResourceFileEntry valuesDefault = new ResourceFileEntry(
         RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 152437L, 94L
      );
      // The entries follow the sort order of their folder names, which is why "b+zh+Hant" comes
      // right after "ar". Adding a locale means creating its entry above and also listing it here;
      // an entry that is built but not listed has no effect.
      Set entries = SetUtils.toSet(
         new ResourceFileEntry[]{
            valuesAr,
            valuesZhHant,
            valuesBe,
            valuesBg,
            valuesBn,
            valuesCa,
            valuesCs,
            valuesDa,
            valuesDe,
            valuesEl,
            valuesEs,
            valuesFa,
            valuesFi,
            valuesFr,
            valuesHe,
            valuesHi,
            valuesHr,
            valuesHu,
            valuesId,
            valuesIn,
            valuesIt,
            valuesIw,
            valuesJa,
            valuesKo,
            valuesLt,
            valuesLv,
            valuesMs,
            valuesNb,
            valuesNl,
            valuesPl,
            valuesPtBr,
            valuesPt,
            valuesRo,
            valuesRu,
            valuesSk,
            valuesSl,
            valuesSr,
            valuesSv,
            valuesTh,
            valuesTr,
            valuesUk,
            valuesVi,
            valuesZhCn,
            valuesZhHk,
            valuesZhMo,
            valuesZhTw,
            valuesZh,
            valuesDefault
         }
      );
      // This key string is the identity callers look the item up by. Renaming it breaks every
      // lookup that uses the old key, even though all the files stay the same.
      return new ResourceItem("string:Reminders_Settings_DefaultLead_Summary", entries);
   }
}
