// Stand-in for Compose (material.Texts).
package material;

public class Texts {
}
