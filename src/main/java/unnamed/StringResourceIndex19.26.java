package unnamed;

import java.util.Set;

/**
 * Provides the string index for a single key. Each entry pairs a qualifier set with the path of
 * one string file and two hex values, and all entries are returned together under that key.
 */
public final class StringResourceIndex19 implements ResourceProvider {

    // One string file per locale qualifier set, all holding the key icon_group_transport.
    private final Object createStringIndex3() {
        // Every locale below follows the same pattern: build the qualifier set, then the entry.
        // The folder name in the path must spell out the same qualifiers as the set, so values-ar
        // goes with the language "ar" and nothing else.
        Set arLocales = LocaleSets.ofLanguage("ar");
        // The two hex values differ from locale to locale and are kept exactly as given. Several
        // entries share the same pair, and those pairs are called out where they occur.
        ResourceFileEntry arEntry = new ResourceFileEntry(
                arLocales,
                "composeResources/com.acmesoft.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                0x50622L,
                0x2cL);
        // A script subtag cannot be written in the values-ll-rRR folder form, so this folder uses
        // the b+ form, values-b+zh+Hant. Its set holds a language tag plus a script tag rather
        // than a region.
        Set zhHantLocales =
                ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(
                zhHantLocales,
                "composeResources/com.acmesoft.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                0x34502L,
                0x24L);
        Set beLocales = LocaleSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(
                beLocales,
                "composeResources/com.acmesoft.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                0x57506L,
                0x34L);
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
                bgLocales,
                "composeResources/com.acmesoft.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                0x54492L,
                0x34L);
        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(
                bnLocales,
                "composeResources/com.acmesoft.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                0x6b0deL,
                0x3cL);
        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(
                caLocales,
                "composeResources/com.acmesoft.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                0x3ca72L,
                0x28L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
                csLocales,
                "composeResources/com.acmesoft.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                0x3b7ccL,
                0x28L);
        // The array has exactly 48 slots, matching the assignments 0x00 through 0x2f below. Adding
        // or removing a locale means changing this size and the index run together. Any slot left
        // unassigned stays null and goes into ArraySets.toSet that way.
        ResourceFileEntry[] entries = new ResourceFileEntry[0x30];
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(
                daLocales,
                "composeResources/com.acmesoft.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                0x36e4eL,
                0x28L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
                deLocales,
                "composeResources/com.acmesoft.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                0x3b5b6L,
                0x28L);
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(
                elLocales,
                "composeResources/com.acmesoft.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                0x5d032L,
                0x34L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
                esLocales,
                "composeResources/com.acmesoft.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                0x3c5ceL,
                0x2cL);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(
                faLocales,
                "composeResources/com.acmesoft.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                0x4f33eL,
                0x34L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(
                fiLocales,
                "composeResources/com.acmesoft.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                0x39346L,
                0x28L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
                frLocales,
                "composeResources/com.acmesoft.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                0x3eeeaL,
                0x2cL);
        Set heLocales = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(
                heLocales,
                "composeResources/com.acmesoft.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                0x44a4eL,
                0x2cL);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(
                hiLocales,
                "composeResources/com.acmesoft.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                0x67632L,
                0x34L);
        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(
                hrLocales,
                "composeResources/com.acmesoft.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                0x39aa2L,
                0x28L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
                huLocales,
                "composeResources/com.acmesoft.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                0x3ce2eL,
                0x2cL);
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(
                idLocales,
                "composeResources/com.acmesoft.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                0x37d72L,
                0x2cL);
        // "in" is the older code for Indonesian. This entry carries the same pair as "id"
        // (0x37d72, 0x2c), and the two are kept identical.
        Set inLocales = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(
                inLocales,
                "composeResources/com.acmesoft.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                0x37d72L,
                0x2cL);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
                itLocales,
                "composeResources/com.acmesoft.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                0x3a912L,
                0x28L);
        // "iw" is the older code for Hebrew. This entry carries the same pair as "he" (0x44a4e,
        // 0x2c), and the two are kept identical.
        Set iwLocales = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(
                iwLocales,
                "composeResources/com.acmesoft.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                0x44a4eL,
                0x2cL);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaLocales,
                "composeResources/com.acmesoft.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                0x45c96L,
                0x24L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
                koLocales,
                "composeResources/com.acmesoft.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                0x3d7daL,
                0x24L);
        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(
                ltLocales,
                "composeResources/com.acmesoft.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                0x3dfa8L,
                0x2cL);
        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(
                lvLocales,
                "composeResources/com.acmesoft.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                0x3b9eaL,
                0x2cL);
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(
                msLocales,
                "composeResources/com.acmesoft.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                0x38d92L,
                0x2cL);
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(
                nbLocales,
                "composeResources/com.acmesoft.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                0x3756aL,
                0x28L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
                nlLocales,
                "composeResources/com.acmesoft.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                0x39452L,
                0x28L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
                plLocales,
                "composeResources/com.acmesoft.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                0x3c35aL,
                0x28L);
        // Both pt-BR and plain pt are listed, and only the region tag tells their qualifier sets
        // apart. Dropping the RegionTag would make this set the same as the one for plain pt.
        Set ptBrLocales =
                ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(
                ptBrLocales,
                "composeResources/com.acmesoft.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                0x3a9a6L,
                0x2cL);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                ptLocales,
                "composeResources/com.acmesoft.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                0x3ce72L,
                0x2cL);
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
                roLocales,
                "composeResources/com.acmesoft.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                0x3ca4eL,
                0x28L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
                ruLocales,
                "composeResources/com.acmesoft.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                0x58b82L,
                0x34L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(
                skLocales,
                "composeResources/com.acmesoft.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                0x3c248L,
                0x28L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(
                slLocales,
                "composeResources/com.acmesoft.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                0x3a2ceL,
                0x24L);
        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(
                srLocales,
                "composeResources/com.acmesoft.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                0x52276L,
                0x2cL);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(
                svLocales,
                "composeResources/com.acmesoft.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                0x3806eL,
                0x28L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(
                thLocales,
                "composeResources/com.acmesoft.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                0x68dc6L,
                0x44L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
                trLocales,
                "composeResources/com.acmesoft.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                0x39dfeL,
                0x28L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(
                ukLocales,
                "composeResources/com.acmesoft.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                0x57612L,
                0x34L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
                viLocales,
                "composeResources/com.acmesoft.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                0x414aaL,
                0x2cL);
        // zh-CN carries the same pair as plain zh further down (0x3389e, 0x24).
        Set zhCnLocales =
                ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                zhCnLocales,
                "composeResources/com.acmesoft.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                0x3389eL,
                0x24L);
        // zh-HK, zh-MO and zh-TW all carry the same pair as the b+zh+Hant entry (0x34502, 0x24). A
        // change to one of these four is mirrored in the others.
        Set zhHkLocales =
                ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(
                zhHkLocales,
                "composeResources/com.acmesoft.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                0x34502L,
                0x24L);
        Set zhMoLocales =
                ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(
                zhMoLocales,
                "composeResources/com.acmesoft.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                0x34502L,
                0x24L);
        Set zhTwLocales =
                ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                zhTwLocales,
                "composeResources/com.acmesoft.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                0x34502L,
                0x24L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(
                zhLocales,
                "composeResources/com.acmesoft.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                0x3389eL,
                0x24L);
        // The fallback entry takes RootLocale.EMPTY in place of a qualifier set and points at the
        // unqualified values/ folder. It is the only entry with no language tag.
        RootLocale rootLocale = RootLocale.EMPTY;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
                rootLocale,
                "composeResources/com.acmesoft.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                0x34ea1L,
                0x28L);
        // Slots follow the alphabetical order of the folder paths. For example, "values-pt-rBR"
        // sorts before "values-pt/" because '-' comes before '/', and "values/" lands after every
        // "values-" path for the same reason. A new locale can go at its alphabetical position as
        // long as the following indices shift and the array size grows.
        entries[0x00] = arEntry;
        entries[0x01] = zhHantEntry;
        entries[0x02] = beEntry;
        entries[0x03] = bgEntry;
        entries[0x04] = bnEntry;
        entries[0x05] = caEntry;
        entries[0x06] = csEntry;
        entries[0x07] = daEntry;
        entries[0x08] = deEntry;
        entries[0x09] = elEntry;
        entries[0x0a] = esEntry;
        entries[0x0b] = faEntry;
        entries[0x0c] = fiEntry;
        entries[0x0d] = frEntry;
        entries[0x0e] = heEntry;
        entries[0x0f] = hiEntry;
        entries[0x10] = hrEntry;
        entries[0x11] = huEntry;
        entries[0x12] = idEntry;
        entries[0x13] = inEntry;
        entries[0x14] = itEntry;
        entries[0x15] = iwEntry;
        entries[0x16] = jaEntry;
        entries[0x17] = koEntry;
        entries[0x18] = ltEntry;
        entries[0x19] = lvEntry;
        entries[0x1a] = msEntry;
        entries[0x1b] = nbEntry;
        entries[0x1c] = nlEntry;
        entries[0x1d] = plEntry;
        entries[0x1e] = ptBrEntry;
        entries[0x1f] = ptEntry;
        entries[0x20] = roEntry;
        entries[0x21] = ruEntry;
        entries[0x22] = skEntry;
        entries[0x23] = slEntry;
        entries[0x24] = srEntry;
        entries[0x25] = svEntry;
        entries[0x26] = thEntry;
        entries[0x27] = trEntry;
        entries[0x28] = ukEntry;
        entries[0x29] = viEntry;
        entries[0x2a] = zhCnEntry;
        entries[0x2b] = zhHkEntry;
        entries[0x2c] = zhMoEntry;
        entries[0x2d] = zhTwEntry;
        entries[0x2e] = zhEntry;
        entries[0x2f] = defaultEntry;
        // The entries travel as a set, and that set is the only form StringResourceEntry receives
        // alongside the key.
        Set allEntries = ArraySets.toSet(entries);
        // The key is the resource name with its type prefix, so the lookup name here is
        // "string:icon_group_transport" and not the bare name.
        return new StringResourceEntry("string:icon_group_transport", allEntries);
    }
}
