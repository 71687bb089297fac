// Stand-in for kotlinx.serialization.json.JsonImpl: the Json a builder made (see o7.h_2).
package o7;

public final class q_2 extends Json {
    public q_2(kotlinx.serialization.json.Json real) {
        super(real);
    }
}
