/*
 * Holds session state: a session id string, two item lists, a selected item and a selected index,
 * each kept as a writable holder plus a read-only wrapper. Three extra fields point at existing
 * holders, so a write through either name lands in the same place. AppSettingsLoader starts as the
 * constructor's last step, after every holder exists, because it receives this object and writes
 * into those holders.
 */
package app.camera;

import android.app.Application;

import session.SessionManager;

public final class SessionStateViewModel extends androidx.lifecycle.a_2 {
    public final Application application;
    public final SessionManager sessionManager;
    public final c7.U_2 mutableSessionId;
    public final c7.E_2 sessionId;
    public final c7.U_2 mutableItems;
    public final c7.E_2 items;
    public final c7.U_2 mutableSecondaryItems;
    public final c7.E_2 secondaryItems;
    public final c7.U_2 mutableSelectedItem;
    public final c7.E_2 selectedItem;
    public final c7.U_2 mutableSelectedIndex;
    public final c7.E_2 selectedIndex;
    // Names the settings loaders use: language map, chosen language pair, chosen theme pair.
    public final c7.U_2 mutableSelection;
    public final c7.U_2 mutableResult;
    public final c7.U_2 mutableError;

    public SessionStateViewModel(Application application, SessionManager sessionManager) {
        super();
        N6.j.f("sessionManager", sessionManager);
        this.application = application;
        this.sessionManager = sessionManager;
        c7.U_2 mutableStateFlowB = c7.J_2.b("");
        this.mutableSessionId = mutableStateFlowB;
        this.sessionId = new c7.E_2(mutableStateFlowB);
        A6.y_2 emptyLists = A6.y_2.x;
        c7.U_2 mutableStateFlowB2 = c7.J_2.b(emptyLists);
        this.mutableItems = mutableStateFlowB2;
        this.items = new c7.E_2(mutableStateFlowB2);
        c7.U_2 mutableStateFlowB3 = c7.J_2.b(emptyLists);
        this.mutableSecondaryItems = mutableStateFlowB3;
        this.secondaryItems = new c7.E_2(mutableStateFlowB3);
        // Selected item and index start as null until something writes a value, so readers must
        // handle null.
        c7.U_2 mutableStateFlowB4 = c7.J_2.b(null);
        this.mutableSelectedItem = mutableStateFlowB4;
        this.selectedItem = new c7.E_2(mutableStateFlowB4);
        c7.U_2 mutableStateFlowB5 = c7.J_2.b(null);
        this.mutableSelectedIndex = mutableStateFlowB5;
        this.selectedIndex = new c7.E_2(mutableStateFlowB5);
        // These are aliases, not new holders: mutableSelection is mutableSecondaryItems,
        // mutableResult is mutableSelectedIndex and mutableError is mutableSelectedItem.
        this.mutableSelection = this.mutableSecondaryItems;
        this.mutableResult = this.mutableSelectedIndex;
        this.mutableError = this.mutableSelectedItem;
        Z6.y_2.t(androidx.lifecycle.T_2.i(this), null, null, new AppSettingsLoader(this, null), 3);
    }
}
