/*
 * Immutable value object of twelve device, locale, network and build descriptors, any of which may
 * be null, with value equality over all of them. The constructor stores the arguments unchanged.
 * equals compares the fields null-safely in declaration order and stops at the first mismatch, and
 * hashCode folds them in that same order. toString prints each field as name=value inside braces,
 * so a new field must be added in all four places to keep equals and hashCode consistent.
 */
package unnamed;

public final class AndroidClientInfo extends AbstractClientInfo {
    /**
     * Boxed so an absent SDK level can be null; equals and hashCode treat null as its own value,
     * equal only to null.
     */
    public final Integer sdkVersion;
    public final String model;
    public final String hardware;
    public final String device;
    public final String product;
    public final String osBuild;
    public final String manufacturer;
    public final String fingerprint;
    public final String locale;
    public final String country;
    public final String mccMnc;
    public final String applicationBuild;

    /**
     * No validation: nulls and empty strings are kept exactly as given.
     */
    public AndroidClientInfo(Integer sdkVersion, String model, String hardware, String device, String product, String osBuild, String manufacturer, String fingerprint, String locale, String country, String mccMnc, String applicationBuild) {
        this.sdkVersion = sdkVersion;
        this.model = model;
        this.hardware = hardware;
        this.device = device;
        this.product = product;
        this.osBuild = osBuild;
        this.manufacturer = manufacturer;
        this.fingerprint = fingerprint;
        this.locale = locale;
        this.country = country;
        this.mccMnc = mccMnc;
        this.applicationBuild = applicationBuild;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance short-cuts all twelve field comparisons.
        if (obj == this) {
            return true;
        }
        // Anything that is not an AbstractClientInfo, including null, falls through to the final
        // false.
        if (obj instanceof AbstractClientInfo) {
            AbstractClientInfo cl = (AbstractClientInfo) obj;
            Integer num = this.sdkVersion;

            // Each level uses the same null-safe pattern: both null counts as equal, otherwise
            // Integer or String equals decides. Any mismatch skips every later level and reaches
            // return false.
            if (num == null ? ((AndroidClientInfo) cl).sdkVersion == null : num.equals(((AndroidClientInfo) cl).sdkVersion)) {
                String str = this.model;
                if (str == null ? ((AndroidClientInfo) cl).model == null : str.equals(((AndroidClientInfo) cl).model)) {
                    String str2 = this.hardware;
                    if (str2 == null ? ((AndroidClientInfo) cl).hardware == null : str2.equals(((AndroidClientInfo) cl).hardware)) {
                        String str3 = this.device;
                        if (str3 == null ? ((AndroidClientInfo) cl).device == null : str3.equals(((AndroidClientInfo) cl).device)) {
                            String str4 = this.product;
                            if (str4 == null ? ((AndroidClientInfo) cl).product == null : str4.equals(((AndroidClientInfo) cl).product)) {
                                String str5 = this.osBuild;
                                if (str5 == null ? ((AndroidClientInfo) cl).osBuild == null : str5.equals(((AndroidClientInfo) cl).osBuild)) {
                                    String str6 = this.manufacturer;
                                    if (str6 == null ? ((AndroidClientInfo) cl).manufacturer == null : str6.equals(((AndroidClientInfo) cl).manufacturer)) {
                                        String str7 = this.fingerprint;
                                        if (str7 == null ? ((AndroidClientInfo) cl).fingerprint == null : str7.equals(((AndroidClientInfo) cl).fingerprint)) {
                                            String str8 = this.locale;
                                            if (str8 == null ? ((AndroidClientInfo) cl).locale == null : str8.equals(((AndroidClientInfo) cl).locale)) {
                                                String str9 = this.country;
                                                if (str9 == null ? ((AndroidClientInfo) cl).country == null : str9.equals(((AndroidClientInfo) cl).country)) {
                                                    String str10 = this.mccMnc;
                                                    if (str10 == null ? ((AndroidClientInfo) cl).mccMnc == null : str10.equals(((AndroidClientInfo) cl).mccMnc)) {
                                                        String str11 = this.applicationBuild;
                                                        AndroidClientInfo climan = (AndroidClientInfo) cl;
                                                        // Only when all twelve fields matched does equals
                                                        // return true.
                                                        if (str11 == null ? climan.applicationBuild == null : str11.equals(climan.applicationBuild)) {
                                                            return true;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // n stays 0 and serves only as the contribution of a null applicationBuild.
        int n = 0;
        Integer sdkVersion = this.sdkVersion;
        // 0xF4243 is 1000003, the same multiplier used at every step. At each step the running
        // value is XORed with the field's hash (0 for null) and multiplied by 1000003, wrapping on
        // int overflow. For example, with sdkVersion 30, n1 is (30 ^ 1000003) * 1000003 taken
        // modulo 2^32.
        int n1 = ((sdkVersion == null ? 0 : sdkVersion.hashCode()) ^ 0xF4243) * 1000003;
        String model = this.model;
        int n2 = (n1 ^ (model == null ? 0 : model.hashCode())) * 1000003;
        String hardware = this.hardware;
        int n3 = (n2 ^ (hardware == null ? 0 : hardware.hashCode())) * 1000003;
        String device = this.device;
        int n4 = (n3 ^ (device == null ? 0 : device.hashCode())) * 1000003;
        String product = this.product;
        int n5 = (n4 ^ (product == null ? 0 : product.hashCode())) * 1000003;
        String osBuild = this.osBuild;
        int n6 = (n5 ^ (osBuild == null ? 0 : osBuild.hashCode())) * 1000003;
        String manufacturer = this.manufacturer;
        int n7 = (n6 ^ (manufacturer == null ? 0 : manufacturer.hashCode())) * 1000003;
        String fingerprint = this.fingerprint;
        int n8 = (n7 ^ (fingerprint == null ? 0 : fingerprint.hashCode())) * 1000003;
        String locale = this.locale;
        int n9 = (n8 ^ (locale == null ? 0 : locale.hashCode())) * 1000003;
        String country = this.country;
        int n10 = (n9 ^ (country == null ? 0 : country.hashCode())) * 1000003;
        String mccMnc = this.mccMnc;
        int n11 = (n10 ^ (mccMnc == null ? 0 : mccMnc.hashCode())) * 1000003;
        String applicationBuild = this.applicationBuild;
        // The last field is XORed in without a final multiply, so a null applicationBuild leaves
        // n11 unchanged.
        return n11 ^ (applicationBuild != null ? applicationBuild.hashCode() : n);
    }

    @Override
    public final String toString() {
        // Output looks like AndroidClientInfo{sdkVersion=30, model=..., applicationBuild=...};
        // StringBuilder.append renders a null field as the text null.
        final StringBuilder sb = new StringBuilder();
        sb.append("AndroidClientInfo{sdkVersion=");
        sb.append(this.sdkVersion);
        sb.append(", model=");
        sb.append(this.model);
        sb.append(", hardware=");
        sb.append(this.hardware);
        sb.append(", device=");
        sb.append(this.device);
        sb.append(", product=");
        sb.append(this.product);
        sb.append(", osBuild=");
        sb.append(this.osBuild);
        sb.append(", manufacturer=");
        sb.append(this.manufacturer);
        sb.append(", fingerprint=");
        sb.append(this.fingerprint);
        sb.append(", locale=");
        sb.append(this.locale);
        sb.append(", country=");
        sb.append(this.country);
        sb.append(", mccMnc=");
        sb.append(this.mccMnc);
        sb.append(", applicationBuild=");
        // StringUtils.finish receives the last value and the closing brace to complete and return
        // the string.
        return StringUtils.finish(sb, this.applicationBuild, "}");
    }
}
