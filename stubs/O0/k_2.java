// Stand-in for the scroll-capture candidate callback (a Function1 taking an O0.l_2).
package O0;

public interface k_2 extends M6.c_2 {
}
