// Stand-in for Compose's WindowInsetsPadding modifier (windowInsetsPadding).
package F;

public class d0_2 {
}
