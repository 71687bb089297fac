// Stand-in for Compose's GraphicsContext under the name ScreenComposables casts to; one chain with q0.u_2.
package app.graphics;

public class u_2 extends q0.u_2 {
}
