/*
 * Combines the two SIM slots into one state object the SIM screen reads through SimState; the
 * interface getters map one to one onto the five fields, e.g. getSelectedSlot returns defaultSlot.
 */
package fenveren.data.models;

/** Both SIM slots: which are active, their details and the default slot (1 or 2). */
public final class SimInfo implements SimState {
    public final boolean sim1Active;
    public final boolean sim2Active;
    public final SimDetails sim1Details;
    public final SimDetails sim2Details;
    /**
     * Slot number as given, 1 or 2 per the class comment; nothing here checks the range.
     */
    public final int defaultSlot;

    public SimInfo(boolean sim1Active, boolean sim2Active, SimDetails sim1Details, SimDetails sim2Details, int defaultSlot) {
        this.sim1Active = sim1Active;
        this.sim2Active = sim2Active;
        this.sim1Details = sim1Details;
        this.sim2Details = sim2Details;
        this.defaultSlot = defaultSlot;
    }

    @Override
    public final boolean getHasSim1() {
        return this.sim1Active;
    }

    @Override
    public final boolean getHasSim2() {
        return this.sim2Active;
    }

    @Override
    public final SimDetails getSim1() {
        return this.sim1Details;
    }

    @Override
    public final SimDetails getSim2() {
        return this.sim2Details;
    }

    @Override
    public final int getSelectedSlot() {
        return this.defaultSlot;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SimInfo)) {
            return false;
        }
        SimInfo other = (SimInfo) obj;
        // The booleans and the slot number compare with ==, the details through N6.j.a; all five
        // must match.
        return this.sim1Active == other.sim1Active && this.sim2Active == other.sim2Active && N6.j.a(this.sim1Details, other.sim1Details)
                && N6.j.a(this.sim2Details, other.sim2Details) && this.defaultSlot == other.defaultSlot;
    }

    @Override
    public final int hashCode() {
        // Objects.hash boxes the five values and combines them with 31 in field order, counting a
        // null details object as 0.
        return java.util.Objects.hash(this.sim1Active, this.sim2Active, this.sim1Details, this.sim2Details, this.defaultSlot);
    }

    @Override
    public final String toString() {
        // Nested details print through SimDetails.toString, so one line shows both slots in full.
        return "SimInfo(sim1Active=" + this.sim1Active + ", sim2Active=" + this.sim2Active + ", sim1Details=" + this.sim1Details + ", sim2Details=" + this.sim2Details + ", defaultSlot=" + this.defaultSlot + ")";
    }
}
