// Stand-in for a Compose class (obfuscated q0.j).
package q0;

public class j {
}
