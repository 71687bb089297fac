// Stand-in for Compose (resources.ResourceStrings).
package resources;

public class ResourceStrings {
}
