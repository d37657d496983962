package p0;

/** Stand-in (Compose UI): SubcomposeSlotReusePolicy: {@code a} keeps the slots to retain in slotIds, {@code b} whether two slots can share content. */
public interface b0_2 {
    void a(j.V_2 slotIds);

    boolean b(Object slotId, Object reusableSlotId);
}
