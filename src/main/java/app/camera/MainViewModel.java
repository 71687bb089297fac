/*
 * Holds the network, session, notification and analytics services, and on construction logs a
 * start event, hands an initial-load job and a stats-load job to Z6.y_2.t, then logs a completion
 * event.
 */
package app.camera;

import android.app.Application;
import android.app.NotificationManager;

import androidx.lifecycle.ViewModel;

import analytics.AnalyticsLogger;
import network.NetworkChecker;
import session.SessionManager;
import tracking.AnalyticsTracker;

public final class MainViewModel extends ViewModel {
    public final AnalyticsTracker analytics;
    public final NetworkChecker networkChecker;
    public final NotificationManager notificationManager;
    public final SessionManager sessionManager;

    public MainViewModel(Application application, NetworkChecker networkChecker, SessionManager sessionManager, NotificationManager notificationManager, AnalyticsTracker analytics) {
        N6.j.f("networkChecker", networkChecker);
        N6.j.f("sessionManager", sessionManager);
        N6.j.f("notificationManager", notificationManager);
        this.networkChecker = networkChecker;
        this.sessionManager = sessionManager;
        this.notificationManager = notificationManager;
        this.analytics = analytics;
        AnalyticsLogger.logEvent(analytics, "mainvm_init_started", A6.y_2.x);
        // Both jobs get this view model, so the four fields must already be assigned above; moving
        // these calls earlier would let a job see unset fields.
        Z6.y_2.t(androidx.lifecycle.T_2.i(this), g7.d_2.z, null, new InitialLoadJob(this, null), 2);
        Z6.y_2.t(androidx.lifecycle.T_2.i(this), e7.n_2.a, null, new StatsLoadJob(this, null), 2);
        AnalyticsLogger.logEvent(analytics, "mainvm_init_complete", A6.y_2.x);
    }
}
