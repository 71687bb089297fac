// Stand-in for Compose (resources.StringResources).
package resources;

public class StringResources {
}
