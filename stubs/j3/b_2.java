// Stand-in for Intro-showcase scope.
package j3;

public class b_2 {
}
