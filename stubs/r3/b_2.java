// Stand-in for Dagger's Factory (dagger.internal.Factory), as datatransport's generated code uses it.
package r3;

public interface b_2 extends y6.a_2 {
}
