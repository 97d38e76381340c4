/*
 * Checks that ListenerList counts and iterates listeners in insertion order, hands out iterators
 * over a snapshot that reject remove, and survives Java serialization with its listeners in order.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.EventListener;
import java.util.Iterator;

import org.junit.Test;

public class ListenerListTest {

    /**
     * Serializable so the serialization test can write these listeners along with the list.
     */
    static class Named implements EventListener, Serializable {
        final String name;

        Named(String name) {
            this.name = name;
        }
    }

    /**
     * JUnit creates a new test instance per method, so each test gets its own two listeners.
     */
    private final EventListener first = new Named("first");
    private final EventListener second = new Named("second");

    @Test
    public void countsAndIteratesInOrderAdded() {
        ListenerList list = new ListenerList();
        list.addListener(first);
        list.addListener(second);
        assertEquals(2, list.listenerCount());
        Iterator<EventListener> it = list.iterator();
        assertSame(first, it.next());
        assertSame(second, it.next());
        assertFalse(it.hasNext());
    }

    @Test
    public void iteratorKeepsItsSnapshotAndCannotRemove() {
        ListenerList list = new ListenerList();
        list.addListener(first);
        // Taken while the list holds only first, so later changes must not reach it.
        Iterator<EventListener> it = list.iterator();
        list.addListener(second);
        list.removeListener(first);
        // One add and one remove leave a single listener, second.
        assertEquals(1, list.listenerCount());
        assertSame(second, list.iterator().next());
        // The earlier iterator still yields first although it has been removed from the list.
        assertSame(first, it.next());
        try {
            it.remove();
            fail("remove() changed the list through a snapshot");
        } catch (UnsupportedOperationException expected) {
        }
        // The snapshot held one listener, already returned.
        assertFalse(it.hasNext());
    }

    @Test
    public void serializedListHoldsTheSameListeners() throws Exception {
        ListenerList list = new ListenerList();
        list.addListener(first);
        list.addListener(second);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(list);
        }
        ListenerList copy;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // Deserialization builds new listener objects, so they are compared by name below
            // rather than with assertSame.
            copy = (ListenerList) in.readObject();
        }
        assertEquals(2, copy.listenerCount());
        Iterator<EventListener> it = copy.iterator();
        assertEquals("first", ((Named) it.next()).name);
        assertEquals("second", ((Named) it.next()).name);
    }
}
