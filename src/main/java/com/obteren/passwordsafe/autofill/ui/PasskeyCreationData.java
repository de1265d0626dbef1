/*
 * Holds the results of one passkey registration as a serializable value with final fields, so it
 * can be sent as an intent extra. It carries the credential id, the user handle, the relying-party
 * id and name, the encoded private key text, the user name and display name, the registration
 * response JSON and a creation timestamp. equals, hashCode and toString all cover the nine fields
 * and treat the two byte arrays by their contents, not by reference.
 */
package com.obteren.passwordsafe.autofill.ui;

import kotlin.jvm.internal.Intrinsics;
import java.io.Serializable;
import java.util.Arrays;

import unnamed.StringBuilders;
import unnamed.ObjectUtils;
import unnamed.CellFormatter;
import unnamed.ComposeUtils;
import unnamed.Helpers;

public final class PasskeyCreationData implements Serializable {
    /**
     * The arrays are stored and returned exactly as passed in, so the creator and every reader
     * share the same array objects. A change made through any of them shows up in equals, hashCode
     * and toString.
     */
    private final byte[] credentialId;
    private final byte[] userHandle;
    private final String rpId;
    private final String rpName;
    private final String privateKey;
    private final String userName;
    private final String userDisplayName;
    private final String responseJson;
    private final String registrationTimestamp;


    /**
     * No argument is checked, and either array may be null. CreatePasskeyActivity passes a null
     * userHandle when the request's user id is empty.
     */
    public PasskeyCreationData(byte[] credentialId, byte[] userHandle, String rpId, String rpName, String privateKey, String userName,
                               String userDisplayName, String responseJson, String registrationTimestamp) {
        this.credentialId = credentialId;
        this.userHandle = userHandle;
        this.rpId = rpId;
        this.rpName = rpName;
        this.privateKey = privateKey;
        this.userName = userName;
        this.userDisplayName = userDisplayName;
        this.responseJson = responseJson;
        this.registrationTimestamp = registrationTimestamp;
    }

    public final byte[] getCredentialId() {
        return this.credentialId;
    }

    public final byte[] getUserHandle() {
        return this.userHandle;
    }

    public final String getRpId() {
        return this.rpId;
    }

    public final String getRpName() {
        return this.rpName;
    }

    public final String getPrivateKey() {
        return this.privateKey;
    }

    public final String getUserName() {
        return this.userName;
    }

    public final String getUserDisplayName() {
        return this.userDisplayName;
    }

    public final String getRegistrationTimestamp() {
        return this.registrationTimestamp;
    }


    @Override
    public final boolean equals(Object other) {
        // The same reference returns true at once. Otherwise the runtime class must be exactly
        // PasskeyCreationData, and a null argument leaves clazz null, which gives false.
        if (this == other) {
            return true;
        }
        Class clazz;
        if (other != null) {
            clazz = other.getClass();
        } else {
            clazz = null;
        }


        if (!PasskeyCreationData.class.equals(clazz)) {
            return false;
        }

        final PasskeyCreationData that = (PasskeyCreationData) other;
        // Arrays.equals compares contents and counts two null arrays as equal. Two instances with
        // the same credential-id bytes in different array objects therefore match.
        if (!Arrays.equals(this.credentialId, that.credentialId)) {
            return false;
        }

        // userHandle gets the same null-aware comparison written out by hand: both null match,
        // exactly one null fails, and otherwise the bytes are compared.
        byte[] userId = this.userHandle;
        byte[] userId2 = that.userHandle;
        if (userId != null) {
            if (userId2 == null) {
                return false;
            }
            if (!Arrays.equals(userId, userId2)) {
                return false;
            }
        } else if (userId2 != null) {
            return false;
        }

        // Intrinsics.areEqual is Kotlin's null-safe equality, so two null strings are equal and a
        // null field never throws.
        if (!Intrinsics.areEqual(this.rpId, that.rpId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rpName, that.rpName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.privateKey, that.privateKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userName, that.userName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userDisplayName, that.userDisplayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.responseJson, that.responseJson)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.registrationTimestamp, that.registrationTimestamp)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds a chain with multiplier 31 in field declaration order, and null fields add 0. For
        // example, if credentialId hashes to h and userHandle is null, the total before rpId is (h
        // * 31 + 0) * 31.
        int n = Arrays.hashCode(this.credentialId);
        byte[] p = this.userHandle;
        String name = this.rpName;
        String pkey = this.privateKey;
        String displayName = this.userDisplayName;
        String registrationTime = this.registrationTimestamp;

        int result2 = n * 31;
        if (p != null) {
            n = Arrays.hashCode(p);
        } else {
            n = 0;
        }
        int result3 = result2 + n;
        result3 *= 31;
        // rpId, userName and responseJson go through StringBuilders.hashString with the running
        // total and 31, instead of the inline null checks used for the other strings.
        result3 = StringBuilders.hashString(this.rpId, result3, 31);
        if (name != null) {
            result2 = name.hashCode();
        } else {
            result2 = 0;
        }
        result3 += result2;
        result3 *= 31;
        if (pkey != null) {
            result2 = pkey.hashCode();
        } else {
            result2 = 0;
        }
        result3 += result2;
        result3 *= 31;
        result3 = StringBuilders.hashString(this.userName, result3, 31);
        if (displayName != null) {
            result2 = displayName.hashCode();
        } else {
            result2 = 0;
        }
        // The displayName term is added and the sum is multiplied by 31 before responseJson goes
        // in. registrationTimestamp is added last, with no further multiply.
        result3 = StringBuilders.hashString(this.responseJson, (result3 + result2) * 31, 31);
        if (registrationTime != null) {
            result2 = registrationTime.hashCode();
        } else {
            result2 = 0;
        }

        return result3 + result2;
    }

    @Override
    public final String toString() {
        // Arrays.toString lists the bytes in brackets, or prints null for a null array, so the
        // text shows contents rather than identity hashes.
        String s1 = Arrays.toString(this.credentialId);
        String s2 = Arrays.toString(this.userHandle);

        // The helper calls receive the field values interleaved with their label strings in
        // declaration order. The closing parenthesis is passed last, to Helpers.finish.
        StringBuilder builder = ComposeUtils.startBuilder("PasskeyCreationData(credentialId=", s1, ", userHandle=", s2, ", rpId=");
        CellFormatter.appendPairs(builder, this.rpId, ", rpName=", this.rpName, ", privateKey=");
        CellFormatter.appendPairs(builder, this.privateKey, ", userName=", this.userName, ", userDisplayName=");
        CellFormatter.appendPairs(builder, this.userDisplayName, ", responseJson=", this.responseJson, ", registrationTimestamp=");

        return Helpers.finish(builder, this.registrationTimestamp, ")");
    }
}
