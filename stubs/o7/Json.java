// Stand-in for kotlinx.serialization.json.Json (alias name of o7.c_2).
package o7;

public class Json extends c_2 {
    public Json(kotlinx.serialization.json.Json real) {
        super(real);
    }
}
