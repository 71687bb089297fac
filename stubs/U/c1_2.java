// Stand-in for Material3's SheetValue (bottom sheet positions); ui.ExpandState is its alias.
package U;

public enum c1_2 implements ui.ExpandState {
    Hidden,
    Expanded,
    PartiallyExpanded
}
