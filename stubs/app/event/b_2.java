// Stand-in for datatransport's ProductData (com.google.android.datatransport.ProductData).
package app.event;

public final class b_2 {
    public final Integer productId;

    public b_2(Integer productId) {
        this.productId = productId;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && java.util.Objects.equals(productId, ((b_2) o).productId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(productId) ^ 1000003;
    }

    @Override
    public String toString() {
        return "ProductData{productId=" + productId + "}";
    }
}
