// Stand-in for a Compose class (obfuscated S0.G_2).
package S0;

public class G_2 {
    public long c;
    public Object b;
}
