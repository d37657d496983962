package n2;

/** Stand-in (AdMob internals): a ping's outcome. */
public enum l_2 {
    SUCCESS
}
