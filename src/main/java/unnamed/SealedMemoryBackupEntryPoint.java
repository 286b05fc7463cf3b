package unnamed;

/** Entry point of the root graph that hands the backup agent its helper. */
public interface SealedMemoryBackupEntryPoint {
    SealedMemoryBackupHelper getBackupHelper();
}
