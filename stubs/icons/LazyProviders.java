// Stand-in for Compose (icons.LazyProviders).
package icons;

public class LazyProviders {
}
