package app.ads3;

import android.app.Activity;
import app.camera.MainViewModel;
import java.util.List;

/** One cell per entry of the legacy device-info grid (DeviceInfoGridContent); its body is not in the first commit. */
public final class DeviceInfoItem implements M6.g_2 {
    public final List items;
    public final MainViewModel viewModel;
    public final Activity activity;
    public final kotlin.jvm.functions.Function1 onItemAction;
    public final X.W_2 itemState;

    public DeviceInfoItem(List items, MainViewModel viewModel, Activity activity, kotlin.jvm.functions.Function1 onItemAction, X.W_2 itemState) {
        this.items = items;
        this.viewModel = viewModel;
        this.activity = activity;
        this.onItemAction = onItemAction;
        this.itemState = itemState;
    }

    @Override
    public final Object c(Object itemScope, Object index, Object composer, Object changed) {
        return z6.A_2.a;
    }
}
