// Stand-in for Material3's Slider.
package U;

public class w1_2 {
}
