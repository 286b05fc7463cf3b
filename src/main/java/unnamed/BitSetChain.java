/*
 * Stores a bit sequence of any length as a linked list of 64-bit words, where bit i lives in node
 * i/64 at position i%64. Each operation works on its own word when the index is below 64 and
 * otherwise recurses into the next node with the index reduced by 64. Set, get, insert and remove
 * create missing nodes on demand. Insert carries the displaced top bit into the next node, and
 * remove pulls the next node's low bit into bit 63, so the chain shifts as one sequence.
 */
package unnamed;

// A bitset made of chained 64-bit words.
public final class BitSetChain {
  BitSetChain next;
  long bits = 0L;

  private final void ensureNext() {
    if (next == null) {
      next = new BitSetChain();
    }
  }

  /**
   * Counts set bits strictly below bitIndex across the chain; for example bits 0b1011 with
   * bitIndex 2 masks to 0b11 and returns 2.
   */
  final int countBitsBefore(int bitIndex) {
    if (next == null) {
      if (bitIndex < 64) {
        return Long.bitCount(bits & ((1L << bitIndex) - 1));
      }
      return Long.bitCount(bits);
    }
    if (bitIndex < 64) {
      return Long.bitCount(bits & ((1L << bitIndex) - 1));
    }
    return next.countBitsBefore(bitIndex - 64) + Long.bitCount(bits);
  }

  final void clearBit(int bitIndex) {
    if (bitIndex >= 64) {
      if (this.next != null) {
        this.next.clearBit(bitIndex - 64);
      }
      return;
    }
    this.bits &= ~(1L << bitIndex);
  }

  final void insertBit(int bitIndex, boolean value) {
    if (bitIndex >= 64) {
      ensureNext();
      this.next.insertBit(bitIndex - 64, value);
    } else {
      // Bit 63 is read before the shift below pushes it out of the word, so it can be carried into
      // the next node.
      boolean lastBit = (this.bits & 1L << 63) != 0;
      long mask = (1L << bitIndex) - 1;
      // Bits at or above bitIndex move up one place and lower bits stay put; for example 0b101
      // with bitIndex 1 becomes 0b1001 before the new value is written at bit 1.
      this.bits = (this.bits & ~mask) << 1L | this.bits & mask;
      if (value) {
        setBit(bitIndex);
      } else {
        clearBit(bitIndex);
      }

      if (lastBit || this.next != null) {
        ensureNext();
        this.next.insertBit(0, lastBit);
      }
    }
  }

  public final void clearAll() {
    bits = 0;
    if (next != null) {
      next.clearAll();
    }
  }

  public final void setBit(int bitIndex) {
    if (bitIndex >= 64) {
      ensureNext();
      this.next.setBit(bitIndex - 64);
    } else {
      this.bits |= 1L << bitIndex;
    }
  }

  final boolean getBit(int bitIndex) {
    if (bitIndex >= 64) {
      ensureNext();
      return next.getBit(bitIndex - 64);
    }
    return (this.bits & (1L << bitIndex)) != 0;
  }

  final boolean removeBit(int bitIndex) {
    if (bitIndex >= 64) {
      ensureNext();
      return this.next.removeBit(bitIndex - 64);
    } else {
      long mask = 1L << bitIndex;
      boolean value = (this.bits & mask) != 0;
      this.bits &= ~mask;
      // The removed bit was cleared first, so rotating the upper part moves that zero into bit 63,
      // where the next node's low bit may then be set.
      this.bits = (this.bits & (mask - 1)) | Long.rotateRight(this.bits & ~(mask - 1), 1);
      BitSetChain next = this.next;
      if (next != null) {
        if (next.getBit(0)) {
          setBit(63);
        }
        this.next.removeBit(0);
      }
      return value;
    }
  }

  @Override
  public final String toString() {
    if (next == null) {
      return Long.toBinaryString(bits);
    }
    // Higher words print first, separated by "xx"; leading zeros are dropped, so words are not
    // fixed width.
    return next.toString() + "xx" + Long.toBinaryString(bits);
  }
}
