// Stand-in for androidx.recyclerview.widget.RecyclerView.LayoutManager (served by recyclerview)
// under its obfuscated name.
package E2;

import androidx.recyclerview.widget.RecyclerView;

public abstract class L_2 extends RecyclerView.LayoutManager {
}
