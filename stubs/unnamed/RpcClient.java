package unnamed;

import java.util.List;

/* Stand-in for the maker's federated-compute RPC client, as the code calls it: dispatch sends the content to the recipient through the given queue. */
public interface RpcClient {
    void dispatch(List queue, String recipient, String content);
}
