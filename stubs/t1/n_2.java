package t1;

/** Stand-in: DialogNavigator.Destination; {@code u} holds the dialog's properties, {@code v} its content. */
public final class n_2 {
    public final Object u;
    public final R3.f_2 v;

    public n_2(Object properties, R3.f_2 content) {
        this.u = properties;
        this.v = content;
    }
}
