/*
 * Immutable value holding a payload, a priority and optional product data. equals and hashCode
 * cover all three fields, and a null productData counts as equal only to another null.
 */
package app.event;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.event.b_2;
import app.event.d_2;

public final class EventRecord {
    @Nullable
    public final b_2 productData;
    @NonNull
    public final d_2 priority;
    @NonNull
    public final Object payload;

    /**
     * The arguments are stored as given; this constructor does not check the NonNull parameters
     * itself.
     */
    public EventRecord(@NonNull Object payload, @NonNull d_2 priority, @Nullable b_2 productData) {
        this.payload = payload;
        this.priority = priority;
        this.productData = productData;
    }


    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof EventRecord) {
            var that = (EventRecord) o;
            var otherPayload = that.payload;
            var otherPriority = that.priority;
            var otherProductData = that.productData;
            if (payload.equals(otherPayload) && priority.equals(otherPriority)) {
                if (productData == null) {
                    return otherProductData == null;
                } else return productData.equals(otherProductData);
            } else return false;
        } else return false;
    }
    @Override
    public int hashCode() {
        // Each field is XORed in and then multiplied by 1000003. Because of this order, swapping
        // the payload and priority values changes the hash, and a null productData adds 0.
        var h = 1000003 * 1000003;
        h ^= payload.hashCode();
        h *= 1000003;
        h ^= priority.hashCode();
        h *= 1000003;
        var data = productData;
        h ^= ((data == null) ? 0 : data.hashCode());
        h *= 1000003;
        return h;
    }

    @NonNull
    @Override
    public String toString() {
        // The code and eventContext parts of the output are always printed as null.
        return "Event{code=" + null + ", payload=" + payload + ", priority=" + priority + ", productData=" + productData + ", eventContext=" + null + "}";
    }

}
