package app.ui.composables;

/** Stand-in (Compose UI): DelegatingNode under its other name; r0.m_2 is the one class. */
public class m_2 extends r0.m_2 {
}
