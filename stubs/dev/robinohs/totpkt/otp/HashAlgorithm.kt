// Stand-in for totp-kt (dev.robinohs:totp-kt), which the registry here does not serve: the hash
// algorithms of its generators, named as javax.crypto names their HMACs.
package dev.robinohs.totpkt.otp

enum class HashAlgorithm(val macAlgorithm: String) {
    SHA1("HmacSHA1"),
    SHA256("HmacSHA256"),
    SHA512("HmacSHA512"),
}
