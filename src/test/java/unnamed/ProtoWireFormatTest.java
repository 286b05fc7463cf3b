/*
 * Round-trips hand-built lite messages through toByteArray and parseFrom, checking that nested
 * messages and repeated strings survive. It also parses hand-encoded protobuf bytes into
 * FeedbackRecordMessage, checking nested and repeated fields. An unknown field must be kept, so
 * that re-serialising reproduces the input bytes exactly. writeString appends a one-byte length
 * followed by the UTF-8 bytes.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import org.junit.Test;

/** The app's messages read and write the protobuf wire format through the runtime stand-in. */
public class ProtoWireFormatTest {

    @Test
    public void builtMessageSurvivesWriteAndParse() throws Exception {
        GeneratedMessageLite.Builder itemBuilder = IndexedMessage.DEFAULT_INSTANCE.createBuilder();
        IndexedMessage item = (IndexedMessage) itemBuilder.instance;
        // List fields start out as the default instance's immutable list, so each one is replaced
        // by a mutable copy before items are added.
        item.e = GeneratedMessageLite.mutableCopy(item.e);
        item.e.addAll(Arrays.asList("first", "second"));
        GeneratedMessageLite.Builder listBuilder = ItemList.DEFAULT_INSTANCE.createBuilder();
        ItemList list = (ItemList) listBuilder.instance;
        list.b |= 1;
        list.c = "items";
        list.d = GeneratedMessageLite.mutableCopy(list.d);
        list.d.add(itemBuilder.build());
        GeneratedMessageLite.Builder builder = ComplexMessage.DEFAULT_INSTANCE.createBuilder();
        ComplexMessage message = (ComplexMessage) builder.instance;
        message.c = 7;
        message.d = 3;
        message.b |= 1 | 8;
        message.e = "title";
        message.h = (ItemList) listBuilder.build();
        builder.build();
        GeneratedMessageLite.Builder entryBuilder = FeatureEntry.DEFAULT_INSTANCE.createBuilder();
        FeatureEntry entry = (FeatureEntry) entryBuilder.instance;
        entry.b |= 7;
        entry.c = 2;
        entry.d = true;
        entry.e = "camera";
        entryBuilder.build();

        ComplexMessage parsed = (ComplexMessage) GeneratedMessageLite.parseFrom(ComplexMessage.DEFAULT_INSTANCE, message.toByteArray());
        FeatureEntry parsedEntry = (FeatureEntry) GeneratedMessageLite.parseFrom(FeatureEntry.DEFAULT_INSTANCE, entry.toByteArray());

        assertEquals(message, parsed);
        assertEquals(7, parsed.c);
        assertEquals(3, parsed.d);
        assertEquals("title", parsed.e);
        assertEquals("items", parsed.h.c);
        assertEquals(Arrays.asList("first", "second"), ((IndexedMessage) parsed.h.d.get(0)).e);
        assertEquals(entry, parsedEntry);
        assertEquals(2, parsedEntry.c);
        assertTrue(parsedEntry.d);
        assertEquals("camera", parsedEntry.e);
    }

    @Test
    public void attributionDialogDataParsesHandWrittenBytes() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // 0x0A is field 1, length-delimited, followed by the length-prefixed "Maps" that is read
        // back as b.
        bytes.write(0x0A);
        writeString(bytes, "Maps");
        // 0x12 0x02 is field 2 with two raw bytes, 0x01 and 0x7F, which are read back as the bytes
        // field c.
        bytes.write(new byte[] {0x12, 0x02, 0x01, 0x7F});
        // 0x2A is field 5, length-delimited. Its length 0x0A = 10 covers the nested tag 0x12
        // (field 2), one length byte and the 8 bytes of "Calendar". The next 0x2A 0x07 entry holds
        // 1 + 1 + 5 bytes for "Notes" under nested field 3. Both entries land in the repeated
        // field f in this order.
        bytes.write(new byte[] {0x2A, 0x0A, 0x12});
        writeString(bytes, "Calendar");
        bytes.write(new byte[] {0x2A, 0x07, 0x1A});
        writeString(bytes, "Notes");
        // 0x5A is field 11 with length 4: the nested tag 0x1A, one length byte and the 2 bytes of
        // "ok", which is read back as l.b.
        bytes.write(new byte[] {0x5A, 0x04, 0x1A});
        writeString(bytes, "ok");
        // Field 15 is not in the message; it is kept and written back.
        bytes.write(new byte[] {0x78, (byte) 0xAC, 0x02});
        byte[] data = bytes.toByteArray();

        FeedbackRecordMessage dialogData = (FeedbackRecordMessage) GeneratedMessageLite.parseFrom(FeedbackRecordMessage.DEFAULT_INSTANCE, data);

        assertEquals("Maps", dialogData.b);
        assertArrayEquals(new byte[] {0x01, 0x7F}, dialogData.c.toByteArray());
        assertEquals(2, dialogData.f.size());
        assertEquals("Calendar", ((DeviceConfigMessage) dialogData.f.get(0)).c);
        assertEquals("Notes", ((DeviceConfigMessage) dialogData.f.get(1)).d);
        assertEquals("ok", dialogData.l.b);
        // Byte equality requires the known fields to be written back in the same ascending order
        // (1, 2, 5, 5, 11) with the kept field 15 last.
        assertArrayEquals(data, dialogData.toByteArray());
    }

    private static void writeString(ByteArrayOutputStream out, String value) {
        byte[] utf8 = value.getBytes(StandardCharsets.UTF_8);
        // write(int) keeps only the low 8 bits, so the one-byte length is a valid varint only for
        // strings under 128 UTF-8 bytes.
        out.write(utf8.length);
        out.write(utf8, 0, utf8.length);
    }
}
