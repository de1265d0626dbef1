/*
 * Value object that pairs a client type with Android client info. Equality and hashing compare
 * both fields and accept nulls. toString prints both fields under the label ClientInfo.
 */
package unnamed;

public final class p60 extends sz0 {

    public final rz0 clientType;
    public final l60 androidClientInfo;

    public p60(rz0 clientType, l60 androidClientInfo) {
        this.clientType = clientType;
        this.androidClientInfo = androidClientInfo;
    }

    @Override
    public boolean equals(Object o1) {

        if (o1 != this) {

            if (o1 instanceof sz0) {

                sz0 other = (sz0) o1;
                rz0 type = this.clientType;

                // Null-safe comparison: two null client types count as equal.
                if (type == null ? ((p60) other).clientType == null : type.equals(((p60) other).clientType)) {

                    l60 info = this.androidClientInfo;
                    p60 that = (p60) other;

                    if (info == null ? that.androidClientInfo == null : info.equals(that.androidClientInfo)) {

                        return true;
                    }
                }
            }

            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {

        // Hashes are combined with the multiplier 1000003. With both fields null, the result is
        // 1000003 times 1000003 with int overflow.
        int h = 1000003;
        int hash;

        if (this.clientType == null) {

            hash = 0;

        } else {

            hash = this.clientType.hashCode();
        }

        h = (h ^ hash) * 1000003;

        l60 androidClientInfo = this.androidClientInfo;

        return h ^ (androidClientInfo != null ? androidClientInfo.hashCode() : 0);
    }

    @Override
    public String toString() {

        return "ClientInfo{clientType=" + this.clientType + ", androidClientInfo=" + this.androidClientInfo + "}";
    }
}
