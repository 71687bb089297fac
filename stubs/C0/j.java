// Stand-in for a Compose class (obfuscated C0.j).
package C0;

public class j {
}
