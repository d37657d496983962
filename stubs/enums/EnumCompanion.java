package enums;

/** The companion object an enum class keeps in a static field; it holds no state. */
public final class EnumCompanion {
}
