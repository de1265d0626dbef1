/*
 * Immutable set of S3 connection settings: endpoint, region, bucket, the access key pair and
 * whether plain HTTP is permitted, with value equality over all six fields.
 */
package unnamed;

public final class S3Credential {

    public final String endpoint;
    public final String region;
    public final String bucket;
    public final String accessKeyId;
    public final String secretAccessKey;
    public final boolean allowHttp;

    /**
     * Every string must be non-null, because equals and hashCode call methods on each one without
     * a null check.
     */
    public S3Credential(String endpoint, String region, String bucket, String accessKeyId, String secretAccessKey, boolean allowHttp) {
        this.endpoint = endpoint;
        this.region = region;
        this.bucket = bucket;
        this.accessKeyId = accessKeyId;
        this.secretAccessKey = secretAccessKey;
        this.allowHttp = allowHttp;
    }

    public final String getAccessKeyId() {
        return accessKeyId;
    }

    public final boolean getAllowHttp() {
        return allowHttp;
    }

    public final String getBucket() {
        return bucket;
    }

    public final String getEndpoint() {
        return endpoint;
    }

    public final String getRegion() {
        return region;
    }

    public final String getSecretAccessKey() {
        return secretAccessKey;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof S3Credential)) {
            return false;
        } else {
            S3Credential that = (S3Credential) other;
            // Two instances are equal only when all five strings match exactly, letter case
            // included, and the HTTP flag matches.
            return endpoint.equals(that.endpoint) &&
                   region.equals(that.region) &&
                   bucket.equals(that.bucket) &&
                   accessKeyId.equals(that.accessKeyId) &&
                   secretAccessKey.equals(that.secretAccessKey) &&
                   allowHttp == that.allowHttp;
        }
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31 through combineStringHash, over
        // the same fields as equals, so equal credentials hash alike.
        int result = endpoint.hashCode() * 31;
        result = StringBuilders.combineStringHash(region, result, 31);
        result = StringBuilders.combineStringHash(bucket, result, 31);
        result = StringBuilders.combineStringHash(accessKeyId, result, 31);
        result = StringBuilders.combineStringHash(secretAccessKey, result, 31);
        return Boolean.hashCode(allowHttp) + result;
    }

    @Override
    public String toString() {
        // Lists all six fields in declaration order, in the form S3Credential(endpoint=...,
        // allowHttp=...).
        StringBuilder sb = new StringBuilder("S3Credential(endpoint=");
        sb.append(endpoint);
        sb.append(", region=");
        sb.append(region);
        sb.append(", bucket=");
        sb.append(bucket);
        sb.append(", accessKeyId=");
        sb.append(accessKeyId);
        sb.append(", secretAccessKey=");
        return sb.append(secretAccessKey).append(", allowHttp=").append(allowHttp).append(")").toString();
    }
}
