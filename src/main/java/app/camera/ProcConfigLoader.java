/*
 * Looks up the device's processor profile in bundled JSON catalogs. k goes through the ids from
 * loadDeviceCatalog in order, maps each one to a raw resource, decodes a non-blank file into a
 * list of DeviceProfile with the model's json converter, and returns the first profile that
 * findMatchingDevice picks. If no catalog yields a match, or any step throws, the result is null.
 * b builds a fresh instance through e and runs k.
 */
package app.camera;

import android.content.res.Resources;

import app.util.LazyProviders;

import e.sk.fenveren.R;
import fenveren.data.models.DeviceProfile;

import java.util.Iterator;
import java.util.List;

public final class ProcConfigLoader extends F6.i_2 implements M6.e_2 {

    public final DeviceInfoViewModel monitor;

    public ProcConfigLoader(DeviceInfoViewModel deviceInfoViewModel, D6.d_2 continuation) {
        super(2, continuation);
        this.monitor = deviceInfoViewModel;
    }

    @Override
    public final Object b(Object obj, Object obj2) {
        return ((ProcConfigLoader) e((D6.d_2) obj2, (Z6.v_2) obj)).k(z6.A_2.a);
    }

    @Override
    public final D6.d_2 e(D6.d_2 continuation, Object obj) {
        return new ProcConfigLoader(this.monitor, continuation);
    }

    @Override
    public final Object k(Object obj) {
        z6.a_2.e(obj);
        DeviceInfoViewModel deviceInfoViewModel = this.monitor;
        try {
            Iterator it = DeviceInfoViewModel.loadDeviceCatalog(deviceInfoViewModel).iterator();
            while (it.hasNext()) {
                int i;
                // each vendor id maps to its bundled processor list
                switch (((Number) it.next()).intValue()) {
                    case 1:
                        i = R.raw.proc_qual;
                        break;
                    case 2:
                        i = R.raw.proc_media;
                        break;
                    case 3:
                        i = R.raw.proc_exy;
                        break;
                    case 4:
                        i = R.raw.proc_kirin;
                        break;
                    case 5:
                        i = R.raw.proc_google;
                        break;
                    case 6:
                        i = R.raw.proc_unisoc;
                        break;
                    default:
                        i = R.raw.proc_spread;
                        break;
                }
                Resources resources = deviceInfoViewModel.app.getResources();
                N6.j.e("getResources(...)", resources);
                String catalogJson = LazyProviders.readRawResource(resources, i);
                // A blank resource is skipped rather than parsed, and the loop moves on to the
                // next id.
                if (!W6.i_2.N0(catalogJson)) {
                    o7.c_2 jsonConverter = deviceInfoViewModel.json;
                    DeviceProfile profile = DeviceInfoViewModel.findMatchingDevice(deviceInfoViewModel, (List) jsonConverter.a(new n7.c_2(DeviceProfile.Companion.serializer(), 0), catalogJson));
                    // A null from findMatchingDevice also moves the loop on to the next id.
                    if (profile != null) {
                        return profile;
                    }
                }
            }
        } catch (Exception unused) {
        }
        return null;
    }
}
