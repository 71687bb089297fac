/*
 * Supplies a callback whose a() method does nothing when it is invoked.
 */
package app.sensors;

public final class NoOpCallback implements X.E_2 {
    @Override
    public final void a() {
    }
}
