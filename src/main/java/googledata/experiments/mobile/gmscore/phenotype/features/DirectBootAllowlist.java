/*
 * Builds a fixed set of forty string identifiers once, when the class is first initialized, and
 * exposes it through one public static field. The field is assigned only in the static
 * initializer.
 */
package googledata.experiments.mobile.gmscore.phenotype.features;

import java.util.Set;

import unnamed.ImmutableSetBuilder;
import unnamed.ImmutableSets;

public final class DirectBootAllowlist {
   /**
    * Filled only by the static block below, so it is set before any code outside this class can
    * read it.
    */
   public static final Set allowlist;

   static {
      // The 40 passed in matches the forty entries added here. The entries run in ascending string
      // order, from "cast2class_android" to "wear_watchfaces".
      ImmutableSetBuilder builder = ImmutableSets.newBuilder(40);
      builder.add("cast2class_android");
      // The chain continues on the builder returned by each add, and build turns the collected
      // entries into the set stored in the field.
      allowlist = builder.add("com.google.android.apps.safetyhub").add("com.google.android.apps.safetyhub.uidevice").add("com.google.android.apps.scone").add("com.google.android.apps.stargate").add("com.google.android.apps.wellbeing.device").add("com.google.android.callcore_app.directboot").add("com.google.android.callcoreshared.directboot").add("com.google.android.callingshared.directboot").add("com.google.android.carrier").add("com.google.android.deskclock.device").add("com.google.android.dialer.directboot").add("com.google.android.dialershared.directboot").add("com.google.android.gms").add("com.google.android.gms.clearcut.public").add("com.google.android.gms.gcm").add("com.google.android.gms.httpflags").add("com.google.android.gms.permissions").add("com.google.android.gms.phenotype").add("com.google.android.gms.playlog.uploader").add("com.google.android.gms.security.fmd").add("com.google.android.gms.time.device").add("com.google.android.gms.usagereporting").add("com.google.android.libraries.performance.primes").add("com.google.android.marvin.talkback.directboot").add("com.google.android.nova.tycho.device.ims").add("com.google.android.nova.tycho.device.main").add("com.google.android.nova.tycho.device.persistent").add("com.google.android.tts").add("com.google.android.wearable.deskclock.directboot").add("com.google.process.stable.pds").add("com.google.tiktok.test").add("com.tiktok.test.device_direct_boot").add("demo.android_device_encrypted").add("dialer_wear.directboot").add("p11.watch.sysui").add("tiktok.directboot").add("wear_safety").add("wear_sysui").add("wear_watchfaces").build();
   }
}
