// Stand-in for Compose's FocusRequester.
package o0;

public class m_2 {
    public void a(Object p0) {
        return;
    }
}
