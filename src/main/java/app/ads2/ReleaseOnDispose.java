package app.ads2;

import android.media.MediaPlayer;
import android.os.Vibrator;

/**
 * onDispose of the sound and vibration tests: kind 2 and 3 stop and release the MediaPlayer the
 * holder keeps, kind 4 cancels the Vibrator it keeps.
 */
public final class ReleaseOnDispose implements X.E_2 {
    public final X.W_2 holder;
    public final int kind;

    public ReleaseOnDispose(X.W_2 holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final void a() {
        Object value = this.holder.getValue();
        try {
            if (this.kind == 4) {
                if (value instanceof Vibrator) {
                    ((Vibrator) value).cancel();
                }
            } else if (value instanceof MediaPlayer) {
                MediaPlayer player = (MediaPlayer) value;
                if (player.isPlaying()) {
                    player.stop();
                }
                player.release();
                this.holder.setValue(null);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
