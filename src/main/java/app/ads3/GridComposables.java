package app.ads3;

/** Footer cell of the legacy device-info grid (DeviceInfoGridContent); its body is not in the first commit. */
public final class GridComposables {
    public static final f0.c_2 footer = new f0.c_2(-1, new DeviceInfoHeader(null, 8), false);
}
