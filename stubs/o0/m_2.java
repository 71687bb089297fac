// Stand-in for a Compose class (obfuscated o0.m_2).
package o0;

public class m_2 {
}
