/*
 * Runs one of four outbound actions chosen by actionId, each by starting an activity from the
 * stored context: a support email prefilled with app and device details, this app's store listing,
 * a publisher search in the store, or the privacy page taken from resources. Every branch catches
 * a failure to launch and shows the no_app_found toast instead of crashing. invoke returns Unit.a
 * in every case, so the object works as a no-argument callback.
 */
package app.ads3;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import e.sk.fenveren.R;

import N6.Intrinsics;

import z6.Unit;

public final class ExternalIntentAction implements M6.a_2 {
    public final Context context;
    /**
     * Selects the branch in invoke: 0 sends the support email, 1 opens the store listing, 2 opens
     * the publisher search, and any other value opens the privacy page.
     */
    public final int actionId;

    public ExternalIntentAction(Context context, int actionId) {
        this.actionId = actionId;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (actionId) {
            case 0: {
                // emailDeveloper
                String subject = Uri.encode("Device Info: Support");
                Context context = this.context;
                Intrinsics.f("context", context);
                String packageName = context.getPackageName();
                try {
                    // Looks up the app's own package to get versionName; a NameNotFoundException
                    // is passed to rethrow, which throws it as is without wrapping it.
                    String versionName = context.getPackageManager().getPackageInfo(packageName, 0).versionName;
                    String brand = Build.BRAND;
                    String model = Build.MODEL;
                    String version = Build.VERSION.RELEASE;
                    int sdk = Build.VERSION.SDK_INT;
                    String manufacturer = Build.MANUFACTURER;

                    StringBuilder deviceInfoBuilder = new StringBuilder();
                    // The block starts with a newline and each line is indented, so in the body it
                    // sits apart from the space left for the user's text.
                    deviceInfoBuilder.append("\n");
                    deviceInfoBuilder.append("        -----\n");
                    deviceInfoBuilder.append("        Device Information:\n");
                    deviceInfoBuilder.append("        App Version: ").append(versionName).append("\n");
                    deviceInfoBuilder.append("        Brand: ").append(brand).append("\n");
                    deviceInfoBuilder.append("        Model: ").append(model).append("\n");
                    deviceInfoBuilder.append("        OS Version: ").append(version).append("\n");
                    deviceInfoBuilder.append("        SDK Version: ").append(sdk).append("\n");
                    deviceInfoBuilder.append("        Manufacturer: ").append(manufacturer).append("\n");
                    deviceInfoBuilder.append("        -----\n");
                    deviceInfoBuilder.append("        ");

                    String content = W6.j.p0(deviceInfoBuilder.toString());

                    // The whole body is encoded as one piece: a prompt, four blank lines for the
                    // user's text, then the device block, so its newlines survive inside the URI.
                    Uri uri = Uri.parse("mailto:contact@studio.example?subject=" + subject + "&body=" + Uri.encode("Please write your issue or feedback below:\n\n\n\n\n" + content));
                    // ACTION_SENDTO with a mailto URI resolves only to apps that handle mailto, so
                    // no share sheet of unrelated apps is offered.
                    Intent sendIntent = new Intent(Intent.ACTION_SENDTO, uri);

                    try {
                        context.startActivity(sendIntent);
                    } catch (Exception e) {
                        // The catch takes any Exception, not only a missing handler, and turns it
                        // into a long toast.
                        Toast.makeText(context, context.getString(R.string.no_app_found), Toast.LENGTH_LONG).show();
                    }
                } catch (PackageManager.NameNotFoundException e) {
                    // The declared RuntimeException return type lets this be written as a throw,
                    // so the compiler sees the branch end here.
                    throw ExternalIntentAction.<RuntimeException>rethrow(e);
                }
                break;
            }
            case 1: {
                Context context = this.context;
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_VIEW);
                Uri uri;
                {
                    Context context1 = this.context;

                    // The listing URI is built from the running package name, so it always points
                    // at whichever package is installed.
                    uri = Uri.parse(
                            "http://play.google.com/store/apps/details?id=" + context1.getPackageName()
                    );
                }
                sendIntent.setData(uri);

                try {
                    context.startActivity(sendIntent);
                } catch (Exception e) {
                    Toast.makeText(context, context.getString(R.string.no_app_found), Toast.LENGTH_LONG).show();
                }
                break;
            }
            case 2: {
                // moreApps
                Context context = this.context;
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_VIEW);
                // Unlike case 1, this URI is fixed and does not depend on the package name.
                sendIntent.setData(Uri.parse("http://play.google.com/store/search?q=pub:SampleStudio"));

                try {
                    context.startActivity(sendIntent);
                } catch (Exception e) {
                    Toast.makeText(context, context.getString(R.string.no_app_found), Toast.LENGTH_LONG).show();
                }
                break;
            }
            default: {
                // openPrivacy
                Context context = this.context;
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_VIEW);
                // The privacy URL comes from a string resource, so it can differ per build or
                // locale without changing this code.
                String privacyUrl = context.getString(R.string.url_privacy);
                sendIntent.setData(Uri.parse(privacyUrl));

                try {
                    context.startActivity(sendIntent);
                } catch (Exception e) {
                    Toast.makeText(context, context.getString(R.string.no_app_found), Toast.LENGTH_LONG).show();
                }
                break;
            }
        }
        // Every branch ends with break and falls through to this single return.
        return Unit.a;
    }

    // Throws a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased, so the
        // original checked exception propagates unchanged; the method never returns normally.
        throw (T) thrown;
    }
}
