/*
 * Builds StorageCacheCalculator over an allocator created with 4 and then grows its chain of
 * nodes. It checks a two-byte read across a node boundary and trims whole nodes from the front.
 */
package app.storage;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.android.gms.internal.ads.l1;
import com.google.android.gms.internal.ads.oH;
import com.google.android.gms.internal.ads.sH;

import org.junit.Test;

/** The sample queue methods: nodes take pooled allocations, reads cross nodes, trims return them. */
public class StorageCacheCalculatorTest {
    @Test
    public void reserveReadAndTrim() {
        sH allocator = new sH(4);
        StorageCacheCalculator queue = new StorageCacheCalculator(allocator);
        l1 head = (l1) queue.getLogTag();
        queue.setCacheLimit(65500);
        assertEquals(36, queue.reserveSpace(100));
        // Five nodes with an allocation each: the fifth grows the pool from 4 to 8.
        for (int i = 0; i < 5; i++) {
            queue.reserveSpace(1);
            // Moves on to the next node, so each pass adds one node with one allocation.
            queue.setStorageStatsManager(((l1) queue.getStorageStatsManager()).o);
        }
        assertEquals(5, allocator.b);
        assertEquals(8, allocator.d.length);

        l1 second = (l1) head.o;
        ((oH) head.n).a[65535] = 7;
        ((oH) second.n).a[0] = 8;
        byte[] target = new byte[2];
        // Reading 2 bytes from offset 65535 crosses into the second node, and that node is the one
        // returned.
        assertSame(second, StorageCacheCalculator.Companion.readIntoArray(head, 65535, target, 2));
        assertArrayEquals(new byte[] {7, 8}, target);

        l1 third = (l1) second.o;
        // A negative position trims nothing, so the head stays.
        queue.trimBefore(-1);
        assertSame(head, queue.getLogTag());
        oH firstAllocation = (oH) head.n;
        // Trimming before 131072, two nodes of 65536 bytes each, drops the head and second nodes.
        // The third node becomes what both getters return, and the allocator's count falls from 5
        // to 3.
        queue.trimBefore(2 * 65536);
        assertSame(third, queue.getLogTag());
        assertSame(third, queue.getPackageManager());
        assertNull(head.n);
        assertNull(head.o);
        assertEquals(3, allocator.b);
        assertEquals(2, allocator.c);
        // The head's released allocation is back at slot 0.
        assertSame(firstAllocation, allocator.d[0]);
    }
}
