/*
 * Builds a WorkManager worker when asked. create reaches the component through the stored factory,
 * reads the shared services, and picks a worker constructor by id. The API service is fetched
 * before the switch, so even an unknown id causes it to be built before the AssertionError.
 */
package app.deviceinfo;

import android.content.Context;
import android.net.ConnectivityManager;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import api.DeviceInfoApi;
import e.sk.fenveren.workers.AddModelDataWorker;
import e.sk.fenveren.workers.FindProcessorWorker;
import e.sk.fenveren.workers.UpdateTokenWorker;
import session.SessionManager;

/**
 * Builds one worker kind with its dependencies from the component: id 0 AddModelDataWorker,
 * 1 FindProcessorWorker, 2 UpdateTokenWorker. Any other id throws AssertionError carrying it.
 */
public final class SwitchingFactory implements WorkerAssistedFactory<ListenableWorker> {
    public final DeviceInfoServiceFactory factory;
    public final int id;

    public SwitchingFactory(DeviceInfoServiceFactory factory, int id) {
        this.factory = factory;
        this.id = id;
    }

    @Override
    public final ListenableWorker create(Context context, WorkerParameters parameters) {
        DeviceInfoComponent component = this.factory.getComponent();
        // The cast requires apiServices to yield a DeviceInfoApi; any other type throws
        // ClassCastException here for every id.
        DeviceInfoApi api = (DeviceInfoApi) component.apiServices.get();
        switch (this.id) {
            case 0:
                // sessionManager and connectivityManager are fetched only in the cases that use
                // them. Both are Single providers, so every worker gets the same instances.
                return new AddModelDataWorker(context, parameters, api, (SessionManager) component.sessionManager.get());
            case 1:
                return new FindProcessorWorker(context, parameters, api, (SessionManager) component.sessionManager.get(),
                        (ConnectivityManager) component.connectivityManager.get());
            case 2:
                return new UpdateTokenWorker(context, parameters, api);
            default:
                throw new AssertionError(this.id);
        }
    }
}
