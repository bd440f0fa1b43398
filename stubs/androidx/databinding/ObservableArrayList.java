// Stand-in for androidx.databinding.ObservableArrayList (the data-binding runtime is not served by a registry).
package androidx.databinding;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Unlike the library's class, this stub doesn't override addAll(int, Collection) or removeRange,
 * so changes made through them reach no callback; the library reports them as inserted and removed
 * ranges.
 */
public class ObservableArrayList<T> extends ArrayList<T> implements ObservableList<T> {
    private static final int CHANGED = 1, INSERTED = 2, REMOVED = 3;
    private transient CallbackRegistry<OnListChangedCallback, ObservableList<T>, int[]> listeners;

    @Override
    public void addOnListChangedCallback(OnListChangedCallback listener) {
        if (listeners == null) {
            listeners = new CallbackRegistry<>(new CallbackRegistry.NotifierCallback<OnListChangedCallback, ObservableList<T>, int[]>() {
                @Override
                @SuppressWarnings("unchecked")
                public void onNotifyCallback(OnListChangedCallback callback, ObservableList<T> sender, int kind, int[] range) {
                    switch (kind) {
                        case CHANGED: callback.onItemRangeChanged(sender, range[0], range[1]); break;
                        case INSERTED: callback.onItemRangeInserted(sender, range[0], range[1]); break;
                        default: callback.onItemRangeRemoved(sender, range[0], range[1]); break;
                    }
                }
            });
        }
        listeners.add(listener);
    }

    @Override
    public void removeOnListChangedCallback(OnListChangedCallback listener) {
        if (listeners != null) listeners.remove(listener);
    }

    private void notify(int kind, int start, int count) {
        if (listeners != null) listeners.notifyCallbacks(this, kind, new int[]{start, count});
    }

    @Override
    public boolean add(T object) {
        super.add(object);
        notify(INSERTED, size() - 1, 1);
        return true;
    }

    @Override
    public void add(int index, T object) {
        super.add(index, object);
        notify(INSERTED, index, 1);
    }

    @Override
    public boolean addAll(Collection<? extends T> collection) {
        int oldSize = size();
        boolean added = super.addAll(collection);
        if (added) notify(INSERTED, oldSize, size() - oldSize);
        return added;
    }

    @Override
    public void clear() {
        int oldSize = size();
        super.clear();
        if (oldSize != 0) notify(REMOVED, 0, oldSize);
    }

    @Override
    public T remove(int index) {
        T val = super.remove(index);
        notify(REMOVED, index, 1);
        return val;
    }

    @Override
    public boolean remove(Object object) {
        int index = indexOf(object);
        if (index < 0) return false;
        remove(index);
        return true;
    }

    @Override
    public T set(int index, T object) {
        T val = super.set(index, object);
        notify(CHANGED, index, 1);
        return val;
    }
}
