// Stand-in for UMP's internal consent-information provider (R8-merged UMP class).
package U3;

public final class K_2 {
    public final Q_2 information;

    public K_2(b_2 loader) {
        this.information = new Q_2(loader);
    }

    public final Q_2 zza_3() {
        return information;
    }
}
