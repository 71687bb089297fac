/*
 * Releases the object held in a shared W_2 state. The kind fixed at construction decides which
 * type the value is cast to and whether the state is cleared afterward.
 */
package app.ads2;

import android.media.MediaPlayer;
import android.os.Vibrator;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.BaseAdView;
import com.google.android.gms.ads.nativead.NativeAd;

import X.E_2;
import X.W_2;

public final class AdDisposer implements E_2 {
    public final int kind;
    public final W_2 adState;

    public AdDisposer(W_2 stateHolder, int i) {
        this.kind = i;
        this.adState = stateHolder;
    }

    // Releases the resource held in the state, depending on kind
    @Override
    public final void a() {
        // The value is cast according to kind, so a value of another type throws
        // ClassCastException. Every branch tolerates a null value.
        switch (this.kind) {
            // Kind 0 destroys the native ad but leaves it in the state, so later reads still
            // return the destroyed object.
            case 0:
                NativeAd nativeAd = (NativeAd) this.adState.getValue();
                if (nativeAd != null) {
                    nativeAd.destroy();
                }
                break;
            case 1:
                BaseAdView baseAdView = (AdView) this.adState.getValue();
                if (baseAdView != null) {
                    baseAdView.destroy();
                }
                // Clearing after destroy means later readers of the state find null rather than a
                // destroyed view.
                this.adState.setValue(null);
                break;
            case 2:
                MediaPlayer mediaPlayer = (MediaPlayer) this.adState.getValue();
                if (mediaPlayer != null) {
                    // Playback is stopped before the player is released. Kinds 2 and 3 behave the
                    // same and both clear the state.
                    mediaPlayer.stop();
                    mediaPlayer.release();
                }
                this.adState.setValue(null);
                break;
            case 3:
                MediaPlayer mediaPlayer2 = (MediaPlayer) this.adState.getValue();
                if (mediaPlayer2 != null) {
                    mediaPlayer2.stop();
                    mediaPlayer2.release();
                }
                this.adState.setValue(null);
                break;
            default:
                // Any other kind treats the value as a Vibrator and only cancels it; the state
                // keeps its value.
                Vibrator vibrator = (Vibrator) this.adState.getValue();
                if (vibrator != null) {
                    vibrator.cancel();
                    break;
                }
                break;
        }
    }
}
