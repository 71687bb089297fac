/*
 * Coroutine body that checks whether the device reports the android.hardware.uwb system feature.
 * It stores a localized supported or not-supported string as UwbData in the
 * ConnectivityViewModel's device state. ConnectivityViewModel launches it once from its
 * constructor.
 */
package app.camera;

import android.content.Context;
import android.content.pm.PackageManager;

import D6.Continuation;
import F6.SuspendLambda;
import kotlin.jvm.functions.Function2;
import N6.Intrinsics;
import Z6.CoroutineScope;
import c7.StateFlowImpl;
import e.sk.fenveren.R;
import fenveren.data.models.ConnectivityInfo;
import fenveren.data.models.UwbData;
import z6.ResultHelper;
import z6.Unit;

public final class UwbSupportLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ConnectivityViewModel viewModel;

    public UwbSupportLoader(ConnectivityViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Makes a fresh instance for the continuation and runs the body at once; the body never
        // suspends.
        UwbSupportLoader uwbSupportLoader = (UwbSupportLoader) e((Continuation) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        uwbSupportLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation e(Continuation continuation, Object obj) {
        return new UwbSupportLoader(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ConnectivityViewModel connectivityViewModel = this.viewModel;
        ResultHelper.throwOnFailure(obj);
        StateFlowImpl mutableStateFlow = connectivityViewModel.mutableDeviceState;
        UwbData uwbData;
        try {
            PackageManager packageManager = connectivityViewModel.application.getPackageManager();
            Intrinsics.e("getPackageManager(...)", packageManager);
            boolean hasUwb = packageManager.hasSystemFeature("android.hardware.uwb");
            Context context = connectivityViewModel.application;
            String string;
            if (hasUwb) {
                string = context.getString(R.string.str_supported);
            } else {
                string = context.getString(R.string.str_not_supported);
            }
            Intrinsics.checkNotNull(string);
            uwbData = new UwbData(string);
        } catch (Exception e) {
            // Any exception during the check, such as one from the package manager, falls back to
            // the not-supported string.
            String string = connectivityViewModel.application.getString(R.string.str_not_supported);
            Intrinsics.e("getString(...)", string);
            uwbData = new UwbData(string);
        }
        ConnectivityInfo connectivityInfo = (ConnectivityInfo) mutableStateFlow.getValue();
        mutableStateFlow.getClass();
        // By the Kotlin copy$default convention, each set mask bit keeps the existing field. 95 is
        // binary 1011111 with only bit 5 clear, so only the sixth argument, uwbData, replaces a
        // value. The flags, the NFC and USB data and the null slot stay as read.
        mutableStateFlow.updateState(null, ConnectivityInfo.copy$default(connectivityInfo, false, false, false, null, null, uwbData, null, 95));
        return Unit.INSTANCE;
    }
}
