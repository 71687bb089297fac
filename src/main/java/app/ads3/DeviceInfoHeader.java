package app.ads3;

/** Header cell of the legacy device-info grid (DeviceInfoGridContent); its body is not in the first commit. */
public final class DeviceInfoHeader implements M6.f_2 {
    public final X.W_2 deviceInfo;
    public final int kind;

    public DeviceInfoHeader(X.W_2 deviceInfo, int kind) {
        this.deviceInfo = deviceInfo;
        this.kind = kind;
    }

    @Override
    public final Object a(Object itemScope, Object composer, Object changed) {
        return z6.A_2.a;
    }
}
