/*
 * Walks a RingBuffer's size items, starting at head and wrapping modulo capacity.
 */
package unnamed;

public final class RingBufferIterator extends s1 {
    public final RingBuffer ring;
    public int remaining;
    public int index;

    public RingBufferIterator(RingBuffer ring) {
        this.ring = ring;
        this.remaining = ring.size;
        this.index = ring.head;
    }

    @Override
    public final void a() {
        // s becomes 2 once every counted item has been read.
        if (this.remaining == 0) {
            this.s = 2;
            return;
        }
        RingBuffer ring = this.ring;
        Object obj = ring.buffer[this.index];
        this.s = 1;
        L = obj;
        // Example: capacity 4, head 3 and size 2 read slot 3, then slot 0.
        int i = this.index + 1;
        // wraps around at the end of the buffer
        this.index = i % ring.capacity;
        this.remaining--;
    }
}
