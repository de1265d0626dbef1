package unnamed;

import java.util.Set;

/**
 * Index for a single string key. Each entry pairs a locale qualifier set with a
 * strings.commonMain.cvr path and two numbers tied to that file. The numbers are fixed here and
 * not derived, so they must change whenever the file they belong to changes.
 */
public final class StringResourceIndex15 implements ResourceProvider {

   /**
    * Builds the whole locale table for "string:OtpLink_From_QrCode" in one pass. Each call creates
    * new ResourceItem objects and a new StringResourceEntry.
    */
   private final Object buildStringResourceEntries() {
      // Language-only entries use LocaleSets.ofLanguage with the same code as their values-<code>
      // folder. Nothing here checks the qualifier set against the folder name, so the two must be
      // kept in agreement by hand.
      ResourceItem stringResourceEntryOtpLinkFromQrCode = new ResourceItem(
         LocaleSets.ofLanguage("ar"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
         201341L,
         47L);

      // The "b+zh+Hant" folder names a script, so its set holds a ScriptTag rather than a
      // RegionTag. Its numbers (124137, 47) are the same as the zh-rHK, zh-rMO and zh-rTW entries,
      // and a change to one of these four should be checked against the others.
      ResourceItem stringResourceItemOtpLinkFromQrCode_b_zh_hant =
         new ResourceItem(
            SetUtils.toSet(new LocaleTag[]{
               new LanguageTag("zh"),
               new ScriptTag("Hant")
            }),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
            124137L,
            47L);

      ResourceItem stringResourceItemOtpLinkFromQrCode_be =
         new ResourceItem(
            LocaleSets.ofLanguage("be"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
            211897L,
            47L);

      ResourceItem stringResourceItemOtpLinkFromQrCode_bg =
         new ResourceItem(
            LocaleSets.ofLanguage("bg"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
            196817L,
            47L);

      ResourceItem stringResourceItemOtpLinkFromQrCode_bn =
         new ResourceItem(
            LocaleSets.ofLanguage("bn"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
            248789L,
            63L);

      ResourceItem stringResourceItemOtpLinkFromQrCode_ca =
         new ResourceItem(
            LocaleSets.ofLanguage("ca"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
            143025L,
            51L);

      ResourceItem stringResourceItemOtpLinkFromQrCode_cs =
         new ResourceItem(
            LocaleSets.ofLanguage("cs"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
            143859L,
            43L);

      ResourceItem stringResourceItemOtpLinkFromQrCode_da =
         new ResourceItem(
            LocaleSets.ofLanguage("da"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
            129205L,
            47L);

      ResourceItem stringResourceItemOtpLinkFromQrCode_de =
         new ResourceItem(
            LocaleSets.ofLanguage("de"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
            139813L,
            51L);

      ResourceItem stringResourceItemOtpLinkFromQrCode_el =
         new ResourceItem(
            LocaleSets.ofLanguage("el"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
            218269L,
            59L);

      ResourceItem stringResourceItemOtpLinkFromQrCode_es =
         new ResourceItem(
            LocaleSets.ofLanguage("es"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
            142461L,
            55L);

      ResourceItem stringResourceItemOtpLinkFromQrCode_fa =
         new ResourceItem(
            LocaleSets.ofLanguage("fa"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
            185813L,
            51L);

      ResourceItem stringResourceItemOtpLinkFromQrCode_fi =
         new ResourceItem(
            LocaleSets.ofLanguage("fi"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
            133933L,
            43L);

      ResourceItem stringResourceItemOtpLinkFromQrCode_fr =
         new ResourceItem(
            LocaleSets.ofLanguage("fr"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
            149501L,
            51L);

      ResourceItem stringResourceItemOtpLinkFromQrCode_he =
         new ResourceItem(
            LocaleSets.ofLanguage("he"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
            165369L,
            43L);

      ResourceItem stringResourceItemOtpLinkFromQrCode_hi =
         new ResourceItem(
            LocaleSets.ofLanguage("hi"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
            241217L,
            55L);

      ResourceItem stringResourceItemOtpLinkFromQrCode_hr =
         new ResourceItem(
            LocaleSets.ofLanguage("hr"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
            137093L,
            43L);

      ResourceItem stringResourceItemOtpLinkFromQrCode_hu =
         new ResourceItem(
            LocaleSets.ofLanguage("hu"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
            143445L,
            43L);

      ResourceItem stringResourceItemOtpLinkFromQrCode_id =
         new ResourceItem(
            LocaleSets.ofLanguage("id"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
            130033L,
            43L);

      // "in" is the older ISO code for Indonesian and sits beside "id". Both entries carry 130033
      // and 43, so any change to one applies equally to the other.
      ResourceItem stringResourceItemOtpLinkFromQrCode_in =
         new ResourceItem(
            LocaleSets.ofLanguage("in"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
            130033L,
            43L);

      ResourceItem stringResourceItemOtpLinkFromQrCode_it =
         new ResourceItem(
            LocaleSets.ofLanguage("it"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
            137761L,
            47L);

      // "iw" is the older ISO code for Hebrew. Like id/in, it shares its numbers (165369, 43) with
      // the "he" entry above.
      ResourceItem stringResourceItemOtpLinkFromQrCode_iw =
         new ResourceItem(
            LocaleSets.ofLanguage("iw"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
            165369L,
            43L);

      ResourceItem stringResourceItemOtpLinkFromQrCode_ja =
         new ResourceItem(
            LocaleSets.ofLanguage("ja"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
            166565L,
            51L);

      ResourceItem stringResourceItemOtpLinkFromQrCode_ko =
         new ResourceItem(
            LocaleSets.ofLanguage("ko"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
            145413L,
            47L);

      ResourceItem stringResourceItemOtpLinkFromQrCode_lt =
         new ResourceItem(
            LocaleSets.ofLanguage("lt"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
            150063L,
            43L);

      ResourceItem stringResourceItemOtpLinkFromQrCode_lv =
         new ResourceItem(
            LocaleSets.ofLanguage("lv"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
            142785L,
            43L);

      ResourceItem stringResourceItemOtpLinkFromQrCode_ms =
         new ResourceItem(
            LocaleSets.ofLanguage("ms"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
            132213L,
            47L);

      ResourceItem stringResourceItemOtpLinkFromQrCode_nb =
         new ResourceItem(
            LocaleSets.ofLanguage("nb"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
            130397L,
            47L);

      ResourceItem stringResourceItemOtpLinkFromQrCode_nl =
         new ResourceItem(
            LocaleSets.ofLanguage("nl"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
            134213L,
            47L);

      ResourceItem stringResourceItemOtpLinkFromQrCode_pl =
         new ResourceItem(
            LocaleSets.ofLanguage("pl"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
            145693L,
            39L);

      // A region folder written as pt-rBR becomes a LanguageTag plus a RegionTag, taking the code
      // after the "r" ("BR"). Unlike the zh regions, its numbers (138433, 51) differ from the
      // language-only "pt" entry (144641, 51), so each one needs its own values.
      ResourceItem stringResourceItemOtpLinkFromQrCode_pt_rbr =
         new ResourceItem(
            SetUtils.toSet(new LocaleTag[]{
               new LanguageTag("pt"),
               new RegionTag("BR")
            }),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
            138433L,
            51L);

      // Language-only counterpart of pt-rBR, with the single "pt" tag and its own folder.
      ResourceItem stringResourceItemOtpLinkFromQrCode_pt =
         new ResourceItem(
            LocaleSets.ofLanguage("pt"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
            144641L,
            51L);

      ResourceItem stringResourceItemOtpLinkFromQrCode_ro =
         new ResourceItem(
            LocaleSets.ofLanguage("ro"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
            144829L,
            47L);

      ResourceItem stringResourceItemOtpLinkFromQrCode_ru =
         new ResourceItem(
            LocaleSets.ofLanguage("ru"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
            215297L,
            51L);

      ResourceItem stringResourceItemOtpLinkFromQrCode_sk =
         new ResourceItem(
            LocaleSets.ofLanguage("sk"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
            145239L,
            43L);

      ResourceItem stringResourceItemOtpLinkFromQrCode_sl =
         new ResourceItem(
            LocaleSets.ofLanguage("sl"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
            140941L,
            43L);

      ResourceItem stringResourceItemOtpLinkFromQrCode_sr =
         new ResourceItem(
            LocaleSets.ofLanguage("sr"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
            196065L,
            51L);

      ResourceItem stringResourceItemOtpLinkFromQrCode_sv =
         new ResourceItem(
            LocaleSets.ofLanguage("sv"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
            131845L,
            47L);

      ResourceItem stringResourceItemOtpLinkFromQrCode_th =
         new ResourceItem(
            LocaleSets.ofLanguage("th"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
            247313L,
            83L);

      ResourceItem stringResourceItemOtpLinkFromQrCode_tr =
         new ResourceItem(
            LocaleSets.ofLanguage("tr"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
            135989L,
            47L);

      ResourceItem stringResourceItemOtpLinkFromQrCode_uk =
         new ResourceItem(
            LocaleSets.ofLanguage("uk"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
            211997L,
            47L);

      ResourceItem stringResourceItemOtpLinkFromQrCode_vi =
         new ResourceItem(
            LocaleSets.ofLanguage("vi"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
            153133L,
            43L);

      // zh-rCN carries the same numbers as the language-only "zh" entry (121997, 47), while HK, MO
      // and TW match the Hant entry. Keep each group aligned when either of its files changes.
      ResourceItem stringResourceItemOtpLinkFromQrCode_zh_rcn =
         new ResourceItem(
            SetUtils.toSet(new LocaleTag[]{
               new LanguageTag("zh"),
               new RegionTag("CN")
            }),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
            121997L,
            47L);

      ResourceItem stringResourceItemOtpLinkFromQrCode_zh_rhk =
         new ResourceItem(
            SetUtils.toSet(new LocaleTag[]{
               new LanguageTag("zh"),
               new RegionTag("HK")
            }),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
            124137L,
            47L);

      ResourceItem stringResourceItemOtpLinkFromQrCode_zh_rmo =
         new ResourceItem(
            SetUtils.toSet(new LocaleTag[]{
               new LanguageTag("zh"),
               new RegionTag("MO")
            }),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
            124137L,
            47L);

      ResourceItem stringResourceItemOtpLinkFromQrCode_zh_rtw =
         new ResourceItem(
            SetUtils.toSet(new LocaleTag[]{
               new LanguageTag("zh"),
               new RegionTag("TW")
            }),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
            124137L,
            47L);

      // The plain "zh" entry has no region or script tag, unlike the five zh entries above it.
      ResourceItem stringResourceItemOtpLinkFromQrCode_zh =
         new ResourceItem(
            LocaleSets.ofLanguage("zh"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
            121997L,
            47L);

      // default (unqualified) resources
      ResourceItem _stringResourceItemOtpLinkFromQrCode_ =
         new ResourceItem(
            RootLocale.EMPTY,
            "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
            124872L,
            47L);

      // All 48 items go into one set: 47 qualified entries plus the root entry, which has no
      // qualifier. An entry built above but left out of this list is created and then dropped, so
      // every new locale needs a line both above and here. The set is a raw Set, so the compiler
      // does not check that every element is a ResourceItem.
      Set items = SetUtils.toSet(new ResourceItem[]{
            stringResourceEntryOtpLinkFromQrCode,
            stringResourceItemOtpLinkFromQrCode_b_zh_hant,
            stringResourceItemOtpLinkFromQrCode_be,
            stringResourceItemOtpLinkFromQrCode_bg,
            stringResourceItemOtpLinkFromQrCode_bn,
            stringResourceItemOtpLinkFromQrCode_ca,
            stringResourceItemOtpLinkFromQrCode_cs,
            stringResourceItemOtpLinkFromQrCode_da,
            stringResourceItemOtpLinkFromQrCode_de,
            stringResourceItemOtpLinkFromQrCode_el,
            stringResourceItemOtpLinkFromQrCode_es,
            stringResourceItemOtpLinkFromQrCode_fa,
            stringResourceItemOtpLinkFromQrCode_fi,
            stringResourceItemOtpLinkFromQrCode_fr,
            stringResourceItemOtpLinkFromQrCode_he,
            stringResourceItemOtpLinkFromQrCode_hi,
            stringResourceItemOtpLinkFromQrCode_hr,
            stringResourceItemOtpLinkFromQrCode_hu,
            stringResourceItemOtpLinkFromQrCode_id,
            stringResourceItemOtpLinkFromQrCode_in,
            stringResourceItemOtpLinkFromQrCode_it,
            stringResourceItemOtpLinkFromQrCode_iw,
            stringResourceItemOtpLinkFromQrCode_ja,
            stringResourceItemOtpLinkFromQrCode_ko,
            stringResourceItemOtpLinkFromQrCode_lt,
            stringResourceItemOtpLinkFromQrCode_lv,
            stringResourceItemOtpLinkFromQrCode_ms,
            stringResourceItemOtpLinkFromQrCode_nb,
            stringResourceItemOtpLinkFromQrCode_nl,
            stringResourceItemOtpLinkFromQrCode_pl,
            stringResourceItemOtpLinkFromQrCode_pt_rbr,
            stringResourceItemOtpLinkFromQrCode_pt,
            stringResourceItemOtpLinkFromQrCode_ro,
            stringResourceItemOtpLinkFromQrCode_ru,
            stringResourceItemOtpLinkFromQrCode_sk,
            stringResourceItemOtpLinkFromQrCode_sl,
            stringResourceItemOtpLinkFromQrCode_sr,
            stringResourceItemOtpLinkFromQrCode_sv,
            stringResourceItemOtpLinkFromQrCode_th,
            stringResourceItemOtpLinkFromQrCode_tr,
            stringResourceItemOtpLinkFromQrCode_uk,
            stringResourceItemOtpLinkFromQrCode_vi,
            stringResourceItemOtpLinkFromQrCode_zh_rcn,
            stringResourceItemOtpLinkFromQrCode_zh_rhk,
            stringResourceItemOtpLinkFromQrCode_zh_rmo,
            stringResourceItemOtpLinkFromQrCode_zh_rtw,
            stringResourceItemOtpLinkFromQrCode_zh,
            _stringResourceItemOtpLinkFromQrCode_
         });

      // The key text, including its "string:" prefix, is the only link between this set and the
      // string it holds. Every path above serves this one key.
      return new StringResourceEntry("string:OtpLink_From_QrCode", items);
   }
}
