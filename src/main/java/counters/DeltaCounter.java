/*
 * Wraps one mutable int count with value equality: two counters are equal when their counts match,
 * and the count itself is the hash code.
 */
package counters;

import util.ToStringHelper;

public final class DeltaCounter {
    /**
     * Public and mutable, so changing it while the counter is a hash key changes the hash it is
     * filed under.
     */
    public int count;

    @Override
    public final boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }

        if(!(obj instanceof DeltaCounter)) {
            return false;
        }
        DeltaCounter deltaCounter = (DeltaCounter) obj;

        if (this.count != deltaCounter.count) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.count;
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendCloseInt(new StringBuilder("DeltaCounter(count="), this.count, ')');
    }
}
