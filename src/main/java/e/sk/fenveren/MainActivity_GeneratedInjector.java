package e.sk.fenveren;

/**
 * Sets MainActivity's injected fields from its activity component.
 */
public interface MainActivity_GeneratedInjector {
    void injectMainActivity(MainActivity mainActivity);
}
