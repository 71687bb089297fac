/*
 * Builds four shared f0.c_2 wrappers once, when the class is initialized. Each wraps one of the
 * static TextButtonContent or PermissionDialogContent singletons, together with a numeric key and
 * false. Reading a singleton here first forces its class to initialize, so the wrapped instance is
 * never null.
 */
package app.dashboard2;

public abstract class ComposableLambdas {

    public static final f0.c_2 openSettingsLambda;
    public static final f0.c_2 cancelLambda;
    public static final f0.c_2 permissionRequiredLambda;
    public static final f0.c_2 permissionSettingsLambda;

    static {
        TextButtonContent openSettings = TextButtonContent.openSettingsButton;
        openSettingsLambda = new f0.c_2(-433858509, openSettings, false);
        TextButtonContent cancel = TextButtonContent.cancelButton;
        cancelLambda = new f0.c_2(-70392011, cancel, false);
        PermissionDialogContent permissionRequired = PermissionDialogContent.permissionRequiredText;
        permissionRequiredLambda = new f0.c_2(897333562, permissionRequired, false);
        PermissionDialogContent permissionSettings = PermissionDialogContent.permissionSettingsText;
        permissionSettingsLambda = new f0.c_2(1079066811, permissionSettings, false);
    }
}
