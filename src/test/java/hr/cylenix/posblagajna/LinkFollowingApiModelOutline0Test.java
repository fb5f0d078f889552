package hr.cylenix.posblagajna;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.PriorityQueue;
import kotlin.io.path.LinkFollowingApiModelOutline0;
import org.junit.Test;

public class LinkFollowingApiModelOutline0Test {

    @Test
    public void nullComparatorOrdersNaturally() {
        PriorityQueue<Integer> queue = LinkFollowingApiModelOutline0.newPriorityQueue(null);
        queue.addAll(List.of(3, 1, 2));
        assertEquals(List.of(1, 2, 3), List.of(queue.poll(), queue.poll(), queue.poll()));
    }
}
