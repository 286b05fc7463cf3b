/*
 * Writes one attestation evidence file as a DataOutputStream record. The record is the publish
 * time in epoch milliseconds, then the entry count, then each public entry as a UTF key followed
 * by a length-prefixed byte value, and last the length-prefixed endorsements. Any IOException is
 * logged and swallowed, so the caller never sees a failed publish.
 */
package unnamed;

import android.util.Log;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * One publish of FileAttestationPublisher, run on its executor: writes the evidence file
 * files/<publisherName>/<evidenceName>, replacing the last one, with the time of the publish, each
 * entry of the public evidence and the endorsements. The private part is not written out.
 */
final class AttestationPublishTask implements Runnable {
    private final FileAttestationPublisher publisher;
    private final Map publicPublisherOut;
    private final Map privatePublisherOut;
    private final byte[] endorsementsBytes;

    AttestationPublishTask(FileAttestationPublisher publisher, Map publicPublisherOut, Map privatePublisherOut, byte[] endorsementsBytes) {
        this.publisher = publisher;
        this.publicPublisherOut = publicPublisherOut;
        this.privatePublisherOut = privatePublisherOut;
        this.endorsementsBytes = endorsementsBytes;
    }

    @Override
    public final void run() {
        File directory = new File(publisher.context.getFilesDir(), publisher.publisherName);
        // The result of mkdirs is ignored; if the directory cannot be made, opening the file
        // throws and the error is logged below.
        directory.mkdirs();
        File evidence = new File(directory, publisher.evidenceName);
        // FileOutputStream truncates an existing file, so each publish fully replaces the previous
        // evidence.
        try (DataOutputStream out = new DataOutputStream(new FileOutputStream(evidence))) {
            out.writeLong(CardUiHelper.now().toEpochMilli());
            out.writeInt(publicPublisherOut.size());
            for (Object entry : publicPublisherOut.entrySet()) {
                Map.Entry item = (Map.Entry) entry;
                out.writeUTF(String.valueOf(item.getKey()));
                Object value = item.getValue();
                // Byte arrays are written as they are; any other value is written as the UTF-8
                // bytes of String.valueOf, so null becomes "null".
                byte[] bytes = value instanceof byte[] ? (byte[]) value : String.valueOf(value).getBytes(StandardCharsets.UTF_8);
                out.writeInt(bytes.length);
                out.write(bytes);
            }
            // Missing endorsements are written as a zero length with no bytes, which keeps the
            // record layout fixed.
            byte[] endorsements = endorsementsBytes == null ? new byte[0] : endorsementsBytes;
            out.writeInt(endorsements.length);
            out.write(endorsements);
        } catch (IOException e) {
            // A key longer than writeUTF allows also ends here, and the file may be left partly
            // written.
            Log.w("AttestationPublisher", "Failed to write the attestation evidence of " + publisher.publisherName, e);
        }
    }
}
