// Stand-in for kotlin's Function1 under the alias functions.ArgAction (invoke(arg)).
package functions;

public interface ArgAction extends M6.c_2 {
}
