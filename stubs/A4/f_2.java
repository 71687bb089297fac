// Stand-in for a merged Runnable of Material's carousel (served by material). Kind 23: the
// carousel's size changed, so its keyline state is worked out again (re-setting the alignment
// refreshes it). Other kinds belong to their own domains' helpers.
package A4;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class f_2 implements Runnable {
    public final int a;
    public final Object b;

    public f_2(int kind, Object target) {
        this.a = kind;
        this.b = target;
    }

    @Override
    public void run() {
        switch (a) {
            case 23: {
                CarouselLayoutManager carousel = (CarouselLayoutManager) b;
                carousel.setCarouselAlignment(carousel.getCarouselAlignment());
                return;
            }
            default:
                throw new IllegalStateException("f_2 kind " + a);
        }
    }
}
