// Stand-in for a Compose class (obfuscated S0.e_2).
package S0;

public class e_2 {
    public Object a;
    public Object b;
    public Object c;
}
