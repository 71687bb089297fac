package app.ads3;

/** The SIM screen's grant button label: the camera screen's one. */
public abstract class G_2 {
    public static final f0.c_2 a = CameraSingletons.grantButtonContent;
}
