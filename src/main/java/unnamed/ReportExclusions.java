/*
 * Holds six sets of excluded report keys, one per report category. Changes are made by building a
 * new instance: withSet swaps one set and copy keeps the rest. Lookups check for an exact member
 * first; only the reused category also accepts a stored entry whose comma-separated parts cover
 * every part of the report. retainMatching filters a set down to the elements whose derived key
 * appears in an allowed set.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ReportExclusions {
  public final Set breach;
  public final Set http;
  public final Set leak;
  public final Set old;
  public final Set reused;
  public final Set weak;

  public ReportExclusions(Set leak, Set breach, Set weak, Set reused, Set old, Set http) {
    this.leak = leak;
    this.breach = breach;
    this.weak = weak;
    this.reused = reused;
    this.old = old;
    this.http = http;
  }

  /**
   * Each flag bit selects the source's set over the argument: 1 leak, 2 breach, 4 weak, 8 reused,
   * 16 old, 32 http. With flags 63 the result holds the source's six sets; with 0 it holds only
   * the arguments.
   */
  public static ReportExclusions copy(
      ReportExclusions source, LinkedHashSet leakIn, LinkedHashSet breachIn, LinkedHashSet weakIn,
      LinkedHashSet reusedIn, LinkedHashSet oldIn, LinkedHashSet httpIn, int flags) {
    // A set bit in flags keeps the source's set instead of the given one.
    Set leak = (flags & 1) != 0 ? source.leak : leakIn;
    Set breach = (flags & 2) != 0 ? source.breach : breachIn;
    Set weak = (flags & 4) != 0 ? source.weak : weakIn;
    Set reused = (flags & 8) != 0 ? source.reused : reusedIn;
    Set old = (flags & 16) != 0 ? source.old : oldIn;
    Set http = (flags & 32) != 0 ? source.http : httpIn;

    return new ReportExclusions(leak, breach, weak, reused, old, http);
  }

  /**
   * Keeps the elements whose key, computed by StringUtils2.keyOf with the '|' character, is in
   * allowed. The LinkedHashSet preserves input order, an empty input yields an empty set, and a
   * non-String element throws ClassCastException.
   */
  public static LinkedHashSet retainMatching(Set input, HashSet allowed) {
    Iterable iterable = (Iterable) input;
    LinkedHashSet destination = new LinkedHashSet();
    for (Object elem : iterable) {
      String str = (String) elem;
      String key = StringUtils2.keyOf('|', str, str);
      if (allowed.contains(key)) {
        destination.add(elem);
      }
    }
    return destination;
  }

  public final boolean matchesReport(ErrorInfo store, String report) {
    Set set = getSetFor(store);
    if (set.contains(report)) {
      return true;
    }
    // Every category except REUSED accepts an exact match only.
    if (store != ErrorInfo.REUSED) {
      return false;
    }
    // A reused entry matches when it lists every comma-separated part of the report.
    Set splitReport = CollectionsKt.toSet(StringUtils2.split(report, new char[]{','}, 0, 6));
    for (Object entry : set) {
      Set splitEntry = CollectionsKt.toSet(StringUtils2.split((String) entry, new char[]{','}, 0, 6));
      if (splitEntry.containsAll(splitReport)) {
        return true;
      }
    }
    return false;
  }

  public final Set getBreach() {
    return breach;
  }

  public final Set getHttp() {
    return http;
  }

  public final Set getLeak() {
    return leak;
  }

  public final Set getOld() {
    return old;
  }

  public final Set getReused() {
    return reused;
  }

  public final Set getWeak() {
    return weak;
  }

  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (other instanceof ReportExclusions) {
      ReportExclusions that = (ReportExclusions) other;
      if (leak.equals(that.leak))
        if (breach.equals(that.breach))
          if (weak.equals(that.weak))
            if (reused.equals(that.reused))
              if (old.equals(that.old))
                if (http.equals(that.http))
                  return true;
    }
    return false;
  }

  /**
   * Follows the same rules as matchesReport but returns the stored entry that matched. In the
   * reused case this entry can differ from the report. When several entries cover the report, the
   * set's iteration order decides which one is returned; null means there is no match.
   */
  public final String findMatch(ErrorInfo store, String report) {
    Set set = getSetFor(store);
    if (set.contains(report)) {
      return report;
    }
    if (store != ErrorInfo.REUSED) {
      return null;
    }
    Set splitReport = CollectionsKt.toSet(StringUtils2.split(report, new char[]{','}, 0, 6));
    for (Object entry : set) {
      Set splitEntry = CollectionsKt.toSet(StringUtils2.split((String) entry, new char[]{','}, 0, 6));
      if (splitEntry.containsAll(splitReport)) {
        return (String) entry;
      }
    }
    return null;
  }

  /**
   * Maps the category by its ordinal, so reordering ErrorInfo's constants remaps the sets.
   * Ordinals 0 to 5 return this instance's sets. Any ordinal past 6 is reported and yields null.
   */
  public final Set getSetFor(ErrorInfo type) {
    switch (type.ordinal()) {
      case 0:
        return leak;
      case 1:
        return breach;
      case 2:
        return weak;
      case 3:
        return reused;
      case 4:
        return old;
      case 5:
        return http;
      case 6:
        return RootLocale.DEFAULT;
    }
    ErrorReporter.report();
    return null;
  }

  /**
   * Passes 63 minus the bit of the replaced category to copy. Example: reused uses 55 = 63 − 8, so
   * only bit 8 is clear and newSet replaces the reused set. Ordinal 6 returns this unchanged; an
   * unknown ordinal is reported and yields null.
   */
  public final ReportExclusions withSet(ErrorInfo type, LinkedHashSet newSet) {
    ReportExclusions result = this;
    switch (type.ordinal()) {
      case 0:
        result = ReportExclusions.copy(
            this,
            newSet,
            null,
            null,
            null,
            null,
            null,
            62);
        break;
      case 1:
        result = ReportExclusions.copy(
            this,
            null,
            newSet,
            null,
            null,
            null,
            null,
            61);
        break;
      case 2:
        result = ReportExclusions.copy(
            this,
            null,
            null,
            newSet,
            null,
            null,
            null,
            59);
        break;
      case 3:
        result = ReportExclusions.copy(
            this,
            null,
            null,
            null,
            newSet,
            null,
            null,
            55);
        break;
      case 4:
        result = ReportExclusions.copy(
            this,
            null,
            null,
            null,
            null,
            newSet,
            null,
            47);
        break;
      case 5:
        result = ReportExclusions.copy(
            this,
            null,
            null,
            null,
            null,
            null,
            newSet,
            31);
        break;
      case 6:
        break;
      default:
        ErrorReporter.report();
        result = null;
    }

    return result;
  }

  /**
   * Folds the six sets' hashes with a factor of 31, in the same order equals compares them. A null
   * set would throw here and in equals.
   */
  public int hashCode() {
    int hash = this.leak.hashCode();
    hash = hash * 31 + this.breach.hashCode();
    hash = hash * 31 + this.weak.hashCode();
    hash = hash * 31 + this.reused.hashCode();
    hash = hash * 31 + this.old.hashCode();
    hash = hash * 31 + this.http.hashCode();
    return hash;
  }

  public String toString() {
    StringBuilder sb = new StringBuilder("ReportExclusions(leak=");
    sb.append(this.leak);
    sb.append(", breach=");
    sb.append(this.breach);
    sb.append(", weak=");
    sb.append(this.weak);
    sb.append(", reused=");
    sb.append(this.reused);
    sb.append(", old=");
    sb.append(this.old);
    sb.append(", http=");
    sb.append(this.http);
    sb.append(")");
    return sb.toString();
  }
}
