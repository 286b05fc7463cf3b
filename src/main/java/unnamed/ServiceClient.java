package unnamed;

/** The client the graph binds for the virtual-machine host (ClientDefaults); its users only hold it. */
public interface ServiceClient {
}
