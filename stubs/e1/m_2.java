// Stand-in for a Compose class (obfuscated e1.m_2).
package e1;

public class m_2 {
}
