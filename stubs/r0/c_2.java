package r0;

import java.util.HashSet;

/**
 * Stand-in (Compose UI): BackwardsCompatNode as a modifier-local consumer: the locals it read
 * and provides; {@code B0} tells the consumer again (updateModifierLocalConsumer).
 */
public class c_2 extends S.n_2 {
    public final R3.c_2 consumer;
    public final HashSet<q0.h_2> readValues = new HashSet<>();
    public final HashSet<q0.h_2> providedValues = new HashSet<>();

    public c_2(R3.c_2 consumer) {
        this.consumer = consumer;
    }

    public void B0() {
        if (y) {
            readValues.clear();
            consumer.k(this);
        }
    }
}
