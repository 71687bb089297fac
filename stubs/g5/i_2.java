// Stand-in for Crashlytics' app-quality sessions subscriber (CrashlyticsAppQualitySessionsSubscriber).
package g5;

public final class i_2 {
}
