/*
 * Keeps the app's shared services and hands them out lazily. The constructor gives each service id
 * from 0 to 26 a once-only provider that holds this component. Nothing is built until a provider's
 * get() is called. viewModel gives out unshared providers, and analyticsTracker keeps one tracker.
 * SwitchingFactory later reads apiServices, sessionManager and connectivityManager back from this
 * component to build workers.
 */
package app.deviceinfo;

import android.content.Context;

import javax.inject.Provider;

import tracking.AnalyticsTracker;

/**
 * The application-wide bindings. Every provider is a DeviceInfoServiceFactory with factoryId 0 and
 * its service id, held once (Single), so each service is built on first use and then shared.
 */
public class DeviceInfoComponent {
    /**
     * Holds the Context given to the constructor; analyticsTracker builds the tracker from its
     * context.
     */
    public final AppModule appModule;
    /**
     * Each Provider field holds the provider for the service id it gets in the constructor. This
     * one gets 0, and the ids rise in field order to 26 for rewardedInterstitialManager, so
     * changing an id changes what the field yields.
     */
    public final Provider addModelDataWorkerFactory;
    public final Provider apiServices;
    public final Provider retrofitProvider;
    public final Provider okHttpClient;
    public final Provider authInterceptor;
    public final Provider loggingInterceptor;
    public final Provider json;
    public final Provider sessionManager;
    public final Provider sharedPreferences;
    public final Provider findProcessorWorkerFactory;
    public final Provider connectivityManager;
    public final Provider updateTokenWorkerFactory;
    public final Provider sensorManager;
    public final Provider consentManager;
    public final Provider firebaseAnalytics;
    public final Provider batteryManager;
    public final Provider adsManager;
    public final Provider networkChecker;
    public final Provider bluetoothManager;
    public final Provider nfcManager;
    public final Provider windowManager;
    public final Provider telephonyManager;
    public final Provider notificationManager;
    public final Provider wifiManager;
    public final Provider subscriptionManager;
    public final Provider activityManager;
    public final Provider rewardedInterstitialManager;
    /**
     * Stays null until the first analyticsTracker call. It is volatile so that a thread reading it
     * outside the lock sees a fully built tracker.
     */
    private volatile AnalyticsTracker tracker;

    public DeviceInfoComponent(Context context) {
        this.appModule = new AppModule(context);
        this.addModelDataWorkerFactory = service(0);
        this.apiServices = service(1);
        this.retrofitProvider = service(2);
        this.okHttpClient = service(3);
        this.authInterceptor = service(4);
        this.loggingInterceptor = service(5);
        this.json = service(6);
        this.sessionManager = service(7);
        this.sharedPreferences = service(8);
        this.findProcessorWorkerFactory = service(9);
        this.connectivityManager = service(10);
        this.updateTokenWorkerFactory = service(11);
        this.sensorManager = service(12);
        this.consentManager = service(13);
        this.firebaseAnalytics = service(14);
        this.batteryManager = service(15);
        this.adsManager = service(16);
        this.networkChecker = service(17);
        this.bluetoothManager = service(18);
        this.nfcManager = service(19);
        this.windowManager = service(20);
        this.telephonyManager = service(21);
        this.notificationManager = service(22);
        this.wifiManager = service(23);
        this.subscriptionManager = service(24);
        this.activityManager = service(25);
        this.rewardedInterstitialManager = service(26);
    }

    /**
     * Each call makes a new Single, so two calls with the same id would give two separate
     * instances. The constructor calls this once per id.
     */
    private Provider service(int serviceId) {
        return new Single(new DeviceInfoServiceFactory(this, serviceId, 0));
    }

    /** A new view model each call, built by the view-model switch (factoryId 1). */
    public final Provider viewModel(int serviceId) {
        // This provider is not wrapped in Single, so every get() goes straight to the factory with
        // factoryId 1. A caller that needs to keep one view model must hold on to the one it got.
        return new DeviceInfoServiceFactory(this, serviceId, 1);
    }

    /** One tracker for the process, logging through Firebase Analytics. */
    public final AnalyticsTracker analyticsTracker() {
        // The first check, without the lock, keeps later calls cheap. The second check, inside the
        // lock, stops two threads that both saw null from each creating a tracker.
        if (this.tracker == null) {
            synchronized (this) {
                if (this.tracker == null) {
                    this.tracker = new AnalyticsTracker(this.appModule.context);
                }
            }
        }
        return this.tracker;
    }

    /** Builds its value on the first get() and returns that same value afterwards. */
    private static final class Single implements Provider {
        private final Provider source;
        private volatile Object instance;

        Single(Provider source) {
            this.source = source;
        }

        @Override
        public Object get() {
            // This uses the same double-checked pattern as analyticsTracker, but it locks on this
            // Single, so first builds of different services do not block each other.
            if (this.instance == null) {
                synchronized (this) {
                    if (this.instance == null) {
                        // If the source returns null, instance stays null and the next get() asks
                        // the source again.
                        this.instance = this.source.get();
                    }
                }
            }
            return this.instance;
        }
    }

    /** Supplies the application context. */
    public static final class AppModule {
        public final Context context;

        public AppModule(Context context) {
            this.context = context;
        }
    }
}
