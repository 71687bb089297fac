// Stand-in for the Mobile Ads SDK's broadcast change listener (R8-merged ads internal).
package app.events;

public interface ChangeListener {
    void onChanged();
}
