package unnamed;
import java.util.Set;

/**
 * Holds the file table for one string-array resource. The table is built fresh on each call to the
 * method, so nothing is cached here.
 */
public final class StringArrayResourceProvider implements ResourceFactory {

   // Lists every localized strings file that holds the auto-lock interval spinner entries.
   private final Object buildAutoLockIntervalResource() {
      // The locales variable is reused for every entry. Each ResourceFileEntry must be built right
      // after its own assignment, or it picks up the next locale's qualifiers.
      Set locales = LocaleSets.ofLanguage("ar");
      ResourceFileEntry valuesAr = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 50098L, 168L);
      locales = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
      // Traditional Chinese is matched by script through the "b+zh+Hant" directory. The HK, MO and
      // TW region entries below repeat its numbers (14686, 116), so update all four together.
      ResourceFileEntry valuesZhHant = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 14686L, 116L);
      locales = LocaleSets.ofLanguage("be");
      ResourceFileEntry valuesBe = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 40298L, 180L);
      locales = LocaleSets.ofLanguage("bg");
      ResourceFileEntry valuesBg = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 21446L, 180L);
      locales = LocaleSets.ofLanguage("bn");
      ResourceFileEntry valuesBn = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 29422L, 240L);
      locales = LocaleSets.ofLanguage("ca");
      ResourceFileEntry valuesCa = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 18530L, 124L);
      locales = LocaleSets.ofLanguage("cs");
      ResourceFileEntry valuesCs = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 25680L, 124L);
      locales = LocaleSets.ofLanguage("da");
      ResourceFileEntry valuesDa = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 14342L, 144L);
      locales = LocaleSets.ofLanguage("de");
      ResourceFileEntry valuesDe = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 15354L, 136L);
      locales = LocaleSets.ofLanguage("el");
      ResourceFileEntry valuesEl = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 24706L, 192L);
      locales = LocaleSets.ofLanguage("es");
      ResourceFileEntry valuesEs = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 18878L, 136L);
      locales = LocaleSets.ofLanguage("fa");
      ResourceFileEntry valuesFa = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 20658L, 160L);
      locales = LocaleSets.ofLanguage("fi");
      ResourceFileEntry valuesFi = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 15610L, 148L);
      locales = LocaleSets.ofLanguage("fr");
      ResourceFileEntry valuesFr = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 19722L, 136L);
      locales = LocaleSets.ofLanguage("he");
      ResourceFileEntry valuesHe = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 25374L, 152L);
      locales = LocaleSets.ofLanguage("hi");
      ResourceFileEntry valuesHi = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 28142L, 188L);
      locales = LocaleSets.ofLanguage("hr");
      ResourceFileEntry valuesHr = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 19946L, 132L);
      locales = LocaleSets.ofLanguage("hu");
      ResourceFileEntry valuesHu = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 15914L, 128L);
      locales = LocaleSets.ofLanguage("id");
      ResourceFileEntry valuesId = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 14762L, 124L);
      // Both "id" and "in" are given so the array resolves whichever Indonesian code the runtime
      // reports. Their numbers match exactly (14762, 124), so if one is regenerated, keep the
      // other in step.
      locales = LocaleSets.ofLanguage("in");
      ResourceFileEntry valuesIn = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 14762L, 124L);
      locales = LocaleSets.ofLanguage("it");
      ResourceFileEntry valuesIt = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 18062L, 132L);
      // "iw" pairs with "he" above the same way, both at 25374 and 152. Java has long reported
      // Hebrew under the "iw" code, so dropping either entry can leave Hebrew devices on the
      // default file.
      locales = LocaleSets.ofLanguage("iw");
      ResourceFileEntry valuesIw = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 25374L, 152L);
      locales = LocaleSets.ofLanguage("ja");
      ResourceFileEntry valuesJa = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 19574L, 100L);
      locales = LocaleSets.ofLanguage("ko");
      ResourceFileEntry valuesKo = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 16850L, 100L);
      locales = LocaleSets.ofLanguage("lt");
      ResourceFileEntry valuesLt = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 26552L, 152L);
      locales = LocaleSets.ofLanguage("lv");
      ResourceFileEntry valuesLv = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 21174L, 144L);
      locales = LocaleSets.ofLanguage("ms");
      ResourceFileEntry valuesMs = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 15138L, 124L);
      locales = LocaleSets.ofLanguage("nb");
      // nb starts at the same first number as id/in (14762) but has a different second one (144 vs
      // 124). The pair as a whole identifies the entry, not the first value alone.
      ResourceFileEntry valuesNb = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 14762L, 144L);
      locales = LocaleSets.ofLanguage("nl");
      ResourceFileEntry valuesNl = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 14922L, 136L);
      locales = LocaleSets.ofLanguage("pl");
      ResourceFileEntry valuesPl = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 26294L, 124L);
      // pt-BR gets its own file with numbers that differ from plain "pt" (18254 vs 19258). It is
      // not a copy, so edits to one do not carry over to the other.
      locales = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry valuesPtBr = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 18254L, 136L);
      locales = LocaleSets.ofLanguage("pt");
      ResourceFileEntry valuesPt = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 19258L, 136L);
      locales = LocaleSets.ofLanguage("ro");
      ResourceFileEntry valuesRo = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 21470L, 132L);
      locales = LocaleSets.ofLanguage("ru");
      ResourceFileEntry valuesRu = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 39918L, 168L);
      locales = LocaleSets.ofLanguage("sk");
      ResourceFileEntry valuesSk = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 26208L, 132L);
      locales = LocaleSets.ofLanguage("sl");
      ResourceFileEntry valuesSl = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 25330L, 124L);
      locales = LocaleSets.ofLanguage("sr");
      ResourceFileEntry valuesSr = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 29226L, 176L);
      locales = LocaleSets.ofLanguage("sv");
      ResourceFileEntry valuesSv = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 14730L, 136L);
      locales = LocaleSets.ofLanguage("th");
      ResourceFileEntry valuesTh = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 29382L, 188L);
      locales = LocaleSets.ofLanguage("tr");
      ResourceFileEntry valuesTr = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 15294L, 124L);
      locales = LocaleSets.ofLanguage("uk");
      ResourceFileEntry valuesUk = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 39834L, 180L);
      locales = LocaleSets.ofLanguage("vi");
      ResourceFileEntry valuesVi = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 17410L, 124L);
      // zh-CN shares its numbers (14450, 116) with plain "zh" below. Region entries carry a
      // language and a region qualifier, so they can be told apart from the language-only entry.
      locales = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry valuesZhCn = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 14450L, 116L);
      locales = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry valuesZhHk = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 14686L, 116L);
      locales = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
      ResourceFileEntry valuesZhMo = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 14686L, 116L);
      locales = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry valuesZhTw = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 14686L, 116L);
      locales = LocaleSets.ofLanguage("zh");
      ResourceFileEntry valuesZh = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 14450L, 116L);
      // This is the entry with no qualifiers. It is the only one a locale that matches no language
      // above can land on, so it must stay in the set.
      ResourceFileEntry valuesDefault = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 15293L, 136L);
      // Every entry built above must be named here. A locale left out of this set has no file of
      // its own, and lookup falls through to a broader entry.
      Set files = SetUtils.toSet(new ResourceFileEntry[]{valuesAr, valuesZhHant, valuesBe, valuesBg, valuesBn, valuesCa, valuesCs, valuesDa, valuesDe, valuesEl, valuesEs, valuesFa, valuesFi, valuesFr, valuesHe, valuesHi, valuesHr, valuesHu, valuesId, valuesIn, valuesIt, valuesIw, valuesJa, valuesKo, valuesLt, valuesLv, valuesMs, valuesNb, valuesNl, valuesPl, valuesPtBr, valuesPt, valuesRo, valuesRu, valuesSk, valuesSl, valuesSr, valuesSv, valuesTh, valuesTr, valuesUk, valuesVi, valuesZhCn, valuesZhHk, valuesZhMo, valuesZhTw, valuesZh, valuesDefault});
      // The id must match the key the array was declared under. Every file in the set is expected
      // to hold an entry for it.
      return new StringArrayResource("string-array:Settings_Spinner_AutoLockInterval", files);
   }
}
