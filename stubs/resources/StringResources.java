// Stand-in for Compose's stringResource under the alias resources.StringResources.
package resources;

public class StringResources {
    public static String stringResource(int id, Object composer) {
        return ((X.o_2) composer).getActivity().getString(id);
    }
}
