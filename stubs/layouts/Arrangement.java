// Stand-in for Compose (layouts.Arrangement).
package layouts;

public class Arrangement {
}
