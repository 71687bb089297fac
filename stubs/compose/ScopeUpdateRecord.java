// Stand-in for Compose's ScopeUpdateScope under the alias compose.ScopeUpdateRecord (behaviour in X.n0_2).
package compose;

public class ScopeUpdateRecord extends X.n0_2 {
    public Object block;
}
