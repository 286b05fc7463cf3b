/*
 * Reads the ASR enable flag and the security-info flag from a FlagStore and combines them into a
 * PcsAsrConfig when the observable value is computed. The static block declares both flags once,
 * with defaults of false and a prebuilt PackageSecurityInfo. computeValue seeds a holder with
 * defaults, overwrites them with the stored values, checks that both were set, and builds the
 * config.
 */
package unnamed;

public final class PcsAsrFlags extends ObservableValue {
    static final BooleanFlag ENABLE_ASR_FLAG;
    public static final ProtoFlag SECURITY_INFO_FLAG;
    public final FlagStore flagProvider;

    static {
        boolean enableAsrDefault = false;
        ENABLE_ASR_FLAG = new BooleanFlag("PcsAsr__enable_asr", Boolean.valueOf(enableAsrDefault));
        ProtoBuilder builder = (ProtoBuilder) PackageSecurityInfo.DEFAULT_INSTANCE.createBuilder();
        // The builder's instance must be mutable before the lines below write its fields directly,
        // so copyOnWrite runs first when it is not.
        if (!builder.instance.isMutable()) {
            builder.copyOnWrite();
        }

        PackageSecurityInfo securityInfo = (PackageSecurityInfo) builder.instance;
        // Marks the package name as present.
        securityInfo.b |= 1;
        securityInfo.c = "com.google.android.tts";
        // Two digests go into the primary list and two into the secondary list of the default
        // security info.
        builder.addDigest("7ce83c1b71f3d572fed04c8d40c5cb10ff75e6d87d9df6fbd53f0468c2905053");
        builder.addDigest("f0fd6c5b410f25cb25c3b53346c8972fae30f8ee7411df910480ad6b2d60db83");
        builder.addSecondaryDigest("d22cc500299fb22873a01a010de1c82fbe4d061119b94814dd301dab50cb7678");
        builder.addSecondaryDigest("1975b2f17177bc89a5dff31f9e64a6cae281a53dc1d1d59b1d147fe1c82afa00");
        PackageSecurityInfo defaultSecurityInfo = (PackageSecurityInfo) builder.build();
        SECURITY_INFO_FLAG = new ProtoFlag("PcsAsr__srsg_package_security_info", defaultSecurityInfo);
    }

    public PcsAsrFlags(FlagStore flagProvider) {
        this.flagProvider = flagProvider;
    }

    @Override
    protected final Object computeValue() {
        SecurityInfoHolder holder = new SecurityInfoHolder(null, null);
        holder.setActive(false);
        holder.setSecurityInfo(PackageSecurityInfo.DEFAULT_INSTANCE);
        FlagStore store = this.flagProvider;
        holder.setActive(FeatureServiceHelper.extractBoolean(store, ENABLE_ASR_FLAG));
        PackageSecurityInfo securityInfo = (PackageSecurityInfo) FeatureServiceHelper.extractMessage(store, SECURITY_INFO_FLAG);
        holder.setSecurityInfo(securityInfo);
        // Throws unless the holder's state is 1 and its security info is non-null. If both are
        // missing, the message reads "Missing required properties: enableAsr
        // srsgPackageSecurityInfo".
        if (holder.state != 1 || holder.securityInfo == null) {
            StringBuilder missing = new StringBuilder();
            if (holder.state == 0) {
                missing.append(" enableAsr");
            }

            if (holder.securityInfo == null) {
                missing.append(" srsgPackageSecurityInfo");
            }

            StringBuilder message = new StringBuilder("Missing required properties:");
            message.append(missing.toString());
            throw new IllegalStateException(message.toString());
        } else {
            return new PcsAsrConfig(holder.enabled, (PackageSecurityInfo) holder.securityInfo);
        }
    }
}
