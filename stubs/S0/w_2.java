// Stand-in for Compose's PlatformTextStyle.
package S0;

public class w_2 {
}
