package ui;

/** Stand-in (Compose UI): Modifier under its other name; S.o_2 is the renderer's, EMPTY its empty one. */
public interface UiModifier extends S.o_2 {
    UiModifier EMPTY = S.l_2.a::b;
}
