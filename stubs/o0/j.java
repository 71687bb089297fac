// Stand-in for a Compose class (obfuscated o0.j).
package o0;

public class j {
}
