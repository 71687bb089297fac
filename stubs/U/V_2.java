// Stand-in for Material3's CardColors (material.CardColors is the instance CardDefaults.cardColors returns).
package U;

public class V_2 {
}
