// Stand-in for kotlinx.coroutines.internal.Symbol: a named marker object.
package J2;

public final class Symbol {
    public final String symbol;

    public Symbol(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
