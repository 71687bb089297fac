// Stand-in for Compose's stringResource under the alias resources.ResourceStrings (behaviour in resources.StringResources).
package resources;

public class ResourceStrings {
    public static String getString(int id, Object composer) {
        return StringResources.stringResource(id, composer);
    }
}
