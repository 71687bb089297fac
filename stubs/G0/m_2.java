// Stand-in for a Compose class (obfuscated G0.m_2).
package G0;

public class m_2 {
}
