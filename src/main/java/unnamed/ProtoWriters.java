package unnamed;

import java.nio.charset.StandardCharsets;

/** Writes fields in the protobuf wire format. */
public final class ProtoWriters {
    private ProtoWriters() {
    }

    /** Writes text as field 1, length-delimited UTF-8; null writes nothing. */
    public static void writeTo(ProtoOutput output, String text) {
        if (text == null) {
            return;
        }
        byte[] utf8 = text.getBytes(StandardCharsets.UTF_8);
        output.bytes.write((1 << 3) | 2);
        writeVarint(output, utf8.length);
        output.bytes.write(utf8, 0, utf8.length);
    }

    private static void writeVarint(ProtoOutput output, int value) {
        while ((value & ~0x7f) != 0) {
            output.bytes.write((value & 0x7f) | 0x80);
            value >>>= 7;
        }
        output.bytes.write(value);
    }
}
