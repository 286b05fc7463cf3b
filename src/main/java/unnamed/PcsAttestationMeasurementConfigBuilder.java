/*
 * Mutable config builder whose setters store a value and record that it was set in bitField0.
 */
package unnamed;

public final class PcsAttestationMeasurementConfigBuilder {
   /**
    * Bit 1 records an explicit setEnableAttestationMeasurement call and bit 2 records
    * setScheduleAttestationJob. The shown setters touch no other bits.
    */
   public byte bitField0;
   public boolean enableAttestationMeasurement;
   public boolean scheduleAttestationJob;
   public boolean enableRandomJitter;
   public long minDelaySeconds;
   public long maxDelaySeconds;
   public long delaySeconds;

   public PcsAttestationMeasurementConfigBuilder() {
   }

   public final void setEnableAttestationMeasurement(boolean enableAttestationMeasurement) {
      this.enableAttestationMeasurement = enableAttestationMeasurement;
      this.bitField0 = (byte)(this.bitField0 | 1);
   }

   public final void setScheduleAttestationJob(boolean scheduleAttestationJob) {
      this.scheduleAttestationJob = scheduleAttestationJob;
      this.bitField0 = (byte)(this.bitField0 | 2);
   }

   /**
    * The array argument is ignored.
    */
   public PcsAttestationMeasurementConfigBuilder(byte[] unused) {
      this();
   }
}
