package M0;

/** Stand-in (Compose UI): LayoutDirection. */
public enum l_2 {
    Ltr,
    Rtl
}
