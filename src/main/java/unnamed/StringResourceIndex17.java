package unnamed;

import java.util.Set;

/**
 * Builds the single text resource OtpTip_Step2: one fixed key plus one entry per localized strings
 * file, each entry giving its locale qualifiers, a path and two numbers.
 */
public final class StringResourceIndex17 implements ResourceLookup {
    /**
     * Set once in the constructor and never read by the code in this class.
     */
    public final byte selector;

    public StringResourceIndex17(byte selector) {
        this.selector = selector;
    }

    // Lists every localized strings file that holds OtpTip_Step2, in lookup order.
    private final Object buildStringResources() {
        // Every entry except the last takes a set of locale qualifiers. Most use a single language
        // code built with SetHelpers.setOf. The Chinese and Brazilian Portuguese files need two
        // tags each (language plus script or region), so they build a LocaleTag array through
        // ArrayHelpers.toSet instead. The last entry passes RootLocale.INSTANCE in place of a
        // qualifier set, and its path has no suffix after values.
        Set entries = ArrayHelpers.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(SetHelpers.setOf("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 205200L, 136L),
            new ResourceFileEntry(
                ArrayHelpers.toSet(new LocaleTag[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                126936L,
                100L
            ),
            new ResourceFileEntry(SetHelpers.setOf("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 215996L, 164L),
            new ResourceFileEntry(SetHelpers.setOf("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 201116L, 172L),
            new ResourceFileEntry(SetHelpers.setOf("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 254192L, 216L),
            new ResourceFileEntry(SetHelpers.setOf("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 145972L, 96L),
            new ResourceFileEntry(SetHelpers.setOf("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 146810L, 124L),
            new ResourceFileEntry(SetHelpers.setOf("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 131996L, 96L),
            new ResourceFileEntry(SetHelpers.setOf("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 142860L, 104L),
            new ResourceFileEntry(SetHelpers.setOf("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 223272L, 172L),
            new ResourceFileEntry(SetHelpers.setOf("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 145576L, 104L),
            new ResourceFileEntry(SetHelpers.setOf("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 189872L, 160L),
            new ResourceFileEntry(SetHelpers.setOf("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 136920L, 104L),
            new ResourceFileEntry(SetHelpers.setOf("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 152708L, 112L),
            new ResourceFileEntry(SetHelpers.setOf("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 168844L, 132L),
            new ResourceFileEntry(SetHelpers.setOf("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 246812L, 216L),
            new ResourceFileEntry(SetHelpers.setOf("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 139904L, 120L),
            new ResourceFileEntry(SetHelpers.setOf("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 146600L, 132L),
            new ResourceFileEntry(SetHelpers.setOf("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 132912L, 88L),
            new ResourceFileEntry(SetHelpers.setOf("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 132912L, 88L),
            new ResourceFileEntry(SetHelpers.setOf("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 140752L, 96L),
            new ResourceFileEntry(SetHelpers.setOf("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 168844L, 132L),
            new ResourceFileEntry(SetHelpers.setOf("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 170336L, 144L),
            new ResourceFileEntry(SetHelpers.setOf("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 148596L, 124L),
            new ResourceFileEntry(SetHelpers.setOf("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 153126L, 112L),
            new ResourceFileEntry(SetHelpers.setOf("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 145848L, 120L),
            new ResourceFileEntry(SetHelpers.setOf("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 135084L, 96L),
            new ResourceFileEntry(SetHelpers.setOf("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 133308L, 96L),
            new ResourceFileEntry(SetHelpers.setOf("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 137092L, 96L),
            new ResourceFileEntry(SetHelpers.setOf("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 148468L, 116L),
            new ResourceFileEntry(
                ArrayHelpers.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                141408L,
                112L
            ),
            new ResourceFileEntry(SetHelpers.setOf("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 147704L, 108L),
            new ResourceFileEntry(SetHelpers.setOf("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 147884L, 108L),
            new ResourceFileEntry(SetHelpers.setOf("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 219728L, 156L),
            new ResourceFileEntry(SetHelpers.setOf("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 148246L, 112L),
            new ResourceFileEntry(SetHelpers.setOf("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 143800L, 112L),
            new ResourceFileEntry(SetHelpers.setOf("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 200108L, 200L),
            new ResourceFileEntry(SetHelpers.setOf("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 134748L, 92L),
            new ResourceFileEntry(SetHelpers.setOf("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 252688L, 204L),
            new ResourceFileEntry(SetHelpers.setOf("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 138928L, 136L),
            new ResourceFileEntry(SetHelpers.setOf("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 216188L, 168L),
            new ResourceFileEntry(SetHelpers.setOf("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 156280L, 108L),
            new ResourceFileEntry(
                ArrayHelpers.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                124780L,
                92L
            ),
            new ResourceFileEntry(
                ArrayHelpers.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("HK")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                126936L,
                100L
            ),
            new ResourceFileEntry(
                ArrayHelpers.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("MO")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                126936L,
                100L
            ),
            new ResourceFileEntry(
                ArrayHelpers.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                126936L,
                100L
            ),
            new ResourceFileEntry(SetHelpers.setOf("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 124780L, 92L),
            new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 127503L, 84L),
        });
        // The key and the entry set are the only inputs to the returned TextResource. Because the
        // declared return type is Object, a caller has to cast the result before using it as a
        // TextResource.
        return new TextResource("string:OtpTip_Step2", entries);
    }
}
