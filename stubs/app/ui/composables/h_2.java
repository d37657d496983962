package app.ui.composables;

/** Stand-in (Compose UI renderer): a node setter (a function (node, value)) under its other name; r0.h_2 is the one class. */
public interface h_2 extends R3.e_2 {
}
