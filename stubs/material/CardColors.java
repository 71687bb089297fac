// Stand-in for Material3's CardColors under the alias material.CardColors (U.V_2 is the type).
package material;

public class CardColors extends U.V_2 {
}
