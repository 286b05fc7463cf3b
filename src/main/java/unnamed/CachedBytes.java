package unnamed;

import java.lang.ref.WeakReference;

abstract class CachedBytes
extends ByteSource
{
    private static final WeakReference emptyRef = new WeakReference(null);
    private WeakReference cachedBytes;

    public CachedBytes(byte[] bs)
    {
        super(bs);
        cachedBytes = emptyRef;
    }

    // The array is only weakly held and is rebuilt once it has been collected.
    @Override
    public final byte[] getBytes()
    {
        synchronized(this)
        {
            byte[] bs = (byte[])cachedBytes.get();
            if(bs == null)
            {
                bs = createBytes();
                cachedBytes = new WeakReference(bs);
            }
            return bs;
        }
    }
    protected abstract byte[] createBytes();
}
