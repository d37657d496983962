package semantics;

/** Stand-in (Compose UI internals): SemanticsProperties. */
public final class SemanticsProperties {
    public static final SemanticsKey isTraversalGroup = new SemanticsKey("IsTraversalGroup");
    public static final SemanticsKey indexForKey = new SemanticsKey("IndexForKey");
    public static final SemanticsKey verticalScrollAxisRange = new SemanticsKey("VerticalScrollAxisRange");
    public static final SemanticsKey horizontalScrollAxisRange = new SemanticsKey("HorizontalScrollAxisRange");
    public static final SemanticsKey collectionInfo = new SemanticsKey("CollectionInfo");

    private SemanticsProperties() {
    }
}
