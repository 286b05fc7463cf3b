package unnamed;

import java.util.TreeMap;

/** Stands in for the UI toolkit's table of recorded time ranges: a(time) gives the end of the range holding time, or -1. */
public final class TimeRangeTable {
    private final TreeMap<Long, Long> ranges = new TreeMap<>();

    public long a(long time) {
        java.util.Map.Entry<Long, Long> entry = ranges.floorEntry(time);
        return entry != null && entry.getValue() >= time ? entry.getValue() : -1L;
    }

    public void c(long start, long end) {
        ranges.put(start, end);
    }

    public void d() {
        ranges.clear();
    }
}
