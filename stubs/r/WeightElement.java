package r;

import app.graphics.layer.ViewSpec;

/** Stand-in (Compose UI renderer): the weight modifier element of rows and columns. */
public final class WeightElement implements S.o_2 {
    public final float weight;

    public WeightElement(float weight) {
        this.weight = weight;
    }

    @Override
    public void b(ViewSpec spec) {
        spec.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WeightElement && ((WeightElement) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight);
    }
}
