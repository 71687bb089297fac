// Stand-in for kotlinx.serialization.json.JsonElement (sealed there): holds the real element; prints as it.
package o7;

public final class l_2 {
    public final kotlinx.serialization.json.JsonElement real;

    public l_2(kotlinx.serialization.json.JsonElement real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
