/*
 * Checks that a queue built with a null comparator polls Integers in natural order: adding 3, 1, 2
 * gives 1, 2, 3.
 */
package hr.cylenix.posblagajna;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.PriorityQueue;
import kotlin.io.path.NewerApiFactory;
import org.junit.Test;

public class NewerApiFactoryTest {

    @Test
    public void nullComparatorOrdersNaturally() {
        PriorityQueue<Integer> queue = NewerApiFactory.newPriorityQueue(null);
        queue.addAll(List.of(3, 1, 2));
        assertEquals(List.of(1, 2, 3), List.of(queue.poll(), queue.poll(), queue.poll()));
    }
}
