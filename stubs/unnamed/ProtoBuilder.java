package unnamed;

/**
 * Stand-in for the generated message builders merged into one class: the constructor's arguments only
 * tell apart the message it was made for, and createBuilder fills in the instance it builds.
 */
public final class ProtoBuilder extends GeneratedMessageLite.Builder {
    public ProtoBuilder(Object... unused) {
    }

    /** The app-list flag's AppDescriptor builder: sets the app's SHA-256 digest. */
    public ProtoBuilder setSha256(String sha256) {
        return set("sha256", sha256);
    }

    /** The app-list flag's AppDescriptor builder: sets the digest of the app's signing certificate. */
    public ProtoBuilder setCertSha256(String certSha256) {
        return set("certSha256", certSha256);
    }

    /** The app-list flag's AppList builder: appends the app that descriptor builds. */
    public ProtoBuilder addApp(ProtoBuilder descriptor) {
        return set("apps", descriptor.build());
    }

    /** The package-security-info flag's builder: appends a digest of the package's certificate. */
    public ProtoBuilder addDigest(String digest) {
        return set("d", digest);
    }

    /** The package-security-info flag's builder: appends a secondary digest. */
    public ProtoBuilder addSecondaryDigest(String digest) {
        return set("e", digest);
    }

    private ProtoBuilder set(String javaField, Object value) {
        if (!instance.isMutable()) {
            copyOnWrite();
        }
        instance.messageInfo().setField(instance, javaField, value);
        return this;
    }
}
