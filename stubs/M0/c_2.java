package M0;

/** Stand-in (Compose UI): Density; {@code b} the pixels per dp, {@code f} the font scale. */
public interface c_2 {
    float b();

    float f();
}
