package G;

/** Groups pending to be matched while recomposing: a holds their S_2 infos in slot order. */
public final class l0_2 {
    public final java.util.List a;

    public l0_2(java.util.List a) {
        this.a = a;
    }
}
