/*
 * Keeps a set of verified entitlement names in a key-value store as one comma-joined string, and
 * records when that set goes from non-empty to empty. storeEntitlements reads the old set through
 * getVerifiedEntitlements before overwriting it, and that old set decides whether a lapse time is
 * written.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.EmptyList;

public final class EntitlementStore {
	public final Settings3 prefs;

	/**
	 * Every kind stores prefs; only kind 2 fails fast on a null prefs, through getClass.
	 */
	public EntitlementStore(Settings3 prefs, byte kind) {
		switch (kind) {
			case 1:
				this.prefs = prefs;
				return;
			case 2:
				prefs.getClass();
				this.prefs = prefs;
				return;
			default:
				this.prefs = prefs;
				return;
		}
	}

	public final Set<String> getVerifiedEntitlements() {
		String stored = prefs.prefs.getStringOrNull("pro.entitlements.verified");
		Iterable entries;
		if (stored != null) {
			char[] separators = new char[1];
			separators[0] = ',';
			// The stored value is split on commas, then each part is trimmed and empty parts are
			// dropped, so "a, ,b" gives {a, b}.
			Iterable parts = StringUtils2.split(stored, separators, 0, 6);
			ArrayList trimmed = new ArrayList<>(CollectionSizes.sizeOrDefault(parts, 10));
			for (String part : (Iterable<String>) parts) {
				trimmed.add(StringUtils2.trim(part).toString());
			}
			ArrayList nonEmpty = new ArrayList<>();
			int size = trimmed.size();
			for (int i = 0; i < size; i++) {
				Object item = trimmed.get(i);
				if (((String) item).length() > 0) {
					nonEmpty.add(item);
				}
			}
			entries = nonEmpty;
		} else {
			entries = EmptyList.INSTANCE;
		}
		// A missing key yields an empty set, and repeated names collapse into one.
		return IterableUtils.toSet(entries);
	}

	public final void storeEntitlements(Set set, long receivedAtMs) {
		// This read must come before the overwrite below, or the lapse check would always see the
		// new set.
		Set previous = getVerifiedEntitlements();

		Iterable iterable = (Iterable) set;
		List list = IterableUtils.toList(iterable);
		this.prefs.getClass();

		KeyValueStore store = this.prefs.prefs;

		store.putString("pro.entitlements.verified", IterableUtils.joinToString(list, ",", null, null, null, 62));

		// Any entitlement present clears the lapse markers: the millisecond key is set to 0 and
		// the legacy key is removed.
		if (!set.isEmpty()) {
			store.putLong2(0L, "pro.entitlements.lapsed_at_ms");
			store.remove("pro.entitlements.lapsedAt");
			return;
		}
		// A lapse is recorded only on a non-empty to empty change; storing an empty set over an
		// empty one leaves the markers alone.
		if (!((Collection) previous).isEmpty()) {
			Long storedMs = store.getLongOrNull("pro.entitlements.lapsed_at_ms");
			long lapsedAt;
			if (storedMs == null) {
				// Fall back to the legacy value stored in seconds.
				Number legacySeconds = store.getDoubleOrNull("pro.entitlements.lapsedAt");
				// Seconds become milliseconds; e.g. 12.5 becomes 12500, and the cast drops any
				// fraction of a millisecond.
				if (legacySeconds != null) {
					storedMs = (long) (legacySeconds.doubleValue() * 1000.0D);
				} else {
					storedMs = null;
				}
				if (storedMs == null) {
					lapsedAt = 0L;
				} else {
					lapsedAt = storedMs.longValue();
				}
			} else {
				lapsedAt = storedMs.longValue();
			}
			// An earlier positive lapse time is kept, so the first lapse wins; only a missing or
			// non-positive one is replaced by receivedAtMs.
			if (lapsedAt <= 0L) {
				store.putLong2(receivedAtMs, "pro.entitlements.lapsed_at_ms");
				if (receivedAtMs <= 0L) {
					store.remove("pro.entitlements.lapsedAt");

				}
			}
		}
	}
}
