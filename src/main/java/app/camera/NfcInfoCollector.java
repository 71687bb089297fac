/*
 * Reads the NFC adapter into three display strings and merges them, as NfcData, into the
 * connectivity state held by a ConnectivityViewModel. As in the other collectors, b makes a fresh
 * instance through e and runs k once, with no suspension.
 */
package app.camera;

import android.content.Context;
import android.nfc.NfcAdapter;
import android.os.Build;

import e.sk.fenveren.R;
import fenveren.data.models.ConnectivityInfo;
import fenveren.data.models.NfcData;

public final class NfcInfoCollector extends F6.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * View model supplying the nfcManager, the application context used for strings, and the
     * shared statusFlow.
     */
    public final ConnectivityViewModel source;

    public NfcInfoCollector(ConnectivityViewModel source, D6.Continuation continuation) {
        super(2, continuation);
        this.source = source;
    }

    @Override
    public final Object b(Object p0, Object p1) {
        Z6.CoroutineScope coroutine = (Z6.CoroutineScope) p0;
        D6.Continuation continuation = (D6.Continuation) p1;
        return ((NfcInfoCollector) e(continuation, coroutine)).k(z6.Unit.a);
    }

    @Override
    public final D6.Continuation e(D6.Continuation completion, Object source) {
        return new NfcInfoCollector(this.source, completion);
    }

    @Override
    public final Object k(Object p0) {
        z6.ResultKt.e(p0);
        // A null default adapter is taken as no NFC hardware, and then all three fields get the
        // not supported text.
        NfcAdapter defaultAdapter = this.source.nfcManager.getDefaultAdapter();
        Context context = this.source.application;
        NfcData nfcData;
        if (defaultAdapter != null) {
            String state = defaultAdapter.isEnabled() ? context.getString(R.string.on) : context.getString(R.string.off);
            N6.Intrinsics.c(state);
            // Set to the supported text whenever an adapter exists, with no further query.
            String supported = context.getString(R.string.str_supported);
            N6.Intrinsics.e("getString(...)", supported);
            // Secure NFC is queried only from API 29. When it is supported the result is on or
            // off; otherwise, and on any older release, it is not supported. For example, API 30
            // with secure NFC supported but disabled yields off.
            String secureNfc = Build.VERSION.SDK_INT >= 29 ? defaultAdapter.isSecureNfcSupported() ? defaultAdapter.isSecureNfcEnabled() ? context.getString(R.string.on) : context.getString(R.string.off) : context.getString(R.string.str_not_supported) : context.getString(R.string.str_not_supported);
            N6.Intrinsics.c(secureNfc);
            nfcData = new NfcData(state, supported, secureNfc);
        } else {
            String state = context.getString(R.string.str_not_supported);
            N6.Intrinsics.e("getString(...)", state);
            String supported = context.getString(R.string.str_not_supported);
            N6.Intrinsics.e("getString(...)", supported);
            String secureNfc = context.getString(R.string.str_not_supported);
            N6.Intrinsics.e("getString(...)", secureNfc);
            nfcData = new NfcData(state, supported, secureNfc);
        }
        // Under this mask, the false and null arguments leave the Bluetooth flags, Bluetooth data
        // and USB section as they were in the current value.
        c7.StateFlowImpl statusFlow = this.source.statusFlow;
        // Mask 111 replaces only the NFC section of the current state
        ConnectivityInfo connectivityInfo = ConnectivityInfo.copy$default((ConnectivityInfo) statusFlow.getValue(),
                false, false, false, null, nfcData, null, null, 111);
        statusFlow.getClass();
        statusFlow.j(null, connectivityInfo);
        return z6.Unit.a;
    }
}
