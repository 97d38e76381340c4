/*
 * Holds event listeners in a copy-on-write list, so they can be added or removed while another
 * thread iterates without the loop failing.
 */
package app.util;

import java.io.Serializable;
import java.util.EventListener;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public class ListenerList implements Serializable, Iterable<EventListener> {

    private final CopyOnWriteArrayList<EventListener> listeners;

    public ListenerList() {
        listeners = new CopyOnWriteArrayList<>();
    }

    public void addListener(EventListener listener) {
        // Duplicates are kept, so adding a listener twice makes it appear twice.
        listeners.add(listener);
    }

    public void removeListener(EventListener listener) {
        // Only the first matching entry is removed.
        listeners.remove(listener);
    }

    public int listenerCount() {
        return listeners.size();
    }

    @Override
    public Iterator<EventListener> iterator() {
        // Iterates a snapshot, so later changes are not seen, and its remove throws
        // UnsupportedOperationException.
        return listeners.iterator();
    }
}
