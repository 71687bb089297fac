// Stand-in for a Compose measure policy object (obfuscated i1.f_2): a the instance; the recorder never measures.
package i1;

public class f_2 implements M6.e_2 {
    public static final f_2 a = new f_2();

    @Override
    public Object b(Object measureScope, Object constraints) {
        return null;
    }
}
