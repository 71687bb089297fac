// Stand-in for kotlinx.serialization.json.JsonBuilder: the settings the app's Json { } blocks set
// (b = ignoreUnknownKeys, c = isLenient); build() makes the real Json from them.
package o7;

public final class h_2 {
    public boolean b;
    public boolean c;

    public q_2 build() {
        return new q_2(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(b);
            builder.setLenient(c);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
