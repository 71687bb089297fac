// Stand-in for kotlin's Function0 under the alias functions.Callback (a plain callback: invoke()).
package functions;

public interface Callback extends M6.a_2 {
}
