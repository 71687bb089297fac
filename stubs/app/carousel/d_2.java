// Stand-in for Material carousel's KeylineState.Keyline (package-private in material): a keyline of
// the debug decoration's list; the decoration reads none of its values.
package app.carousel;

public final class d_2 {
}
