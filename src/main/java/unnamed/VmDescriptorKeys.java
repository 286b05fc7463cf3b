package unnamed;

import android.system.virtualmachine.VirtualMachineDescriptor;

import java.util.logging.Logger;

/** A collection of reusable {@link lbq} instances for common use cases. */
public final class VmDescriptorKeys {
  /** {@link lbq} key for passing a {@link VirtualMachineDescriptor}. */
  public static final lbq vmDescriptorKey =
      ParcelableHeaders.keyFor("vm-descriptor-bin", VirtualMachineDescriptor.CREATOR);

  /** A {@link kyy} instance to pass the VM Descriptor. */
  public static final kyy vmDescriptorMetadataKey;

  static {
    Logger contextLogger = kzb.c;
    // Uses the same vm-descriptor-bin name as vmDescriptorKey; the -bin suffix marks binary
    // metadata.
    vmDescriptorMetadataKey = new kyy("vm-descriptor-bin");
  }
}
