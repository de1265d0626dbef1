/*
 * Builds localized string-resource descriptors on demand. Each private builder returns a
 * ResourceItem that pairs one string: key with a set of ResourceFileEntry records, and each record
 * ties a locale-qualifier value to a strings-file path plus two long constants. The class has no
 * fields and no shared state, so the builders need no call order, and each call creates every
 * entry and item anew. A qualifier is one of three kinds: a single language code, a LanguageTag
 * joined to a RegionTag or ScriptTag, or the unqualified default placed last. The ResourceProvider
 * method invoke returns only the item from buildStringResources.
 */
package unnamed;

import java.util.Set;
import kotlin.collections.ArraysKt;

/**
 * Holds only the lookup table for one string key. The class has no fields, so every call to
 * buildStringResources builds a fresh ResourceItem and a fresh entry list.
 */
public final class VaultsCreateTitleResource implements ResourceProvider {
  // One entry per locale-specific strings file, with the byte offset and length of this string inside it.
  private final Object buildStringResources() {
    // The key is string:Vaults_DeletedInCloud_TurnOff, and the 48-element entry array passes
    // through b00.z0 to become the item's entry collection. All 48 paths share one prefix and
    // differ only in the values directory, so a change to that prefix has to be made in every
    // string. Several pairs of numbers repeat as separate literals: id and in both carry 219506
    // and 93, he and iw both carry 270182 and 93, b+zh+Hant, zh-rHK, zh-rMO and zh-rTW all carry
    // 205714 and 73, and zh-rCN shares 202602 and 73 with plain zh. Editing one member of such a
    // group leaves the others unchanged.
    return new ResourceItem("string:Vaults_DeletedInCloud_TurnOff",
        b00.z0(new ResourceFileEntry[]{
          new ResourceFileEntry(LocaleSets.l("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 317458L, 105L),
          new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 205714L, 73L),
          new ResourceFileEntry(LocaleSets.l("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 343430L, 137L),
          new ResourceFileEntry(LocaleSets.l("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 331530L, 145L),
          new ResourceFileEntry(LocaleSets.l("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 421094L, 129L),
          new ResourceFileEntry(LocaleSets.l("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 238478L, 113L),
          new ResourceFileEntry(LocaleSets.l("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 234120L, 85L),
          new ResourceFileEntry(LocaleSets.l("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 216150L, 89L),
          new ResourceFileEntry(LocaleSets.l("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 233518L, 85L),
          new ResourceFileEntry(LocaleSets.l("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 364710L, 177L),
          new ResourceFileEntry(LocaleSets.l("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 237630L, 101L),
          new ResourceFileEntry(LocaleSets.l("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 310842L, 137L),
          new ResourceFileEntry(LocaleSets.l("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 224946L, 101L),
          new ResourceFileEntry(LocaleSets.l("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 247822L, 97L),
          new ResourceFileEntry(LocaleSets.l("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 270182L, 93L),
          new ResourceFileEntry(LocaleSets.l("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 406534L, 137L),
          new ResourceFileEntry(LocaleSets.l("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 226922L, 89L),
          new ResourceFileEntry(LocaleSets.l("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 239318L, 105L),
          new ResourceFileEntry(LocaleSets.l("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 219506L, 93L),
          new ResourceFileEntry(LocaleSets.l("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 219506L, 93L),
          new ResourceFileEntry(LocaleSets.l("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 230246L, 105L),
          new ResourceFileEntry(LocaleSets.l("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 270182L, 93L),
          new ResourceFileEntry(LocaleSets.l("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 274554L, 93L),
          new ResourceFileEntry(LocaleSets.l("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 241750L, 77L),
          new ResourceFileEntry(LocaleSets.l("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 243948L, 93L),
          new ResourceFileEntry(LocaleSets.l("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 234542L, 85L),
          new ResourceFileEntry(LocaleSets.l("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 223566L, 85L),
          new ResourceFileEntry(LocaleSets.l("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 217766L, 93L),
          new ResourceFileEntry(LocaleSets.l("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 225142L, 93L),
          new ResourceFileEntry(LocaleSets.l("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 237246L, 85L),
          new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 230650L, 97L),
          new ResourceFileEntry(LocaleSets.l("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 239838L, 97L),
          new ResourceFileEntry(LocaleSets.l("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 238494L, 97L),
          new ResourceFileEntry(LocaleSets.l("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 348714L, 137L),
          new ResourceFileEntry(LocaleSets.l("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 236828L, 89L),
          new ResourceFileEntry(LocaleSets.l("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 229042L, 85L),
          new ResourceFileEntry(LocaleSets.l("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 323458L, 125L),
          new ResourceFileEntry(LocaleSets.l("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 220518L, 97L),
          new ResourceFileEntry(LocaleSets.l("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 412286L, 157L),
          new ResourceFileEntry(LocaleSets.l("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 227830L, 85L),
          new ResourceFileEntry(LocaleSets.l("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 343766L, 129L),
          new ResourceFileEntry(LocaleSets.l("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 256962L, 81L),
          new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 202602L, 73L),
          new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 205714L, 73L),
          new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 205714L, 73L),
          new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 205714L, 73L),
          new ResourceFileEntry(LocaleSets.l("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 202602L, 73L),
          new ResourceFileEntry(pk2.s, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 208205L, 77L)
        })
    );
  }

   /**
    * Supplies one string resource as a set of locale-qualified files, one per translation plus the
    * unqualified default.
    */
   // Builds the string resource with one file entry per locale qualifier set, ending with the default values file.
   private final Object localizedStringResources() {
      // LocaleSets.languageSet supplies the qualifier for a bare language code, and var lets the
      // type come from that call. The same ar path carries different numbers under different keys.
      // Here they are 317564 and 73, while buildStringResources gives the same ar file 317458 and
      // 105. The two numbers therefore belong to the pairing of key and file, and they must not be
      // copied from another builder's table when an entry is added or moved.
      var arValue = LocaleSets.languageSet("ar");
      // The constructor arguments come in a fixed order: qualifier, path, then the two long
      // values. The directory in the path, values-ar here, has to name the same locale as the
      // qualifier built on the line above. Nothing in this code checks that match, so a pasted
      // line with the wrong suffix still compiles and pairs the ar qualifier with another locale's
      // file.
      var arEntry = new ResourceFileEntry(arValue, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 317564L, 73L);
      // This is the first of six entries whose qualifier comes from an explicit LocaleQualifier
      // array instead of a single language code. The array holds a LanguageTag for zh and a
      // ScriptTag for Hant, which is the ISO 15924 code for the Traditional Han script. The result
      // of SetUtils.setOf is used directly as the qualifier of the entry on the next line.
      var zhHantValue = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      // The values 205788 and 57 recur as independent literals on the zh-rHK, zh-rMO and zh-rTW
      // entries further down. Changing the Hant numbers does not carry over to those three lines,
      // so each one has to be edited where it stands.
      var zhHantEntry = new ResourceFileEntry(zhHantValue, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 205788L, 57L);
      var beValue = LocaleSets.languageSet("be");
      var beEntry = new ResourceFileEntry(beValue, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 343568L, 85L);
      var bgValue = LocaleSets.languageSet("bg");
      var bgEntry = new ResourceFileEntry(bgValue, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 331676L, 77L);
      var bnValue = LocaleSets.languageSet("bn");
      var bnEntry = new ResourceFileEntry(bnValue, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 421224L, 97L);
      var caValue = LocaleSets.languageSet("ca");
      var caEntry = new ResourceFileEntry(caValue, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 238592L, 65L);
      var csValue = LocaleSets.languageSet("cs");
      var csEntry = new ResourceFileEntry(csValue, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 234206L, 61L);
      var daValue = LocaleSets.languageSet("da");
      var daEntry = new ResourceFileEntry(daValue, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 216240L, 61L);
      var deValue = LocaleSets.languageSet("de");
      var deEntry = new ResourceFileEntry(deValue, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 233604L, 65L);
      // The single-language entries follow one two-line pattern: a qualifier local named after the
      // code, then an entry local built from it. Only the language string, the directory suffix
      // and the two numbers change from pair to pair, so a new bare-language locale is added by
      // copying a pair and changing all four of them together.
      var elValue = LocaleSets.languageSet("el");
      var elEntry = new ResourceFileEntry(elValue, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 364888L, 85L);
      var esValue = LocaleSets.languageSet("es");
      var esEntry = new ResourceFileEntry(esValue, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 237732L, 65L);
      var faValue = LocaleSets.languageSet("fa");
      var faEntry = new ResourceFileEntry(faValue, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 310980L, 81L);
      var fiValue = LocaleSets.languageSet("fi");
      var fiEntry = new ResourceFileEntry(fiValue, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 225048L, 65L);
      var frValue = LocaleSets.languageSet("fr");
      var frEntry = new ResourceFileEntry(frValue, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 247920L, 69L);
      var heValue = LocaleSets.languageSet("he");
      var heEntry = new ResourceFileEntry(heValue, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 270276L, 73L);
      var hiValue = LocaleSets.languageSet("hi");
      var hiEntry = new ResourceFileEntry(hiValue, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 406672L, 101L);
      var hrValue = LocaleSets.languageSet("hr");
      var hrEntry = new ResourceFileEntry(hrValue, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 227012L, 65L);
      var huValue = LocaleSets.languageSet("hu");
      var huEntry = new ResourceFileEntry(huValue, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 239424L, 65L);
      var idValue = LocaleSets.languageSet("id");
      var idEntry = new ResourceFileEntry(idValue, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 219600L, 57L);
      // in gets its own qualifier and its own values-in directory, yet its numbers, 219600 and 57,
      // are identical to those of id above. java.util.Locale has historically reported in for
      // Indonesian, and both spellings appear in this table.
      var inValue = LocaleSets.languageSet("in");
      var inEntry = new ResourceFileEntry(inValue, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 219600L, 57L);
      var itValue = LocaleSets.languageSet("it");
      var itEntry = new ResourceFileEntry(itValue, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 230352L, 65L);
      // iw mirrors he in the same way: it has a separate qualifier and a separate values-iw
      // directory but the same 270276 and 73. java.util.Locale has historically reported iw for
      // Hebrew, and both codes get entries here just as id and in do.
      var iwValue = LocaleSets.languageSet("iw");
      var iwEntry = new ResourceFileEntry(iwValue, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 270276L, 73L);
      var jaValue = LocaleSets.languageSet("ja");
      var jaEntry = new ResourceFileEntry(jaValue, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 274648L, 73L);
      var koValue = LocaleSets.languageSet("ko");
      var koEntry = new ResourceFileEntry(koValue, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 241828L, 65L);
      var ltValue = LocaleSets.languageSet("lt");
      var ltEntry = new ResourceFileEntry(ltValue, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 244042L, 65L);
      var lvValue = LocaleSets.languageSet("lv");
      var lvEntry = new ResourceFileEntry(lvValue, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 234628L, 77L);
      var msValue = LocaleSets.languageSet("ms");
      var msEntry = new ResourceFileEntry(msValue, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 223652L, 65L);
      var nbValue = LocaleSets.languageSet("nb");
      var nbEntry = new ResourceFileEntry(nbValue, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 217860L, 65L);
      var nlValue = LocaleSets.languageSet("nl");
      var nlEntry = new ResourceFileEntry(nlValue, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 225236L, 65L);
      var plValue = LocaleSets.languageSet("pl");
      var plEntry = new ResourceFileEntry(plValue, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 237332L, 65L);
      // pt-rBR is a two-part qualifier, a LanguageTag for pt plus a RegionTag for BR, and in the
      // path the region carries an r prefix: values-pt-rBR. Its numbers, 230748 and 61, differ
      // from those of plain pt on the next pair of lines, so the Brazilian and generic Portuguese
      // entries are fully separate records.
      var ptBrValue = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      var ptBrEntry = new ResourceFileEntry(ptBrValue, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 230748L, 61L);
      var ptValue = LocaleSets.languageSet("pt");
      var ptEntry = new ResourceFileEntry(ptValue, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 239936L, 69L);
      var roValue = LocaleSets.languageSet("ro");
      // ro starts with 238592, the same first number as ca earlier, but its second number is 69
      // rather than 65 and its path differs. A shared first number alone does not link two
      // entries; only entries whose path-specific values all match, such as id and in, repeat as a
      // whole.
      var roEntry = new ResourceFileEntry(roValue, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 238592L, 69L);
      var ruValue = LocaleSets.languageSet("ru");
      var ruEntry = new ResourceFileEntry(ruValue, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 348852L, 81L);
      var skValue = LocaleSets.languageSet("sk");
      var skEntry = new ResourceFileEntry(skValue, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 236918L, 61L);
      var slValue = LocaleSets.languageSet("sl");
      var slEntry = new ResourceFileEntry(slValue, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 229128L, 61L);
      var srValue = LocaleSets.languageSet("sr");
      var srEntry = new ResourceFileEntry(srValue, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 323584L, 77L);
      var svValue = LocaleSets.languageSet("sv");
      var svEntry = new ResourceFileEntry(svValue, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 220616L, 65L);
      var thValue = LocaleSets.languageSet("th");
      var thEntry = new ResourceFileEntry(thValue, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 412444L, 101L);
      var trValue = LocaleSets.languageSet("tr");
      var trEntry = new ResourceFileEntry(trValue, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 227916L, 61L);
      var ukValue = LocaleSets.languageSet("uk");
      var ukEntry = new ResourceFileEntry(ukValue, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 343896L, 85L);
      var viValue = LocaleSets.languageSet("vi");
      var viEntry = new ResourceFileEntry(viValue, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 257044L, 65L);
      // zh-rCN takes 202676 and 57, the same pair as plain zh at the end of the list. The HK, MO
      // and TW region entries instead repeat the Hant pair, 205788 and 57. The six zh-family
      // entries therefore form two groups of equal values, and each group is edited member by
      // member.
      var zhCnValue = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      var zhCnEntry = new ResourceFileEntry(zhCnValue, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 202676L, 57L);
      var zhHkValue = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      var zhHkEntry = new ResourceFileEntry(zhHkValue, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 205788L, 57L);
      var zhMoValue = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      var zhMoEntry = new ResourceFileEntry(zhMoValue, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 205788L, 57L);
      var zhTwValue = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      var zhTwEntry = new ResourceFileEntry(zhTwValue, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 205788L, 57L);
      var zhValue = LocaleSets.languageSet("zh");
      var zhEntry = new ResourceFileEntry(zhValue, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 202676L, 57L);
      // RootLocale.EMPTY fills the qualifier slot of the unqualified default entry. Its path uses
      // the plain values directory with no suffix, and it is built last, after all 47 qualified
      // entries.
      var rootValue = RootLocale.EMPTY;
      var rootEntry = new ResourceFileEntry(rootValue, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 208283L, 61L);
      // The array follows ascending order of the full path strings. For example, values-pt-rBR/
      // comes before values-pt/ because '-' sorts before '/', and values-b+zh+Hant comes before
      // values-be because '+' sorts before 'e'. For the same reason the unqualified values/ path
      // lands last. A locale that is built above but left out of this array never reaches the
      // item.
      var entries = new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, rootEntry};
      // SetUtils.setOf receives the whole 48-element array. The local is declared with the raw
      // type Set, so the compiler checks no element type here, and any object placed in the array
      // would pass through without a compile error.
      Set entrySet = SetUtils.setOf(entries);
      // Every builder in this class starts its key with string:, followed here by the resource
      // name Vaults_DeletedInCloud_UploadAgain. The key string and the entry set are the only two
      // values the ResourceItem receives.
      return new ResourceItem("string:Vaults_DeletedInCloud_UploadAgain", entrySet);
   }

   /**
    * This class has no fields. The method below builds a new ResourceItem and all of its entries each
    * time it runs.
    */
   // Lists every localized strings file that may hold "Vaults_Drag_Handle", with its offset and length.
   private final Object buildStringResources2() {
      // Here the bare-language qualifier comes from LocaleSets.forLanguage, and the two-part ones
      // come from SetUtils.toSet. Other builders in this class call differently named helpers for
      // the same purpose, but the argument shapes are identical: a language string, or a
      // LocaleQualifier array.
      Set locales = LocaleSets.forLanguage("ar");
      // Literals such as 317_990L use Java's underscore digit separators, which the compiler
      // drops, so this value is 317990. The underscores only group digits for reading, and
      // removing or moving them never changes the stored number.
      ResourceFileEntry resource = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 317_990L, 42L);
      // The Hant qualifier pairs a LanguageTag for zh with a ScriptTag, and its entry carries
      // 206110 and 42. The zh-rHK, zh-rMO and zh-rTW entries later repeat that same pair as
      // separate literals.
      Set locales1 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry resource1 = new ResourceFileEntry(locales1, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 206_110L, 42L);
      Set locales2 = LocaleSets.forLanguage("be");
      ResourceFileEntry resource2 = new ResourceFileEntry(locales2, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 344_146L, 90L);
      Set locales3 = LocaleSets.forLanguage("bg");
      ResourceFileEntry resource3 = new ResourceFileEntry(locales3, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 332_206L, 78L);
      Set locales4 = LocaleSets.forLanguage("bn");
      // bn is one of the few entries here whose second number is 50; the values 46, 50 and 42 each
      // appear on many unrelated locales in this table. An equal second number is therefore no
      // sign that two entries belong together, and only the path tells them apart.
      ResourceFileEntry resource4 = new ResourceFileEntry(locales4, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 421_882L, 50L);
      Set locales5 = LocaleSets.forLanguage("ca");
      ResourceFileEntry resource5 = new ResourceFileEntry(locales5, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 238_966L, 42L);
      Set locales6 = LocaleSets.forLanguage("cs");
      // From here the local names run one ahead of their slot: locales6 feeds resource7, and no
      // resource6 exists. The fill block puts resource at index 0 and resource1 to resource5 at
      // indices 1 to 5. From resource7 onward, each resourceN goes to index N minus 1.
      ResourceFileEntry resource7 = new ResourceFileEntry(locales6, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 234_560L, 58L);
      // The array is sized for exactly 48 entries before most of them exist, and the fill block
      // below writes indices 0 to 47. Adding a locale needs both a larger size and a new
      // assignment. Writing index 48 would throw ArrayIndexOutOfBoundsException, and a slot that
      // is never assigned stays null.
      ResourceFileEntry[] resourceFiles = new ResourceFileEntry[48];
      Set locales7 = LocaleSets.forLanguage("da");
      // Allocating the array between entry constructions has no effect on the result. It stays
      // empty until the assignment block that follows the last entry, and the order in which
      // entries are built does not decide their slots.
      ResourceFileEntry resource8 = new ResourceFileEntry(locales7, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 216_590L, 38L);
      Set locales8 = LocaleSets.forLanguage("de");
      ResourceFileEntry resource9 = new ResourceFileEntry(locales8, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 233_998L, 50L);
      Set locales9 = LocaleSets.forLanguage("el");
      ResourceFileEntry resource10 = new ResourceFileEntry(locales9, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 365_518L, 66L);
      Set locales10 = LocaleSets.forLanguage("es");
      ResourceFileEntry resource11 = new ResourceFileEntry(locales10, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 238_074L, 42L);
      Set locales11 = LocaleSets.forLanguage("fa");
      ResourceFileEntry resource12 = new ResourceFileEntry(locales11, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 311_518L, 50L);
      Set locales12 = LocaleSets.forLanguage("fi");
      ResourceFileEntry resource13 = new ResourceFileEntry(locales12, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 225_434L, 50L);
      Set locales13 = LocaleSets.forLanguage("fr");
      ResourceFileEntry resource14 = new ResourceFileEntry(locales13, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 248_294L, 46L);
      Set locales14 = LocaleSets.forLanguage("he");
      ResourceFileEntry resource15 = new ResourceFileEntry(locales14, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 270_698L, 46L);
      Set locales15 = LocaleSets.forLanguage("hi");
      ResourceFileEntry resource16 = new ResourceFileEntry(locales15, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 407_362L, 70L);
      Set locales16 = LocaleSets.forLanguage("hr");
      ResourceFileEntry resource17 = new ResourceFileEntry(locales16, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 227_370L, 54L);
      Set locales17 = LocaleSets.forLanguage("hu");
      ResourceFileEntry resource18 = new ResourceFileEntry(locales17, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 239_794L, 50L);
      Set locales18 = LocaleSets.forLanguage("id");
      ResourceFileEntry resource19 = new ResourceFileEntry(locales18, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 219_938L, 46L);
      Set locales19 = LocaleSets.forLanguage("in");
      // in repeats id exactly, with 219938 and 46, while keeping its own values-in directory. The
      // two entries are separate literals, so both have to be changed when this pair of numbers is
      // revised.
      ResourceFileEntry resource20 = new ResourceFileEntry(locales19, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 219_938L, 46L);
      Set locales20 = LocaleSets.forLanguage("it");
      ResourceFileEntry resource21 = new ResourceFileEntry(locales20, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 230_742L, 42L);
      Set locales21 = LocaleSets.forLanguage("iw");
      // iw repeats he with 270698 and 46, in the same way that in repeats id. Its path still
      // points at the values-iw directory.
      ResourceFileEntry resource22 = new ResourceFileEntry(locales21, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 270_698L, 46L);
      Set locales22 = LocaleSets.forLanguage("ja");
      ResourceFileEntry resource23 = new ResourceFileEntry(locales22, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 275_090L, 46L);
      Set locales23 = LocaleSets.forLanguage("ko");
      ResourceFileEntry resource24 = new ResourceFileEntry(locales23, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 242_218L, 42L);
      Set locales24 = LocaleSets.forLanguage("lt");
      ResourceFileEntry resource25 = new ResourceFileEntry(locales24, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 244_416L, 66L);
      Set locales25 = LocaleSets.forLanguage("lv");
      ResourceFileEntry resource26 = new ResourceFileEntry(locales25, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 235_030L, 62L);
      Set locales26 = LocaleSets.forLanguage("ms");
      ResourceFileEntry resource27 = new ResourceFileEntry(locales26, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 224_006L, 42L);
      Set locales27 = LocaleSets.forLanguage("nb");
      ResourceFileEntry resource28 = new ResourceFileEntry(locales27, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 218_226L, 42L);
      Set locales28 = LocaleSets.forLanguage("nl");
      ResourceFileEntry resource29 = new ResourceFileEntry(locales28, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 225_618L, 50L);
      Set locales29 = LocaleSets.forLanguage("pl");
      ResourceFileEntry resource30 = new ResourceFileEntry(locales29, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 237_706L, 54L);
      // pt-rBR is built by SetUtils.toSet over a LanguageTag and a RegionTag. It is one of six
      // two-part qualifiers in this builder, together with b+zh+Hant and the four zh region
      // entries; the remaining 41 locales use forLanguage.
      Set locales30 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry resource31 = new ResourceFileEntry(locales30, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 231_082L, 42L);
      Set locales31 = LocaleSets.forLanguage("pt");
      ResourceFileEntry resource32 = new ResourceFileEntry(locales31, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 240_294L, 42L);
      Set locales32 = LocaleSets.forLanguage("ro");
      ResourceFileEntry resource33 = new ResourceFileEntry(locales32, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 238_962L, 42L);
      Set locales33 = LocaleSets.forLanguage("ru");
      ResourceFileEntry resource34 = new ResourceFileEntry(locales33, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 349_450L, 94L);
      Set locales34 = LocaleSets.forLanguage("sk");
      ResourceFileEntry resource35 = new ResourceFileEntry(locales34, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 237_272L, 58L);
      Set locales35 = LocaleSets.forLanguage("sl");
      ResourceFileEntry resource36 = new ResourceFileEntry(locales35, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 229_478L, 54L);
      Set locales36 = LocaleSets.forLanguage("sr");
      ResourceFileEntry resource37 = new ResourceFileEntry(locales36, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 324_118L, 58L);
      Set locales37 = LocaleSets.forLanguage("sv");
      ResourceFileEntry resource38 = new ResourceFileEntry(locales37, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 220_998L, 42L);
      Set locales38 = LocaleSets.forLanguage("th");
      ResourceFileEntry resource39 = new ResourceFileEntry(locales38, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 413_142L, 50L);
      Set locales39 = LocaleSets.forLanguage("tr");
      ResourceFileEntry resource40 = new ResourceFileEntry(locales39, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 228_266L, 66L);
      Set locales40 = LocaleSets.forLanguage("uk");
      ResourceFileEntry resource41 = new ResourceFileEntry(locales40, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 344_486L, 90L);
      Set locales41 = LocaleSets.forLanguage("vi");
      ResourceFileEntry resource42 = new ResourceFileEntry(locales41, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 257_434L, 50L);
      // zh-rCN and plain zh both carry 203002 and 42, while the HK, MO and TW entries carry Hant's
      // 206110 and 42. Seventeen of the 48 entries share 42 as their second number, so a matching
      // second number alone ties nothing together.
      Set locales42 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry resource43 = new ResourceFileEntry(locales42, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 203_002L, 42L);
      Set locales43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry resource44 = new ResourceFileEntry(locales43, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 206_110L, 42L);
      Set locales44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry resource45 = new ResourceFileEntry(locales44, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 206_110L, 42L);
      Set locales45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry resource46 = new ResourceFileEntry(locales45, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 206_110L, 42L);
      Set locales46 = LocaleSets.forLanguage("zh");
      ResourceFileEntry resource47 = new ResourceFileEntry(locales46, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 203_002L, 42L);
      // RootLocale.EMPTY fills the qualifier slot of the default entry. It goes into a local
      // declared as RootLocale rather than Set, and only the entry on the next line uses it.
      RootLocale rootLocale = RootLocale.EMPTY;
      // The default entry is built last, with the plain values directory. Its second number, 38,
      // is the smallest in this table, and only the da entry shares it.
      ResourceFileEntry resource48 = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 208_589L, 38L);
      // Slot order fixes the order of the array handed to SetUtils.toSet, and it matches the build
      // order, which is the ascending path order used by the other builders. Index 0 holds the ar
      // entry, and index 47 will hold the default.
      resourceFiles[0] = resource;
      resourceFiles[1] = resource1;
      resourceFiles[2] = resource2;
      resourceFiles[3] = resource3;
      resourceFiles[4] = resource4;
      resourceFiles[5] = resource5;
      // Index 6 takes resource7, the cs entry built from locales6. This is the point where names
      // and indices start to differ by one.
      resourceFiles[6] = resource7;
      // From here to the end, each assignment follows the pattern resourceN into index N minus 1.
      // For example, resource8, the da entry, goes to 7, and resource48, the default, goes to 47.
      resourceFiles[7] = resource8;
      resourceFiles[8] = resource9;
      resourceFiles[9] = resource10;
      resourceFiles[10] = resource11;
      resourceFiles[11] = resource12;
      resourceFiles[12] = resource13;
      resourceFiles[13] = resource14;
      resourceFiles[14] = resource15;
      resourceFiles[15] = resource16;
      resourceFiles[16] = resource17;
      resourceFiles[17] = resource18;
      resourceFiles[18] = resource19;
      resourceFiles[19] = resource20;
      resourceFiles[20] = resource21;
      resourceFiles[21] = resource22;
      resourceFiles[22] = resource23;
      resourceFiles[23] = resource24;
      resourceFiles[24] = resource25;
      resourceFiles[25] = resource26;
      resourceFiles[26] = resource27;
      resourceFiles[27] = resource28;
      resourceFiles[28] = resource29;
      resourceFiles[29] = resource30;
      resourceFiles[30] = resource31;
      resourceFiles[31] = resource32;
      resourceFiles[32] = resource33;
      resourceFiles[33] = resource34;
      resourceFiles[34] = resource35;
      resourceFiles[35] = resource36;
      resourceFiles[36] = resource37;
      resourceFiles[37] = resource38;
      resourceFiles[38] = resource39;
      resourceFiles[39] = resource40;
      resourceFiles[40] = resource41;
      resourceFiles[41] = resource42;
      resourceFiles[42] = resource43;
      resourceFiles[43] = resource44;
      resourceFiles[44] = resource45;
      resourceFiles[45] = resource46;
      resourceFiles[46] = resource47;
      // Index 47 is the last valid index of the 48-slot array, and it receives the unqualified
      // default. After this line no slot is left null.
      resourceFiles[47] = resource48;
      // SetUtils.toSet receives the filled array. Had any assignment above been left out, the
      // array would carry a null element into that call.
      Set resourceSet = SetUtils.toSet(resourceFiles);
      // The key is string:Vaults_Drag_Handle, and the set built above is the item's only other
      // argument.
      return new ResourceItem("string:Vaults_Drag_Handle", resourceSet);
   }

    /**
     * Builds the Vaults_FromCloud_Empty item in three phases: all 48 qualifier values first, then
     * one ResourceFileEntry per qualifier, then a Kotlin set over the entries. Each qualifier
     * local is read exactly once, by the entry with the matching prefix; for example, arLocales
     * goes into arFile and root goes into rootFile. Keeping the phases apart means a new locale
     * needs a qualifier line, an entry block and a place in the final array.
     */
    private final Object buildStringResourceSet()
    {
        // Locale sets
        Set arLocales = LocaleSets.ofLanguage("ar");
        // ArraysKt.toSet is Kotlin's Array.toSet from the standard library, called here from Java.
        // For an array of two or more elements it copies the elements into a LinkedHashSet. That
        // keeps the zh LanguageTag ahead of the Hant ScriptTag when the set is iterated, and an
        // element equal to an earlier one would be dropped.
        Set zhHantLocales = ArraysKt.toSet(new LocaleQualifier[]{
              new LanguageTag("zh"),
              new ScriptTag("Hant")});
        // LocaleSets.ofLanguage is called once per bare language code. Forty-one of the 48
        // qualifiers come from it, six come from two-element ArraysKt.toSet calls, and one is the
        // root value.
        Set beLocales = LocaleSets.ofLanguage("be");
        Set bgLocales = LocaleSets.ofLanguage("bg");
        Set bnLocales = LocaleSets.ofLanguage("bn");
        Set caLocales = LocaleSets.ofLanguage("ca");
        Set csLocales = LocaleSets.ofLanguage("cs");
        Set daLocales = LocaleSets.ofLanguage("da");
        Set deLocales = LocaleSets.ofLanguage("de");
        Set elLocales = LocaleSets.ofLanguage("el");
        Set esLocales = LocaleSets.ofLanguage("es");
        Set faLocales = LocaleSets.ofLanguage("fa");
        Set fiLocales = LocaleSets.ofLanguage("fi");
        Set frLocales = LocaleSets.ofLanguage("fr");
        Set heLocales = LocaleSets.ofLanguage("he");
        Set hiLocales = LocaleSets.ofLanguage("hi");
        Set hrLocales = LocaleSets.ofLanguage("hr");
        Set huLocales = LocaleSets.ofLanguage("hu");
        Set idLocales = LocaleSets.ofLanguage("id");
        // in gets its own qualifier beside id. The file entries below give idFile and inFile the
        // same numbers, 220089 and 74, but different directories.
        Set inLocales = LocaleSets.ofLanguage("in");
        Set itLocales = LocaleSets.ofLanguage("it");
        // iw gets its own qualifier beside he. The matching entries, heFile and iwFile, both carry
        // 270865 and 82.
        Set iwLocales = LocaleSets.ofLanguage("iw");
        Set jaLocales = LocaleSets.ofLanguage("ja");
        Set koLocales = LocaleSets.ofLanguage("ko");
        Set ltLocales = LocaleSets.ofLanguage("lt");
        Set lvLocales = LocaleSets.ofLanguage("lv");
        Set msLocales = LocaleSets.ofLanguage("ms");
        Set nbLocales = LocaleSets.ofLanguage("nb");
        Set nlLocales = LocaleSets.ofLanguage("nl");
        Set plLocales = LocaleSets.ofLanguage("pl");
        // The pt-BR pair combines a LanguageTag and a RegionTag. Its entry is listed before plain
        // pt, because in the paths values-pt-rBR/ sorts ahead of values-pt/.
        Set ptBrLocales = ArraysKt.toSet(new LocaleQualifier[]{
              new LanguageTag("pt"),
              new RegionTag("BR")});
        Set ptLocales = LocaleSets.ofLanguage("pt");
        Set roLocales = LocaleSets.ofLanguage("ro");
        Set ruLocales = LocaleSets.ofLanguage("ru");
        Set skLocales = LocaleSets.ofLanguage("sk");
        Set slLocales = LocaleSets.ofLanguage("sl");
        Set srLocales = LocaleSets.ofLanguage("sr");
        Set svLocales = LocaleSets.ofLanguage("sv");
        Set thLocales = LocaleSets.ofLanguage("th");
        Set trLocales = LocaleSets.ofLanguage("tr");
        Set ukLocales = LocaleSets.ofLanguage("uk");
        Set viLocales = LocaleSets.ofLanguage("vi");
        // zh-rCN, zh-rHK, zh-rMO and zh-rTW each get their own two-element array and their own
        // ArraysKt.toSet call. The four sets are built separately even though they differ only in
        // the region code.
        Set zhCnLocales = ArraysKt.toSet(new LocaleQualifier[]{
              new LanguageTag("zh"),
              new RegionTag("CN")});
        Set zhHkLocales = ArraysKt.toSet(new LocaleQualifier[]{
              new LanguageTag("zh"),
              new RegionTag("HK")});
        Set zhMoLocales = ArraysKt.toSet(new LocaleQualifier[]{
              new LanguageTag("zh"),
              new RegionTag("MO")});
        Set zhTwLocales = ArraysKt.toSet(new LocaleQualifier[]{
              new LanguageTag("zh"),
              new RegionTag("TW")});
        // Plain zh comes last among the zh qualifiers. It sits after the four region sets in line
        // with the path order, since values-zh-r... sorts before values-zh/.
        Set zhLocales = LocaleSets.ofLanguage("zh");
        // root holds RootLocale.EMPTY and is read only by rootFile, the unqualified entry. Its
        // type is RootLocale, not Set, which is why it does not follow the Set pattern of the
        // lines above.
        RootLocale root = RootLocale.EMPTY;

        // Resource file items
        ResourceFileEntry arFile = new ResourceFileEntry(
          arLocales,
          "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
          318169L,
          90L);
        // The Hant entry's 206269 and 74 reappear as independent literals on zhHkFile, zhMoFile
        // and zhTwFile. Changing them here leaves those three entries unchanged.
        ResourceFileEntry zhHantFile = new ResourceFileEntry(
          zhHantLocales,
          "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
          206269L,
          74L);
        // Every entry receives its qualifier, its path and then two long values. Swapping those
        // last two values still compiles, because both are long, so the order has to be kept by
        // hand.
        ResourceFileEntry beFile = new ResourceFileEntry(
          beLocales,
          "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
          344401L,
          94L);
        ResourceFileEntry bgFile = new ResourceFileEntry(
          bgLocales,
          "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
          332433L,
          90L);
        ResourceFileEntry bnFile = new ResourceFileEntry(
          bnLocales,
          "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
          422137L,
          102L);
        ResourceFileEntry caFile = new ResourceFileEntry(
          caLocales,
          "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
          239129L,
          82L);
        ResourceFileEntry csFile = new ResourceFileEntry(
          csLocales,
          "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
          234723L,
          98L);
        ResourceFileEntry daFile = new ResourceFileEntry(
          daLocales,
          "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
          216729L,
          66L);
        ResourceFileEntry deFile = new ResourceFileEntry(
          deLocales,
          "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
          234165L,
          74L);
        ResourceFileEntry elFile = new ResourceFileEntry(
          elLocales,
          "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
          365785L,
          130L);
        ResourceFileEntry esFile = new ResourceFileEntry(
          esLocales,
          "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
          238225L,
          70L);
        ResourceFileEntry faFile = new ResourceFileEntry(
          faLocales,
          "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
          311725L,
          94L);
        ResourceFileEntry fiFile = new ResourceFileEntry(
          fiLocales,
          "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
          225589L,
          82L);
        ResourceFileEntry frFile = new ResourceFileEntry(
          frLocales,
          "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
          248449L,
          70L);
        ResourceFileEntry heFile = new ResourceFileEntry(
          heLocales,
          "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
          270865L,
          82L);
        ResourceFileEntry hiFile = new ResourceFileEntry(
          hiLocales,
          "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
          407621L,
          134L);
        ResourceFileEntry hrFile = new ResourceFileEntry(
          hrLocales,
          "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
          227529L,
          70L);
        ResourceFileEntry huFile = new ResourceFileEntry(
          huLocales,
          "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
          239961L,
          66L);
        ResourceFileEntry idFile = new ResourceFileEntry(
          idLocales,
          "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
          220089L,
          74L);
        // inFile carries the same 220089 and 74 as idFile above but points at the values-in
        // directory. The two entries stay separate records with duplicated literals.
        ResourceFileEntry inFile = new ResourceFileEntry(
          inLocales,
          "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
          220089L,
          74L);
        ResourceFileEntry itFile = new ResourceFileEntry(
          itLocales,
          "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
          230905L,
          74L);
        // iwFile repeats heFile's 270865 and 82 with the values-iw directory. This is the same
        // pattern as id and in, applied to he and iw.
        ResourceFileEntry iwFile = new ResourceFileEntry(
          iwLocales,
          "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
          270865L,
          82L);
        ResourceFileEntry jaFile = new ResourceFileEntry(
          jaLocales,
          "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
          275257L,
          90L);
        ResourceFileEntry koFile = new ResourceFileEntry(
          koLocales,
          "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
          242377L,
          82L);
        ResourceFileEntry ltFile = new ResourceFileEntry(
          ltLocales,
          "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
          244603L,
          70L);
        ResourceFileEntry lvFile = new ResourceFileEntry(
          lvLocales,
          "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
          235201L,
          74L);
        ResourceFileEntry msFile = new ResourceFileEntry(
          msLocales,
          "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
          224149L,
          66L);
        ResourceFileEntry nbFile = new ResourceFileEntry(
          nbLocales,
          "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
          218373L,
          66L);
        ResourceFileEntry nlFile = new ResourceFileEntry(
          nlLocales,
          "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
          225777L,
          70L);
        ResourceFileEntry plFile = new ResourceFileEntry(
          plLocales,
          "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
          237861L,
          78L);
        // ptBrFile carries 231225 and 66, and ptFile on the next block carries 240437 and 74. The
        // Brazilian and generic Portuguese entries share no values.
        ResourceFileEntry ptBrFile = new ResourceFileEntry(
          ptBrLocales,
          "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
          231225L,
          66L);
        ResourceFileEntry ptFile = new ResourceFileEntry(
          ptLocales,
          "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
          240437L,
          74L);
        ResourceFileEntry roFile = new ResourceFileEntry(
          roLocales,
          "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
          239113L,
          66L);
        ResourceFileEntry ruFile = new ResourceFileEntry(
          ruLocales,
          "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
          349705L,
          90L);
        ResourceFileEntry skFile = new ResourceFileEntry(
          skLocales,
          "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
          237435L,
          94L);
        ResourceFileEntry slFile = new ResourceFileEntry(
          slLocales,
          "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
          229637L,
          78L);
        ResourceFileEntry srFile = new ResourceFileEntry(
          srLocales,
          "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
          324297L,
          90L);
        ResourceFileEntry svFile = new ResourceFileEntry(
          svLocales,
          "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
          221149L,
          62L);
        ResourceFileEntry thFile = new ResourceFileEntry(
          thLocales,
          "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
          413393L,
          122L);
        ResourceFileEntry trFile = new ResourceFileEntry(
          trLocales,
          "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
          228441L,
          74L);
        ResourceFileEntry ukFile = new ResourceFileEntry(
          ukLocales,
          "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
          344729L,
          90L);
        ResourceFileEntry viFile = new ResourceFileEntry(
          viLocales,
          "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
          257589L,
          82L);
        // zhCnFile shares 203161 with zhFile, while HK, MO and TW share Hant's 206269. All six
        // zh-family entries here have 74 as their second number, so only the first number
        // separates the two groups.
        ResourceFileEntry zhCnFile = new ResourceFileEntry(
          zhCnLocales,
          "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
          203161L,
          74L);
        ResourceFileEntry zhHkFile = new ResourceFileEntry(
          zhHkLocales,
          "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
          206269L,
          74L);
        ResourceFileEntry zhMoFile = new ResourceFileEntry(
          zhMoLocales,
          "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
          206269L,
          74L);
        ResourceFileEntry zhTwFile = new ResourceFileEntry(
          zhTwLocales,
          "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
          206269L,
          74L);
        ResourceFileEntry zhFile = new ResourceFileEntry(
          zhLocales,
          "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
          203161L,
          74L);
        // rootFile is the unqualified entry with 208736 and 62, built from root and the plain
        // values path. It is the last entry listed in allFiles.
        ResourceFileEntry rootFile = new ResourceFileEntry(
          root,
          "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
          208736L,
          62L);

        // Set of all resource file items
        Set allFiles = ArraysKt.toSet(new ResourceFileEntry[]{
                arFile,
                zhHantFile,
                beFile,
                bgFile,
                bnFile,
                caFile,
                csFile,
                daFile,
                deFile,
                elFile,
                esFile,
                faFile,
                fiFile,
                frFile,
                heFile,
                hiFile,
                hrFile,
                huFile,
                idFile,
                inFile,
                itFile,
                iwFile,
                jaFile,
                koFile,
                ltFile,
                lvFile,
                msFile,
                nbFile,
                nlFile,
                plFile,
                ptBrFile,
                ptFile,
                roFile,
                ruFile,
                skFile,
                slFile,
                srFile,
                svFile,
                thFile,
                trFile,
                ukFile,
                viFile,
                zhCnFile,
                zhHkFile,
                zhMoFile,
                zhTwFile,
                zhFile,
                rootFile});
          // allFiles comes from ArraysKt.toSet over the 48 entries. Because it is backed by a
          // LinkedHashSet, it iterates in the listing order above, from arFile to rootFile, and an
          // entry equal to an earlier one would be dropped. The set and the key
          // string:Vaults_FromCloud_Empty are the two constructor arguments.
          return new ResourceItem(
            "string:Vaults_FromCloud_Empty",
            allFiles
          );
        }

    /**
     * Builds the Vaults_FromCloud_Failed item. Each qualifier is named fileN and its entry
     * fileNEntry, with N running from 1 to 48 in ascending path order. After all entries exist,
     * each fileNEntry is copied into slot N minus 1 of endEntries, and SetUtils.toSet wraps the
     * filled array.
     */
    private final Object buildStringResources4() {
        // Despite its name, file1 holds the qualifier returned by LocaleSets.of for ar, not a
        // file. The file path is the second argument of file1Entry on the next line.
        Set file1 = LocaleSets.of("ar");
        // The ar numbers here are 318260 and 79. For this same path, buildStringResourceSet uses
        // 318169 and 90, so the pair is tied to this key and cannot be reused across builders.
        ResourceFileEntry file1Entry = new ResourceFileEntry(file1,
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 318260L, 79L);
        // file2 is the Hant qualifier, made by SetUtils.toSet over a zh LanguageTag and a Hant
        // ScriptTag. Its 206344 and 63 recur on the zh-rHK, zh-rMO and zh-rTW entries.
        Set file2 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry file2Entry = new ResourceFileEntry(file2,
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 206344L, 63L);
        Set file3 = LocaleSets.of("be");
        ResourceFileEntry file3Entry = new ResourceFileEntry(file3,
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 344496L, 111L);
        Set file4 = LocaleSets.of("bg");
        ResourceFileEntry file4Entry = new ResourceFileEntry(file4,
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 332524L, 111L);
        Set file5 = LocaleSets.of("bn");
        ResourceFileEntry file5Entry = new ResourceFileEntry(file5,
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 422240L, 119L);
        Set file6 = LocaleSets.of("ca");
        ResourceFileEntry file6Entry = new ResourceFileEntry(file6,
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 239212L, 79L);
        Set file7 = LocaleSets.of("cs");
        ResourceFileEntry file7Entry = new ResourceFileEntry(file7,
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 234822L, 75L);
        // endEntries has exactly 48 slots, and the block after file48Entry fills indices 0 to 47.
        // A new locale needs a bigger size and one more assignment. Index 48 would throw
        // ArrayIndexOutOfBoundsException, and any skipped slot stays null.
        ResourceFileEntry[] endEntries = new ResourceFileEntry[48];
        Set file8 = LocaleSets.of("da");
        ResourceFileEntry file8Entry = new ResourceFileEntry(file8,
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 216796L, 71L);
        Set file9 = LocaleSets.of("de");
        ResourceFileEntry file9Entry = new ResourceFileEntry(file9,
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 234240L, 95L);
        Set file10 = LocaleSets.of("el");
        ResourceFileEntry file10Entry = new ResourceFileEntry(file10,
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 365916L, 139L);
        Set file11 = LocaleSets.of("es");
        ResourceFileEntry file11Entry = new ResourceFileEntry(file11,
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 238296L, 83L);
        Set file12 = LocaleSets.of("fa");
        ResourceFileEntry file12Entry = new ResourceFileEntry(file12,
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 311820L, 95L);
        Set file13 = LocaleSets.of("fi");
        ResourceFileEntry file13Entry = new ResourceFileEntry(file13,
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 225672L, 63L);
        Set file14 = LocaleSets.of("fr");
        ResourceFileEntry file14Entry = new ResourceFileEntry(file14,
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 248520L, 83L);
        Set file15 = LocaleSets.of("he");
        ResourceFileEntry file15Entry = new ResourceFileEntry(file15,
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 270948L, 99L);
        Set file16 = LocaleSets.of("hi");
        ResourceFileEntry file16Entry = new ResourceFileEntry(file16,
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 407756L, 143L);
        Set file17 = LocaleSets.of("hr");
        ResourceFileEntry file17Entry = new ResourceFileEntry(file17,
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 227600L, 71L);
        Set file18 = LocaleSets.of("hu");
        ResourceFileEntry file18Entry = new ResourceFileEntry(file18,
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 240028L, 79L);
        Set file19 = LocaleSets.of("id");
        ResourceFileEntry file19Entry = new ResourceFileEntry(file19,
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 220164L, 71L);
        // file20, the in qualifier, gets the same 220164 and 71 as file19, the id qualifier, with
        // its own values-in path.
        Set file20 = LocaleSets.of("in");
        ResourceFileEntry file20Entry = new ResourceFileEntry(file20,
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 220164L, 71L);
        Set file21 = LocaleSets.of("it");
        ResourceFileEntry file21Entry = new ResourceFileEntry(file21,
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 230980L, 79L);
        // file22 for iw repeats file15 for he: both entries carry 270948 and 99.
        Set file22 = LocaleSets.of("iw");
        ResourceFileEntry file22Entry = new ResourceFileEntry(file22,
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 270948L, 99L);
        Set file23 = LocaleSets.of("ja");
        ResourceFileEntry file23Entry = new ResourceFileEntry(file23,
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 275348L, 107L);
        Set file24 = LocaleSets.of("ko");
        ResourceFileEntry file24Entry = new ResourceFileEntry(file24,
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 242460L, 91L);
        Set file25 = LocaleSets.of("lt");
        ResourceFileEntry file25Entry = new ResourceFileEntry(file25,
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 244674L, 75L);
        Set file26 = LocaleSets.of("lv");
        ResourceFileEntry file26Entry = new ResourceFileEntry(file26,
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 235276L, 75L);
        Set file27 = LocaleSets.of("ms");
        ResourceFileEntry file27Entry = new ResourceFileEntry(file27,
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 224216L, 71L);
        Set file28 = LocaleSets.of("nb");
        ResourceFileEntry file28Entry = new ResourceFileEntry(file28,
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 218440L, 71L);
        Set file29 = LocaleSets.of("nl");
        ResourceFileEntry file29Entry = new ResourceFileEntry(file29,
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 225848L, 79L);
        Set file30 = LocaleSets.of("pl");
        ResourceFileEntry file30Entry = new ResourceFileEntry(file30,
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 237940L, 71L);
        // file31 is the pt-rBR qualifier, LanguageTag pt plus RegionTag BR. Its entry, 231292 and
        // 79, comes before the plain pt entry, which is file32.
        Set file31 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry file31Entry = new ResourceFileEntry(file31,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 231292L, 79L);
        Set file32 = LocaleSets.of("pt");
        ResourceFileEntry file32Entry = new ResourceFileEntry(file32,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 240512L, 83L);
        Set file33 = LocaleSets.of("ro");
        ResourceFileEntry file33Entry = new ResourceFileEntry(file33,
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 239180L, 75L);
        Set file34 = LocaleSets.of("ru");
        ResourceFileEntry file34Entry = new ResourceFileEntry(file34,
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 349796L, 111L);
        Set file35 = LocaleSets.of("sk");
        ResourceFileEntry file35Entry = new ResourceFileEntry(file35,
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 237530L, 75L);
        Set file36 = LocaleSets.of("sl");
        ResourceFileEntry file36Entry = new ResourceFileEntry(file36,
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 229716L, 79L);
        Set file37 = LocaleSets.of("sr");
        ResourceFileEntry file37Entry = new ResourceFileEntry(file37,
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 324388L, 95L);
        Set file38 = LocaleSets.of("sv");
        ResourceFileEntry file38Entry = new ResourceFileEntry(file38,
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 221212L, 71L);
        Set file39 = LocaleSets.of("th");
        ResourceFileEntry file39Entry = new ResourceFileEntry(file39,
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 413516L, 155L);
        Set file40 = LocaleSets.of("tr");
        ResourceFileEntry file40Entry = new ResourceFileEntry(file40,
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 228516L, 55L);
        Set file41 = LocaleSets.of("uk");
        ResourceFileEntry file41Entry = new ResourceFileEntry(file41,
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 344820L, 111L);
        Set file42 = LocaleSets.of("vi");
        ResourceFileEntry file42Entry = new ResourceFileEntry(file42,
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 257672L, 75L);
        // file43, zh-rCN, carries 203236 and 63, the same as file47, plain zh. The HK, MO and TW
        // entries, file44 to file46, instead repeat file2's 206344 and 63.
        Set file43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry file43Entry = new ResourceFileEntry(file43,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 203236L, 63L);
        Set file44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry file44Entry = new ResourceFileEntry(file44,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 206344L, 63L);
        Set file45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry file45Entry = new ResourceFileEntry(file45,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 206344L, 63L);
        Set file46 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry file46Entry = new ResourceFileEntry(file46,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 206344L, 63L);
        Set file47 = LocaleSets.of("zh");
        ResourceFileEntry file47Entry = new ResourceFileEntry(file47,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 203236L, 63L);
        // root takes RootLocale.EMPTY for the unqualified entry. It is declared as RootLocale,
        // unlike the fileN locals, which are Sets.
        RootLocale root = RootLocale.EMPTY;
        // file48Entry is the default with 208799 and 79, built from the plain values path.
        ResourceFileEntry file48Entry = new ResourceFileEntry(root,
                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 208799L, 79L);
        // Slot assignments start only after all 48 entries exist. The slot index always equals the
        // fileN number minus one, for example file1Entry to 0 and file48Entry to 47, so the array
        // follows ascending path order.
        endEntries[0] = file1Entry;
        endEntries[1] = file2Entry;
        endEntries[2] = file3Entry;
        endEntries[3] = file4Entry;
        endEntries[4] = file5Entry;
        endEntries[5] = file6Entry;
        endEntries[6] = file7Entry;
        endEntries[7] = file8Entry;
        endEntries[8] = file9Entry;
        endEntries[9] = file10Entry;
        endEntries[10] = file11Entry;
        endEntries[11] = file12Entry;
        endEntries[12] = file13Entry;
        endEntries[13] = file14Entry;
        endEntries[14] = file15Entry;
        endEntries[15] = file16Entry;
        endEntries[16] = file17Entry;
        endEntries[17] = file18Entry;
        endEntries[18] = file19Entry;
        endEntries[19] = file20Entry;
        endEntries[20] = file21Entry;
        endEntries[21] = file22Entry;
        endEntries[22] = file23Entry;
        endEntries[23] = file24Entry;
        endEntries[24] = file25Entry;
        endEntries[25] = file26Entry;
        endEntries[26] = file27Entry;
        endEntries[27] = file28Entry;
        endEntries[28] = file29Entry;
        endEntries[29] = file30Entry;
        endEntries[30] = file31Entry;
        endEntries[31] = file32Entry;
        endEntries[32] = file33Entry;
        endEntries[33] = file34Entry;
        endEntries[34] = file35Entry;
        endEntries[35] = file36Entry;
        endEntries[36] = file37Entry;
        endEntries[37] = file38Entry;
        endEntries[38] = file39Entry;
        endEntries[39] = file40Entry;
        endEntries[40] = file41Entry;
        endEntries[41] = file42Entry;
        endEntries[42] = file43Entry;
        endEntries[43] = file44Entry;
        endEntries[44] = file45Entry;
        endEntries[45] = file46Entry;
        endEntries[46] = file47Entry;
        // Index 47 is the final slot and holds the default. Leaving out any assignment in this
        // block would leave a null in the array handed to SetUtils.toSet.
        endEntries[47] = file48Entry;
        // endSet holds the result of SetUtils.toSet over the filled array. It is declared with the
        // raw Set type, so no element type is checked here.
        Set endSet = SetUtils.toSet(endEntries);
        // The key is string:Vaults_FromCloud_Failed. Nothing is kept on the instance, so the next
        // call builds another 48 entries.
        return new ResourceItem("string:Vaults_FromCloud_Failed", endSet);
    }

    /**
     * Builds a new ResourceItem on every call, with nothing cached, so each caller gets its own copy of the
     * table.
     */
    private final Object createStringResources() {
        // All 48 entries sit inside one expression. Bare languages take their qualifier from
        // fl5.l, the six two-part locales take theirs from b00.z0 over a LocaleQualifier array,
        // and pk2.s fills the qualifier slot of the final unqualified entry. Values repeat within
        // groups: id and in at 220236 and 149, he and iw at 271048 and 161, b+zh+Hant, zh-rHK,
        // zh-rMO and zh-rTW at 206408 and 125, and zh-rCN and zh at 203300 and 117. Each repeat is
        // a separate literal.
        return new ResourceItem("string:Vaults_FromCloud_NotConnected", b00.z0(new ResourceFileEntry[]{new ResourceFileEntry(fl5.l("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 318340L, 185L), new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 206408L, 125L), new ResourceFileEntry(fl5.l("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 344608L, 249L), new ResourceFileEntry(fl5.l("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 332636L, 233L), new ResourceFileEntry(fl5.l("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 422360L, 273L), new ResourceFileEntry(fl5.l("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 239292L, 169L), new ResourceFileEntry(fl5.l("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 234898L, 153L), new ResourceFileEntry(fl5.l("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 216868L, 137L), new ResourceFileEntry(fl5.l("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 234336L, 149L), new ResourceFileEntry(fl5.l("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 366056L, 261L), new ResourceFileEntry(fl5.l("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 238380L, 165L), new ResourceFileEntry(fl5.l("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 311916L, 241L), new ResourceFileEntry(fl5.l("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 225736L, 133L), new ResourceFileEntry(fl5.l("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 248604L, 165L), new ResourceFileEntry(fl5.l("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 271048L, 161L), new ResourceFileEntry(fl5.l("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 407900L, 257L), new ResourceFileEntry(fl5.l("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 227672L, 141L), new ResourceFileEntry(fl5.l("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 240108L, 169L), new ResourceFileEntry(fl5.l("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 220236L, 149L), new ResourceFileEntry(fl5.l("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 220236L, 149L), new ResourceFileEntry(fl5.l("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 231060L, 165L), new ResourceFileEntry(fl5.l("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 271048L, 161L), new ResourceFileEntry(fl5.l("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 275456L, 189L), new ResourceFileEntry(fl5.l("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 242552L, 165L), new ResourceFileEntry(fl5.l("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 244750L, 165L), new ResourceFileEntry(fl5.l("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 235352L, 153L), new ResourceFileEntry(fl5.l("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 224288L, 129L), new ResourceFileEntry(fl5.l("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 218512L, 137L), new ResourceFileEntry(fl5.l("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 225928L, 149L), new ResourceFileEntry(fl5.l("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 238012L, 153L), new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 231372L, 169L), new ResourceFileEntry(fl5.l("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 240596L, 169L), new ResourceFileEntry(fl5.l("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 239256L, 153L), new ResourceFileEntry(fl5.l("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 349908L, 261L), new ResourceFileEntry(fl5.l("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 237606L, 157L), new ResourceFileEntry(fl5.l("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 229796L, 145L), new ResourceFileEntry(fl5.l("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 324484L, 213L), new ResourceFileEntry(fl5.l("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 221284L, 137L), new ResourceFileEntry(fl5.l("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 413672L, 293L), new ResourceFileEntry(fl5.l("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 228572L, 129L), new ResourceFileEntry(fl5.l("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 344932L, 237L), new ResourceFileEntry(fl5.l("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 257748L, 165L), new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 203300L, 117L), new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 206408L, 125L), new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 206408L, 125L), new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 206408L, 125L), new ResourceFileEntry(fl5.l("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 203300L, 117L), new ResourceFileEntry(pk2.s, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 208879L, 125L)}));
    }

  /**
   * Supplies the single string key "Vaults_Create_Note" as one entry per locale directory. The whole
   * table is fixed at build time: no input is read, and each call to buildStringIndex constructs a
   * fresh ResourceItem with the same contents. Each ResourceFileEntry holds a locale
   * qualifier set, a path under composeResources, and a pair of integers. The integers are specific
   * to each file, so a path and its pair of numbers must always be edited together.
   */
  // Builds the string resource "Vaults_Create_Note", listing one resource file entry per locale.
  private final Object buildStringIndex() {
    // Unlike the other builders, the two numbers here have no L suffix. All of them, the largest
    // being 418388 for bn, lie inside int range, and Java widens an int argument to long wherever
    // the parameter is long, so a long parameter gets the same value. Matching groups are id and
    // in at 218212 and 174, he and iw at 268508 and 166, Hant, HK, MO and TW at 204540 and 138,
    // and zh-rCN with zh at 201432 and 138.
    return new ResourceItem("string:Vaults_Create_Note",
    b00.z0(new ResourceFileEntry[]{
    new ResourceFileEntry(
    LocaleSets.ofLanguage("ar"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
    315696, 202
    ),
    new ResourceFileEntry(
    b00.z0(new LocaleQualifier[]{
    new LanguageTag("zh"),
    new ScriptTag("Hant")}),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
    204540, 138
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("be"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
    341392, 242
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("bg"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
    329568, 238
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("bn"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
    418388, 358
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("ca"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
    237024, 150
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("cs"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
    232842, 138
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("da"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
    214920, 142
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("de"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
    232024, 174
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("el"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
    362356, 254
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("es"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
    236260, 146
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("fa"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
    308820, 234
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("fi"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
    223632, 146
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("fr"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
    246376, 182
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("he"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
    268508, 166
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("hi"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
    403808, 362
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("hr"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
    225640, 142
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("hu"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
    237936, 154
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("id"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
    218212, 174
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("in"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
    218212, 174
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("it"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
    228840, 158
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("iw"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
    268508, 166
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("ja"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
    272832, 210
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("ko"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
    240248, 182
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("lt"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
    242590, 150
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("lv"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
    233268, 138
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("ms"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
    222272, 162
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("nb"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
    216488, 146
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("nl"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
    223780, 146
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("pl"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
    235928, 150
    ),
    new ResourceFileEntry(
    b00.z0(new LocaleQualifier[]{
    new LanguageTag("pt"),
    new RegionTag("BR")}),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
    229380, 142
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("pt"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
    238480, 154
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("ro"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
    237132, 158
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("ru"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
    346648, 246
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("sk"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
    235534, 142
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("sl"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
    227748, 134
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("sr"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
    321536, 234
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("sv"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
    219248, 154
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("th"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
    409692, 306
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("tr"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
    226604, 126
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("uk"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
    341800, 230
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("vi"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
    255500, 174
    ),
    new ResourceFileEntry(
    b00.z0(new LocaleQualifier[]{
    new LanguageTag("zh"),
    new RegionTag("CN")}),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
    201432, 138
    ),
    new ResourceFileEntry(
    b00.z0(new LocaleQualifier[]{
    new LanguageTag("zh"),
    new RegionTag("HK")}),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
    204540, 138
    ),
    new ResourceFileEntry(
    b00.z0(new LocaleQualifier[]{
    new LanguageTag("zh"),
    new RegionTag("MO")}),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
    204540, 138
    ),
    new ResourceFileEntry(
    b00.z0(new LocaleQualifier[]{
    new LanguageTag("zh"),
    new RegionTag("TW")}),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
    204540, 138
    ),
    new ResourceFileEntry(
    LocaleSets.ofLanguage("zh"),
    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
    201432, 138
    ),
    // Default entry without locale qualifiers
    new ResourceFileEntry(
    RootLocale.EMPTY,
    "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
    206999, 130
    )
    })
    );
  }

    /**
     * Builds the Vaults_Create_Title item. For each locale it makes a qualifier local named xxSet
     * and an entry named xxEntry, then applies SetUtils.toSet to an inline array of all 48 entries
     * and keeps the key in a local before constructing the ResourceItem. Every call creates 48 new
     * ResourceFileEntry objects, because no result is stored between calls.
     */
    private final Object getItem() {
        // The ar entry here carries 315899 and 55, while buildStringIndex uses 315696 and 202 for
        // the same path. The numbers are tied to this key and would be wrong if copied from
        // another table.
        Set arSet = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 315899L, 55L);
        // The Hant qualifier's entry carries 204679 and 43. The zh-rHK, zh-rMO and zh-rTW entries
        // later repeat that pair as separate literals.
        Set zhHantSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 204679L, 43L);
        Set beSet = LocaleSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 341635L, 63L);
        Set bgSet = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 329807L, 47L);
        Set bnSet = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 418747L, 63L);
        Set caSet = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 237175L, 51L);
        Set csSet = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 232981L, 43L);
        Set daSet = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 215063L, 39L);
        Set deSet = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 232199L, 43L);
        Set elSet = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 362611L, 75L);
        Set esSet = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 236407L, 47L);
        Set faSet = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 309055L, 63L);
        Set fiSet = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 223779L, 43L);
        Set frSet = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 246559L, 47L);
        Set heSet = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 268675L, 51L);
        Set hiSet = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 404171L, 63L);
        Set hrSet = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 225783L, 43L);
        Set huSet = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 238091L, 39L);
        Set idSet = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 218387L, 43L);
        // inSet's entry repeats idEntry with 218387 and 43, while keeping the values-in directory.
        Set inSet = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 218387L, 43L);
        Set itSet = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 228999L, 51L);
        // iwEntry repeats heEntry with 268675 and 51, while keeping the values-iw directory.
        Set iwSet = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 268675L, 51L);
        Set jaSet = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 273043L, 51L);
        Set koSet = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 240431L, 43L);
        Set ltSet = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 242741L, 47L);
        Set lvSet = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 233407L, 43L);
        Set msSet = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 222435L, 43L);
        Set nbSet = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 216635L, 43L);
        Set nlSet = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 223927L, 43L);
        Set plSet = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 236079L, 39L);
        // The pt-rBR qualifier pairs a pt LanguageTag with a BR RegionTag. Its entry, 229523 and
        // 43, sits ahead of plain pt's 238635 and 43, and the two share only the second number.
        Set ptBrSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 229523L, 43L);
        Set ptSet = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 238635L, 43L);
        Set roSet = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 237291L, 39L);
        Set ruSet = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 346895L, 67L);
        Set skSet = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 235677L, 43L);
        Set slSet = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 227883L, 43L);
        Set srSet = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 321771L, 47L);
        Set svSet = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 219403L, 39L);
        Set thSet = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 409999L, 83L);
        Set trSet = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 226731L, 39L);
        Set ukSet = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 342031L, 59L);
        Set viSet = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 255675L, 39L);
        // zh-rCN carries 201571 and 47, the same as plain zh further down. The HK, MO and TW
        // entries instead copy Hant's 204679 and 43, so the zh family splits into two groups of
        // equal values.
        Set zhCnSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 201571L, 47L);
        Set zhHkSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 204679L, 43L);
        Set zhMoSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 204679L, 43L);
        Set zhTwSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 204679L, 43L);
        Set zhSet = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 201571L, 47L);
        // rootLocale is RootLocale.EMPTY, the qualifier for the unqualified entry. It is declared
        // as RootLocale rather than Set.
        RootLocale rootLocale = RootLocale.EMPTY;
        // The default entry uses the plain values path with 207130 and 39, and it is the last
        // element of the array below.
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 207130L, 39L);
        // The inline array lists the 48 entries in the same ascending path order as the other
        // builders: ar first, pt-rBR before pt, the zh variants before plain zh, and the default
        // last. SetUtils.toSet receives the array whole.
        Set allSet = SetUtils.toSet(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, rootEntry});
        // Holding the key in a local changes nothing at run time: the literal
        // string:Vaults_Create_Title is what the ResourceItem receives.
        String key = "string:Vaults_Create_Title";
        return new ResourceItem(key, allSet);
    }

    /**
     * Supplies one string resource item across every shipped locale. Each entry pairs a qualifier set
     * with a compiled string file and two numbers. The directory name in each path follows its
     * qualifiers: values-xx for a bare language, values-xx-rYY for language plus region,
     * values-b+xx+Script for language plus script, and plain values for the entry with no qualifiers.
     */
    // Builds the resource item for the string key `string:Vaults_Delete_Cloud`,
    // listing for each set of locale qualifiers the compiled string file that holds it.
    private final ResourceItem buildResourceEntry() {
        // The entry set is built by SetUtils.toSet over an inline array. Bare languages take their
        // qualifiers from LocaleSets.of, and the default takes RootLocale.EMPTY. The finished
        // ResourceItem goes into a final local. Repeats: id and in at 218851 and 51, he and iw at
        // 269303 and 71, Hant, HK, MO and TW at 205103 and 55, and zh-rCN and zh at 201987 and 59.
        // The default's second number is also 59.
        final ResourceItem entry = new ResourceItem(
                "string:Vaults_Delete_Cloud",
                SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.of("ar"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                                316575L,
                                71L),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{
                                        new LanguageTag("zh"),
                                        new ScriptTag("Hant")
                                }),
                                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                                205103L,
                                55L),
                        new ResourceFileEntry(
                                LocaleSets.of("be"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                                342411L,
                                79L),
                        new ResourceFileEntry(
                                LocaleSets.of("bg"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                                330567L,
                                67L),
                        new ResourceFileEntry(
                                LocaleSets.of("bn"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                                419791L,
                                83L),
                        new ResourceFileEntry(
                                LocaleSets.of("ca"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                                237719L,
                                63L),
                        new ResourceFileEntry(
                                LocaleSets.of("cs"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                                233453L,
                                71L),
                        new ResourceFileEntry(
                                LocaleSets.of("da"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                                215499L,
                                55L),
                        new ResourceFileEntry(
                                LocaleSets.of("de"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                                232743L,
                                59L),
                        new ResourceFileEntry(
                                LocaleSets.of("el"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                                363511L,
                                83L),
                        new ResourceFileEntry(
                                LocaleSets.of("es"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                                236943L,
                                63L),
                        new ResourceFileEntry(
                                LocaleSets.of("fa"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                                309859L,
                                67L),
                        new ResourceFileEntry(
                                LocaleSets.of("fi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                                224271L,
                                71L),
                        new ResourceFileEntry(
                                LocaleSets.of("fr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                                247099L,
                                67L),
                        new ResourceFileEntry(
                                LocaleSets.of("he"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                                269303L,
                                71L),
                        new ResourceFileEntry(
                                LocaleSets.of("hi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                                405231L,
                                91L),
                        new ResourceFileEntry(
                                LocaleSets.of("hr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                                226263L,
                                55L),
                        new ResourceFileEntry(
                                LocaleSets.of("hu"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                                238619L,
                                59L),
                        new ResourceFileEntry(
                                LocaleSets.of("id"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                                218851L,
                                51L),
                        new ResourceFileEntry(
                                LocaleSets.of("in"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                                218851L,
                                51L),
                        new ResourceFileEntry(
                                LocaleSets.of("it"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                                229519L,
                                59L),
                        new ResourceFileEntry(
                                LocaleSets.of("iw"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                                269303L,
                                71L),
                        new ResourceFileEntry(
                                LocaleSets.of("ja"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                                273707L,
                                55L),
                        new ResourceFileEntry(
                                LocaleSets.of("ko"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                                240967L,
                                55L),
                        new ResourceFileEntry(
                                LocaleSets.of("lt"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                                243241L,
                                63L),
                        new ResourceFileEntry(
                                LocaleSets.of("lv"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                                233891L,
                                67L),
                        new ResourceFileEntry(
                                LocaleSets.of("ms"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                                222915L,
                                55L),
                        new ResourceFileEntry(
                                LocaleSets.of("nb"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                                217087L,
                                59L),
                        new ResourceFileEntry(
                                LocaleSets.of("nl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                                224427L,
                                59L),
                        new ResourceFileEntry(
                                LocaleSets.of("pl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                                236543L,
                                75L),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{
                                        new LanguageTag("pt"),
                                        new RegionTag("BR")
                                }),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                                230007L,
                                59L),
                        new ResourceFileEntry(
                                LocaleSets.of("pt"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                                239143L,
                                63L),
                        new ResourceFileEntry(
                                LocaleSets.of("ro"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                                237807L,
                                59L),
                        new ResourceFileEntry(
                                LocaleSets.of("ru"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                                347683L,
                                71L),
                        new ResourceFileEntry(
                                LocaleSets.of("sk"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                                236161L,
                                67L),
                        new ResourceFileEntry(
                                LocaleSets.of("sl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                                228367L,
                                71L),
                        new ResourceFileEntry(
                                LocaleSets.of("sr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                                322519L,
                                71L),
                        new ResourceFileEntry(
                                LocaleSets.of("sv"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                                219827L,
                                59L),
                        new ResourceFileEntry(
                                LocaleSets.of("th"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                                410927L,
                                67L),
                        new ResourceFileEntry(
                                LocaleSets.of("tr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                                227227L,
                                59L),
                        new ResourceFileEntry(
                                LocaleSets.of("uk"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                                342779L,
                                75L),
                        new ResourceFileEntry(
                                LocaleSets.of("vi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                                256191L,
                                55L),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("CN")
                                }),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                                201987L,
                                59L),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("HK")
                                }),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                                205103L,
                                55L),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("MO")
                                }),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                                205103L,
                                55L),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("TW")
                                }),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                                205103L,
                                55L),
                        new ResourceFileEntry(
                                LocaleSets.of("zh"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                                201987L,
                                59L),
                        new ResourceFileEntry(
                                RootLocale.EMPTY,
                                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                                207558L,
                                59L)
                })
        );
        // This builder's declared return type is ResourceItem, not Object, so a caller inside the
        // class can use the result without a cast. No reference is kept, so the next call returns
        // a different ResourceItem built from the same constants.
        return entry;
    }

  /**
   * Supplies the resource item for the Vaults_Delete_Cloud_Note string, listing every localized file
   * that holds a copy of it.
   */
  // Localized variants of the Vaults_Delete_Cloud_Note string: one entry per resource file, with offset and size.
  private final Object buildStringResources7() {
    // LocaleSets.ofLanguage supplies each bare-language qualifier. The second numbers in this
    // table run from 204, on the six zh-family entries, up to 564 on hi. They are higher here than
    // in most builders, so they cannot be taken over from a neighbouring table.
    Set arLocales = LocaleSets.ofLanguage("ar");
    // The ar entry carries 316210 and 364, which differs from every other builder's ar pair. Each
    // key keeps its own numbers for the same path.
    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 316210L, 364L);
    // The Hant qualifier comes from SetUtils.setOf over a zh LanguageTag and a Hant ScriptTag. Its
    // entry's 204898 and 204 recur on zhHkEntry, zhMoEntry and zhTwEntry.
    Set zhHantLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 204898L, 204L);
    Set beLocales = LocaleSets.ofLanguage("be");
    ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 342018L, 392L);
    Set bgLocales = LocaleSets.ofLanguage("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 330198L, 368L);
    Set bnLocales = LocaleSets.ofLanguage("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 419246L, 544L);
    Set caLocales = LocaleSets.ofLanguage("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 237446L, 272L);
    Set csLocales = LocaleSets.ofLanguage("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 233220L, 232L);
    Set daLocales = LocaleSets.ofLanguage("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 215274L, 224L);
    Set deLocales = LocaleSets.ofLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 232478L, 264L);
    Set elLocales = LocaleSets.ofLanguage("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 363022L, 488L);
    Set esLocales = LocaleSets.ofLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 236674L, 268L);
    Set faLocales = LocaleSets.ofLanguage("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 309418L, 440L);
    Set fiLocales = LocaleSets.ofLanguage("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 224018L, 252L);
    Set frLocales = LocaleSets.ofLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 246830L, 268L);
    Set heLocales = LocaleSets.ofLanguage("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 268978L, 324L);
    Set hiLocales = LocaleSets.ofLanguage("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 404666L, 564L);
    Set hrLocales = LocaleSets.ofLanguage("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 226038L, 224L);
    Set huLocales = LocaleSets.ofLanguage("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 238366L, 252L);
    Set idLocales = LocaleSets.ofLanguage("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 218606L, 244L);
    // inEntry has the same 218606 and 244 as idEntry, with its own values-in path.
    Set inLocales = LocaleSets.ofLanguage("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 218606L, 244L);
    Set itLocales = LocaleSets.ofLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 229266L, 252L);
    // iwEntry has the same 268978 and 324 as heEntry, with its own values-iw path.
    Set iwLocales = LocaleSets.ofLanguage("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 268978L, 324L);
    Set jaLocales = LocaleSets.ofLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 273390L, 316L);
    Set koLocales = LocaleSets.ofLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 240714L, 252L);
    Set ltLocales = LocaleSets.ofLanguage("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 242988L, 252L);
    Set lvLocales = LocaleSets.ofLanguage("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 233646L, 244L);
    Set msLocales = LocaleSets.ofLanguage("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 222666L, 248L);
    Set nbLocales = LocaleSets.ofLanguage("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 216846L, 240L);
    Set nlLocales = LocaleSets.ofLanguage("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 224182L, 244L);
    Set plLocales = LocaleSets.ofLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 236330L, 212L);
    // The pt-rBR qualifier combines a pt LanguageTag with a BR RegionTag. Its entry, 229770 and
    // 236, is listed before plain pt, whose entry is 238894 and 248.
    Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 229770L, 236L);
    Set ptLocales = LocaleSets.ofLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 238894L, 248L);
    Set roLocales = LocaleSets.ofLanguage("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 237546L, 260L);
    Set ruLocales = LocaleSets.ofLanguage("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 347274L, 408L);
    Set skLocales = LocaleSets.ofLanguage("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 235920L, 240L);
    Set slLocales = LocaleSets.ofLanguage("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 228138L, 228L);
    Set srLocales = LocaleSets.ofLanguage("sr");
    ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 322162L, 356L);
    Set svLocales = LocaleSets.ofLanguage("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 219614L, 212L);
    Set thLocales = LocaleSets.ofLanguage("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 410438L, 488L);
    Set trLocales = LocaleSets.ofLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 226962L, 264L);
    Set ukLocales = LocaleSets.ofLanguage("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 342386L, 392L);
    Set viLocales = LocaleSets.ofLanguage("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 255938L, 252L);
    // All six zh-family entries here have 204 as their second number, and the first number splits
    // them into two groups: 201782 for zh-rCN and plain zh, and 204898 for Hant, HK, MO and TW.
    Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 201782L, 204L);
    Set zhHkLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 204898L, 204L);
    Set zhMoLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 204898L, 204L);
    Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 204898L, 204L);
    Set zhLocales = LocaleSets.ofLanguage("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 201782L, 204L);
    // The local s holds RootLocale.EMPTY, and only the default entry on the next line reads it.
    RootLocale s = RootLocale.EMPTY;
    // The default entry uses the plain values path with 207345 and 212, and it is the last of the
    // 48.
    ResourceFileEntry rootEntry = new ResourceFileEntry(s, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 207345L, 212L);
    // Despite its name, allLocales holds what SetUtils.setOf returns for the 48 ResourceFileEntry
    // objects, not a set of qualifiers. The array lists the entries in ascending path order, from
    // arEntry to rootEntry.
    Set allLocales = SetUtils.setOf(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, rootEntry});
    // The key is string:Vaults_Delete_Cloud_Note, paired with the set built on the previous line.
    return new ResourceItem("string:Vaults_Delete_Cloud_Note", allLocales);
  }

    /**
     * Provides one string resource by recording where its text sits in each localized strings file.
     * The method below only constructs lookup entries from fixed paths and byte positions.
     */
    // Builds the "Vaults_Delete_Failed" string resource with one entry per localized strings file
    // (qualifier set, file path, offset, size), ending with the unqualified default file.
    private final Object buildResourceFiles() {
        // locales is declared apart from its first assignment, but only the ar entry uses it. The
        // remaining bare-language entries call LocaleSets.ofLanguage inline as the first
        // constructor argument.
        Set locales;
        locales = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 316647L, 72L);
        // The Hant qualifier is built by SetUtils.setOf over a zh LanguageTag and a Hant
        // ScriptTag. Its entry's 205159 and 60 recur on the HK, MO and TW entries.
        Set zhHantLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        // Only five paths are pulled into their own locals: zhHant, ptBr, zhCn, zhMo and the
        // default. The rest are written inline, and both forms pass the same string to the
        // constructor.
        String zhHantPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr";
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales, zhHantPath, 205159L, 60L);
        // From be onward, most entries are single statements: LocaleSets.ofLanguage, the path
        // literal and the two numbers all appear inside one constructor call. Adding a locale in
        // this style takes one line.
        ResourceFileEntry beEntry = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 342491L, 100L);
        ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 330635L, 100L);
        ResourceFileEntry bnEntry = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 419875L, 108L);
        ResourceFileEntry caEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 237783L, 80L);
        ResourceFileEntry csEntry = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 233525L, 68L);
        ResourceFileEntry daEntry = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 215555L, 64L);
        ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 232803L, 84L);
        ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 363595L, 144L);
        ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 237007L, 76L);
        ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 309927L, 84L);
        ResourceFileEntry fiEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 224343L, 60L);
        ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 247167L, 76L);
        ResourceFileEntry heEntry = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 269375L, 92L);
        ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 405323L, 116L);
        ResourceFileEntry hrEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 226319L, 68L);
        ResourceFileEntry huEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 238679L, 76L);
        ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 218903L, 68L);
        // inEntry repeats idEntry's 218903 and 68 with the values-in directory.
        ResourceFileEntry inEntry = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 218903L, 68L);
        ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 229579L, 76L);
        // iwEntry repeats heEntry's 269375 and 92 with the values-iw directory.
        ResourceFileEntry iwEntry = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 269375L, 92L);
        ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 273763L, 88L);
        ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 241023L, 80L);
        ResourceFileEntry ltEntry = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 243305L, 68L);
        ResourceFileEntry lvEntry = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 233959L, 64L);
        ResourceFileEntry msEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 222971L, 64L);
        ResourceFileEntry nbEntry = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 217147L, 64L);
        ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 224487L, 76L);
        ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 236619L, 72L);
        // The pt-rBR qualifier gets a local, and the next line keeps its path in ptBrPath. The
        // resulting entry, 230067 and 76, comes before plain pt's 239207 and 76.
        Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        String ptBrPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr";
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, ptBrPath, 230067L, 76L);
        ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 239207L, 76L);
        ResourceFileEntry roEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 237867L, 68L);
        ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 347755L, 100L);
        ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 236229L, 68L);
        ResourceFileEntry slEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 228439L, 76L);
        ResourceFileEntry srEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 322591L, 92L);
        ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 219887L, 64L);
        ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 410995L, 124L);
        ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 227287L, 52L);
        ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 342855L, 100L);
        ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 256247L, 60L);
        // zh-rCN is built from locals, like ptBr, and carries 202047 and 60, the same pair as
        // plain zh.
        Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        String zhCnPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr";
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, zhCnPath, 202047L, 60L);
        // zh-rHK is built entirely inline, while zh-rMO below uses separate locals. All four of
        // Hant, HK, MO and TW still carry 205159 and 60, so the style of a line says nothing about
        // its values.
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 205159L, 60L);
        Set zhMoLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        String zhMoPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr";
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, zhMoPath, 205159L, 60L);
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 205159L, 60L);
        ResourceFileEntry zhEntry = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 202047L, 60L);
        // rootLocales holds RootLocale.EMPTY and is declared as RootLocale, not Set. Only
        // defaultEntry reads it.
        RootLocale rootLocales = RootLocale.EMPTY;
        String defaultPath = "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr";
        // The default entry uses the plain values path, kept in defaultPath, with 207618 and 72.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocales, defaultPath, 207618L, 72L);
        // The entries array lists all 48 in ascending path order, from arEntry to defaultEntry. A
        // locale built above but missing here would never reach the item.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry};
        // SetUtils.setOf turns the array into the entry collection inside the constructor call.
        // The key is string:Vaults_Delete_Failed.
        return new ResourceItem("string:Vaults_Delete_Failed", SetUtils.setOf(entries));
    }

    /**
     * Supplies every localized file entry for the Vaults_Delete_Title string key. Each call builds a
     * new ResourceItem, since nothing is cached in this class.
     */
    // One string file per locale for the key; the last entry holds the default values.
    private final Object createDeleteTitleResource() {
        // One Set variable, locales, is reassigned before every entry. Each ResourceFileEntry
        // receives the reference the variable holds at its own construction, so the next
        // reassignment rebinds only the local and does not replace the set already passed to
        // arEntry.
        Set locales = LocaleSets.forLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 317149L, 51L);
        // locales now refers to the Hant set built by SetUtils.of. The ar entry above keeps its
        // own earlier reference.
        locales = SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 205461L, 55L);
        // From here the pattern repeats: reassign locales, then build the matching entry at once.
        // The entry has to be built before the next reassignment, or it would receive the
        // following locale's set.
        locales = LocaleSets.forLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 343069L, 63L);
        locales = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 331189L, 75L);
        locales = LocaleSets.forLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 420593L, 87L);
        locales = LocaleSets.forLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 238193L, 59L);
        locales = LocaleSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 233871L, 51L);
        locales = LocaleSets.forLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 215905L, 51L);
        locales = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 233221L, 55L);
        locales = LocaleSets.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 364313L, 63L);
        locales = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 237385L, 51L);
        locales = LocaleSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 310465L, 59L);
        locales = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 224693L, 59L);
        locales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 247553L, 63L);
        locales = LocaleSets.forLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 269893L, 63L);
        locales = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 406053L, 63L);
        locales = LocaleSets.forLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 226673L, 55L);
        locales = LocaleSets.forLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 239049L, 55L);
        locales = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 219257L, 51L);
        // The in entry repeats the id entry's 219257 and 51 with the values-in directory.
        locales = LocaleSets.forLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 219257L, 51L);
        locales = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 229969L, 55L);
        // The iw entry repeats the he entry's 269893 and 63 with the values-iw directory.
        locales = LocaleSets.forLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 269893L, 63L);
        locales = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 274221L, 75L);
        locales = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 241409L, 87L);
        locales = LocaleSets.forLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 243679L, 55L);
        locales = LocaleSets.forLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 234297L, 59L);
        locales = LocaleSets.forLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 223313L, 51L);
        locales = LocaleSets.forLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 217517L, 51L);
        locales = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 224877L, 59L);
        locales = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 236997L, 55L);
        // locales takes the pt-rBR set, a pt LanguageTag plus a BR RegionTag, built by
        // SetUtils.of. Its entry, 230413 and 51, precedes plain pt's 239589 and 51.
        locales = SetUtils.of(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 230413L, 51L);
        locales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 239589L, 51L);
        locales = LocaleSets.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 238253L, 55L);
        locales = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 348349L, 59L);
        locales = LocaleSets.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 236579L, 55L);
        locales = LocaleSets.forLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 228797L, 55L);
        locales = LocaleSets.forLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 323121L, 67L);
        locales = LocaleSets.forLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 220257L, 51L);
        locales = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 411817L, 75L);
        locales = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 227593L, 59L);
        locales = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 343421L, 63L);
        locales = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 256673L, 51L);
        // zh-rCN gets 202353 and 55, the same as plain zh below. HK, MO and TW repeat Hant's
        // 205461 and 55.
        locales = SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 202353L, 55L);
        locales = SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 205461L, 55L);
        locales = SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 205461L, 55L);
        locales = SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 205461L, 55L);
        // Plain zh is the last language entry that reuses locales. The default entry that follows
        // does not reuse it.
        locales = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 202353L, 55L);
        // RootLocale.EMPTY goes into rootLocale, a local declared as RootLocale, rather than into
        // locales.
        RootLocale rootLocale = RootLocale.EMPTY;
        // The default entry uses the plain values path with 207952 and 51, and it is built last.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 207952L, 51L);
        // SetUtils.of receives the 48 entries in ascending path order. The result is stored in
        // entries, declared as a raw Set.
        Set entries = SetUtils.of(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry});
        // The key is string:Vaults_Delete_Title, paired with the entry set from the previous line.
        return new ResourceItem("string:Vaults_Delete_Title", entries);
    }

    /**
     * Holds the table that maps each supported locale to the strings file for one text key. The table
     * covers 48 entries: 47 qualified by a language, region or script, and one default. The method
     * builds a new object on every call, so callers that need the same instance more than once must
     * keep the result themselves.
     */
    // Builds the "Vaults_Delete_Wrong_Password" string resource with one entry per localized strings file.
    private final Object initVaultsDeleteWrongPassword() {
        // The array initializer ends with a comma after the default entry, which Java accepts and
        // ignores, so appending another entry leaves the line before it untouched. Bare languages
        // take qualifiers from fl5.l, two-part locales from b00.z0, and the unqualified entry from
        // pk2.s. Values repeat: id and in at 219309 and 92, he and iw at 269957 and 108, Hant, HK,
        // MO and TW at 205517 and 88, and zh-rCN and zh at 202409 and 84.
        return new ResourceItem(
                "string:Vaults_Delete_Wrong_Password",
                b00.z0(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                fl5.l("ar"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                                317201L,
                                120L),
                        new ResourceFileEntry(
                                b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                                205517L,
                                88L),
                        new ResourceFileEntry(
                                fl5.l("be"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                                343133L,
                                120L),
                        new ResourceFileEntry(
                                fl5.l("bg"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                                331265L,
                                108L),
                        new ResourceFileEntry(
                                fl5.l("bn"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                                420681L,
                                180L),
                        new ResourceFileEntry(
                                fl5.l("ca"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                                238253L,
                                96L),
                        new ResourceFileEntry(
                                fl5.l("cs"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                                233923L,
                                84L),
                        new ResourceFileEntry(
                                fl5.l("da"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                                215957L,
                                84L),
                        new ResourceFileEntry(
                                fl5.l("de"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                                233277L,
                                112L),
                        new ResourceFileEntry(
                                fl5.l("el"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                                364377L,
                                148L),
                        new ResourceFileEntry(
                                fl5.l("es"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                                237437L,
                                84L),
                        new ResourceFileEntry(
                                fl5.l("fa"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                                310525L,
                                148L),
                        new ResourceFileEntry(
                                fl5.l("fi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                                224753L,
                                80L),
                        new ResourceFileEntry(
                                fl5.l("fr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                                247617L,
                                88L),
                        new ResourceFileEntry(
                                fl5.l("he"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                                269957L,
                                108L),
                        new ResourceFileEntry(
                                fl5.l("hi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                                406117L,
                                176L),
                        new ResourceFileEntry(
                                fl5.l("hr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                                226729L,
                                84L),
                        new ResourceFileEntry(
                                fl5.l("hu"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                                239105L,
                                92L),
                        new ResourceFileEntry(
                                fl5.l("id"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                                219309L,
                                92L),
                        new ResourceFileEntry(
                                fl5.l("in"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                                219309L,
                                92L),
                        new ResourceFileEntry(
                                fl5.l("it"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                                230025L,
                                88L),
                        new ResourceFileEntry(
                                fl5.l("iw"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                                269957L,
                                108L),
                        new ResourceFileEntry(
                                fl5.l("ja"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                                274297L,
                                120L),
                        new ResourceFileEntry(
                                fl5.l("ko"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                                241497L,
                                116L),
                        new ResourceFileEntry(
                                fl5.l("lt"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                                243735L,
                                96L),
                        new ResourceFileEntry(
                                fl5.l("lv"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                                234357L,
                                76L),
                        new ResourceFileEntry(
                                fl5.l("ms"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                                223365L,
                                88L),
                        new ResourceFileEntry(
                                fl5.l("nb"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                                217569L,
                                84L),
                        new ResourceFileEntry(
                                fl5.l("nl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                                224937L,
                                88L),
                        new ResourceFileEntry(
                                fl5.l("pl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                                237053L,
                                80L),
                        new ResourceFileEntry(
                                b00.z0(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                                230465L,
                                76L),
                        new ResourceFileEntry(
                                fl5.l("pt"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                                239641L,
                                88L),
                        new ResourceFileEntry(
                                fl5.l("ro"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                                238309L,
                                76L),
                        new ResourceFileEntry(
                                fl5.l("ru"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                                348409L,
                                124L),
                        new ResourceFileEntry(
                                fl5.l("sk"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                                236635L,
                                84L),
                        new ResourceFileEntry(
                                fl5.l("sl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                                228853L,
                                80L),
                        new ResourceFileEntry(
                                fl5.l("sr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                                323189L,
                                112L),
                        new ResourceFileEntry(
                                fl5.l("sv"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                                220309L,
                                92L),
                        new ResourceFileEntry(
                                fl5.l("th"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                                411893L,
                                184L),
                        new ResourceFileEntry(
                                fl5.l("tr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                                227653L,
                                80L),
                        new ResourceFileEntry(
                                fl5.l("uk"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                                343485L,
                                116L),
                        new ResourceFileEntry(
                                fl5.l("vi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                                256725L,
                                100L),
                        new ResourceFileEntry(
                                b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                                202409L,
                                84L),
                        new ResourceFileEntry(
                                b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                                205517L,
                                88L),
                        new ResourceFileEntry(
                                b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                                205517L,
                                88L),
                        new ResourceFileEntry(
                                b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                                205517L,
                                88L),
                        new ResourceFileEntry(
                                fl5.l("zh"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                                202409L,
                                84L),
                        new ResourceFileEntry(
                                pk2.s,
                                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                                208004L,
                                88L),
                }));
    }

    /**
     * Maps the "string:Vaults_DeletedInCloud" key to one byte range per locale file. The class holds
     * no fields. Each call of the builder below returns a new ResourceItem made only from the
     * constants listed there.
     */
    // Per-locale string table files for "Vaults_DeletedInCloud", with byte offset and length in each file.
    private final Object createDeletedInCloudResource() {
        // SetUtils.toSet runs once over an inline array. LocaleSets.of covers the bare languages,
        // two-element LocaleQualifier arrays cover pt-rBR, b+zh+Hant, zh-rCN, zh-rHK, zh-rMO and
        // zh-rTW, and RootLocale.EMPTY covers the default. Repeats: id and in at 219658 and 237,
        // he and iw at 270350 and 297, Hant, HK, MO and TW at 205846 and 221, and zh-rCN and zh at
        // 202734 and 225. The second numbers here range from 205 on the default to 525 on th.
        return new ResourceItem(
                "string:Vaults_DeletedInCloud",
                SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.of("ar"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                                317638L,
                                301L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{
                                        new LanguageTag("zh"),
                                        new ScriptTag("Hant")
                                }),
                                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                                205846L,
                                221L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("be"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                                343654L,
                                425L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("bg"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                                331754L,
                                385L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("bn"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                                421322L,
                                481L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("ca"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                                238658L,
                                257L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("cs"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                                234268L,
                                249L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("da"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                                216302L,
                                253L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("de"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                                233670L,
                                285L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("el"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                                364974L,
                                457L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("es"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                                237798L,
                                233L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("fa"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                                311062L,
                                401L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("fi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                                225114L,
                                281L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("fr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                                247990L,
                                253L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("he"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                                270350L,
                                297L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("hi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                                406774L,
                                521L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("hr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                                227078L,
                                249L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("hu"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                                239490L,
                                261L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("id"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                                219658L,
                                237L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("in"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                                219658L,
                                237L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("it"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                                230418L,
                                277L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("iw"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                                270350L,
                                297L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("ja"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                                274722L,
                                321L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("ko"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                                241894L,
                                281L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("lt"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                                244108L,
                                257L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("lv"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                                234706L,
                                285L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("ms"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                                223718L,
                                249L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("nb"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                                217926L,
                                261L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("nl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                                225302L,
                                269L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("pl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                                237398L,
                                269L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{
                                        new LanguageTag("pt"),
                                        new RegionTag("BR")
                                }),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                                230810L,
                                233L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("pt"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                                240006L,
                                245L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("ro"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                                238662L,
                                257L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("ru"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                                348934L,
                                449L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("sk"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                                236980L,
                                249L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("sl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                                229190L,
                                245L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("sr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                                323662L,
                                405L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("sv"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                                220682L,
                                277L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("th"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                                412546L,
                                525L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("tr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                                227978L,
                                249L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("uk"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                                343982L,
                                437L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("vi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                                257110L,
                                289L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("CN")
                                }),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                                202734L,
                                225L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("HK")
                                }),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                                205846L,
                                221L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("MO")
                                }),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                                205846L,
                                221L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("TW")
                                }),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                                205846L,
                                221L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("zh"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                                202734L,
                                225L
                        ),
                        new ResourceFileEntry(
                                RootLocale.EMPTY,
                                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                                208345L,
                                205L
                        )
                })
        );
    }

  /**
   * Marks invoke as the implementation of the ResourceProvider method. Since the class holds no
   * state, invoke can be called any number of times, and each call returns a newly built item.
   */
  @Override
  public final Object invoke() {
    // Of all the builders, only buildStringResources is called here. invoke therefore yields the
    // string:Vaults_DeletedInCloud_TurnOff item with its 48 file entries, built anew on each call.
    return buildStringResources();
  }
}
