package app.camera;

/** Settings holder of the legacy device-info grid (app.ads3.DeviceInfoGridContent); no members are read. */
public final class MainSettings {
}
