package app.billing;

import android.view.View;

import e.sk.fenveren.R;

/**
 * View binding of the native ads' top row (layout ad_top_view, included as incAdTopView):
 * icon, headline, advertiser, star rating and the secondary advertiser line.
 */
public final class BillingClientHolder {
    private static final int[] IDS = {R.id.ad_icon, R.id.ad_headline, R.id.ad_advertiser, R.id.ad_stars,
            R.id.ad_advertiser_secondary};
    public final View root;
    public final View iconView;
    public final View headlineView;
    public final View advertiserView;
    public final View ratingBarView;
    public final View secondaryAdvertiserView;

    private BillingClientHolder(View root, View[] views) {
        this.root = root;
        this.iconView = views[0];
        this.headlineView = views[1];
        this.advertiserView = views[2];
        this.ratingBarView = views[3];
        this.secondaryAdvertiserView = views[4];
    }

    /** A missing view throws NullPointerException naming its ID, like the layouts' own lookups. */
    public static BillingClientHolder bind(View root) {
        View[] views = new View[IDS.length];
        for (int i = 0; i < IDS.length; i++) {
            views[i] = U2.C.Z(root, IDS[i]);
            if (views[i] == null) {
                throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(IDS[i])));
            }
        }
        return new BillingClientHolder(root, views);
    }
}
