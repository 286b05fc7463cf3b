package unnamed;

import java.util.Map;

/** Stand-in for gRPC's ServerServiceDefinition under the obfuscated name nbd: a service's handlers by full method name. */
public class nbd {
    private final ldh descriptor;
    final Map<String, ServerMethodDefinition> methods;

    nbd(ldh descriptor, Map<String, ServerMethodDefinition> methods) {
        this.descriptor = descriptor;
        this.methods = methods;
    }

    public final ldh getServiceDescriptor() {
        return descriptor;
    }

    /** The handler of a method, by its full name "package.Service/Method", or null. */
    public final ServerMethodDefinition getMethod(String fullMethodName) {
        return methods.get(fullMethodName);
    }
}
