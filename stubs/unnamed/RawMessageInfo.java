/*
 * Decodes a generated message's info string and objects array into one record per field, tying
 * each field number to its Java field, wire kind, shape and presence bit, and keeps them by number
 * for parsing. mergeFrom reads wire bytes into a mutable message through those records. writeTo
 * emits each present field in entry order, then the kept unknown bytes. The merge, freeze,
 * equality and hash methods walk the same records.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Part of the stand-in for protobuf's lite runtime: what newMessageInfo returns. It reads a message's
 * info string and objects array, and then parses, writes, merges and compares that message's fields
 * by reflection, in the protobuf wire format.
 *
 * <p>The info string, one char per number: flags, field count, and (when there are fields) the oneof
 * count, has-bit int count, lowest and highest field number, entry count, map, repeated and
 * check-initialized field counts. Then one entry per field: its number, its type, and, for a oneof
 * type, the oneof index, else for a type with bit 0x1000 set, its has-bit index. The objects array
 * gives per oneof its value and case field names, then the has-bit int field names, then per entry
 * in order: the Java field name (not for oneof entries), the element class of a repeated message,
 * the MapEntryLite of a map, the class of a oneof message, and the EnumVerifier of an enum whose
 * type has bit 0x800.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
final class RawMessageInfo {
    // Low byte of an entry's type: a kind below, or LIST + kind, a packed list, MAP, or ONEOF + kind.
    static final int DOUBLE = 0, FLOAT = 1, INT64 = 2, UINT64 = 3, INT32 = 4, FIXED64 = 5, FIXED32 = 6,
            BOOL = 7, STRING = 8, MESSAGE = 9, BYTES = 10, UINT32 = 11, ENUM = 12, SFIXED32 = 13,
            SFIXED64 = 14, SINT32 = 15, SINT64 = 16;
    private static final int LIST = 18, PACKED_LIST = 35, MAP = 50, ONEOF = 51;
    // Kinds of the packed list types 35..48.
    private static final int[] PACKED_KINDS = {DOUBLE, FLOAT, INT64, UINT64, INT32, FIXED64, FIXED32, BOOL,
            UINT32, ENUM, SFIXED32, SFIXED64, SINT32, SINT64};
    private static final int SINGLE = 0, REPEATED = 1, ONE_OF = 2, MAP_FIELD = 3;

    /** One entry of the info string. */
    private static final class FieldInfo {
        int number;
        int kind;
        int shape;
        boolean packed;
        Field field;
        Field presenceField;
        int presenceMask;
        Field caseField;
        Class<?> messageClass;
        EnumVerifier verifier;
        MapEntryLite mapEntry;
    }

    private final FieldInfo[] fields;
    private final Field[] hasBits;
    private final Field[] oneofCases;
    private final Map<Integer, FieldInfo> byNumber = new HashMap<>();

    RawMessageInfo(Class<?> type, String info, Object[] objects) {
        int pos = 1;
        // Each number is taken from one char here; protobuf's runtime reads a char from 0xD800 up
        // as the start of a number spread over several chars, which this stub does not decode.
        int fieldCount = info.charAt(pos++);
        int oneofCount = fieldCount == 0 ? 0 : info.charAt(pos++);
        int hasBitsCount = fieldCount == 0 ? 0 : info.charAt(pos++);
        pos += 2;
        int entries = fieldCount == 0 ? 0 : info.charAt(pos++);
        // The map, repeated and check-initialized counts are skipped, so nothing in this class
        // checks that a message holds its proto2 required fields, as protobuf's runtime does when
        // it builds or parses one.
        pos += 3;
        int next = 0;
        Field[] oneofValues = new Field[oneofCount];
        oneofCases = new Field[oneofCount];
        for (int i = 0; i < oneofCount; i++) {
            oneofValues[i] = field(type, objects[next++]);
            oneofCases[i] = field(type, objects[next++]);
        }
        hasBits = new Field[hasBitsCount];
        for (int i = 0; i < hasBitsCount; i++) {
            hasBits[i] = field(type, objects[next++]);
        }
        fields = new FieldInfo[entries];
        for (int i = 0; i < entries; i++) {
            FieldInfo f = new FieldInfo();
            f.number = info.charAt(pos++);
            int typeChar = info.charAt(pos++);
            int code = typeChar & 0xFF;
            if (code >= ONEOF) {
                int oneof = info.charAt(pos++);
                f.shape = ONE_OF;
                f.kind = code - ONEOF;
                f.field = oneofValues[oneof];
                f.caseField = oneofCases[oneof];
                if (f.kind == MESSAGE) {
                    f.messageClass = (Class<?>) objects[next++];
                }
            } else {
                f.field = field(type, objects[next++]);
                if ((typeChar & 0x1000) != 0) {
                    int bit = info.charAt(pos++);
                    f.presenceField = hasBits[bit / 32];
                    f.presenceMask = 1 << (bit % 32);
                }
                if (code == MAP) {
                    f.shape = MAP_FIELD;
                    f.mapEntry = (MapEntryLite) objects[next++];
                } else if (code >= PACKED_LIST) {
                    f.shape = REPEATED;
                    f.packed = true;
                    f.kind = PACKED_KINDS[code - PACKED_LIST];
                } else if (code >= LIST) {
                    f.shape = REPEATED;
                    f.kind = code - LIST;
                } else {
                    f.kind = code;
                }
                if (f.kind == MESSAGE && f.shape != MAP_FIELD) {
                    f.messageClass = f.shape == SINGLE ? f.field.getType() : (Class<?>) objects[next++];
                }
            }
            if (f.kind == ENUM && (typeChar & 0x800) != 0) {
                f.verifier = (EnumVerifier) objects[next++];
            }
            // Group fields (kind 17) are rejected here, though protobuf's runtime parses and
            // writes them.
            if (f.kind > SINT64 && f.shape != MAP_FIELD) {
                throw new IllegalArgumentException("Unsupported field type " + code + " in " + type.getName());
            }
            fields[i] = f;
            byNumber.put(f.number, f);
        }
    }

    private static Field field(Class<?> type, Object name) {
        try {
            Field field = type.getDeclaredField((String) name);
            field.setAccessible(true);
            return field;
        } catch (NoSuchFieldException e) {
            throw new IllegalArgumentException("No field " + name + " in " + type.getName(), e);
        }
    }

    private static Object get(Field field, Object target) {
        try {
            return field.get(target);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void set(Field field, Object target, Object value) {
        try {
            field.set(target, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static int wireType(int kind) {
        switch (kind) {
            case DOUBLE:
            case FIXED64:
            case SFIXED64:
                return 1;
            case FLOAT:
            case FIXED32:
            case SFIXED32:
                return 5;
            case STRING:
            case MESSAGE:
            case BYTES:
                return 2;
            default:
                return 0;
        }
    }

    private boolean isPresent(FieldInfo f, GeneratedMessageLite message) {
        if (f.shape == ONE_OF) {
            return (int) get(f.caseField, message) == f.number;
        }
        if (f.presenceField != null) {
            return ((int) get(f.presenceField, message) & f.presenceMask) != 0;
        }
        Object value = get(f.field, message);
        if (f.shape == MAP_FIELD) {
            return !((Map<?, ?>) value).isEmpty();
        }
        if (f.shape == REPEATED) {
            return value != null && !((List<?>) value).isEmpty();
        }
        return !isDefault(value);
    }

    private static boolean isDefault(Object value) {
        if (value == null) {
            return true;
        }
        if (value instanceof Boolean) {
            return !(Boolean) value;
        }
        if (value instanceof Float) {
            return Float.floatToRawIntBits((Float) value) == 0;
        }
        if (value instanceof Double) {
            return Double.doubleToRawLongBits((Double) value) == 0;
        }
        if (value instanceof Number) {
            return ((Number) value).longValue() == 0;
        }
        if (value instanceof String) {
            return ((String) value).isEmpty();
        }
        return value instanceof ByteString && ((ByteString) value).isEmpty();
    }

    private static void setPresent(FieldInfo f, GeneratedMessageLite message) {
        if (f.shape == ONE_OF) {
            set(f.caseField, message, f.number);
        } else if (f.presenceField != null) {
            set(f.presenceField, message, (int) get(f.presenceField, message) | f.presenceMask);
        }
    }

    // ---- Parsing ----

    /** Reads the fields in data[offset, limit) into message, merging with what it holds. */
    void mergeFrom(GeneratedMessageLite message, byte[] data, int offset, int limit)
            throws InvalidProtocolBufferException {
        Reader in = new Reader(data, offset, limit);
        ByteArrayOutputStream unknown = null;
        while (in.pos < limit) {
            int start = in.pos;
            int tag = (int) in.readVarint();
            int number = tag >>> 3;
            int wire = tag & 7;
            if (number == 0) {
                throw new InvalidProtocolBufferException("Protocol message contained an invalid tag (zero).");
            }
            int afterTag = in.pos;
            FieldInfo f = byNumber.get(number);
            if (f == null || !readField(message, f, wire, in)) {
                in.pos = afterTag;
                in.skipField(wire);
                if (unknown == null) {
                    unknown = new ByteArrayOutputStream();
                    unknown.write(message.unknownFields, 0, message.unknownFields.length);
                }
                unknown.write(data, start, in.pos - start);
            }
        }
        if (unknown != null) {
            message.unknownFields = unknown.toByteArray();
        }
    }

    /** Reads one value of f; false when the wire type does not fit f or a closed enum lacks the number. */
    private boolean readField(GeneratedMessageLite message, FieldInfo f, int wire, Reader in)
            throws InvalidProtocolBufferException {
        if (f.shape == MAP_FIELD) {
            if (wire != 2) {
                return false;
            }
            int length = in.readLength();
            Object[] entry = readMapEntry(f.mapEntry, in, in.pos + length);
            MapFieldLite map = (MapFieldLite) get(f.field, message);
            if (!map.isMutable()) {
                map = map.mutableCopy();
                set(f.field, message, map);
            }
            map.put(entry[0], entry[1]);
            return true;
        }
        if (f.shape == REPEATED) {
            // Repeated enum values go in without the verifier check here; protobuf's runtime moves
            // values a closed enum lacks into the unknown fields instead.
            ProtobufList<Object> list = mutableList(f, message);
            if (wire == 2 && wireType(f.kind) != 2) {
                int length = in.readLength();
                int end = in.pos + length;
                while (in.pos < end) {
                    list.add(readValue(f.kind, in));
                }
                return true;
            }
            if (wire != wireType(f.kind)) {
                return false;
            }
            list.add(f.kind == MESSAGE ? readMessage(f.messageClass, null, in) : readValue(f.kind, in));
            return true;
        }
        if (wire != wireType(f.kind)) {
            return false;
        }
        Object value;
        if (f.kind == MESSAGE) {
            value = readMessage(f.messageClass, isPresent(f, message) ? get(f.field, message) : null, in);
        } else {
            value = readValue(f.kind, in);
            if (f.verifier != null && !f.verifier.isInRange((Integer) value)) {
                return false;
            }
        }
        set(f.field, message, value);
        setPresent(f, message);
        return true;
    }

    /**
     * What a generated builder's setter or adder does to its mutable message: sets the field named
     * javaField (and its has-bit), or appends value when the field is repeated.
     */
    void setField(GeneratedMessageLite message, String javaField, Object value) {
        // A null value is stored as given here; protobuf's generated setters and adders throw
        // NullPointerException on null.
        for (FieldInfo f : fields) {
            if (f.field != null && f.field.getName().equals(javaField)) {
                if (f.shape == REPEATED) {
                    mutableList(f, message).add(value);
                } else {
                    set(f.field, message, value);
                    setPresent(f, message);
                }
                return;
            }
        }
        throw new IllegalArgumentException("No field " + javaField + " in " + message.getClass().getName());
    }

    private static ProtobufList<Object> mutableList(FieldInfo f, GeneratedMessageLite message) {
        ProtobufList<Object> list = (ProtobufList<Object>) get(f.field, message);
        if (list == null) {
            list = f.field.getType() == IntList.class
                    ? (ProtobufList) GeneratedMessageLite.emptyIntList() : GeneratedMessageLite.emptyProtobufList();
        }
        if (!list.isModifiable()) {
            list = GeneratedMessageLite.mutableCopy(list);
            set(f.field, message, list);
        }
        return list;
    }

    // Nested messages are read with no depth limit here, unlike protobuf, whose parser throws past
    // its recursion limit (100 by default).
    private static GeneratedMessageLite readMessage(Class<?> type, Object existing, Reader in)
            throws InvalidProtocolBufferException {
        int length = in.readLength();
        GeneratedMessageLite message = GeneratedMessageLite.defaultInstanceOf(type).newMutableInstance();
        RawMessageInfo info = message.messageInfo();
        if (existing != null) {
            info.mergeFrom(message, (GeneratedMessageLite) existing);
        }
        info.mergeFrom(message, in.buffer, in.pos, in.pos + length);
        in.pos += length;
        message.makeImmutable();
        return message;
    }

    private static Object readValue(int kind, Reader in) throws InvalidProtocolBufferException {
        switch (kind) {
            case DOUBLE:
                return Double.longBitsToDouble(in.readFixed64());
            case FLOAT:
                return Float.intBitsToFloat(in.readFixed32());
            case INT64:
            case UINT64:
                return in.readVarint();
            case INT32:
            case UINT32:
            case ENUM:
                return (int) in.readVarint();
            case FIXED64:
            case SFIXED64:
                return in.readFixed64();
            case FIXED32:
            case SFIXED32:
                return in.readFixed32();
            case BOOL:
                return in.readVarint() != 0;
            case STRING:
                // Malformed UTF-8 becomes replacement characters here whatever the field's flags;
                // protobuf's runtime throws for fields it must check for valid UTF-8.
                return new String(in.readBytes(), StandardCharsets.UTF_8);
            case BYTES:
                return ByteString.copyFrom(in.readBytes());
            case SINT32: {
                int n = (int) in.readVarint();
                return (n >>> 1) ^ -(n & 1);
            }
            case SINT64: {
                long n = in.readVarint();
                return (n >>> 1) ^ -(n & 1);
            }
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }

    private static Object[] readMapEntry(MapEntryLite entry, Reader in, int end)
            throws InvalidProtocolBufferException {
        Object[] keyAndValue = {entry.defaultKey, entry.defaultValue};
        FieldType[] types = {entry.keyType, entry.valueType};
        while (in.pos < end) {
            int tag = (int) in.readVarint();
            int number = tag >>> 3;
            int kind = number == 1 || number == 2 ? types[number - 1].code : -1;
            if (kind < 0 || (tag & 7) != wireType(kind)) {
                in.skipField(tag & 7);
            } else if (kind == MESSAGE) {
                keyAndValue[number - 1] = readMessage(entry.defaultValue.getClass(), null, in);
            } else {
                keyAndValue[number - 1] = readValue(kind, in);
            }
        }
        return keyAndValue;
    }

    /** Wire-format input over a byte array. */
    private static final class Reader {
        final byte[] buffer;
        int pos;
        final int limit;

        Reader(byte[] buffer, int pos, int limit) {
            this.buffer = buffer;
            this.pos = pos;
            this.limit = limit;
        }

        private static InvalidProtocolBufferException truncated() {
            return new InvalidProtocolBufferException(
                    "While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
        }

        long readVarint() throws InvalidProtocolBufferException {
            long result = 0;
            for (int shift = 0; shift < 64; shift += 7) {
                if (pos >= limit) {
                    throw truncated();
                }
                byte b = buffer[pos++];
                result |= (long) (b & 0x7F) << shift;
                if (b >= 0) {
                    return result;
                }
            }
            throw new InvalidProtocolBufferException("CodedInputStream encountered a malformed varint.");
        }

        int readFixed32() throws InvalidProtocolBufferException {
            if (limit - pos < 4) {
                throw truncated();
            }
            int value = 0;
            for (int i = 3; i >= 0; i--) {
                value = (value << 8) | (buffer[pos + i] & 0xFF);
            }
            pos += 4;
            return value;
        }

        long readFixed64() throws InvalidProtocolBufferException {
            long low = readFixed32() & 0xFFFFFFFFL;
            return low | ((long) readFixed32() << 32);
        }

        int readLength() throws InvalidProtocolBufferException {
            long length = readVarint();
            // A negative length gets the truncation message here; protobuf reports it as a message
            // that claimed a negative size.
            if (length < 0 || length > limit - pos) {
                throw truncated();
            }
            return (int) length;
        }

        byte[] readBytes() throws InvalidProtocolBufferException {
            int length = readLength();
            pos += length;
            return Arrays.copyOfRange(buffer, pos - length, pos);
        }

        void skipField(int wire) throws InvalidProtocolBufferException {
            switch (wire) {
                case 0:
                    readVarint();
                    return;
                case 1:
                    readFixed64();
                    return;
                case 2:
                    // The length is read first: "pos += readLength()" would add it to the position
                    // before the length's own bytes.
                    int length = readLength();
                    pos += length;
                    return;
                case 3:
                    while (true) {
                        int tag = (int) readVarint();
                        // Any end-group tag ends the group here; protobuf also checks that its
                        // field number matches the start-group tag's.
                        if ((tag & 7) == 4) {
                            return;
                        }
                        skipField(tag & 7);
                    }
                case 5:
                    readFixed32();
                    return;
                default:
                    throw new InvalidProtocolBufferException("Protocol message tag had invalid wire type.");
            }
        }
    }

    // ---- Writing ----

    void writeTo(GeneratedMessageLite message, ByteArrayOutputStream out) {
        for (FieldInfo f : fields) {
            Object value = get(f.field, message);
            if (f.shape == MAP_FIELD) {
                for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                    ByteArrayOutputStream entryOut = new ByteArrayOutputStream();
                    writeField(1, f.mapEntry.keyType.code, entry.getKey(), entryOut);
                    writeField(2, f.mapEntry.valueType.code, entry.getValue(), entryOut);
                    writeTag(f.number, 2, out);
                    writeBytes(entryOut.toByteArray(), out);
                }
            } else if (f.shape == REPEATED) {
                List<?> list = (List<?>) value;
                if (list == null || list.isEmpty()) {
                    continue;
                }
                if (f.packed) {
                    ByteArrayOutputStream packed = new ByteArrayOutputStream();
                    for (Object element : list) {
                        writeValue(f.kind, element, packed);
                    }
                    writeTag(f.number, 2, out);
                    writeBytes(packed.toByteArray(), out);
                } else {
                    for (Object element : list) {
                        writeField(f.number, f.kind, element, out);
                    }
                }
            } else if (isPresent(f, message)) {
                writeField(f.number, f.kind, value, out);
            }
        }
        out.write(message.unknownFields, 0, message.unknownFields.length);
    }

    private static void writeField(int number, int kind, Object value, ByteArrayOutputStream out) {
        writeTag(number, wireType(kind), out);
        writeValue(kind, value, out);
    }

    private static void writeTag(int number, int wire, ByteArrayOutputStream out) {
        writeVarint((number << 3) | wire, out);
    }

    private static void writeVarint(long value, ByteArrayOutputStream out) {
        while ((value & ~0x7FL) != 0) {
            out.write((int) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        out.write((int) value);
    }

    private static void writeFixed(long value, int size, ByteArrayOutputStream out) {
        for (int i = 0; i < size; i++) {
            out.write((int) (value >>> (8 * i)));
        }
    }

    private static void writeBytes(byte[] bytes, ByteArrayOutputStream out) {
        writeVarint(bytes.length, out);
        out.write(bytes, 0, bytes.length);
    }

    private static void writeValue(int kind, Object value, ByteArrayOutputStream out) {
        switch (kind) {
            case DOUBLE:
                writeFixed(Double.doubleToRawLongBits((Double) value), 8, out);
                return;
            case FLOAT:
                writeFixed(Float.floatToRawIntBits((Float) value), 4, out);
                return;
            case INT64:
            case UINT64:
                writeVarint((Long) value, out);
                return;
            case INT32:
            case ENUM:
                writeVarint((Integer) value, out);
                return;
            case UINT32:
                writeVarint((Integer) value & 0xFFFFFFFFL, out);
                return;
            case FIXED64:
            case SFIXED64:
                writeFixed((Long) value, 8, out);
                return;
            case FIXED32:
            case SFIXED32:
                writeFixed((Integer) value, 4, out);
                return;
            case BOOL:
                out.write((Boolean) value ? 1 : 0);
                return;
            case STRING:
                writeBytes(((String) value).getBytes(StandardCharsets.UTF_8), out);
                return;
            case BYTES:
                writeBytes(((ByteString) value).toByteArray(), out);
                return;
            case MESSAGE:
                writeBytes(((GeneratedMessageLite) value).toByteArray(), out);
                return;
            case SINT32: {
                int n = (Integer) value;
                writeVarint(((n << 1) ^ (n >> 31)) & 0xFFFFFFFFL, out);
                return;
            }
            case SINT64: {
                long n = (Long) value;
                writeVarint((n << 1) ^ (n >> 63), out);
                return;
            }
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }

    // ---- Merging, freezing and comparing ----

    /** Copies the fields that from holds into to, merging messages and appending to lists and maps. */
    void mergeFrom(GeneratedMessageLite to, GeneratedMessageLite from) {
        for (FieldInfo f : fields) {
            Object value = get(f.field, from);
            if (f.shape == MAP_FIELD) {
                if (!((Map<?, ?>) value).isEmpty()) {
                    MapFieldLite map = ((MapFieldLite) get(f.field, to)).mutableCopy();
                    map.putAll((Map<?, ?>) value);
                    set(f.field, to, map);
                }
            } else if (f.shape == REPEATED) {
                if (value != null && !((List<?>) value).isEmpty()) {
                    mutableList(f, to).addAll((List<?>) value);
                }
            } else if (isPresent(f, from)) {
                if (f.kind == MESSAGE && isPresent(f, to)) {
                    GeneratedMessageLite merged = ((GeneratedMessageLite) value).newMutableInstance();
                    RawMessageInfo info = merged.messageInfo();
                    info.mergeFrom(merged, (GeneratedMessageLite) get(f.field, to));
                    info.mergeFrom(merged, (GeneratedMessageLite) value);
                    merged.makeImmutable();
                    value = merged;
                }
                set(f.field, to, value);
                setPresent(f, to);
            }
        }
        if (from.unknownFields.length > 0) {
            byte[] joined = Arrays.copyOf(to.unknownFields, to.unknownFields.length + from.unknownFields.length);
            System.arraycopy(from.unknownFields, 0, joined, to.unknownFields.length, from.unknownFields.length);
            to.unknownFields = joined;
        }
    }

    void makeImmutable(GeneratedMessageLite message) {
        for (FieldInfo f : fields) {
            Object value = get(f.field, message);
            if (f.shape == MAP_FIELD) {
                ((MapFieldLite) value).makeImmutable();
            } else if (f.shape == REPEATED && value != null) {
                ((ProtobufList<?>) value).makeImmutable();
                if (f.kind == MESSAGE) {
                    for (Object element : (List<?>) value) {
                        ((GeneratedMessageLite) element).makeImmutable();
                    }
                }
            } else if (f.kind == MESSAGE && value != null && isPresent(f, message)) {
                ((GeneratedMessageLite) value).makeImmutable();
            }
        }
    }

    boolean equals(GeneratedMessageLite a, GeneratedMessageLite b) {
        for (Field field : hasBits) {
            if (!get(field, a).equals(get(field, b))) {
                return false;
            }
        }
        for (Field field : oneofCases) {
            if (!get(field, a).equals(get(field, b))) {
                return false;
            }
        }
        for (FieldInfo f : fields) {
            if (f.shape == ONE_OF ? isPresent(f, a) && !Objects.equals(get(f.field, a), get(f.field, b))
                    : !Objects.equals(get(f.field, a), get(f.field, b))) {
                return false;
            }
        }
        return Arrays.equals(a.unknownFields, b.unknownFields);
    }

    int hashCode(GeneratedMessageLite message) {
        int hash = message.getClass().hashCode();
        for (FieldInfo f : fields) {
            if (isPresent(f, message)) {
                hash = 53 * (37 * hash + f.number) + Objects.hashCode(get(f.field, message));
            }
        }
        return 29 * hash + Arrays.hashCode(message.unknownFields);
    }
}
