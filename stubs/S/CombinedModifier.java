package S;

import app.graphics.layer.ViewSpec;

import java.util.List;

/** Stand-in (Compose UI renderer): a modifier chain of several elements, made by o_2.c (then). */
public final class CombinedModifier implements o_2 {
    private final List<o_2> elements;

    CombinedModifier(List<o_2> elements) {
        this.elements = elements;
    }

    @Override
    public List<o_2> a() {
        return elements;
    }

    @Override
    public void b(ViewSpec spec) {
        for (o_2 element : elements) {
            element.b(spec);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedModifier && ((CombinedModifier) other).elements.equals(elements);
    }

    @Override
    public int hashCode() {
        return elements.hashCode();
    }
}
