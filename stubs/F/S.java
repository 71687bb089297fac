// Stand-in for a Compose class (obfuscated F.S).
package F;

public class S {
}
