// Stand-in for Compose's SaveableStateRegistry (nothing is saved across process death here).
package g0;

public interface j {
}
