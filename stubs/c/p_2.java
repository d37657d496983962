package c;

/** Stand-in: enableEdgeToEdge for API 28 (the base sets the cutout mode from API 28 on). */
public class p_2 extends o_2 {
}
