// Stand-in for Compose's stringResource(id) under the alias app.strings.StringResolver.
package app.strings;

public class StringResolver {
    public static String resolve(int id, Object composer) {
        return d3.f_2.V(id, composer);
    }
}
