// Stand-in for kotlinx.coroutines.Job (alias name of Z6.i0_2).
package Z6;

public interface B_2 extends i0_2 {
}
