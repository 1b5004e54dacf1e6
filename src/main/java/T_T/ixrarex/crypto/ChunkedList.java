package T_T.ixrarex.crypto;

// Append-only storage in linked arrays of five slots: four hold items, the fifth points to the next array
public final class ChunkedList<T>
{
    public final Object[] head = new Object['\05'];
    public Object[] current;
    public int size;

    public ChunkedList()
    {
        current = head;
    }

    public final void add(T fragment)
    {
        // Start a new segment when the current one is full
        int fragmentIndex = size;
        if (fragmentIndex == 4)
        {
            Object[] segment = new Object['\05'];
            current[4] = segment; // Link new segment to current
            current = segment; // Set new segment as active
            fragmentIndex = 0;
        }
        // Store the fragment in the current segment
        current[fragmentIndex] = fragment;
        size = fragmentIndex + 1;
    }
}
