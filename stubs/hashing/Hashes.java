package hashing;

/** Stand-in: Guava's Hashing.smear, spreading a hash code's bits for a power-of-two table. */
public final class Hashes {
    public static int smear(int hashCode) {
        return 0x1b873593 * Integer.rotateLeft(hashCode * 0xcc9e2d51, 15);
    }
}
