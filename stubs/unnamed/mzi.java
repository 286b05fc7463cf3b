package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for gRPC's ServerServiceDefinition.Builder under the obfuscated name mzi: K() checks
 * that every method of the descriptor got a handler and none other did.
 */
public class mzi {
    private final ldh descriptor;
    private final Map<String, ServerMethodDefinition> methods = new LinkedHashMap<>();

    public mzi(ldh descriptor) {
        this.descriptor = descriptor;
    }

    /** addMethod. */
    public final mzi L(ServerMethodDefinition definition) {
        String name = definition.method.getFullMethodName();
        if (methods.put(name, definition) != null) {
            throw new IllegalStateException("Method by same name already registered: " + name);
        }
        return this;
    }

    /** addMethod, from a method and its handler. */
    public final mzi i(MethodDescriptor method, ldd handler) {
        return L(new ServerMethodDefinition(method, handler));
    }

    public final mzi addMethod(MethodDescriptor method, ldd handler) {
        return i(method, handler);
    }

    public final nbd build() {
        return K();
    }

    /** build. */
    public final nbd K() {
        for (MethodDescriptor method : descriptor.getMethods()) {
            if (!methods.containsKey(method.getFullMethodName())) {
                throw new IllegalStateException("No method bound for descriptor entry " + method.getFullMethodName());
            }
        }
        if (methods.size() != descriptor.getMethods().size()) {
            throw new IllegalStateException("Methods bound that the service descriptor lacks: " + methods.keySet());
        }
        return new nbd(descriptor, new LinkedHashMap<>(methods));
    }
}
