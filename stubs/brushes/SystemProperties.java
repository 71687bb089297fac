// Stand-in for a Compose class (obfuscated brushes.SystemProperties).
package brushes;

public class SystemProperties {
}
