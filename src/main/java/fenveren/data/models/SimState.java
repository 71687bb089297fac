package fenveren.data.models;

/** SIM screen state as the SIM screen reads it (SimInfo is the one the view model publishes). */
public interface SimState {
    boolean getHasSim1();

    boolean getHasSim2();

    SimDetails getSim1();

    SimDetails getSim2();

    int getSelectedSlot();
}
