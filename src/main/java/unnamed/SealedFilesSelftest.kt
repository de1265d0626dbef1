package unnamed

import kotlin.jvm.internal.Ref
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid

/**
 * Runs all major storage operations and returns a line-by-line report ending with `PASSED` or
 * `FAILED`.
 */
@OptIn(ExperimentalUuidApi::class)
fun assembleSelftestSummary(storageA: SecureFileStore, storageB: SecureFileStore): TextLines {
    // Each check depends on the ones before it. Reads compare against what the previous write
    // stored, and storageB must see what storageA wrote. A thrown exception ends the run with a
    // single FAIL line carrying its text, and the checks after it are not reported.
    val lines = ArrayList<String>()
    val state = Ref.BooleanRef()
    state.element = true

    // vaultB differs from run to run, so the second vault name never depends on what earlier runs
    // left behind.
    val vaultB = Uuid.random().toHexString()

    // Clearing first keeps leftovers from an earlier run from deciding the "nothing stored" check.
    storageA.deleteQuietly("selftest-sealed") // start from an empty folder

    fun check(what: String, ok: Boolean) = appendCheck(state, what, lines, ok)

    try {
        check("nothing stored reads as none", storageA.decryptFile("selftest-sealed", "primary") == null)

        val small = "#leakcheck v1\nkey-1,1,0,2\n".encodeToByteArray()
        check("write", storageA.writeEncrypted("selftest-sealed", "primary", small))
        // contentEquals on a null read gives false, so a missing file fails the check instead of
        // throwing.
        check("read back", storageA.decryptFile("selftest-sealed", "primary").contentEquals(small))

        // The pattern repeats every 251 bytes, which divides neither 100000 nor any power of two.
        // A truncated read, or one shifted by a block size, therefore compares unequal.
        val large = ByteArray(100000) { (it % 251).toByte() }
        check("overwrite with 100 KB", storageA.writeEncrypted("selftest-sealed", "primary", large))
        check("large read back", storageA.decryptFile("selftest-sealed", "primary").contentEquals(large))

        // A vault that has no entry reads as none and vault B starts separate
        check("another vault is separate", storageA.decryptFile("selftest-sealed", vaultB) == null)
        check("write another vault", storageA.writeEncrypted("selftest-sealed", vaultB, small))

        // A fresh instance reuses the platform key, so data written earlier must still read
        check(
            "new instance reads it (key kept by the platform)",
            storageB.decryptFile("selftest-sealed", "primary").contentEquals(large),
        )
        check("new instance reads the other vault", storageB.decryptFile("selftest-sealed", vaultB).contentEquals(small))

        // Resetting to empty works and is distinct from none
        val emptyDone = storageA.writeEncrypted("selftest-sealed", vaultB, ByteArray(0))
        val empty = if (emptyDone) storageA.decryptFile("selftest-sealed", vaultB) else null
        check("empty payload", emptyDone && empty != null && empty.isEmpty())

        // Delete only one vault and make sure the other survives
        try {
            // A failed delete is ignored here. The next check reports it, because primary would
            // still read back.
            storageA.fileFor("selftest-sealed", "primary").delete()
        } catch (_: Throwable) {
        }
        check(
            "delete one vault",
            storageA.decryptFile("selftest-sealed", "primary") == null && storageA.decryptFile("selftest-sealed", vaultB) != null,
        )

        // Cleanup: delete everything and confirm
        storageA.deleteQuietly("selftest-sealed")
        check("delete all", storageA.decryptFile("selftest-sealed", vaultB) == null)
    } catch (t: Throwable) {
        // The exception text becomes the detail, e.g. "FAIL no exception (java.io.IOException:
        // ...)", and the run is marked failed.
        appendResult(state, "no exception", t.toString(), lines, false)
    } finally {
        // Runs after a failure as well, so no test data stays in the folder.
        storageA.deleteQuietly("selftest-sealed")
    }
    // The last line reflects every check above, because a single FAIL sets state.passed to false
    // for good.
    lines.add(if (state.element) "SEALED FILES SELFTEST PASSED" else "SEALED FILES SELFTEST FAILED")
    return TextLines(lines)
}

/**
 * A failing call sets state.passed to false, and no later call sets it back. Lines read "PASS
 * what" or "FAIL what (detail)"; an empty detail adds no parentheses.
 */
fun appendResult(state: Ref.BooleanRef, what: String, detail: String, lines: ArrayList<String>, ok: Boolean) {
    val prefix: String
    if (!ok) {
        state.element = false
        prefix = "FAIL "
    } else {
        prefix = "PASS "
    }
    // An empty detail yields no suffix, so a passing check reads just "PASS what".
    val suffix = if (detail.length == 0) "" else StringConcat.concat(" (", detail, ")")
    lines.add(StringBuilder(prefix).append(what).append(suffix).toString())
}

fun appendCheck(state: Ref.BooleanRef, what: String, lines: ArrayList<String>, ok: Boolean) =
    appendResult(state, what, "", lines, ok)
