package unnamed;

import java.util.Map;

/* Stand-in for the work library's Data, under the short name the token cache's scheduler uses. */
public class emm extends WorkData {
    public emm(Map<String, ?> values) {
        super(values);
    }
}
