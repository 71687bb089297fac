// Stand-in for a Compose class (obfuscated I.j).
package I;

public class j {
}
