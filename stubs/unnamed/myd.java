package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for gRPC's ServiceDescriptor.Builder under the obfuscated name myd. */
public class myd {
    final String name;
    final List<MethodDescriptor> methods = new ArrayList<>();

    public myd(String name) {
        this.name = name;
    }

    /** addMethod. */
    public final myd a(MethodDescriptor method) {
        methods.add(method);
        return this;
    }

    public final myd addMethod(MethodDescriptor method) {
        return a(method);
    }
}
