/*
 * Checks methods' service names; unlike gRPC, it accepts repeated method names.
 */
package unnamed;

import java.util.List;

/** Stand-in for gRPC's ServiceDescriptor under the obfuscated name ldh: a service's name and methods. */
public class ldh {
    private final String name;
    private final List<MethodDescriptor> methods;

    public ldh(myd builder) {
        for (MethodDescriptor method : builder.methods) {
            if (!builder.name.equals(method.getServiceName())) {
                throw new IllegalArgumentException("Method " + method.getFullMethodName() + " is not in service " + builder.name);
            }
        }
        this.name = builder.name;
        this.methods = List.copyOf(builder.methods);
    }

    public final String getName() {
        return name;
    }

    public final List<MethodDescriptor> getMethods() {
        return methods;
    }
}
