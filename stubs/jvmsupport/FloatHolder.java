package jvmsupport;

/** kotlin.jvm.internal.Ref.FloatRef: a float captured and changed by a lambda. */
public final class FloatHolder {
    public float value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
