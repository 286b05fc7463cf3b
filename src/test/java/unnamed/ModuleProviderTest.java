package unnamed;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/** A module's lifecycle binding is memoised: one lifecycle per module, however often it is asked for. */
public class ModuleProviderTest {

    @Test
    public void lifecycleIsCreatedOncePerModule() {
        ModuleProvider module = new ModuleProvider((byte[]) null);
        lmy first = module.a();

        assertSame(first, module.a());
        assertNotSame(first, new ModuleProvider((byte[]) null).a());
    }
}
