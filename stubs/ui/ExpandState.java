// Stand-in for Material3's SheetValue under the alias ui.ExpandState (values in U.c1_2).
package ui;

public interface ExpandState {
    ExpandState Hidden = U.c1_2.Hidden;
    ExpandState Expanded = U.c1_2.Expanded;
    ExpandState PartiallyExpanded = U.c1_2.PartiallyExpanded;
}
