// Stand-in for a Compose class (obfuscated w0.m_2).
package w0;

public class m_2 {
}
